package com;

/** What Detail and its builder both answer. */
public interface DetailOrBuilder extends com.google.protobuf.MessageOrBuilder {

}
