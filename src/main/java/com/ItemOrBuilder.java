/*
 * Read access to an id, a name and a count, each with a presence check.
 */
package com;

/** What Item and its builder both answer. */
public interface ItemOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasId();

    int getId();

    boolean hasName();

    String getName();

    boolean hasCount();

    int getCount();
}
