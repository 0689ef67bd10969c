/*
 * Shared read view of Label and its builder: count and name, each with presence.
 */
package com;

/** What Label and its builder both answer. */
public interface LabelOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasCount();

    int getCount();

    boolean hasName();

    String getName();
}
