package com;

/** What Methodzf and its builder share; it adds no members to MessageOrBuilder. */
public interface MethodzfOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
