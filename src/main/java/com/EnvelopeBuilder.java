/*
 * Collects an int id and a nested ProfileData with presence bits, then copies both into a new
 * Envelope in buildPartial. Both fields are required: isInitialized needs both bits and also asks
 * the profile about its own fields. Merging another Envelope, or parsing field 2, merges into any
 * profile already held instead of replacing it. The id is simply overwritten.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds Envelope messages, and parses them. */
public final class EnvelopeBuilder extends AbstractBuilder<EnvelopeBuilder> implements EnvelopeOrBuilder {
    private int bitField;
    private int id_ = 0;
    /**
     * Starts at the shared default ProfileData, which mergeProfile checks by reference.
     */
    private ProfileData profile_ = ProfileData.getDefaultInstance();

    private EnvelopeBuilder() {
    }

    EnvelopeBuilder(Object parent, DescriptorAssigner marker) {
    }

    static EnvelopeBuilder create() {
        return new EnvelopeBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.fieldAccessorTable();
    }

    @Override
    public EnvelopeBuilder clear() {
        super.clear();
        id_ = 0;
        // Back to the default instance, so a later mergeProfile stores its argument rather than
        // merging.
        profile_ = ProfileData.getDefaultInstance();
        bitField = 0;
        return this;
    }

    @Override
    public EnvelopeBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Envelope.getDescriptor();
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return Envelope.getDefaultInstance();
    }

    @Override
    public Envelope build() {
        Envelope result = buildPartial();
        // Throws through the base class helper when the built Envelope reports it is not
        // initialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Envelope buildPartial() {
        Envelope result = new Envelope(this, null);
        int bits = 0;
        // Each value is copied whether or not its bit is set; the bits alone record which were
        // present.
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        Envelope.setId(result, id_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        Envelope.setProfile(result, profile_);
        // The mask is stored last, holding only the bits carried over here.
        Envelope.setBitField(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public EnvelopeBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Envelope) {
            return mergeFrom((Envelope) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public EnvelopeBuilder mergeFrom(Envelope other) {
        // Identity check against the default instance: nothing to merge, so no onChanged.
        if (other == Envelope.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        // The profile goes through mergeProfile, so profile fields absent in other keep this
        // builder's values.
        if (other.hasProfile()) {
            mergeProfile(other.getProfile());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {
        // Each required field needs its bit; an id set to 0 passes.
        if (!hasId()) {
            return false;
        }
        if (!hasProfile()) {
            return false;
        }
        // hasProfile is already true here; this asks the nested message about its own required
        // fields.
        if (hasProfile() && !getProfile().isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Starts from the unknown fields already held, so repeated parses add to them.
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // 8 is field 1 as a varint, 18 is field 2 length-delimited, and 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                case 8:
                    setId(input.readInt32());
                    break;
                case 18: {
                    // Seeds the sub-builder with the current profile, so two field-2 records on
                    // the wire combine into one profile instead of the second replacing the first.
                    ProfileBuilder sub = ProfileData.newBuilder();
                    if (hasProfile()) {
                        sub.mergeFrom(getProfile());
                    }
                    input.readMessage(sub, registry);
                    // buildPartial rather than build, so an incomplete nested profile is kept and
                    // only checked when the envelope is built.
                    setProfile(sub.buildPartial());
                    break;
                }
                default:
                    // A false answer ends parsing just as tag 0 does, keeping the unknown fields
                    // gathered so far.
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasId() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getId() {
        return id_;
    }

    public EnvelopeBuilder setId(int value) {
        id_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public EnvelopeBuilder clearId() {
        bitField &= ~0x00000001;
        id_ = 0;
        onChanged();
        return this;
    }

    public boolean hasProfile() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public ProfileData getProfile() {
        return profile_;
    }

    public EnvelopeBuilder setProfile(ProfileData value) {
        // Null is rejected, so profile_ always refers to a ProfileData.
        if (value == null) {
            throw new NullPointerException();
        }
        profile_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public EnvelopeBuilder mergeProfile(ProfileData value) {
        // Merges only when a real profile is held; with the bit clear or profile_ still the
        // default, value is stored as is. Example: after clearProfile, mergeProfile(p) leaves
        // exactly p.
        if ((bitField & 0x00000002) == 0x00000002 && profile_ != ProfileData.getDefaultInstance()) {
            // Combines the two through a ProfileData builder and stores a partial build, so
            // missing nested required fields do not throw here.
            profile_ = ProfileData.newBuilder(profile_).mergeFrom(value).buildPartial();
        } else {
            profile_ = value;
        }
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public EnvelopeBuilder clearProfile() {
        bitField &= ~0x00000002;
        // Back to the default instance, so the next mergeProfile stores its argument directly.
        profile_ = ProfileData.getDefaultInstance();
        onChanged();
        return this;
    }
}
