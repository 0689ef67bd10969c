/*
 * Holds a protocol buffer message with a signed id, a string name and an unsigned count, each
 * marked present by its own bit in bitField. A shared default instance with zeroed fields is built
 * once at class load. Other instances come from an ItemBuilder or from the package-level static
 * setters, which assign fields and the mask directly. isInitialized and getSerializedSize cache
 * their answers in fields, and writeTo computes the size first, then writes fields guarded by
 * presence bits, then unknown fields.
 */
package com;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;
import java.io.ObjectStreamException;

public final class Item extends BaseMessage implements ItemOrBuilder {

  private Item(final ItemBuilder builder) {
    super(builder);
  }

  /**
   * Bypasses the builder so the static default instance can exist before initFields fills in its
   * fields.
   */
  private Item(final boolean noInit) {
  }

  private static final Item DEFAULT_INSTANCE = new Item(true);

  static {
    // Runs after construction so the default instance reports id 0, an empty name and count 0
    // rather than a null name.
    DEFAULT_INSTANCE.initFields();
  }

  public static Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Item getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptor getDescriptor() {
    return Internal.getItemDescriptor();
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Internal.getItemFieldAccessor();
  }

  /**
   * Bit 0x1 marks id, 0x2 name and 0x4 count as present; the getters return the stored value
   * whether or not the bit is set.
   */
  private int bitField;
  private int id;

  public boolean hasId() { return (bitField & 0x00000001) == 0x00000001; }

  public int getId() {
    return id;
  }

  /**
   * Holds either a String or a UTF-8 ByteString; getName and getNameBytes convert between the two
   * and store the converted form for reuse.
   */
  private Object name;

  public boolean hasName() {
    final int bit = bitField & 0x00000002;
    if (Internal.ENABLED) {
      return (bit & 1) != 0;
    }
    return bit == 0x00000002;
  }

  public String getName() {
    final Object ref = name;
    if (!Internal.ENABLED && ref instanceof String) {
      return (String) ref;
    }
    // Decoding yields a String every time, but it replaces the bytes only when they are valid
    // UTF-8, so malformed bytes are decoded again on each call and kept intact for writing.
    final ByteString bs = (ByteString) ref;
    final String s = bs.toStringUtf8();
    if (com.google.protobuf.Internal.isValidUtf8(bs)) {
      name = s;
    }
    return s;
  }

  private ByteString getNameBytes() {
    final Object ref = name;
    if (Internal.ENABLED) {
      return (ByteString) ref;
    }
    // A String name is encoded once and the bytes replace it, so later size and write calls reuse
    // them.
    if (ref instanceof String) {
      final ByteString b =
          ByteString.copyFromUtf8((String) ref);
      name = b;

      return b;
    }
    return (ByteString) ref;
  }

  private int count;

  public boolean hasCount() {
    final int bit = bitField & 0x00000004;
    if (Internal.ENABLED) {
      return (bit & 1) != 0;
    }
    return bit == 0x00000004;
  }

  public int getCount() {
    return count;
  }

  private void initFields() {
    id = 0;
    name = "";
    count = 0;
  }
  /**
   * -1 until first computed, then 0 if any field is missing, or 1 if all three are present.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (Internal.ENABLED) {
      return (isInitialized & 1) != 0;
    }
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // All three fields are required; the first absent one caches 0 so later calls return false
    // without checking again.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream output)
                      throws IOException {
    // Computing the size first caches it and, through getNameBytes, turns a String name into bytes
    // before writing.
    getSerializedSize();
    if (Internal.ENABLED) {
      // With the flag set, the first presence bit guards the last field.
      if ((bitField & 0x00000001) == 0x00000001) {
        output.writeUInt32(3, count);
      }
    } else {
      if ((bitField & 0x00000001) == 0x00000001) {
        // Fields go out in tag order 1, 2, 3, with id as signed int32 and count as unsigned
        // varint.
        output.writeInt32(1, id);
      }
      if ((bitField & 0x00000002) == 0x00000002) {
        output.writeBytes(2, getNameBytes());
      }
      if ((bitField & 0x00000004) == 0x00000004) {
        output.writeUInt32(3, count);
      }
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed; once set, later calls return it unchanged.
   */
  private int memoizedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (Internal.ENABLED) {
      size = size - 1;
      memoizedSize = size;
      return size;
    }
    if (size != -1) return size;

    size = 0;
    if ((bitField & 0x00000001) == 0x00000001) {
      // Example: id 5 costs one tag byte and one value byte, 2 bytes; a negative id takes ten
      // value bytes under int32 encoding.
      size += CodedOutputStream.computeInt32Size(1, id);
    }
    if ((bitField & 0x00000002) == 0x00000002) {
      // Example: name "ab" adds one tag byte, one length byte and two data bytes, 4 bytes in all.
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    if ((bitField & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeUInt32Size(3, count);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static ItemBuilder newBuilder() { return ItemBuilder.create(); }
  @Override
  public ItemBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's fields into it.
   */
  public static ItemBuilder newBuilder(final Item prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ItemBuilder toBuilder() { return newBuilder(this); }

  @Override
  protected ItemBuilder newBuilderForType(
      final BuilderParent parent) {
    final ItemBuilder builder = new ItemBuilder(parent, null);
    return builder;
  }

  public com.google.protobuf.Message.Builder toMessageBuilder() {
    return toBuilder();
  }

  static boolean useFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  Item(final ItemBuilder builder, final DescriptorAssigner access) {
    this(builder);
  }

  /**
   * These setters store the value and return it but never touch bitField, so presence has to be
   * marked through setBitField.
   */
  static int setId(final Item item, final int value) {
    item.id = value;
    return value;
  }

  static Object setName(final Item item, final Object value) {
    item.name = value;
    return value;
  }

  static int setCount(final Item item, final int value) {
    item.count = value;
    return value;
  }

  /**
   * Replaces the whole mask; 0x7 marks id, name and count all present.
   */
  static int setBitField(final Item item, final int value) {
    item.bitField = value;
    return value;
  }

}
