package com;

/**
 * Adds no members to MessageOrBuilder.
 */
public interface Methodu extends com.google.protobuf.MessageOrBuilder {

}
