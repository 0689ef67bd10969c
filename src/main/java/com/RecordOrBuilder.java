/*
 * Presence checks and getters for a string field and a boolean field.
 */
package com;

/** What Record and its builder both answer. */
public interface RecordOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasFirst();

    String getFirst();

    boolean hasSecond();

    boolean getSecond();
}
