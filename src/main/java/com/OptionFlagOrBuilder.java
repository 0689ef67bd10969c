/*
 * Gives read access to the three OptionFlag fields: value, name and flag, each with a presence
 * check and a getter.
 */
package com;

/** What OptionFlag and its builder both answer. */
public interface OptionFlagOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasValue();

    int getValue();

    boolean hasName();

    String getName();

    boolean hasFlag();

    boolean getFlag();
}
