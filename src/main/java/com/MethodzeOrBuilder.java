package com;

/** What Methodze and its builder share; it adds no members to MessageOrBuilder. */
public interface MethodzeOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
