package com;

/** What Methodhf and its builder share; it adds no members to MessageOrBuilder. */
public interface MethodhfOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
