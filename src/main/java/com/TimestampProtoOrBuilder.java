/*
 * Reads two long fields, seconds and millis, each paired with a presence check.
 */
package com;

/** What TimestampProto and its builder both answer. */
public interface TimestampProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasSeconds();

    long getSeconds();

    boolean hasMillis();

    long getMillis();
}
