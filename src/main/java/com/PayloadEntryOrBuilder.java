/*
 * Lets callers read code, payload and length, with presence checks, from message or builder alike.
 */
package com;

/** What PayloadEntry and its builder both answer. */
public interface PayloadEntryOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasCode();

    int getCode();

    boolean hasPayload();

    Payload getPayload();

    boolean hasLength();

    int getLength();
}
