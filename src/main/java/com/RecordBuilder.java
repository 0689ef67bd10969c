/*
 * Mutable builder for Record holding a required string and a required boolean, each with a
 * presence bit in bitField. Setters store the value, set the bit and call onChanged. buildPartial
 * copies values and bits into a new Record through its static setters, and build also rejects a
 * result that is not initialized. The mergeFrom overloads copy only the fields another Record
 * marks as set, or parse them from a stream until end of input.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds Record messages, and parses them. */
public final class RecordBuilder extends AbstractBuilder<RecordBuilder> implements RecordOrBuilder {
    private int bitField;
    private String first_ = "";
    private boolean second_ = false;

    private RecordBuilder() {
    }

    RecordBuilder(Object parent, DescriptorAssigner marker) {
    }

    static RecordBuilder create() {
        return new RecordBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.internalGetFieldAccessorTable();
    }

    @Override
    public RecordBuilder clear() {
        super.clear();
        first_ = "";
        second_ = false;
        // Resetting the bits makes both has methods false, so build fails until both fields are
        // set again.
        bitField = 0;
        return this;
    }

    @Override
    public RecordBuilder clone() {
        // Only fields whose bits are set survive, because mergeFrom checks hasFirst and hasSecond.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Record.getDescriptor();
    }

    @Override
    public Record getDefaultInstanceForType() {
        return Record.getDefaultInstance();
    }

    @Override
    public Record build() {
        Record result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Record buildPartial() {
        Record result = new Record(this, null);
        int bits = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        // Values are copied even when unset, as "" or false, but only set fields get a bit in the
        // result.
        Record.setFirst(result, first_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        Record.setSecond(result, second_);
        Record.setBitField(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public RecordBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Record) {
            return mergeFrom((Record) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public RecordBuilder mergeFrom(Record other) {
        // The check is by reference; a distinct Record with no bits set still goes through the
        // field checks and merges its unknown fields.
        if (other == Record.getDefaultInstance()) {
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
        // Both fields are required: a builder with only first set reports false and build throws.
        if (!hasFirst()) {
            return false;
        }
        if (!hasSecond()) {
            return false;
        }
        return true;
    }

    @Override
    public RecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Starting from the current unknown fields lets repeated merges accumulate them instead of
        // discarding earlier ones.
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, which ends the merge normally.
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                // 10 is field 1 shifted left by three with wire type 2, length-delimited; a
                // repeated tag overwrites the earlier string.
                case 10:
                    setFirst(input.readString());
                    break;
                // 16 is field 2 shifted left by three with wire type 0, a varint.
                case 16:
                    setSecond(input.readBool());
                    break;
                default:
                    // When parseUnknownField returns false, parsing stops and keeps everything
                    // read so far.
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

    public String getFirst() {
        return first_;
    }

    public RecordBuilder setFirst(String value) {
        // Rejecting null before any state change keeps the bit from being set without a value.
        if (value == null) {
            throw new NullPointerException();
        }
        first_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public RecordBuilder clearFirst() {
        // Clearing both the bit and the value makes the builder match a freshly created one for
        // this field.
        bitField &= ~0x00000001;
        first_ = "";
        onChanged();
        return this;
    }

    public boolean hasSecond() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public boolean getSecond() {
        return second_;
    }

    public RecordBuilder setSecond(boolean value) {
        second_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public RecordBuilder clearSecond() {
        bitField &= ~0x00000002;
        second_ = false;
        onChanged();
        return this;
    }
}
