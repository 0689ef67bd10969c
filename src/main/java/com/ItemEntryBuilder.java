/*
 * Mutable builder for ItemEntry that holds seven field values plus one presence bit each in
 * bitField. It is filled by the setters, by mergeFrom with another message, or by mergeFrom with a
 * CodedInputStream that decodes protobuf wire format. buildPartial then copies every value, and
 * after them the presence mask, into a new ItemEntry through that class's static setters. build
 * adds a check that the result is initialized. Every setter and clearer returns this, so calls
 * chain.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds ItemEntry messages, and parses them. */
public final class ItemEntryBuilder extends AbstractBuilder<ItemEntryBuilder> implements ItemEntryOrBuilder {
    /**
     * Presence mask: 0x01 id, 0x02 timestamp, 0x04 flags, 0x08 name, 0x10 count, 0x20 size, 0x40
     * label. Only the setters set a bit, and clear and the clearX methods reset value and bit
     * together, so a field whose bit is clear always holds the default written below.
     */
    private int bitField;
    private int id_ = 0;
    private long timestamp_ = 0L;
    private int flags_ = 0;
    private String name_ = "";
    private int count_ = 0;
    private int size_ = 0;
    private String label_ = "";

    private ItemEntryBuilder() {
    }

    ItemEntryBuilder(Object parent, DescriptorAssigner marker) {
    }

    static ItemEntryBuilder create() {
        return new ItemEntryBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Holder.getFieldAccessorTable();
    }

    @Override
    public ItemEntryBuilder clear() {
        // Resets AbstractBuilder's state first, then every value and the whole mask, so every hasX
        // returns false afterwards.
        super.clear();
        id_ = 0;
        timestamp_ = 0L;
        flags_ = 0;
        name_ = "";
        count_ = 0;
        size_ = 0;
        label_ = "";
        bitField = 0;
        return this;
    }

    @Override
    public ItemEntryBuilder clone() {
        // Goes through a snapshot. buildPartial skips the initialization check and mergeFrom takes
        // only fields whose bit is set, so a partly filled builder clones without throwing.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ItemEntry.getDescriptor();
    }

    @Override
    public ItemEntry getDefaultInstanceForType() {
        return ItemEntry.getDefaultInstance();
    }

    @Override
    public ItemEntry build() {
        // For example, after only setId(5) the result carries presence bits 0x01, and the
        // exception is thrown if that result reports itself uninitialized.
        ItemEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ItemEntry buildPartial() {
        // All seven values are copied whether set or not, and an unset one carries its default.
        // The mask is rebuilt one bit at a time, so it ends equal to bitField & 0x7F. For example,
        // id and flags set gives 0x05.
        ItemEntry result = new ItemEntry(this, null);
        int bits = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        ItemEntry.setId(result, id_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        ItemEntry.setTimestamp(result, timestamp_);
        if ((bitField & 0x00000004) == 0x00000004) {
            bits |= 0x00000004;
        }
        ItemEntry.setFlags(result, flags_);
        if ((bitField & 0x00000008) == 0x00000008) {
            bits |= 0x00000008;
        }
        ItemEntry.setName(result, name_);
        if ((bitField & 0x00000010) == 0x00000010) {
            bits |= 0x00000010;
        }
        ItemEntry.setCount(result, count_);
        if ((bitField & 0x00000020) == 0x00000020) {
            bits |= 0x00000020;
        }
        ItemEntry.setSize(result, size_);
        if ((bitField & 0x00000040) == 0x00000040) {
            bits |= 0x00000040;
        }
        ItemEntry.setLabel(result, label_);
        ItemEntry.setBitField0(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public ItemEntryBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ItemEntry) {
            return mergeFrom((ItemEntry) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ItemEntryBuilder mergeFrom(ItemEntry other) {
        // This is an identity check against the shared default instance, which would change
        // nothing, so the method returns at once. Otherwise each field present in other overwrites
        // the value here, and fields absent in other leave this builder's values alone.
        if (other == ItemEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasTimestamp()) {
            setTimestamp(other.getTimestamp());
        }
        if (other.hasFlags()) {
            setFlags(other.getFlags());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasCount()) {
            setCount(other.getCount());
        }
        if (other.hasSize()) {
            setSize(other.getSize());
        }
        if (other.hasLabel()) {
            setLabel(other.getLabel());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {
        // Every field counts as required. The check stops at the first missing one, in the order
        // id, timestamp, flags, name, count, size, label.
        if (!hasId()) {
            return false;
        }
        if (!hasTimestamp()) {
            return false;
        }
        if (!hasFlags()) {
            return false;
        }
        if (!hasName()) {
            return false;
        }
        if (!hasCount()) {
            return false;
        }
        if (!hasSize()) {
            return false;
        }
        if (!hasLabel()) {
            return false;
        }
        return true;
    }

    @Override
    public ItemEntryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Seeded with the unknown fields already held, so parsing into a non-empty builder keeps
        // them. New ones collect here until parsing ends.
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            // Each tag is the field number shifted left by three, ORed with the wire type. So 34
            // is field 4 with type 2, a length-delimited string, and 8 is field 1 with type 0, a
            // varint. A field sent twice keeps the later value, because the setters overwrite.
            switch (tag) {
                // Tag 0 means readTag found no more input. The collected unknown fields are stored
                // only here or when parseUnknownField stops the loop.
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                case 8:
                    // A uint32 is read into a Java int, so wire values above 2147483647 arrive
                    // negative. For example, 4294967295 becomes -1.
                    setId(input.readUInt32());
                    break;
                case 16:
                    setTimestamp(input.readInt64());
                    break;
                case 24:
                    setFlags(input.readInt32());
                    break;
                case 34:
                    setName(input.readString());
                    break;
                case 40:
                    setCount(input.readInt32());
                    break;
                case 48:
                    setSize(input.readInt32());
                    break;
                case 58:
                    setLabel(input.readString());
                    break;
                default:
                    // Unmatched tags go to the unknown set, including a known field number sent
                    // with another wire type, such as 10 for field 1. A false return ends parsing
                    // the same way as tag 0.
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

    /**
     * Any int is accepted, including negative ones, and id is marked present even when the value
     * equals the default 0.
     */
    public ItemEntryBuilder setId(int value) {
        id_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public ItemEntryBuilder clearId() {
        // Presence and value are reset together, which keeps the rule that an unset field holds
        // its default.
        bitField &= ~0x00000001;
        id_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTimestamp() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public ItemEntryBuilder setTimestamp(long value) {
        timestamp_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public ItemEntryBuilder clearTimestamp() {
        bitField &= ~0x00000002;
        timestamp_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasFlags() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public int getFlags() {
        return flags_;
    }

    public ItemEntryBuilder setFlags(int value) {
        flags_ = value;
        bitField |= 0x00000004;
        onChanged();
        return this;
    }

    public ItemEntryBuilder clearFlags() {
        bitField &= ~0x00000004;
        flags_ = 0;
        onChanged();
        return this;
    }

    public boolean hasName() {
        return (bitField & 0x00000008) == 0x00000008;
    }

    public String getName() {
        return name_;
    }

    /**
     * Null is rejected before any state changes, so a failed call leaves name and bit 0x08 as they
     * were. The empty string is accepted and still counts as present.
     */
    public ItemEntryBuilder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
        bitField |= 0x00000008;
        onChanged();
        return this;
    }

    public ItemEntryBuilder clearName() {
        bitField &= ~0x00000008;
        name_ = "";
        onChanged();
        return this;
    }

    public boolean hasCount() {
        return (bitField & 0x00000010) == 0x00000010;
    }

    public int getCount() {
        return count_;
    }

    public ItemEntryBuilder setCount(int value) {
        count_ = value;
        bitField |= 0x00000010;
        onChanged();
        return this;
    }

    public ItemEntryBuilder clearCount() {
        bitField &= ~0x00000010;
        count_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSize() {
        return (bitField & 0x00000020) == 0x00000020;
    }

    public int getSize() {
        return size_;
    }

    public ItemEntryBuilder setSize(int value) {
        size_ = value;
        bitField |= 0x00000020;
        onChanged();
        return this;
    }

    public ItemEntryBuilder clearSize() {
        bitField &= ~0x00000020;
        size_ = 0;
        onChanged();
        return this;
    }

    public boolean hasLabel() {
        return (bitField & 0x00000040) == 0x00000040;
    }

    public String getLabel() {
        return label_;
    }

    /**
     * Same null rule as setName: the exception leaves label and bit 0x40 untouched.
     */
    public ItemEntryBuilder setLabel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        label_ = value;
        bitField |= 0x00000040;
        onChanged();
        return this;
    }

    public ItemEntryBuilder clearLabel() {
        bitField &= ~0x00000040;
        label_ = "";
        onChanged();
        return this;
    }
}
