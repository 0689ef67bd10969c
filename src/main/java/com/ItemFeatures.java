/*
 * Immutable message with five fields and a presence mask in bitField0, filled only through the
 * static setters at the end, which the builder's buildPartial calls before handing the object out.
 * getSerializedSize and writeTo walk the same mask in field order and then append unknown fields.
 * The text field holds either a String or its UTF-8 ByteString and switches between them as each
 * form is asked for. Both isInitialized and the serialized size are computed once and cached.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class ItemFeatures extends BaseMessage
    implements ItemFeaturesOrBuilder {
  private int bitField0;
  private ItemFeatures(ItemFeaturesBuilder builder) {
    super(builder);
  }
  private ItemFeatures(boolean ignore) {}

  private static final ItemFeatures DEFAULT_INSTANCE;
  static {
    // The default instance is built with the do-nothing constructor and never gets a mask, so
    // bitField0 stays 0. Every hasX therefore returns false for it, and so does isInitialized.
    DEFAULT_INSTANCE = new ItemFeatures(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static ItemFeatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public ItemFeatures getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptor getDescriptor() {
    return com.Features
        .getDescriptor();
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.Features
        .getTable();
  }

  private int fieldOne;
  /**
   * @return Whether the fieldOne field is set.
   */
  public boolean hasFieldOne() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  /**
   * @return The fieldOne.
   */
  public int getFieldOne() {
    return fieldOne;
  }

  private int fieldTwo;
  /**
   * @return Whether the fieldTwo field is set.
   */
  public boolean hasFieldTwo() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }
  /**
   * @return The fieldTwo.
   */
  public int getFieldTwo() {
    return fieldTwo;
  }

  /**
   * Holds a String or a ByteString. getText and getTextBytes each cache the form they produce, so
   * code reading this field must handle both types.
   */
  private Object text;
  /**
   * @return Whether the text field is set.
   */
  public boolean hasText() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  /**
   * @return The text.
   */
  public String getText() {
    Object ref = text;
    if (ref instanceof String) {
      return (String) text;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
      // original bytes stay, so re-serializing writes them unchanged rather than the replacement
      // characters in s.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        text = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for text.
   */
  private ByteString getTextBytes() {
    Object ref = text;
    if (ref instanceof String) {
      // The String is encoded once and the bytes are cached, so the size pass and the write pass
      // in writeTo reuse the same ByteString.
      ByteString b = ByteString.copyFromUtf8((String) text);
      text = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private long longOne;
  /**
   * @return Whether the longOne field is set.
   */
  public boolean hasLongOne() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }
  /**
   * @return The longOne.
   */
  public long getLongOne() {
    return longOne;
  }

  private long longTwo;
  /**
   * @return Whether the longTwo field is set.
   */
  public boolean hasLongTwo() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }
  /**
   * @return The longTwo.
   */
  public long getLongTwo() {
    return longTwo;
  }

  private void initFields() {
    fieldOne = 0;
    fieldTwo = 0;
    text = "";
    longOne = 0L;
    longTwo = 0L;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true. The static setters never reset it,
   * so they must all run before the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasFieldOne()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFieldTwo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasText()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLongOne()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLongTwo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize and, through getTextBytes, leaves text stored as bytes before
    // any writing starts.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 1)) {
      output.writeInt32(1, fieldOne);
    }
    if (((bitField0 & 0x00000002) == 2)) {
      output.writeUInt32(2, fieldTwo);
    }
    if (((bitField0 & 0x00000004) == 4)) {
      output.writeBytes(3, getTextBytes());
    }
    if (((bitField0 & 0x00000008) == 8)) {
      // A fixed64 always takes eight bytes plus one tag byte, 9 in all, whatever the value.
      output.writeFixed64(4, longOne);
    }
    if (((bitField0 & 0x00000010) == 16)) {
      output.writeInt64(5, longTwo);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached the same way as memoizedIsInitialized, with -1 for not yet computed. The static setters
   * do not reset it.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 1)) {
      // Worked sizes: fieldOne = -1 costs 11 bytes, one tag byte plus a ten-byte varint, because
      // negative int32 values are sign-extended to 64 bits. Text "abc" costs 5 bytes: a tag byte,
      // a length byte of 3, and three data bytes.
      size += CodedOutputStream
        .computeInt32Size(1, fieldOne);
    }
    if (((bitField0 & 0x00000002) == 2)) {
      size += CodedOutputStream
        .computeUInt32Size(2, fieldTwo);
    }
    if (((bitField0 & 0x00000004) == 4)) {
      size += CodedOutputStream.computeBytesSize(3, getTextBytes());
    }
    if (((bitField0 & 0x00000008) == 8)) {
      size += CodedOutputStream
        .computeFixed64Size(4, longOne);
    }
    if (((bitField0 & 0x00000010) == 16)) {
      size += CodedOutputStream
        .computeInt64Size(5, longTwo);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static ItemFeaturesBuilder newBuilder() {
    return ItemFeaturesBuilder.create();
  }

  @Override
  public ItemFeaturesBuilder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Only the fields whose presence bit is set in the prototype are copied, along with its unknown
   * fields.
   */
  public static ItemFeaturesBuilder newBuilder(ItemFeatures prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public ItemFeaturesBuilder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected ItemFeaturesBuilder newBuilderForType(
      BuilderParent parent) {
    return new ItemFeaturesBuilder(parent, null);
  }

  public com.google.protobuf.Message.Builder toMessageBuilder() {
    return toBuilder();
  }

  private static final long serialVersionUID = 0L;

  /**
   * The builder's buildPartial calls this overload and passes null as the second argument.
   */
  ItemFeatures(ItemFeaturesBuilder builder, DescriptorAssigner marker) {
    this(builder);
  }

  static int setFieldOne(ItemFeatures message, int value) {
    message.fieldOne = value;
    return value;
  }

  static int setFieldTwo(ItemFeatures message, int value) {
    message.fieldTwo = value;
    return value;
  }

  static Object setText(ItemFeatures message, Object value) {
    message.text = value;
    return value;
  }

  static long setLongOne(ItemFeatures message, long value) {
    message.longOne = value;
    return value;
  }

  static long setLongTwo(ItemFeatures message, long value) {
    message.longTwo = value;
    return value;
  }

  /**
   * buildPartial calls this last, after all the values, so the presence mask always matches the
   * copied values.
   */
  static int setBitField0(ItemFeatures message, int value) {
    message.bitField0 = value;
    return value;
  }
}
