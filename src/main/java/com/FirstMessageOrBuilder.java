/*
 * Read-only view of three int fields, each paired with a check for whether it was set.
 */
package com;

/** What FirstMessage and its builder both answer. */
public interface FirstMessageOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasFieldA();

    int getFieldA();

    boolean hasFieldB();

    int getFieldB();

    boolean hasFieldC();

    int getFieldC();
}
