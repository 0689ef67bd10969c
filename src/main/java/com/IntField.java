package com;

public class IntField extends Field {
	public int value;

	public IntField(int tag, int value) {
		super(tag);
		this.value = value;
	}

	/**
	 * Writes the current public value under the tag given at construction.
	 */
	@Override
	public void writeTo(FieldWriter dst) {
		dst.writeInt(TAG, value);
	}
}
