/*
 * Mutable builder for Range, with two required ints, start and end, each tracked by a presence
 * bit. Setters raise the bit and call onChanged. buildPartial copies both values and the bits into
 * a new Range, and build throws when either bit is missing. mergeFrom fills the builder from
 * another Range or from wire data, tag by tag, until the input ends.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds Range messages, and parses them. */
public final class RangeBuilder extends AbstractBuilder<RangeBuilder> implements RangeOrBuilder {
    /**
     * Bit 0x1 marks start as set and 0x2 marks end.
     */
    private int bitField;
    private int start_ = 0;
    private int end_ = 0;

    private RangeBuilder() {
    }

    /**
     * Neither argument is read; the builder starts empty, like one from the private constructor.
     */
    RangeBuilder(Object parent, DescriptorAssigner marker) {
    }

    static RangeBuilder create() {
        return new RangeBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.getRangeFieldAccessor();
    }

    @Override
    public RangeBuilder clear() {
        // After the superclass clear, both values and the bits are reset, leaving the builder as
        // if newly created.
        super.clear();
        start_ = 0;
        end_ = 0;
        bitField = 0;
        return this;
    }

    @Override
    public RangeBuilder clone() {
        // Copies through buildPartial, so missing fields stay missing in the clone instead of
        // throwing.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Range.getDescriptor();
    }

    @Override
    public Range getDefaultInstanceForType() {
        return Range.getDefaultInstance();
    }

    @Override
    public Range build() {
        Range result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Range buildPartial() {
        // Values are copied even when unset, so an unset field carries 0. Example: after only
        // setEnd(9), the result has bits 0x2, start 0 and end 9.
        Range result = new Range(this, null);
        int bits = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        Range.setStart(result, start_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        Range.setEnd(result, end_);
        Range.setBitField(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public RangeBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Range) {
            return mergeFrom((Range) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public RangeBuilder mergeFrom(Range other) {
        // Identity check: merging the shared default changes nothing.
        if (other == Range.getDefaultInstance()) {
            return this;
        }
        // Only fields present on other overwrite this builder's values.
        if (other.hasStart()) {
            setStart(other.getStart());
        }
        if (other.hasEnd()) {
            setEnd(other.getEnd());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {
        if (!hasStart()) {
            return false;
        }
        if (!hasEnd()) {
            return false;
        }
        return true;
    }

    @Override
    public RangeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Tag 8 is field 1 as a varint (1<<3|0) and tag 16 is field 2 (2<<3|0).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                case 8:
                    // Going through the setters raises the presence bit and calls onChanged for
                    // each field read; a field that repeats keeps its last value.
                    setStart(input.readInt32());
                    break;
                case 16:
                    // end is read as uint32 into an int, so values of 2^31 and above come back
                    // negative.
                    setEnd(input.readUInt32());
                    break;
                default:
                    // A false result ends this message, and the unknown fields gathered up to that
                    // point are still stored.
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasStart() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getStart() {
        return start_;
    }

    public RangeBuilder setStart(int value) {
        start_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public RangeBuilder clearStart() {
        // Clearing makes the field absent again, so build throws until start is set.
        bitField &= ~0x00000001;
        start_ = 0;
        onChanged();
        return this;
    }

    public boolean hasEnd() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getEnd() {
        return end_;
    }

    public RangeBuilder setEnd(int value) {
        end_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public RangeBuilder clearEnd() {
        bitField &= ~0x00000002;
        end_ = 0;
        onChanged();
        return this;
    }
}
