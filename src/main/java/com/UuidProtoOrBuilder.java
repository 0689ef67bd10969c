/*
 * Reads the string value, with hasValue telling whether it was set.
 */
package com;

/** What UuidProto and its builder both answer. */
public interface UuidProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasValue();

    String getValue();
}
