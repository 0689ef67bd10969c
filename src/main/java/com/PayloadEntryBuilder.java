/*
 * Collects a code, a Payload and a length, each with a presence bit, and copies them into a new
 * PayloadEntry. Values come in through the setters, through mergeFrom of another message, or
 * through tag-by-tag parsing of a CodedInputStream, and every change calls onChanged. buildPartial
 * copies all values but only the bits that are set. build also throws when the result lacks any of
 * the three fields or holds a payload that is not itself initialized. clear restores 0 and the
 * default Payload.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds PayloadEntry messages, and parses them. */
public final class PayloadEntryBuilder extends AbstractBuilder<PayloadEntryBuilder> implements PayloadEntryOrBuilder {
    /**
     * Bit 1 marks code, 2 payload and 4 length, the same layout PayloadEntry reads.
     */
    private int bitField;
    private int code_ = 0;
    private Payload payload_ = Payload.getDefaultInstance();
    private int length_ = 0;

    private PayloadEntryBuilder() {
    }

    /**
     * Both arguments are ignored and the parent is not stored.
     */
    PayloadEntryBuilder(Object parent, DescriptorAssigner marker) {
    }

    static PayloadEntryBuilder create() {
        return new PayloadEntryBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EntryHolder.accessorTable();
    }

    @Override
    public PayloadEntryBuilder clear() {
        super.clear();
        code_ = 0;
        payload_ = Payload.getDefaultInstance();
        length_ = 0;
        bitField = 0;
        return this;
    }

    @Override
    public PayloadEntryBuilder clone() {
        // The round trip through buildPartial copies values and bits, so unset fields come back
        // unset.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return PayloadEntry.getDescriptor();
    }

    @Override
    public PayloadEntry getDefaultInstanceForType() {
        return PayloadEntry.getDefaultInstance();
    }

    @Override
    public PayloadEntry build() {
        // For example, a builder with code and payload set but no length fails the hasLength check
        // in PayloadEntry.isInitialized, and this throws.
        PayloadEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PayloadEntry buildPartial() {
        PayloadEntry result = new PayloadEntry(this, null);
        // bits keeps only the set presence bits, while each value is copied regardless, so an
        // unset field carries its default.
        int bits = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        PayloadEntry.setCode(result, code_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        PayloadEntry.setPayload(result, payload_);
        if ((bitField & 0x00000004) == 0x00000004) {
            bits |= 0x00000004;
        }
        PayloadEntry.setLength(result, length_);
        // The bit set is stored after all values, as one int.
        PayloadEntry.setBitField0(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public PayloadEntryBuilder mergeFrom(com.google.protobuf.Message other) {
        // A PayloadEntry takes the typed path below; any other message goes to the superclass's
        // generic merge.
        if (other instanceof PayloadEntry) {
            return mergeFrom((PayloadEntry) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public PayloadEntryBuilder mergeFrom(PayloadEntry other) {
        // The default instance has no bits set, so merging it would change nothing.
        if (other == PayloadEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasPayload()) {
            // The incoming payload is merged into the one held, not swapped in (see mergePayload).
            mergePayload(other.getPayload());
        }
        if (other.hasLength()) {
            setLength(other.getLength());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Runs every check on each call with no cache, because the builder can still change.
     */
    @Override
    public boolean isInitialized() {
        if (!hasCode()) {
            return false;
        }
        if (!hasPayload()) {
            return false;
        }
        if (hasPayload() && !getPayload().isInitialized()) {
            return false;
        }
        if (!hasLength()) {
            return false;
        }
        return true;
    }

    @Override
    public PayloadEntryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Starts from the unknown fields already held, so a repeated parse adds to them instead of
        // dropping them.
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                case 8:
                    setCode(input.readInt32());
                    break;
                case 18: {
                    // A second occurrence of field 2 merges into the payload already held instead
                    // of replacing it.
                    PayloadBuilder sub = Payload.newBuilder();
                    if (hasPayload()) {
                        sub.mergeFrom(getPayload());
                    }
                    input.readMessage(sub, registry);
                    // buildPartial does not reject a payload that lacks its own required fields;
                    // build catches that later.
                    setPayload(sub.buildPartial());
                    break;
                }
                case 24:
                    // The uint32 is read into an int, so a value above Integer.MAX_VALUE appears
                    // as a negative number.
                    setLength(input.readUInt32());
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

    public boolean hasCode() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getCode() {
        return code_;
    }

    public PayloadEntryBuilder setCode(int value) {
        code_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public PayloadEntryBuilder clearCode() {
        bitField &= ~0x00000001;
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPayload() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public Payload getPayload() {
        return payload_;
    }

    public PayloadEntryBuilder setPayload(Payload value) {
        // Rejects null so that payload_ is never null.
        if (value == null) {
            throw new NullPointerException();
        }
        payload_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public PayloadEntryBuilder mergePayload(Payload value) {
        // Merges field by field when a non-default payload is already set; otherwise value is
        // stored as it is. For example, the first call on a fresh builder stores value directly.
        if ((bitField & 0x00000002) == 0x00000002 && payload_ != Payload.getDefaultInstance()) {
            payload_ = Payload.newBuilder(payload_).mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public PayloadEntryBuilder clearPayload() {
        // Clears the bit before resetting the value, so hasPayload turns false and getPayload
        // returns the default.
        bitField &= ~0x00000002;
        payload_ = Payload.getDefaultInstance();
        onChanged();
        return this;
    }

    public boolean hasLength() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public int getLength() {
        return length_;
    }

    public PayloadEntryBuilder setLength(int value) {
        length_ = value;
        bitField |= 0x00000004;
        onChanged();
        return this;
    }

    public PayloadEntryBuilder clearLength() {
        bitField &= ~0x00000004;
        length_ = 0;
        onChanged();
        return this;
    }
}
