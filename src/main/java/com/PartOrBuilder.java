package com;

/** What Part and its builder both answer. */
public interface PartOrBuilder extends com.google.protobuf.MessageOrBuilder {

}
