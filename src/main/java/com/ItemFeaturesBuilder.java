/*
 * Mutable builder for ItemFeatures holding five field values and a presence mask: 0x01 fieldOne,
 * 0x02 fieldTwo, 0x04 text, 0x08 longOne, 0x10 longTwo. It is filled by the setters, by merging
 * another message, or by parsing protobuf wire format from a CodedInputStream. buildPartial copies
 * every value and then the mask into a new ItemFeatures through that class's static setters, and
 * build also requires all five fields. Only the setters set a bit, while clear and the clearX
 * methods reset bit and value together, so unset fields always hold their defaults.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds ItemFeatures messages, and parses them. */
public final class ItemFeaturesBuilder extends AbstractBuilder<ItemFeaturesBuilder> implements ItemFeaturesOrBuilder {
    private int bitField;
    private int fieldOne_ = 0;
    private int fieldTwo_ = 0;
    private String text_ = "";
    private long longOne_ = 0L;
    private long longTwo_ = 0L;

    private ItemFeaturesBuilder() {
    }

    ItemFeaturesBuilder(Object parent, DescriptorAssigner marker) {
    }

    static ItemFeaturesBuilder create() {
        return new ItemFeaturesBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Features.getTable();
    }

    @Override
    public ItemFeaturesBuilder clear() {
        // Resets AbstractBuilder's state, then all values and the mask, so no field reports as
        // present afterwards.
        super.clear();
        fieldOne_ = 0;
        fieldTwo_ = 0;
        text_ = "";
        longOne_ = 0L;
        longTwo_ = 0L;
        bitField = 0;
        return this;
    }

    @Override
    public ItemFeaturesBuilder clone() {
        // buildPartial skips the initialization check and mergeFrom copies only fields with a set
        // bit, so a partly filled builder clones without throwing.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ItemFeatures.getDescriptor();
    }

    @Override
    public ItemFeatures getDefaultInstanceForType() {
        return ItemFeatures.getDefaultInstance();
    }

    @Override
    public ItemFeatures build() {
        // ItemFeatures.isInitialized requires all five presence bits. So after only setFieldOne(1)
        // the mask is 0x01, the check fails at fieldTwo, and this throws.
        ItemFeatures result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ItemFeatures buildPartial() {
        // Values are copied whether set or not. The mask is rebuilt bit by bit, so it ends equal
        // to bitField & 0x1F.
        ItemFeatures result = new ItemFeatures(this, null);
        int bits = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        ItemFeatures.setFieldOne(result, fieldOne_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        ItemFeatures.setFieldTwo(result, fieldTwo_);
        if ((bitField & 0x00000004) == 0x00000004) {
            bits |= 0x00000004;
        }
        // text_ is always a String, so a freshly built message starts with a String in its text
        // field.
        ItemFeatures.setText(result, text_);
        if ((bitField & 0x00000008) == 0x00000008) {
            bits |= 0x00000008;
        }
        ItemFeatures.setLongOne(result, longOne_);
        if ((bitField & 0x00000010) == 0x00000010) {
            bits |= 0x00000010;
        }
        ItemFeatures.setLongTwo(result, longTwo_);
        ItemFeatures.setBitField0(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public ItemFeaturesBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ItemFeatures) {
            return mergeFrom((ItemFeatures) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ItemFeaturesBuilder mergeFrom(ItemFeatures other) {
        // Merging the shared default instance changes nothing, so the method returns at once.
        // Otherwise fields present in other overwrite those here, and absent ones leave this
        // builder's values alone.
        if (other == ItemFeatures.getDefaultInstance()) {
            return this;
        }
        if (other.hasFieldOne()) {
            setFieldOne(other.getFieldOne());
        }
        if (other.hasFieldTwo()) {
            setFieldTwo(other.getFieldTwo());
        }
        if (other.hasText()) {
            setText(other.getText());
        }
        if (other.hasLongOne()) {
            setLongOne(other.getLongOne());
        }
        if (other.hasLongTwo()) {
            setLongTwo(other.getLongTwo());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {
        if (!hasFieldOne()) {
            return false;
        }
        if (!hasFieldTwo()) {
            return false;
        }
        if (!hasText()) {
            return false;
        }
        if (!hasLongOne()) {
            return false;
        }
        if (!hasLongTwo()) {
            return false;
        }
        return true;
    }

    @Override
    public ItemFeaturesBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Seeded with the unknown fields already held, so parsing into a non-empty builder keeps
        // them.
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            // Each tag is the field number times eight plus the wire type. So 26 is field 3
            // length-delimited, 33 is field 4 as fixed64 (eight bytes), and 40 is field 5 as a
            // varint. A field sent twice keeps its last value.
            switch (tag) {
                // No more input. The unknown fields are stored only here or where
                // parseUnknownField stops the loop.
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                case 8:
                    setFieldOne(input.readInt32());
                    break;
                case 16:
                    // A uint32 lands in a Java int, so wire values above 2147483647 come back
                    // negative.
                    setFieldTwo(input.readUInt32());
                    break;
                case 26:
                    setText(input.readString());
                    break;
                case 33:
                    setLongOne(input.readFixed64());
                    break;
                case 40:
                    setLongTwo(input.readInt64());
                    break;
                default:
                    // Tags not matched above go to the unknown set, including a known field number
                    // sent with an unexpected wire type. A false return ends parsing the same way
                    // as tag 0.
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasFieldOne() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getFieldOne() {
        return fieldOne_;
    }

    /**
     * Any int is accepted and marks the field present, even 0.
     */
    public ItemFeaturesBuilder setFieldOne(int value) {
        fieldOne_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public ItemFeaturesBuilder clearFieldOne() {
        bitField &= ~0x00000001;
        fieldOne_ = 0;
        onChanged();
        return this;
    }

    public boolean hasFieldTwo() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getFieldTwo() {
        return fieldTwo_;
    }

    public ItemFeaturesBuilder setFieldTwo(int value) {
        fieldTwo_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public ItemFeaturesBuilder clearFieldTwo() {
        bitField &= ~0x00000002;
        fieldTwo_ = 0;
        onChanged();
        return this;
    }

    public boolean hasText() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public String getText() {
        return text_;
    }

    /**
     * Null is rejected before any change, leaving text_ and bit 0x04 as they were. The empty
     * string counts as present.
     */
    public ItemFeaturesBuilder setText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        text_ = value;
        bitField |= 0x00000004;
        onChanged();
        return this;
    }

    public ItemFeaturesBuilder clearText() {
        bitField &= ~0x00000004;
        text_ = "";
        onChanged();
        return this;
    }

    public boolean hasLongOne() {
        return (bitField & 0x00000008) == 0x00000008;
    }

    public long getLongOne() {
        return longOne_;
    }

    public ItemFeaturesBuilder setLongOne(long value) {
        longOne_ = value;
        bitField |= 0x00000008;
        onChanged();
        return this;
    }

    public ItemFeaturesBuilder clearLongOne() {
        bitField &= ~0x00000008;
        longOne_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasLongTwo() {
        return (bitField & 0x00000010) == 0x00000010;
    }

    public long getLongTwo() {
        return longTwo_;
    }

    public ItemFeaturesBuilder setLongTwo(long value) {
        longTwo_ = value;
        bitField |= 0x00000010;
        onChanged();
        return this;
    }

    public ItemFeaturesBuilder clearLongTwo() {
        // Bit 0x10 is cleared and 0L restored together, which keeps the rule that an unset field
        // holds its default.
        bitField &= ~0x00000010;
        longTwo_ = 0L;
        onChanged();
        return this;
    }
}
