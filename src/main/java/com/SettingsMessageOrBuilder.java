/*
 * Read access to two numbers and a name, each with a has method telling whether it was set.
 */
package com;

/** What SettingsMessage and its builder both answer. */
public interface SettingsMessageOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasValue1();

    int getValue1();

    boolean hasValue2();

    int getValue2();

    boolean hasName();

    String getName();
}
