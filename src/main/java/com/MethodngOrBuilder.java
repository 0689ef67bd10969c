package com;

/**
 * Adds no members to MessageOrBuilder.
 */
public interface MethodngOrBuilder extends com.google.protobuf.MessageOrBuilder {

}
