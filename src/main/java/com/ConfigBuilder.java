/*
 * Collects Config's two int32 fields together with a presence bitmask: bit 1 marks field one and
 * bit 2 marks field two. Setters and stream parsing raise a bit and store the value, clearers drop
 * the bit and zero the value, and every change calls onChanged. buildPartial copies the values and
 * bits into a new Config, and the merge methods copy only the fields the source reports as set.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;

public final class ConfigBuilder extends AbstractBuilder<ConfigBuilder>
    implements ConfigOrBuilder {
  private ConfigBuilder() {
    init();
  }

  private ConfigBuilder(BuilderParent parent) {
    super(parent);
    init();
  }

  private void init() {
    if (BaseMessage.alwaysUseFieldBuilders()) {
    
    }
  }

  static ConfigBuilder create() {
    return new ConfigBuilder();
  }

  /**
   * Clones this builder.
   */
  @Override
  public ConfigBuilder clone() {
    // The copy passes through buildPartial and a fresh builder's merge, so only set fields and
    // unknown fields carry over into the clone.
    return create().mergeFrom(this.buildPartial());
  }

  @Override
  public Descriptor getDescriptorForType() {
    return Config.getDescriptor();
  }

  public Config getDefaultInstanceForType() {
    return Config.getDefaultInstance();
  }

  /**
   * Builds the message instance associated with this builder and throws
   * if it is not initialized.
   *
   * @return the message
   */
  public Config build() {
    Config result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builds the message instance associated with this builder without ensuring
   * that {@link #isInitialized()} returns true.
   *
   * @return the message
   */
  public Config buildPartial() {
    // Values are copied whatever the bits say, and only the bits decide presence: with presence 2
    // the result reports field two alone, though fieldOne's current value is copied as well.
    Config result = new Config(this);
    int from_bitField0_ = this.presence;
    int to_bitField0_ = 0;
    if ( ( from_bitField0_ & 1 ) == 1 ) {
      to_bitField0_ |= 1;
    }
    result.fieldOne = this.fieldOne;
    if ((from_bitField0_ & 2) == 2) {
      to_bitField0_ |= 2;
    }
    result.fieldTwo = this.fieldTwo;
    Config.setBitField(result, to_bitField0_);
    onBuilt();
    return result;
  }

  @Override
  public ConfigBuilder mergeFrom(Message other) {
    // A Config goes to the typed overload below, and any other message falls back to the
    // superclass's generic merge.
    if (other instanceof Config) {
      return this.mergeFrom((Config)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ConfigBuilder mergeFrom(Config that) {
    // Merging the shared default instance would change nothing, so the identity check returns
    // early.
    if (that == Config.getDefaultInstance()) {
    return this;
    }
    // Only fields present in the source overwrite this builder, and the setters also raise the
    // matching presence bits.
    if (that.hasFieldOne()) {
      this.setFieldOne(that.getFieldOne());
    }
    if (that.hasFieldTwo()) {
      this.setFieldTwo(that.getFieldTwo());
    }
    this.mergeUnknownFields(that.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
      return true;
  }

  @Override
  public ConfigBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Seeding the builder from the current unknown fields keeps those already held, so parsing
    // adds to them instead of replacing them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input is exhausted. parseUnknownField returning false, as on an
        // end-group tag, ends parsing the same way.
        case 0:
          this.setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        default: {
          if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0). A repeated tag simply
        // overwrites the field, so the last value read wins.
        case 8: {
          this.presence |= 1;
          this.fieldOne = input.readInt32();
          break;
        }
        // Tag 16 is field 2, also a varint (2 << 3 | 0).
        case 16: {
          this.presence |= 2;
          this.fieldTwo = input.readInt32();
          break;
        }
      }
    }
  }

  private int fieldOne;
  /**
   * Sets field 1.
   */
  public ConfigBuilder setFieldOne(int value) {
    this.presence |= 1;
    this.fieldOne = value;
    onChanged();
    return this;
  }

  private int fieldTwo;
  /**
   * Sets field 2.
   */
  public ConfigBuilder setFieldTwo(int value) {
    this.presence |= 2;
    this.fieldTwo = value;
    onChanged();
    return this;
  }

  private int presence;
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.Descriptors
        .getTable();
  }

    public int getFieldOne() {
        return fieldOne;
    }

    public ConfigBuilder clearFieldOne() {
        presence &= ~0x00000001;
        fieldOne = 0;
        onChanged();
        return this;
    }

    public int getFieldTwo() {
        return fieldTwo;
    }

    public ConfigBuilder clearFieldTwo() {
        presence &= ~0x00000002;
        fieldTwo = 0;
        onChanged();
        return this;
    }

    /**
     * Presence comes from the bit, not the value, so a field explicitly set to 0 still counts as
     * set.
     */
    public boolean hasFieldOne() {
        return (presence & 1) == 1;
    }

    public boolean hasFieldTwo() {
        return (presence & 2) == 2;
    }
}
