/*
 * Read side shared by Pair and its builder: presence and value for first and second.
 */
package com;

/** What Pair and its builder both answer. */
public interface PairOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasFirst();

    int getFirst();

    boolean hasSecond();

    int getSecond();
}
