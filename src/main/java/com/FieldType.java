package com;

/**
 * T is the implementing type itself, so instances compare only with their own kind.
 */
public interface FieldType<T extends FieldType<T>> extends Comparable<T> {
	int getNumber();
	JavaType getJavaType();
	WireType getContainingType();

	boolean isRepeated();
	boolean isPacked();

	MessageLiteBuilder internalMergeFrom(
			final MessageLiteBuilder to, final Message from);
}
