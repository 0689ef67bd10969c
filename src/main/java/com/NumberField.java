/*
 * Field with a fixed number whose public int is written as an unsigned varint under that number.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public class NumberField extends FieldBase {
	public int value;

	public NumberField(int number, int value) {
		super(number);
		this.value = value;
	}

	@Override
	public void writeTo(CodedOutputStream out) throws IOException {
		out.writeUInt32(number, value);
	}
}
