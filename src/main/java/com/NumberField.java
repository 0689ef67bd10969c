package com;

public class NumberField extends FieldBase {
	public int value;

	public NumberField(int number, int value) {
		super(number);
		this.value = value;
	}

	@Override
	public void writeTo(EntryWriter out) {
		out.writeVarint(number, value);
	}
}
