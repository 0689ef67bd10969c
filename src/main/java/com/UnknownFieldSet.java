/*
 * Holds fields keyed by field number and serializes them by walking the map. Each Field writes or
 * sizes itself given its key. Sizing and writing walk the same entries, so toByteArray can
 * allocate an exact buffer before writing into it. Builders are made by merging an existing set
 * into a fresh UnknownFieldBuilder.
 */
package com;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/**
 * Set of fields keyed by field number.
 */
public final class UnknownFieldSet {

  /**
   * One shared empty set: equality compares maps, so every empty set equals it.
   */
  private static final UnknownFieldSet DEFAULT_INSTANCE =
      new UnknownFieldSet(Collections.<Integer, Field>emptyMap());

  private Map<Integer, Field> fields;

  private static final String errorMessage = "";
  public static UnknownFieldBuilder newBuilder() {
    return UnknownFieldBuilder.newBuilder();
  }

  public static UnknownFieldBuilder newBuilder(UnknownFieldSet copyFrom) {
    return newBuilder().mergeFrom(copyFrom);
  }

  /** Empty FieldSet. */
  public static UnknownFieldSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private UnknownFieldSet() {
  }

  // Constructed via builder
  private UnknownFieldSet(Map<Integer, Field> fields) {
    this.fields = fields;
  }

  UnknownFieldSet(Map<Integer, Field> fields, Object marker) {
    this(fields);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return (o instanceof UnknownFieldSet)
           && fields.equals(((UnknownFieldSet) o).fields);
  }

  @Override
  public int hashCode() {
    return fields.hashCode();
  }

  /**
   * Returns the stored map itself, so callers see the set's live contents.
   */
  public Map<Integer, Field> getFields() {
    return fields;
  }

  static Map getFields(UnknownFieldSet set) {
    return set.fields;
  }

  public void writeTo(final CodedOutputStream output) throws IOException {
    for (final Map.Entry<Integer, Field> entry : fields.entrySet()) {
      entry.getValue().writeTo(entry.getKey(), output);
    }
  }

  @Override
  public String toString() {
    return TextFormat.printToString(this);
  }

  public byte[] toByteArray() {
    try {
      // The buffer is sized by getSerializedSize first. For example, two fields sizing 3 and 4
      // bytes give 7 bytes, and an empty set gives a zero-length array.
      final byte[] result = new byte[getSerializedSize()];
      final CodedOutputStream output = CodedOutputStream.newInstance(result);
      writeTo(output);
      output.flush();
      return result;
    } catch (final IOException e) {
      throw new RuntimeException(errorMessage, e);
    }
  }

  public int getSerializedSize() {
    int size = 0;
    for (final Map.Entry<Integer, Field> entry : fields.entrySet()) {
      size += entry.getValue().getSerializedSize(entry.getKey());
    }
    return size;
  }

  /**
   * Like writeTo, but each field is written length-delimited. Its size must come from
   * getSerializedSizeAsMessageSet, not getSerializedSize.
   */
  public void writeAsMessageSetTo(final CodedOutputStream output) throws IOException {
    for (final Map.Entry<Integer, Field> entry : fields.entrySet()) {
      entry.getValue().writeLengthDelimitedTo(entry.getKey(), output);
    }
  }

  public int getSerializedSizeAsMessageSet() {
    int size = 0;
    for (final Map.Entry<Integer, Field> entry : fields.entrySet()) {
      size += entry.getValue().getLengthDelimitedSize(entry.getKey());
    }
    return size;
  }

  public boolean isInitialized() {
    return true;
  }

  public UnknownFieldBuilder toBuilder() {
    // Copies this set's fields into a new builder, so edits to the builder leave this set as it
    // is.
    return newBuilder().mergeFrom(this);
  }
}
