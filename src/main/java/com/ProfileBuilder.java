/*
 * Collects typeId, uuidMost, uuidLeast, name and active, each with a presence bit, and turns them
 * into a ProfileData. Values come in through the setters, from another ProfileData via mergeFrom,
 * or by parsing tags from a CodedInputStream, and each setter records its bit and calls onChanged.
 * buildPartial copies every value plus the bits that are set. build adds an isInitialized check,
 * which never fails here because ProfileData.isInitialized always returns true.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds ProfileData messages, and parses them. */
public final class ProfileBuilder extends AbstractBuilder<ProfileBuilder> implements ProfileDataOrBuilder {
    /**
     * Bit 1 marks typeId, 2 uuidMost, 4 uuidLeast, 8 name and 16 active, the layout ProfileData
     * reads.
     */
    private int bitField;
    private int typeId_ = 0;
    private long uuidMost_ = 0L;
    private long uuidLeast_ = 0L;
    private String name_ = "";
    private boolean active_ = false;

    private ProfileBuilder() {
    }

    /**
     * Both arguments are ignored and the parent is not stored.
     */
    ProfileBuilder(Object parent, DescriptorAssigner marker) {
    }

    static ProfileBuilder create() {
        return new ProfileBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.profileTable();
    }

    @Override
    public ProfileBuilder clear() {
        // Every value returns to its default and all bits clear, so no field reports as present
        // afterwards.
        super.clear();
        typeId_ = 0;
        uuidMost_ = 0L;
        uuidLeast_ = 0L;
        name_ = "";
        active_ = false;
        bitField = 0;
        return this;
    }

    @Override
    public ProfileBuilder clone() {
        // The round trip through buildPartial keeps values and bits, so unset fields stay unset in
        // the clone.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ProfileData.getDescriptor();
    }

    @Override
    public ProfileData getDefaultInstanceForType() {
        return ProfileData.getDefaultInstance();
    }

    @Override
    public ProfileData build() {
        // The check comes from ProfileData, which caches 1 on its first call.
        ProfileData result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProfileData buildPartial() {
        ProfileData result = new ProfileData(this, null);
        // bits gathers the set presence bits, while values are copied regardless, so an unset name
        // arrives as "" with bit 8 clear.
        int bits = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        ProfileData.setTypeId(result, typeId_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        ProfileData.setUuidMost(result, uuidMost_);
        if ((bitField & 0x00000004) == 0x00000004) {
            bits |= 0x00000004;
        }
        ProfileData.setUuidLeast(result, uuidLeast_);
        if ((bitField & 0x00000008) == 0x00000008) {
            bits |= 0x00000008;
        }
        ProfileData.setName(result, name_);
        if ((bitField & 0x00000010) == 0x00000010) {
            bits |= 0x00000010;
        }
        ProfileData.setActive(result, active_);
        // The bit set is stored after all values, as one int.
        ProfileData.setBitField(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public ProfileBuilder mergeFrom(com.google.protobuf.Message other) {
        // A ProfileData takes the typed path below; any other message goes to the superclass's
        // generic merge.
        if (other instanceof ProfileData) {
            return mergeFrom((ProfileData) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ProfileBuilder mergeFrom(ProfileData other) {
        // The default instance has no bits set, so merging it would change nothing.
        if (other == ProfileData.getDefaultInstance()) {
            return this;
        }
        if (other.hasTypeId()) {
            setTypeId(other.getTypeId());
        }
        if (other.hasUuidMost()) {
            setUuidMost(other.getUuidMost());
        }
        if (other.hasUuidLeast()) {
            setUuidLeast(other.getUuidLeast());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasActive()) {
            setActive(other.getActive());
        }
        // Unknown fields from other are merged in after the known ones.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {

        // No field is required, so even an empty builder counts as initialized.
        return true;
    }

    @Override
    public ProfileBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Starts from the unknown fields already held, so a repeated parse adds to them.
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                case 8:
                    setTypeId(input.readInt32());
                    break;
                case 16:
                    // Both 64-bit fields are read as signed int64.
                    setUuidMost(input.readInt64());
                    break;
                case 24:
                    setUuidLeast(input.readInt64());
                    break;
                case 34:
                    // readString decodes the length-prefixed bytes as UTF-8.
                    setName(input.readString());
                    break;
                case 40:
                    setActive(input.readBool());
                    break;
                default:
                    // Unrecognized fields are kept in unknown; a false return ends the parse as
                    // tag 0 does.
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasTypeId() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getTypeId() {
        return typeId_;
    }

    /**
     * Each setter stores the value, sets its bit and calls onChanged, the same pattern as the
     * other fields.
     */
    public ProfileBuilder setTypeId(int value) {
        typeId_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public ProfileBuilder clearTypeId() {
        // Clears the bit and resets the value, so hasTypeId turns false and getTypeId returns 0.
        bitField &= ~0x00000001;
        typeId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUuidMost() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public long getUuidMost() {
        return uuidMost_;
    }

    public ProfileBuilder setUuidMost(long value) {
        uuidMost_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public ProfileBuilder clearUuidMost() {
        bitField &= ~0x00000002;
        uuidMost_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUuidLeast() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public long getUuidLeast() {
        return uuidLeast_;
    }

    public ProfileBuilder setUuidLeast(long value) {
        uuidLeast_ = value;
        bitField |= 0x00000004;
        onChanged();
        return this;
    }

    public ProfileBuilder clearUuidLeast() {
        bitField &= ~0x00000004;
        uuidLeast_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasName() {
        return (bitField & 0x00000008) == 0x00000008;
    }

    public String getName() {
        return name_;
    }

    public ProfileBuilder setName(String value) {
        // Rejects null, so name_ in the builder is never null.
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
        bitField |= 0x00000008;
        onChanged();
        return this;
    }

    /**
     * Resets to "" with bit 8 clear, so hasName turns false.
     */
    public ProfileBuilder clearName() {
        bitField &= ~0x00000008;
        name_ = "";
        onChanged();
        return this;
    }

    public boolean hasActive() {
        return (bitField & 0x00000010) == 0x00000010;
    }

    public boolean getActive() {
        return active_;
    }

    public ProfileBuilder setActive(boolean value) {
        active_ = value;
        bitField |= 0x00000010;
        onChanged();
        return this;
    }

    public ProfileBuilder clearActive() {
        bitField &= ~0x00000010;
        active_ = false;
        onChanged();
        return this;
    }
}
