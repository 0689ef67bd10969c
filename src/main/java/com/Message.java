package com;

/**
 * A message that declares value equality and access to builders.
 */
public interface Message
		extends MessageLite,
			MessageLiteOrBuilder {

	boolean equals(Object other);

	int hashCode();

	String toString();

	Prototype newBuilderForType();

	Prototype toBuilder();

}
