package com;

/** What Token and its builder both answer. */
public interface TokenOrBuilder extends com.google.protobuf.MessageOrBuilder {

}
