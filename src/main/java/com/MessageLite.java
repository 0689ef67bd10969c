package com;

import java.io.IOException;

/**
 * <p>
 * A {@link MessageLite} represents a protocol buffer message.
 * </p>
 */
public interface MessageLite
		extends Encodable {

	
	void writeTo(OutputSink output) throws IOException;

	/**
	 * Returns the number of bytes required to encode this message.
	 */
	int getSerializedSize();

	byte[] toByteArray();

	// =================================================================
	// Builders

	/** Returns a builder for this message. */
	MessageBuilder getBuilder();

}
