package com;

/** What RecordMode and its builder both answer. */
public interface RecordModeOrBuilder extends com.google.protobuf.MessageOrBuilder {

}
