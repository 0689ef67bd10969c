package com.obbera;

class StringPair {

	public final String first, second;

	public StringPair(final String first, final String second) {
		this.first = first;
		this.second = second;
	}
}
