/*
 * Accumulates three required settings for a SettingsMessage, two integers and a name, and marks
 * each one as set with a presence bit in bitField0_. Values arrive through the setters, by merging
 * another message, or by parsing a wire stream tag by tag. buildPartial copies the values and
 * presence bits into a new message through its static setters, and build also rejects a result
 * that lacks any of the three fields. Clearing a field both drops its bit and resets its value.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;

import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;

/**
 * Builder for {@code SettingsMessage}.
 */
public final class SettingsBuilder extends AbstractBuilder<SettingsBuilder>
  implements SettingsMessageOrBuilder {
  
  /**
   * Bits 0x1, 0x2 and 0x4 mark value1, value2 and name as set.
   */
  private int bitField0_;
  
  // field 1 (tag 13)
  private int value1_ ;
  // field 2 (tag 16)
  private int value2_ ;
  // field 3 (tag 26)
  private Object name_ = "";
  
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Internal.getSettingsFieldAccessorTable();
  }
  
  private SettingsBuilder() {
    maybeForceBuilderInitialization();
  }

  private SettingsBuilder(BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (SettingsMessage.alwaysUseFieldBuilders()) {
    }
  }
  private static SettingsBuilder create() {
    return new SettingsBuilder();
  }

  @Override
  public SettingsBuilder clone() {
    // Copies only the fields whose presence bits are set, plus unknown fields, since mergeFrom
    // skips the rest.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptor getDescriptorForType() {
    return SettingsMessage.getDescriptor();
  }

  @Override
  public SettingsMessage getDefaultInstanceForType() {
    return SettingsMessage.getDefaultInstance();
  }

  @Override
  public SettingsMessage build() {
    SettingsMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;        
  }

  @Override
  public SettingsMessage buildPartial() {
    SettingsMessage result = new SettingsMessage(this, null);
    // Presence bits are carried over one by one into the message, while values are copied whether
    // they are set or not.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    SettingsMessage.setValue1(result, value1_);
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    SettingsMessage.setValue2(result, value2_);
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    SettingsMessage.setName(result, name_);
    SettingsMessage.setBitField0(result, to_bitField0_);
    onBuilt();
    return result;
  }

  @Override
  public SettingsBuilder mergeFrom(com.google.protobuf.Message msg) {
    if (msg instanceof SettingsMessage) {
      return mergeFrom((SettingsMessage)msg);
    } else {
      super.mergeFrom(msg);
      return this;
    }
  }

  public SettingsBuilder mergeFrom(SettingsMessage other) {
    // Identity check against the default instance, which has nothing to contribute; otherwise only
    // fields present in other overwrite this builder's values.
    if (other == SettingsMessage.getDefaultInstance()) return this;
    if (other.hasValue1()) {
      setValue1(other.getValue1());
    }
    if (other.hasValue2()) {
      setValue2(other.getValue2());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasValue1()) {
      return false;
    }
    if (!hasValue2()) {
      return false;
    }
    if (!hasName()) {
      return false;
    }
    return true;
  }

  @Override
  public SettingsBuilder mergeFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(this.getUnknownFields());
    while (true) {
      // readTag returns 0 at the end of input, which ends the loop.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        default: {
          // Unrecognized tags go into unknownFields; a false return, as for an end-group tag,
          // stops parsing and keeps what has been read so far.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
        // Tag 13 is field 1 with wire type 5, a fixed 4-byte value: (1 << 3) | 5 = 13.
        case 13: {
          bitField0_ |= 0x00000001;
          value1_ = input.readFixed32();
          break;
        }
        // Tag 16 is field 2 with wire type 0, a varint: (2 << 3) | 0 = 16.
        case 16: {
          bitField0_ |= 0x00000002;
          value2_ = input.readUInt32();
          break;
        }
        // Tag 26 is field 3 with wire type 2, a length-delimited string: (3 << 3) | 2 = 26.
        case 26: {
          bitField0_ |= 0x00000004;
          name_ = input.readString();
          break;
        }
      }
    }
  }

  public boolean hasValue1() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public SettingsBuilder setValue1(int value) {
    bitField0_ |= 0x00000001;
    value1_ = value;
    onChanged();
    return this;
  }

  public boolean hasValue2() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public SettingsBuilder setValue2(int value) {
    bitField0_ |= 0x00000002;
    value2_ = value;
    onChanged();
    return this;
  }

  public boolean hasName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public SettingsBuilder setName(String value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    name_ = value;
    onChanged();
    return this;
  }

  public com.google.protobuf.Message buildPartialMessage() {
    return buildPartial();
  }

  public com.google.protobuf.Message buildMessage() {
    return build();
  }

  static SettingsBuilder createBuilder() {
    return create();
  }

  SettingsBuilder(BuilderParent parent, DescriptorAssigner marker) {
    this(parent);
  }

    public int getValue1() {
        return value1_;
    }

    public SettingsBuilder clearValue1() {
        // Clears the presence bit with the inverted mask and restores the default 0, so build
        // fails until the field is set again.
        bitField0_ &= ~0x00000001;
        value1_ = 0;
        onChanged();
        return this;
    }

    public int getValue2() {
        return value2_;
    }

    public SettingsBuilder clearValue2() {
        bitField0_ &= ~0x00000002;
        value2_ = 0;
        onChanged();
        return this;
    }

    public String getName() {
        // name_ holds either a String or a ByteString, and a ByteString is decoded as UTF-8 on
        // each read.
        return name_ instanceof String ? (String) name_ : ((com.google.protobuf.ByteString) name_).toStringUtf8();
    }

    public SettingsBuilder clearName() {
        bitField0_ &= ~0x00000004;
        name_ = "";
        onChanged();
        return this;
    }
}
