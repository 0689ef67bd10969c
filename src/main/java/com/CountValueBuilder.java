/*
 * Accumulates the two int32 values of a CountValue with presence bits, fills them from another
 * message or from wire bytes, and copies them into a new CountValue on build. Every setter and
 * clearer changes value and bit together and then calls onChanged. buildPartial reads both and
 * hands them over through CountValue's static setters. Parsing stops at the end of input or at an
 * end-group tag, and keeps fields it does not know as unknown fields.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds CountValue messages, and parses them. */
public final class CountValueBuilder extends AbstractBuilder<CountValueBuilder> implements CountValueOrBuilder {
    private int bitField;
    private int extras_ = 0;
    private int value_ = 0;

    private CountValueBuilder() {
    }

    /**
     * Both arguments are dropped, so a builder made with a parent behaves like one from create().
     */
    CountValueBuilder(Object parent, DescriptorAssigner marker) {
    }

    static CountValueBuilder create() {
        return new CountValueBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("CountValue");
    }

    @Override
    public CountValueBuilder clear() {
        // super.clear() resets the base state, such as the unknown fields; then the values and
        // bits are zeroed.
        super.clear();
        extras_ = 0;
        value_ = 0;
        bitField = 0;
        return this;
    }

    @Override
    public CountValueBuilder clone() {
        // Builds a snapshot and merges it into a fresh builder, which carries over the present
        // fields and the unknown fields.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return CountValue.getDescriptor();
    }

    @Override
    public CountValue getDefaultInstanceForType() {
        return CountValue.getDefaultInstance();
    }

    @Override
    public CountValue build() {
        CountValue result = buildPartial();
        if (!result.isInitialized()) {
            // Never reached for this type, since CountValue has no required fields and its
            // isInitialized always returns true.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CountValue buildPartial() {
        CountValue result = new CountValue(this, null);
        // Values are copied even when their bit is clear; that is harmless because clearing a
        // field also zeroes it, so an absent field always arrives as 0.
        int bits = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        CountValue.setExtras(result, extras_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        CountValue.setValue(result, value_);
        CountValue.setBitField(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public CountValueBuilder mergeFrom(com.google.protobuf.Message other) {
        // A CountValue takes the typed path; any other message falls back to protobuf's
        // descriptor-based merge.
        if (other instanceof CountValue) {
            return mergeFrom((CountValue) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public CountValueBuilder mergeFrom(CountValue other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == CountValue.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other are copied: a present 0 overwrites this builder's value,
        // while an absent field leaves it as it is.
        if (other.hasExtras()) {
            setExtras(other.getExtras());
        }
        if (other.hasValue()) {
            setValue(other.getValue());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {

        return true;
    }

    @Override
    public CountValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Starts from the unknown fields already held, so repeated parses add to them instead of
        // replacing them.
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, which ends the parse normally.
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                // A tag is the field number shifted left three bits plus the wire type: field 1 as
                // a varint is (1<<3)|0 = 8, field 2 is 16. Field 1 sent with another wire type,
                // such as tag 13, goes to the default branch and is kept as an unknown field.
                case 8:
                    setExtras(input.readInt32());
                    break;
                case 16:
                    setValue(input.readInt32());
                    break;
                default:
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message's parse early.
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasExtras() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getExtras() {
        return extras_;
    }

    public CountValueBuilder setExtras(int value) {
        extras_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public CountValueBuilder clearExtras() {
        // Zeroes the value as well as the bit, which buildPartial relies on when it copies values
        // unconditionally.
        bitField &= ~0x00000001;
        extras_ = 0;
        onChanged();
        return this;
    }

    public boolean hasValue() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getValue() {
        return value_;
    }

    public CountValueBuilder setValue(int value) {
        value_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public CountValueBuilder clearValue() {
        bitField &= ~0x00000002;
        value_ = 0;
        onChanged();
        return this;
    }
}
