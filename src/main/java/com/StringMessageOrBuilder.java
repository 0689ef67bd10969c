/*
 * The shared read side of StringMessage and its builder: a presence test and a getter for each
 * field.
 */
package com;

/** What StringMessage and its builder both answer. */
public interface StringMessageOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasTag();

    int getTag();

    boolean hasValue();

    String getValue();
}
