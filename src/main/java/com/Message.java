package com;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A message that declares value equality and access to builders.
 */
public interface Message
		extends MessageLite,
			MessageLiteOrBuilder {

	boolean equals(Object other);

	int hashCode();

	String toString();

	com.google.protobuf.Message.Builder newBuilderForType();

	com.google.protobuf.Message.Builder toBuilder();

}
