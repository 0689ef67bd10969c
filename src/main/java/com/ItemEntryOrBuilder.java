/*
 * Read-only view shared by ItemEntry and ItemEntryBuilder: each hasX reports whether field X is
 * present, and getX returns its stored value.
 */
package com;

/** What ItemEntry and its builder both answer. */
public interface ItemEntryOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasId();

    int getId();

    boolean hasTimestamp();

    long getTimestamp();

    boolean hasFlags();

    int getFlags();

    boolean hasName();

    String getName();

    boolean hasCount();

    int getCount();

    boolean hasSize();

    int getSize();

    boolean hasLabel();

    String getLabel();
}
