package com;

import com.google.protobuf.WireFormat;
import com.google.protobuf.WireFormat.JavaType;

/**
 * T is the implementing type itself, so instances compare only with their own kind.
 */
public interface FieldType<T extends FieldType<T>> extends Comparable<T> {
	int getNumber();
	JavaType getJavaType();
	WireFormat.FieldType getContainingType();

	boolean isRepeated();
	boolean isPacked();

	Methodnh internalMergeFrom(
			final Methodnh to, final Message from);
}
