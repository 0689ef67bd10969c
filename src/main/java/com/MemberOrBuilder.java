package com;

/** What Member and its builder both answer. */
public interface MemberOrBuilder extends com.google.protobuf.MessageOrBuilder {

}
