package com;

import java.io.IOException;

/**
 * <p>
 * A {@link MessageLite} represents a protocol buffer message.
 * </p>
 */
public interface MessageLite
		extends com.google.protobuf.MessageLiteOrBuilder {

	
	void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException;

	/**
	 * Returns the number of bytes required to encode this message.
	 */
	int getSerializedSize();

	byte[] toByteArray();

	// =================================================================
	// Builders

	/** Returns a builder for this message. */
	com.google.protobuf.Message.Builder getBuilder();

}
