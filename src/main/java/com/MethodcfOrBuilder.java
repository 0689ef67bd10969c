package com;

/** What Methodcf and its builder share; it adds no members to MessageOrBuilder. */
public interface MethodcfOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
