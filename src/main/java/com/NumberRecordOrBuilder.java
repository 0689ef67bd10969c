package com;

/** What NumberRecord and its builder both answer. */
public interface NumberRecordOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasIntValue();

    int getIntValue();

    boolean hasLongValue();

    long getLongValue();
}
