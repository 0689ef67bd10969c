/*
 * Holds two int fields, first and second, with presence bits 0x1 and 0x2, and copies them into a
 * Pair in buildPartial. Values arrive through the setters, through mergeFrom of another Pair, or
 * through mergeFrom of a CodedInputStream. mergeFrom of another Pair copies only the fields that
 * Pair has set. mergeFrom of a stream calls the setters for each known field and keeps other
 * fields as unknown fields. This builder's isInitialized always answers true, so the
 * required-field check in build rests on Pair.isInitialized.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds Pair messages, and parses them. */
public final class PairBuilder extends AbstractBuilder<PairBuilder> implements PairOrBuilder {
    private int bitField;
    private int first_ = 0;
    private int second_ = 0;

    private PairBuilder() {
    }

    PairBuilder(Object parent, DescriptorAssigner marker) {
    }

    static PairBuilder create() {
        return new PairBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PairProto.internalGetFieldAccessorTable();
    }

    /**
     * Resets both values and the presence word after the base class has cleared its own state.
     */
    @Override
    public PairBuilder clear() {
        super.clear();
        first_ = 0;
        second_ = 0;
        bitField = 0;
        return this;
    }

    @Override
    public PairBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Pair.getDescriptor();
    }

    @Override
    public Pair getDefaultInstanceForType() {
        return Pair.getDefaultInstance();
    }

    @Override
    public Pair build() {
        Pair result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Pair buildPartial() {
        Pair result = new Pair(this, null);
        // For example, if only setSecond(4) was called, bitField is 0x2. bits becomes 0x2, and the
        // Pair gets first 0 with its presence bit clear and second 4.
        int bits = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        Pair.setFirst(result, first_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        Pair.setSecond(result, second_);
        Pair.setBits(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public PairBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pair) {
            return mergeFrom((Pair) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Merging the shared default instance returns at once. Otherwise each field that other has set
     * overwrites this builder's value, and unknown fields are merged after the known ones.
     */
    public PairBuilder mergeFrom(Pair other) {
        if (other == Pair.getDefaultInstance()) {
            return this;
        }
        if (other.hasFirst()) {
            setFirst(other.getFirst());
        }
        if (other.hasSecond()) {
            setSecond(other.getSecond());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {

        return true;
    }

    /**
     * Each field goes through its setter, so onChanged runs once per field read as well as once at
     * the end. Tag 8 is field 1 as a varint (1<<3|0), and tag 16 is field 2 as a varint (2<<3|0).
     */
    @Override
    public PairBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                case 8:
                    setFirst(input.readInt32());
                    break;
                case 16:
                    setSecond(input.readInt32());
                    break;
                // Any other tag is kept as an unknown field, including field 1 sent as fixed32
                // (tag 13).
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

    public boolean hasFirst() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getFirst() {
        return first_;
    }

    /**
     * The value is stored before its bit is set. Nothing between the two steps can fail, so the
     * order has no visible effect.
     */
    public PairBuilder setFirst(int value) {
        first_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Clearing removes the bit and restores 0, so hasFirst turns false and getFirst returns 0.
     */
    public PairBuilder clearFirst() {
        bitField &= ~0x00000001;
        first_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSecond() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getSecond() {
        return second_;
    }

    public PairBuilder setSecond(int value) {
        second_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public PairBuilder clearSecond() {
        bitField &= ~0x00000002;
        second_ = 0;
        onChanged();
        return this;
    }
}
