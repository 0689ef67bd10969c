/*
 * Holds an immutable message with two required integer fields, each paired with a presence bit in
 * bitField0_. A builder fills it through the package-level static setters; then isInitialized
 * checks both presence bits, and getSerializedSize and writeTo encode only the fields whose bits
 * are set, followed by unknown fields. Validity and size are each computed once and cached, so the
 * static setters must all run before either is first queried.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class Options extends BaseMessage
    implements OptionsOrBuilder {
  
  /**
   * Built with the no-init constructor and zeroed in the static block; its bitField0_ stays 0, so
   * it reports neither field as present and its isInitialized returns false.
   */
  private static final Options DEFAULT_INSTANCE = new Options(true);
  static {
    DEFAULT_INSTANCE.initFields();
  }

  // Use Options.newBuilder() to construct.
  private Options(OptionsBuilder builder) {
    super(builder);
  }
  private Options(boolean noInit) {}
  
  public static Options getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public Options getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptor getDescriptor() {
    return Internal.getOptionsDescriptor();
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Internal.getOptionsFieldAccessorTable();
  }

  /**
   * Bit 0x1 marks value1 present and bit 0x2 marks value2; the static value setters leave it
   * untouched, so setBitField0 must be called for the fields to count.
   */
  private int bitField0_;
  // required int32 value1 = 1;
  private int value1_;
  public boolean hasValue1() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getValue1() {
    return value1_;
  }

  // required uint32 value2 = 2;
  private int value2_;
  public boolean hasValue2() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getValue2() {
    return value2_;
  }

  private void initFields() {
    value1_ = 0;
    value2_ = 0;
  }
  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasValue1()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasValue2()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the cached size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, value1_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, value2_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: value1 = 1 gives one tag byte and one varint byte, 2 in total; a negative int32
    // takes 10 value bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, value1_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, value2_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static OptionsBuilder newBuilder() { return OptionsBuilder.create(); }

  @Override
  public OptionsBuilder newBuilderForType() { return newBuilder(); }
  
  public static OptionsBuilder newBuilder(Options prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public OptionsBuilder toBuilder() { return newBuilder(this); }
  
  @Override
  protected OptionsBuilder newBuilderForType(
      BuilderParent parent) {
    return new OptionsBuilder(parent, null);
  }

  public com.google.protobuf.Message.Builder toBuilderForType() {
    return toBuilder();
  }

  // Exposes the inherited flag to the builder.
  static boolean alwaysUseFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  /**
   * Package-level entry for the builder; the marker argument is ignored.
   */
  Options(OptionsBuilder builder, DescriptorAssigner marker) {
    this(builder);
  }

  static int setValue1(Options message, int value) {
    message.value1_ = value;
    return value;
  }

  static int setValue2(Options message, int value) {
    message.value2_ = value;
    return value;
  }

  static int setBitField0(Options message, int value) {
    message.bitField0_ = value;
    return value;
  }
}
