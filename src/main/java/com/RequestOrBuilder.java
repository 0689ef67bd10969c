package com;

/** What Request and its builder both answer. */
public interface RequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

}
