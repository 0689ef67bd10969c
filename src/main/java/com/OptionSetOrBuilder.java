/*
 * Gives read access to the five OptionSet fields, each with a presence check and a typed getter:
 * two ints, a string and two longs.
 */
package com;

/** What OptionSet and its builder both answer. */
public interface OptionSetOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasIntOne();

    int getIntOne();

    boolean hasIntTwo();

    int getIntTwo();

    boolean hasStringThree();

    String getStringThree();

    boolean hasLongOne();

    long getLongOne();

    boolean hasLongTwo();

    long getLongTwo();
}
