/*
 * Declares one accessor that returns an int array, tagged with slot index 0.
 */
package com.obbera;

public interface ArrayProvider {
    @Slot(index = 0)
    int[] Methoda();
}
