/*
 * Read access to start, end and step, each with a has method for presence.
 */
package com;

/** What Span and its builder both answer. */
public interface SpanOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasStart();

    int getStart();

    boolean hasEnd();

    int getEnd();

    boolean hasStep();

    int getStep();
}
