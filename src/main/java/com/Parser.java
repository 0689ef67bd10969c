/*
 * Turns bytes into one message type: implementers supply parsePartialFrom, and parseFrom wraps a
 * byte array in a CodedInputStream with an empty extension registry, then rejects the result if it
 * lacks required fields.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

/** Parses messages of one type from their bytes. */
public interface Parser<T extends com.google.protobuf.Message> {
    /** The message that the input holds, whether or not its required fields are there. */
    T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException;

    /** The message that the bytes hold; it must have its required fields. */
    default T parseFrom(byte[] data) throws IOException {
        T message = parsePartialFrom(CodedInputStream.newInstance(data), ExtensionRegistryLite.getEmptyRegistry());
        // The check runs only after the whole input is parsed, so missing fields surface as
        // InvalidProtocolBufferException.
        if (!message.isInitialized()) {
            throw new InvalidProtocolBufferException("Message missing required fields.");
        }
        return message;
    }
}
