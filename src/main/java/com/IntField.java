package com;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public class IntField extends FieldBase {
	public int value;

	public IntField(int tag, int value) {
		super(tag);
		this.value = value;
	}

	/**
	 * Writes the current public value under the tag given at construction.
	 */
	@Override
	public void writeTo(CodedOutputStream dst) throws IOException {
		dst.writeInt32(TAG, value);
	}
}
