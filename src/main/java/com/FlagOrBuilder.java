/*
 * Read-only view of Flag's name and flag, each with a presence check.
 */
package com;

/** What Flag and its builder both answer. */
public interface FlagOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasName();

    String getName();

    boolean hasFlag();

    boolean getFlag();
}
