/*
 * Wraps an Item array in a public field and prints it using Arrays.toString.
 */
package com.obbera;

import java.util.Arrays;

public class ItemArray {
	public Item[] items;
	
	public ItemArray(Item[] items) {
		this.items = items;
	}
	
	@Override
	public String toString() {
		return Arrays.toString(items);
	}
}
