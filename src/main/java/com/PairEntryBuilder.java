/*
 * Collects tag, first and second for a PairEntry, each with a presence bit, from setters, from
 * another PairEntry through mergeFrom, or from wire bytes read in the CodedInputStream loop.
 * buildPartial copies the values and bits into a new PairEntry through its static setters, and
 * build adds an isInitialized check that always passes for this type. Every setter and clear
 * method updates the value and its bit, then calls onChanged.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds PairEntry messages, and parses them. */
public final class PairEntryBuilder extends AbstractBuilder<PairEntryBuilder> implements PairEntryOrBuilder {
    /**
     * Same bit layout as PairEntry: 0x1 for tag, 0x2 for first, 0x4 for second.
     */
    private int bitField;
    private int tag_ = 0;
    private int first_ = 0;
    private int second_ = 0;

    private PairEntryBuilder() {
    }

    PairEntryBuilder(Object parent, DescriptorAssigner marker) {
    }

    static PairEntryBuilder create() {
        return new PairEntryBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("PairEntry");
    }

    /**
     * Zeroes the values and drops every presence bit, so the next build has no set fields.
     */
    @Override
    public PairEntryBuilder clear() {
        super.clear();
        tag_ = 0;
        first_ = 0;
        second_ = 0;
        bitField = 0;
        return this;
    }

    @Override
    public PairEntryBuilder clone() {
        // Copies by building a partial message and merging it into a fresh builder; the merge
        // takes only fields whose bit is set.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return PairEntry.getDescriptor();
    }

    @Override
    public PairEntry getDefaultInstanceForType() {
        return PairEntry.getDefaultInstance();
    }

    @Override
    public PairEntry build() {
        PairEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PairEntry buildPartial() {
        PairEntry result = new PairEntry(this, null);
        // Each value is copied whether or not its bit is set; an unset field holds 0 here because
        // clear and the clear methods zero it.
        int bits = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        PairEntry.setTag(result, tag_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        PairEntry.setFirst(result, first_);
        if ((bitField & 0x00000004) == 0x00000004) {
            bits |= 0x00000004;
        }
        PairEntry.setSecond(result, second_);
        PairEntry.setBitField(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public PairEntryBuilder mergeFrom(com.google.protobuf.Message other) {
        // Any message other than a PairEntry goes to the superclass merge.
        if (other instanceof PairEntry) {
            return mergeFrom((PairEntry) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public PairEntryBuilder mergeFrom(PairEntry other) {
        // The shared default has no set fields, so the identity check skips a merge that would
        // change nothing.
        if (other == PairEntry.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder. Example: merging {first=7} into
        // {tag=1, first=2} gives {tag=1, first=7}.
        if (other.hasTag()) {
            setTag(other.getTag());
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

    @Override
    public PairEntryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Starts from the fields already kept, so they survive when the new set replaces them at
        // the end.
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has ended; the unknown fields gathered so far are stored
                // before returning.
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                // A key is the field number times 8 plus wire type 0 (varint): 8 is field 1, 16 is
                // field 2, 24 is field 3. A field that appears twice keeps its last value.
                case 8:
                    setTag(input.readInt32());
                    break;
                case 16:
                    setFirst(input.readInt32());
                    break;
                case 24:
                    setSecond(input.readInt32());
                    break;
                default:
                    // A false answer ends the message the same way tag 0 does; otherwise the field
                    // is kept in unknown and the loop continues.
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasTag() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getTag() {
        return tag_;
    }

    /**
     * Setting 0 still marks the field present, so it is written on output.
     */
    public PairEntryBuilder setTag(int value) {
        tag_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Drops the bit and zeroes the value, so buildPartial copies 0 with no presence bit.
     */
    public PairEntryBuilder clearTag() {
        bitField &= ~0x00000001;
        tag_ = 0;
        onChanged();
        return this;
    }

    public boolean hasFirst() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getFirst() {
        return first_;
    }

    public PairEntryBuilder setFirst(int value) {
        first_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public PairEntryBuilder clearFirst() {
        bitField &= ~0x00000002;
        first_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSecond() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public int getSecond() {
        return second_;
    }

    public PairEntryBuilder setSecond(int value) {
        second_ = value;
        bitField |= 0x00000004;
        onChanged();
        return this;
    }

    public PairEntryBuilder clearSecond() {
        bitField &= ~0x00000004;
        second_ = 0;
        onChanged();
        return this;
    }
}
