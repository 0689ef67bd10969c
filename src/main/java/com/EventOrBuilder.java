/*
 * Declares the read side that Event and its builder share: two values and their presence checks.
 */
package com;

/** What Event and its builder both answer. */
public interface EventOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasFirst();

    int getFirst();

    boolean hasSecond();

    long getSecond();
}
