/*
 * Declares presence checks and getters for the extras and value fields.
 */
package com;

/** What CountValue and its builder both answer. */
public interface CountValueOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasExtras();

    int getExtras();

    boolean hasValue();

    int getValue();
}
