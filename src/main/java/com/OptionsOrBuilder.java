/*
 * Presence checks and getters for two int fields, value1 and value2.
 */
package com;

/** What Options and its builder both answer. */
public interface OptionsOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasValue1();

    int getValue1();

    boolean hasValue2();

    int getValue2();
}
