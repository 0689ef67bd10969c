package com;

import java.io.IOException;

/**
 * Builder for {@code Settings}.
 */
public final class SettingsBuilder extends AbstractBuilder<SettingsBuilder>
  implements SettingsOrBuilder {
  
  /**
   * Presence bits: 0x1 value1, 0x2 value2, 0x4 name.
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
    // Empty body: no fields here need nested builders.
    if (Settings.alwaysUseFieldBuilders()) {
    }
  }
  private static SettingsBuilder create() {
    return new SettingsBuilder();
  }

  @Override
  public SettingsBuilder clone() {
    // Uses buildPartial, so cloning works even while required fields are missing.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptor getDescriptorForType() {
    return Settings.getDescriptor();
  }

  @Override
  public Settings getDefaultInstanceForType() {
    return Settings.getDefaultInstance();
  }

  @Override
  public Settings build() {
    Settings result = buildPartial();
    // Fails unless value1, value2 and name are all set; call buildPartial to get an incomplete
    // message.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;        
  }

  @Override
  public Settings buildPartial() {
    Settings result = new Settings(this, null);
    int from_bitField0_ = bitField0_;
    // Only presence bits are filtered. Values are copied regardless, so unset fields carry 0 or
    // "".
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    Settings.setValue1(result, value1_);
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    Settings.setValue2(result, value2_);
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    Settings.setName(result, name_);
    Settings.setBitField0(result, to_bitField0_);
    onBuilt();
    return result;
  }

  @Override
  public SettingsBuilder mergeFrom(MessageLite msg) {
    if (msg instanceof Settings) {
      return mergeFrom((Settings)msg);
    } else {
      // Other message types go through the generic merge in the base class.
      super.mergeFrom(msg);
      return this;
    }
  }

  public SettingsBuilder mergeFrom(Settings other) {
    // Merging the default instance changes nothing. Otherwise only fields set in other overwrite
    // this builder.
    if (other == Settings.getDefaultInstance()) return this;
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
      ExtensionRegistryBase extensionRegistry)
      throws IOException {
    // Starts from the builder's existing unknown fields, so repeated parses accumulate them.
    UnknownFields.Builder unknownFields =
      UnknownFields.newBuilder(this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means end of input; unknown fields collected so far are kept.
        case 0:
          setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        default: {
          // A false return stops parsing and keeps everything read so far.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
        case 13: {
          bitField0_ |= 0x00000001;
          value1_ = input.readInt32();
          break;
        }
        // 16 is field 2 with varint wire type (2 << 3 | 0).
        case 16: {
          bitField0_ |= 0x00000002;
          value2_ = input.readUInt32();
          break;
        }
        // 26 is field 3, length-delimited (3 << 3 | 2).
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
    // Null is rejected before any state changes, so the presence bit stays unset.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    name_ = value;
    onChanged();
    return this;
  }

  @Override
  public MessageBase buildPartialMessage() {
    return buildPartial();
  }

  @Override
  public MessageBase buildMessage() {
    return build();
  }

  static SettingsBuilder createBuilder() {
    return create();
  }

  SettingsBuilder(BuilderParent parent, BuildMarker marker) {
    this(parent);
  }
}
