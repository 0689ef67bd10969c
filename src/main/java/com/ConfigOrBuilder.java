package com;

/** What Config and its builder both answer. */
public interface ConfigOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasFieldOne();

    int getFieldOne();

    boolean hasFieldTwo();

    int getFieldTwo();
}
