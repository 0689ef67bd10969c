/*
 * Read-only view shared by a protobuf message and its builder, typed by the message class: default
 * instance, descriptor, per-field access through FieldDescriptor, and unknown fields kept from
 * parsing.
 */
package com;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.util.Map;

public interface MessageOrBuilder<MessageType extends com.google.protobuf.Message> extends MessageLiteOrBuilder {
  MessageType getDefaultInstanceForType();
  Descriptor getDescriptorForType();
  Map<FieldDescriptor, Object> getAllFields();
  boolean hasField(final FieldDescriptor field);
  Object getField(final FieldDescriptor field);
  UnknownFieldSet getUnknownFields();
}
