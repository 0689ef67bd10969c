/*
 * Mutable builder for SettingsProto. Setters store each value and raise its has-bit, and
 * buildPartial copies values and bits into a new message; build also checks initialization, which
 * never fails here. The same state can be filled from another message by mergeFrom(SettingsProto),
 * or from protobuf wire bytes by mergeFrom(CodedInputStream), with unrecognized fields kept as
 * unknown fields.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds SettingsProto messages, and parses them. */
public final class SettingsProtoBuilder extends AbstractBuilder<SettingsProtoBuilder> implements SettingsProtoOrBuilder {
    private int bitField;
    private String name_ = "";
    private int size_ = 0;
    private boolean enabled_ = false;

    private SettingsProtoBuilder() {
    }

    /**
     * Both arguments are ignored; the builder starts empty like the no-argument one.
     */
    SettingsProtoBuilder(Object parent, DescriptorAssigner marker) {
    }

    static SettingsProtoBuilder create() {
        return new SettingsProtoBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("SettingsProto");
    }

    /**
     * Values go back to their defaults and all has-bits drop, so the next build carries none of
     * the three fields.
     */
    @Override
    public SettingsProtoBuilder clear() {
        super.clear();
        name_ = "";
        size_ = 0;
        enabled_ = false;
        bitField = 0;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder. Since the merge
     * copies only fields whose has-bit is set, the copy has the same has-bits.
     */
    @Override
    public SettingsProtoBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return SettingsProto.getDescriptor();
    }

    @Override
    public SettingsProto getDefaultInstanceForType() {
        return SettingsProto.getDefaultInstance();
    }

    @Override
    public SettingsProto build() {
        SettingsProto result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied even when their has-bit is clear, so an unset field carries its default
     * and only the bit mask decides presence. Each call gives a new message, so later setter calls
     * do not change one already built.
     */
    @Override
    public SettingsProto buildPartial() {
        SettingsProto result = new SettingsProto(this, null);
        int bits = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        SettingsProto.setName(result, name_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        SettingsProto.setSize(result, size_);
        if ((bitField & 0x00000004) == 0x00000004) {
            bits |= 0x00000004;
        }
        SettingsProto.setEnabled(result, enabled_);
        SettingsProto.setBitField(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public SettingsProtoBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SettingsProto) {
            return mergeFrom((SettingsProto) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Only fields present in other overwrite this builder's. For example, merging a message with
     * only size = 7 keeps the current name and flag. The default instance is skipped by identity
     * since it has no has-bit set.
     */
    public SettingsProtoBuilder mergeFrom(SettingsProto other) {
        if (other == SettingsProto.getDefaultInstance()) {
            return this;
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasSize()) {
            setSize(other.getSize());
        }
        if (other.hasEnabled()) {
            setEnabled(other.getEnabled());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {

        return true;
    }

    /**
     * Wire tags are field number times 8 plus wire type: 10 is field 1 length-delimited, 16 is
     * field 2 varint and 24 is field 3 varint. Tag 0 marks the end of input. Any other tag,
     * including a known field in an unexpected wire type, goes to parseUnknownField, and a false
     * answer from it ends the loop. Unknown fields start from those already held and are stored
     * only when the method returns normally.
     */
    @Override
    public SettingsProtoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                case 10:
                    setName(input.readString());
                    break;
                case 16:
                    setSize(input.readInt32());
                    break;
                case 24:
                    setEnabled(input.readBool());
                    break;
                default:
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasName() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public String getName() {
        return name_;
    }

    /**
     * A null name is rejected before anything changes, so the builder keeps its prior state.
     */
    public SettingsProtoBuilder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Clearing drops the has-bit and restores the default, so the field is left out of the next
     * build's encoding.
     */
    public SettingsProtoBuilder clearName() {
        bitField &= ~0x00000001;
        name_ = "";
        onChanged();
        return this;
    }

    public boolean hasSize() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getSize() {
        return size_;
    }

    public SettingsProtoBuilder setSize(int value) {
        size_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public SettingsProtoBuilder clearSize() {
        bitField &= ~0x00000002;
        size_ = 0;
        onChanged();
        return this;
    }

    public boolean hasEnabled() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public boolean getEnabled() {
        return enabled_;
    }

    public SettingsProtoBuilder setEnabled(boolean value) {
        enabled_ = value;
        bitField |= 0x00000004;
        onChanged();
        return this;
    }

    public SettingsProtoBuilder clearEnabled() {
        bitField &= ~0x00000004;
        enabled_ = false;
        onChanged();
        return this;
    }
}
