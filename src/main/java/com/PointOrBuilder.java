/*
 * Presence checks and getters for x and y, for message and builder alike.
 */
package com;

/** What Point and its builder both answer. */
public interface PointOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasX();

    int getX();

    boolean hasY();

    int getY();
}
