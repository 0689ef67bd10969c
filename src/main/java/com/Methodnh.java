/*
 * Declares builder-style operations for a lite protobuf message: two methods returning a
 * MessageLite, merging from a CodedInputStream with an extension registry, and parsing a byte
 * array.
 */
package com;

import java.io.IOException;

public interface Methodnh
    extends
  com.google.protobuf.MessageLiteOrBuilder,
  Cloneable {
  com.google.protobuf.MessageLite Methodb();
  com.google.protobuf.MessageLite Methoda();
  Methodnh Methoda(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException;
  Methodnh Methodb(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException;
}
