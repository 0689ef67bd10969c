package com;

/** What Methodgf and its builder share; it adds no members to MessageOrBuilder. */
public interface MethodgfOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
