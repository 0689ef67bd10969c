/*
 * Lets code read any of the seven LogEntry fields, and whether each is present, the same way from
 * a built message or from a builder.
 */
package com;

/** What LogEntry and its builder both answer. */
public interface LogEntryOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasType();

    int getType();

    boolean hasTimestamp();

    long getTimestamp();

    boolean hasCode();

    int getCode();

    boolean hasTag();

    String getTag();

    boolean hasKind();

    int getKind();

    boolean hasFlags();

    int getFlags();

    boolean hasMessage();

    String getMessage();
}
