/*
 * Read side shared by PairEntry and PairEntryBuilder: a has and get pair for each of tag, first
 * and second.
 */
package com;

/** What PairEntry and its builder both answer. */
public interface PairEntryOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasTag();

    int getTag();

    boolean hasFirst();

    int getFirst();

    boolean hasSecond();

    int getSecond();
}
