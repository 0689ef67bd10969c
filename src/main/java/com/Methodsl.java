package com;

/** What Methodze and its builder share; it adds no members to MessageOrBuilder. */
public interface Methodsl extends com.google.protobuf.MessageOrBuilder {
}
