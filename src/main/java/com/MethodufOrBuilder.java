package com;

/** What Methoduf and its builder share; it adds no members to MessageOrBuilder. */
public interface MethodufOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
