/*
 * Presence checks and getters for Range's start and end.
 */
package com;

/** What Range and its builder both answer. */
public interface RangeOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasStart();

    int getStart();

    boolean hasEnd();

    int getEnd();
}
