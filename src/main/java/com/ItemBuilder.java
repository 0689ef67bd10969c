/*
 * Accumulates the three fields of an Item message (an int id, a string name and an int count) and
 * records in one bit mask which of them were explicitly set, so a cleared field differs from one
 * set to its default. Values arrive through the setters, by merging another message, or by reading
 * protobuf wire format from a CodedInputStream. buildPartial copies them, with the mask, into a
 * new Item, and build also rejects the result unless every field was set. Each setter and clearer
 * updates the mask, calls onChanged and returns the builder for chaining.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds Item messages, and parses them. */
public final class ItemBuilder extends AbstractBuilder<ItemBuilder> implements ItemOrBuilder {
    /**
     * Presence mask: bit 0x1 marks id, 0x2 name and 0x4 count as set. clear() and the clear
     * methods reset these bits.
     */
    private int bitField;
    private int id_ = 0;
    private String name_ = "";
    private int count_ = 0;

    private ItemBuilder() {
    }

    ItemBuilder(Object parent, DescriptorAssigner marker) {
    }

    static ItemBuilder create() {
        return new ItemBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.getItemFieldAccessor();
    }

    @Override
    public ItemBuilder clear() {
        super.clear();
        id_ = 0;
        name_ = "";
        count_ = 0;
        bitField = 0;
        return this;
    }

    @Override
    public ItemBuilder clone() {
        // Cloning goes through a partial build, so an incomplete builder can still be copied
        // without the initialization check of build().
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Item.getDescriptor();
    }

    @Override
    public Item getDefaultInstanceForType() {
        return Item.getDefaultInstance();
    }

    @Override
    public Item build() {
        Item result = buildPartial();
        if (!result.isInitialized()) {
            // Thrown when any of the three fields was never set, since isInitialized below
            // requires all of them.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Item buildPartial() {
        Item result = new Item(this, null);
        // Only the presence bits are filtered; the values are copied unconditionally, so an unset
        // field carries its default (0 or the empty string) into the message. With only name set,
        // bits ends as 0x2.
        int bits = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        Item.setId(result, id_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        Item.setName(result, name_);
        if ((bitField & 0x00000004) == 0x00000004) {
            bits |= 0x00000004;
        }
        Item.setCount(result, count_);
        Item.setBitField(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public ItemBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Item) {
            return mergeFrom((Item) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ItemBuilder mergeFrom(Item other) {
        // Reference comparison: merging the shared default instance does nothing, including for
        // its unknown fields.
        if (other == Item.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder; absent ones keep their current
        // values here.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasCount()) {
            setCount(other.getCount());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {
        if (!hasId()) {
            return false;
        }
        if (!hasName()) {
            return false;
        }
        if (!hasCount()) {
            return false;
        }
        return true;
    }

    @Override
    public ItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Unknown fields already held are kept and new ones are appended, so repeated parses
        // accumulate them.
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the end of input has been reached.
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint,
                // 18 is field 2 length-delimited, and 24 is field 3 as a varint.
                case 8:
                    setId(input.readInt32());
                    break;
                case 18:
                    setName(input.readString());
                    break;
                case 24:
                    // Count is read as an unsigned 32-bit value but stored in an int, so values
                    // above Integer.MAX_VALUE appear negative.
                    setCount(input.readUInt32());
                    break;
                default:
                    // A false return stops parsing and keeps what has been read so far.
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

    public ItemBuilder setId(int value) {
        id_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public ItemBuilder clearId() {
        // Clearing drops the presence bit as well as resetting the value, so hasId turns false and
        // build fails until id is set again.
        bitField &= ~0x00000001;
        id_ = 0;
        onChanged();
        return this;
    }

    public boolean hasName() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public String getName() {
        return name_;
    }

    public ItemBuilder setName(String value) {
        // Null is rejected, so name_ is never null; a cleared name is the empty string instead.
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public ItemBuilder clearName() {
        bitField &= ~0x00000002;
        name_ = "";
        onChanged();
        return this;
    }

    public boolean hasCount() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public int getCount() {
        return count_;
    }

    public ItemBuilder setCount(int value) {
        count_ = value;
        bitField |= 0x00000004;
        onChanged();
        return this;
    }

    public ItemBuilder clearCount() {
        bitField &= ~0x00000004;
        count_ = 0;
        onChanged();
        return this;
    }
}
