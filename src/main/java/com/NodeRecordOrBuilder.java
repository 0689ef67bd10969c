package com;

/** What NodeRecord and its builder both answer. */
public interface NodeRecordOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasExtras();

    int getExtras();

    boolean hasId();

    int getId();

    boolean hasName();

    String getName();

    boolean hasSize();

    int getSize();

    boolean hasFlags();

    int getFlags();

    boolean hasData();

    com.google.protobuf.ByteString getData();
}
