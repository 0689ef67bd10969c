/*
 * Read access to a Payload's seven fields, each with a presence check, so callers can treat a
 * message or its builder alike.
 */
package com;

/** What Payload and its builder both answer. */
public interface PayloadOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasCount();

    int getCount();

    boolean hasTotal();

    long getTotal();

    boolean hasLevel();

    int getLevel();

    boolean hasLabel();

    String getLabel();

    boolean hasWeight();

    int getWeight();

    boolean hasRank();

    int getRank();

    boolean hasTag();

    String getTag();
}
