/*
 * Read-only view shared by ItemSpan and its builder, where each field pairs a presence check with
 * a getter that returns the field's value.
 */
package com;

/** What ItemSpan and its builder both answer. */
public interface ItemSpanOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasStartLine();

    int getStartLine();

    boolean hasStartColumn();

    int getStartColumn();

    boolean hasName();

    String getName();

    boolean hasEndLine();

    int getEndLine();

    boolean hasEndColumn();

    int getEndColumn();

    boolean hasData();

    com.google.protobuf.ByteString getData();
}
