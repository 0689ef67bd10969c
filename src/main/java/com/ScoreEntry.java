/*
 * Holds a message of three required fields, an int, a zigzag-encoded int and a bool, each paired
 * with a presence bit that decides whether the field is checked and written. ScoreEntryBuilder
 * creates instances, fills them through the package-level static setters and then installs the
 * presence mask, while readers use the has/get pairs. isInitialized and getSerializedSize each
 * compute once and cache, so every setter call must come before either is first called, or the
 * cached answer goes stale.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class ScoreEntry extends
    BaseMessage implements
    ScoreEntryOrBuilder {
  // Use ScoreEntry.newBuilder() to construct.
  private ScoreEntry(ScoreEntryBuilder builder) {
    super(builder);
  }
  /**
   * Used solely for the default instance; its argument has no effect.
   */
  private ScoreEntry(boolean noInit) {}
  
  private static final ScoreEntry DEFAULT_INSTANCE;
  static {
    // Built without a builder, so no presence bits are set and the default instance reports itself
    // uninitialized.
    DEFAULT_INSTANCE = new ScoreEntry(true);
    // Zero values make every getter on the default instance return 0 or false.
    DEFAULT_INSTANCE.initFields();
  }
  
  public static ScoreEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public ScoreEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  public static final Descriptor
      getDescriptor() {
    return EntryProto.getEntryDescriptor();
  }
  
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EntryProto.getEntryFieldAccessorTable();
  }
  
  /**
   * Presence bits: 0x1 number, 0x2 score, 0x4 flag. A field is serialized only when its bit is
   * set.
   */
  private int bitField0_;
  // field 1
  private int number_;
  /**
   * Bit 0x1 of the mask, which is set only when the builder installs it through setBitField.
   */
  public boolean hasNumber() {
    try {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    } catch (InvalidProtoException e) {
      throw e;
    }
  }
  /**
   * Returns the stored value whether or not the bit is set, so an absent field reads as 0; call
   * hasNumber to tell absence from an explicit zero.
   */
  public int getNumber() {
    return number_;
  }
  
  // field 2
  private int score_;
  public boolean hasScore() {
    try {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    } catch (InvalidProtoException e) {
      throw e;
    }
  }
  public int getScore() {
    return score_;
  }
  
  // field 3
  private boolean flag_;
  public boolean hasFlag() {
    try {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    } catch (InvalidProtoException e) {
      throw e;
    }
  }
  public boolean getFlag() {
    return flag_;
  }
  
  private void initFields() {
    number_ = 0;
    score_ = 0;
    flag_ = false;
  }
  /**
   * Tri-state cache: -1 unknown, 0 not initialized, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    try {
      try {
        if (memoizedIsInitialized != -1) {
          return memoizedIsInitialized == 1;
        }
        
        // All three fields are required, so a missing presence bit for any of them makes the
        // message uninitialized.
        if (!hasNumber()) {
          // A cached 0 makes later calls return false without rechecking, even if setters change
          // the fields afterwards.
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasScore()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasFlag()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      } catch (InvalidProtoException e) {
        throw e;
      }
    } catch (InvalidProtoException e) {
      throw e;
    }
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size before any bytes are written, so later size lookups reuse
    // the memoized value.
    getSerializedSize();
    try {
      // number is plain int32, so a negative value is sign-extended and costs ten bytes plus the
      // tag.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, number_);
      }
      try {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Score uses zigzag sint32 encoding so small negative values stay short: -1 encodes as 1
          // and takes one byte, where int32 would spend ten bytes.
          output.writeSInt32(2, score_);
        }
        try {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, flag_);
          }
          // Unknown fields follow the known ones, so they are kept on a round trip.
          getUnknownFields().writeTo(output);
        } catch (IOException e) {
          throw e;
        }
      } catch (IOException e) {
        throw e;
      }
    } catch (IOException e) {
      throw e;
    }
  }
  
  /**
   * -1 means not yet computed; after the first call, the stored size is returned unchanged.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    try {
      int size = memoizedSerializedSize;
      try {
        // A cached size is returned even if the setters ran after it was stored.
        if (size != -1) return size;
        
        size = 0;
        try {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeInt32Size(1, number_);
          }
          try {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              // Each size term must match the encoding in writeTo (sint32 here), or the computed
              // length disagrees with the bytes actually written.
              size += CodedOutputStream
                .computeSInt32Size(2, score_);
            }
            try {
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                  .computeBoolSize(3, flag_);
              }
              // Worked example: number 5, score -1 and flag true, all set, with no unknown fields,
              // give 2 + 2 + 2 = 6 bytes, one tag byte and one value byte each.
              size += getUnknownFields().getSerializedSize();
              memoizedSerializedSize = size;
              return size;
            } catch (InvalidProtoException e) {
              throw e;
            }
          } catch (InvalidProtoException e) {
            throw e;
          }
        } catch (InvalidProtoException e) {
          throw e;
        }
      } catch (InvalidProtoException e) {
        throw e;
      }
    } catch (InvalidProtoException e) {
      throw e;
    }
  }
  
  /**
   * Fixed at 0 for the Java serialization compatibility check.
   */
  private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization writes whatever the superclass returns here in place of this object.
      return super.writeReplace();
    }
  
  
  
  public static ScoreEntryBuilder newBuilder() { return ScoreEntryBuilder.create(); }
  @Override
  public ScoreEntryBuilder newBuilderForType() { return newBuilder(); }
  public static ScoreEntryBuilder newBuilder(ScoreEntry prototype) {
    // The builder copies only fields whose presence bit is set, plus unknown fields, so absent
    // fields stay absent.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ScoreEntryBuilder toBuilder() { return newBuilder(this); }
  
  @Override
  protected ScoreEntryBuilder newBuilderForType(BuilderParent parent) {
    return new ScoreEntryBuilder(parent, null);
  }
  
  public com.google.protobuf.Message.Builder toMessageBuilder() {
    // Exposes toBuilder under the library's Message.Builder type for callers that do not know
    // ScoreEntryBuilder.
    return toBuilder();
  }
  
  // Exposes the inherited alwaysUseFieldBuilders flag within the package.
  static boolean alwaysUseFieldBuilders() {
    return alwaysUseFieldBuilders;
  }
  
  /**
   * Entry point used by ScoreEntryBuilder.buildPartial; it runs the one-argument constructor.
   */
  ScoreEntry(ScoreEntryBuilder builder, DescriptorAssigner tag) {
    this(builder);
  }
  
  // Package-level setters for the message fields; each returns the stored value.
  static int setNumber(ScoreEntry entry, int value) {
    // These setters write the value only, and presence comes solely from setBitField, so a caller
    // sets all values and then the mask before the message is read.
    entry.number_ = value;
    return value;
  }
  
  static int setScore(ScoreEntry entry, int value) {
    entry.score_ = value;
    return value;
  }
  
  static boolean setFlag(ScoreEntry entry, boolean value) {
    entry.flag_ = value;
    return value;
  }
  
  /**
   * Replaces the whole presence mask, so a value stored through setNumber, setScore or setFlag is
   * not serialized unless its bit is included here.
   */
  static int setBitField(ScoreEntry entry, int value) {
    entry.bitField0_ = value;
    return value;
  }
  
}
