package com;

/** What Methodhf and its builder share; it adds no members to MessageOrBuilder. */
public interface Methodie extends com.google.protobuf.MessageOrBuilder {
}
