package com;

/** What Methodcg and its builder share; it adds no members to MessageOrBuilder. */
public interface MethodcgOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
