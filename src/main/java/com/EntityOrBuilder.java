/*
 * Declares the read side that Entity and EntityBuilder share: presence checks and values.
 */
package com;

/** What Entity and its builder both answer. */
public interface EntityOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasId();

    int getId();

    boolean hasName();

    String getName();
}
