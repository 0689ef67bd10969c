/*
 * Accumulates two int fields for an Options message, tracking whether each was set with one
 * presence bit in bitField. The setters, the stream parser and the message merge all write through
 * setValue1 or setValue2, so value and bit stay paired. buildPartial copies values and bits into a
 * new Options without checks, while build also requires both fields to be present. clear resets
 * everything to the unset state.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds Options messages, and parses them. */
public final class OptionsBuilder extends AbstractBuilder<OptionsBuilder> implements OptionsOrBuilder {
    /**
     * Bit 0x1 marks value1 as set and bit 0x2 marks value2; a clear bit means the matching value
     * is only the default 0.
     */
    private int bitField;
    private int value1_ = 0;
    private int value2_ = 0;

    private OptionsBuilder() {
    }

    OptionsBuilder(Object parent, DescriptorAssigner marker) {
    }

    static OptionsBuilder create() {
        return new OptionsBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.getOptionsFieldAccessorTable();
    }

    @Override
    public OptionsBuilder clear() {
        super.clear();
        value1_ = 0;
        value2_ = 0;
        bitField = 0;
        return this;
    }

    @Override
    public OptionsBuilder clone() {
        // Goes through buildPartial, so an incomplete builder clones without error, and the merge
        // copies only fields that are set, keeping unset ones unset.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Options.getDescriptor();
    }

    @Override
    public Options getDefaultInstanceForType() {
        return Options.getDefaultInstance();
    }

    @Override
    public Options build() {
        Options result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Options buildPartial() {
        // Values are copied unconditionally, but a bit is copied only when set, so an unset field
        // reaches Options as 0 with no presence.
        Options result = new Options(this, null);
        int bits = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        Options.setValue1(result, value1_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        Options.setValue2(result, value2_);
        Options.setBitField0(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public OptionsBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Options) {
            return mergeFrom((Options) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public OptionsBuilder mergeFrom(Options other) {
        // Merging the default instance would add nothing, so it returns early.
        if (other == Options.getDefaultInstance()) {
            return this;
        }
        if (other.hasValue1()) {
            setValue1(other.getValue1());
        }
        if (other.hasValue2()) {
            setValue2(other.getValue2());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {
        // Both fields are required: with only value1 set this returns false and build throws.
        if (!hasValue1()) {
            return false;
        }
        if (!hasValue2()) {
            return false;
        }
        return true;
    }

    @Override
    public OptionsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Starts from the existing unknown fields so a merge adds to them; they are stored only
        // when the loop ends, so an IOException keeps values already set but drops newly read
        // unknown fields.
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input has ended.
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                // Tags follow fieldNumber << 3 | wireType: 8 is field 1 and 16 is field 2, both
                // varints (wire type 0).
                case 8:
                    setValue1(input.readInt32());
                    break;
                case 16:
                    // Values above 2^31 - 1 are stored as negative ints.
                    setValue2(input.readUInt32());
                    break;
                default:
                    // A false result stops parsing here and keeps what was read.
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasValue1() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getValue1() {
        return value1_;
    }

    public OptionsBuilder setValue1(int value) {
        value1_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public OptionsBuilder clearValue1() {
        // The value goes back to 0 along with the bit, so a later buildPartial gives the same
        // result as a fresh builder.
        bitField &= ~0x00000001;
        value1_ = 0;
        onChanged();
        return this;
    }

    public boolean hasValue2() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getValue2() {
        return value2_;
    }

    public OptionsBuilder setValue2(int value) {
        value2_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public OptionsBuilder clearValue2() {
        bitField &= ~0x00000002;
        value2_ = 0;
        onChanged();
        return this;
    }
}
