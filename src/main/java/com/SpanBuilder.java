/*
 * Mutable builder for Span with three required int fields. Setters store a value and raise its
 * has-bit, buildPartial copies values and bits into a new Span, and build throws unless all three
 * bits are set. mergeFrom fills the builder from another Span or from protobuf wire bytes.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds Span messages, and parses them. */
public final class SpanBuilder extends AbstractBuilder<SpanBuilder> implements SpanOrBuilder {
    private int bitField;
    private int start_ = 0;
    private int end_ = 0;
    private int step_ = 0;

    private SpanBuilder() {
    }

    /**
     * Both arguments are ignored.
     */
    SpanBuilder(Object parent, DescriptorAssigner marker) {
    }

    static SpanBuilder create() {
        return new SpanBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internals.spanAccessor();
    }

    /**
     * Drops all has-bits, so isInitialized is false until every field is set again.
     */
    @Override
    public SpanBuilder clear() {
        super.clear();
        start_ = 0;
        end_ = 0;
        step_ = 0;
        bitField = 0;
        return this;
    }

    /**
     * Goes through buildPartial, which does not check required fields, so an incomplete builder
     * can still be cloned with the same has-bits.
     */
    @Override
    public SpanBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Span.getDescriptor();
    }

    @Override
    public Span getDefaultInstanceForType() {
        return Span.getDefaultInstance();
    }

    /**
     * Throws the inherited uninitialized-message exception when start, end or step was never set,
     * even if its value would be 0.
     */
    @Override
    public Span build() {
        Span result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied regardless of has-bits; an unset field carries 0 and is marked absent only
     * through the mask.
     */
    @Override
    public Span buildPartial() {
        Span result = new Span(this, null);
        int bits = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        Span.setStart(result, start_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        Span.setEnd(result, end_);
        if ((bitField & 0x00000004) == 0x00000004) {
            bits |= 0x00000004;
        }
        Span.setStep(result, step_);
        Span.setBitField0(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public SpanBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Span) {
            return mergeFrom((Span) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Only fields present in other overwrite this builder's; the default instance is skipped by
     * identity.
     */
    public SpanBuilder mergeFrom(Span other) {
        if (other == Span.getDefaultInstance()) {
            return this;
        }
        if (other.hasStart()) {
            setStart(other.getStart());
        }
        if (other.hasEnd()) {
            setEnd(other.getEnd());
        }
        if (other.hasStep()) {
            setStep(other.getStep());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * All three fields are required. This check reads the builder's own has-bits without building.
     */
    @Override
    public boolean isInitialized() {
        if (!hasStart()) {
            return false;
        }
        if (!hasEnd()) {
            return false;
        }
        if (!hasStep()) {
            return false;
        }
        return true;
    }

    /**
     * Tags 8, 16 and 24 are fields 1, 2 and 3 as varints. end and step are read as unsigned 32-bit
     * values into an int, so a wire value of 4294967295 reads back as -1, while start is read as
     * int32. Tag 0 ends the input. Other tags go to parseUnknownField, and a false answer from it
     * also ends the loop, storing the unknown fields gathered so far.
     */
    @Override
    public SpanBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                case 8:
                    setStart(input.readInt32());
                    break;
                case 16:
                    setEnd(input.readUInt32());
                    break;
                case 24:
                    setStep(input.readUInt32());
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

    public boolean hasStart() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getStart() {
        return start_;
    }

    public SpanBuilder setStart(int value) {
        start_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Clearing makes isInitialized false again until start is set anew.
     */
    public SpanBuilder clearStart() {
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

    public SpanBuilder setEnd(int value) {
        end_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public SpanBuilder clearEnd() {
        bitField &= ~0x00000002;
        end_ = 0;
        onChanged();
        return this;
    }

    public boolean hasStep() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public int getStep() {
        return step_;
    }

    public SpanBuilder setStep(int value) {
        step_ = value;
        bitField |= 0x00000004;
        onChanged();
        return this;
    }

    public SpanBuilder clearStep() {
        bitField &= ~0x00000004;
        step_ = 0;
        onChanged();
        return this;
    }
}
