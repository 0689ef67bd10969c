package com;

import java.util.Map;

/**
 * Read-only accessors shared by messages and their builders.
 */
public interface MessageOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * Returns the default instance of this type.
   */
  MessageType getDefaultInstanceForType();

  /**
   * Returns the descriptor of this message's type.
   */
  Descriptor getDescriptorForType();

  /**
   * Returns the fields of this message keyed by their descriptors.
   */
  Map<FieldDescriptor, Object> getAllFields();

  /**
   * Returns true if the given field is set.
   */
  boolean hasField(final FieldDescriptor field);

  /**
   * Returns the value of the given field.
   */
  Object getField(final FieldDescriptor field);

  /**
   * Returns the unknown fields of this message.
   */
  UnknownFieldSet getUnknownFields();
}
