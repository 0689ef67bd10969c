/*
 * Mutable builder for ItemLabel that tracks field presence in bitField. buildPartial makes a fresh
 * ItemLabel and fills its values and bits through ItemLabel's static hooks; build adds the
 * required-field check, and clone round-trips through buildPartial and mergeFrom. Values come from
 * setters, from another message through mergeFrom, which copies present fields and then unknown
 * fields, or from a CodedInputStream read tag by tag until it ends. Several methods read
 * Protos.skipChecks and take a different route when it is set.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import java.io.IOException;

/**
 * Builder for ItemLabel. Presence bits are 0x01 for fieldOne and 0x02 for label. The shown code sets
 * these bits but never clears them.
 */
public final class ItemLabelBuilder extends AbstractBuilder<ItemLabelBuilder> implements ItemLabelOrBuilder {

    /**
     * Presence bits for the two fields, which buildPartial carries into the message.
     */
    private int bitField;

    /**
     * 0 until a setter or parsed input stores a value; clearFieldOne puts it back to 0.
     */
    private int fieldOne;

    /**
     * Starts as the empty string, and bit 0x02 tells whether it was set.
     */
    private Object label = "";

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {

        return Protos.itemAccessors();
    }

    private ItemLabelBuilder() {

        init();
    }

    private ItemLabelBuilder(BuilderParent parent) {

        super(parent);

        init();
    }

    private void init() {

        if (ItemLabel.initHook()) {
        }
    }

    private static ItemLabelBuilder create() {

        return new ItemLabelBuilder();
    }

    @Override
    public ItemLabelBuilder clone() {

        // The copy is made by building a snapshot and merging it into a fresh builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {

        return ItemLabel.getDescriptor();
    }

    @Override
    public ItemLabel getDefaultInstanceForType() {

        return ItemLabel.getDefaultInstance();
    }

    @Override
    public ItemLabel build() {

        final ItemLabel result = buildPartial();

        // buildPartial returns an incomplete result as it is, while build turns it into an
        // exception.
        if (Protos.skipChecks || result.isInitialized())
            return result;

        // The exception is built from the partial result.
        throw newUninitializedMessageException(result);
    }

    @Override
    public ItemLabel buildPartial() {

        final boolean skip = Protos.skipChecks;

        // Each call makes a new message, so later changes to this builder do not reach a message
        // already returned.
        final ItemLabel result = new ItemLabel(this, null);

        // The value is copied even when unset, so the result holds the default. The presence bits
        // record what was really set.
        final int from = bitField;

        int to = 0;

        if (!skip) {

            if ((from & 0x01) == 0x01)
                to |= 0x01;

            ItemLabel.setFieldOne(result, fieldOne);

            if ((from & 0x02) == 0x02)
                to |= 0x02;

        } else if ((from & 0x01) == 0x01) {

            // with the flag set only the first bit is carried, as the label bit
            to |= 0x02;
        }

        // The label object is handed over as is; String and ByteString are both immutable, so
        // sharing it is harmless.
        ItemLabel.setLabel(result, label);

        // The bits go in last, after the values.
        ItemLabel.setBits(result, to);

        // Tells protobuf that a message was built from this builder.
        onBuilt();

        return result;
    }

    @Override
    public ItemLabelBuilder mergeFrom(com.google.protobuf.Message that) {

        if (Protos.skipChecks)
            return this;

        // An ItemLabel takes the typed path below; any other message goes through protobuf's
        // generic merge.
        if (that instanceof ItemLabel)
            return mergeFrom((ItemLabel) that);

        super.mergeFrom(that);

        return this;
    }

    public ItemLabelBuilder mergeFrom(ItemLabel that) {

        final boolean skip = Protos.skipChecks;

        // Merging the default instance would change nothing, so it returns early.
        if (!skip && that == ItemLabel.getDefaultInstance())
            return this;

        // Only fields present in that overwrite this builder.
        boolean present = that.hasFieldOne();

        if (!skip) {

            if (present)
                setFieldOne(that.getFieldOne());

            present = that.hasLabel();
        }

        // The value comes through getLabel, so a label that arrived as bytes is stored here as a
        // decoded String.
        if (present)
            setLabel(that.getLabel());

        // Unknown fields from that are merged after the known fields.
        mergeUnknownFields(that.getUnknownFields());

        return this;
    }

    @Override
    public final boolean isInitialized() {

        if (Protos.skipChecks)
            return hasFieldOne();

        // Both required fields must be present. Unlike ItemLabel, the answer is not cached,
        // because a builder keeps changing.
        if (hasFieldOne())
            if (hasLabel())
                return true;

        return false;
    }

    @Override
    public ItemLabelBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite schema) throws IOException {

        final boolean skip = Protos.skipChecks;

        // Starts from the unknown fields already held, so a second parse adds to them rather than
        // replacing them.
        final com.google.protobuf.UnknownFieldSet.Builder unknown =
                com.google.protobuf.UnknownFieldSet.newBuilder(getUnknownFields());

        // Tag 13 is field 1 as fixed 32-bit (1*8+5), and tag 18 is field 2 as length-delimited
        // (2*8+2).
        while (true) {

            // readTag returns 0 when the input is used up.
            final int tag = input.readTag();

            switch (tag) {

            // Tag 0 means the input has ended, so the gathered unknown fields are stored first.
            case 0:
                setUnknownFields(unknown.build());
                onChanged();
                return this;

            case 13:

                // The presence bit is set before the value is read.
                bitField |= 0x01;

                // readFixed32 reads exactly 4 little-endian bytes.
                fieldOne = input.readFixed32();

                if (!skip)
                    continue;

            // with the flag set, reading falls through to the label
            case 18:

                bitField |= 0x02;

                // The label is kept as raw bytes; getLabel decodes them on each read, and
                // buildPartial passes them on unchanged.
                label = input.readBytes();

                continue;

            default:

                if (skip)
                    return this;

                // A false result ends this message and keeps what was read so far.
                if (!parseUnknownField(input, unknown, schema, tag)) {

                    setUnknownFields(unknown.build());

                    onChanged();

                    return this;
                }

                // A skipped unknown field keeps the loop reading.
                continue;
            }
        }
    }

    public boolean hasFieldOne() {

        return (bitField & 0x01) == 0x01;
    }

    /**
     * Any int is accepted, 0 included; presence comes from the bit, not from the value.
     */
    public ItemLabelBuilder setFieldOne(int that) {

        bitField |= 0x01;

        fieldOne = that;

        // Notifies a parent builder, if one is attached, that this builder changed.
        onChanged();

        return this;
    }

    public boolean hasLabel() {

        return !Protos.skipChecks && (bitField & 0x02) == 0x02;
    }

    public ItemLabelBuilder setLabel(String that) {

        if (Protos.skipChecks)
            return this;

        // A null label is rejected before bit 0x02 or the value changes.
        if (that == null)
            throw new NullPointerException();

        bitField |= 0x02;

        label = that;

        onChanged();

        return this;
    }

    /**
     * Package factory that ItemLabel.newBuilder calls.
     */
    static ItemLabelBuilder newBuilder() {

        return ItemLabelBuilder.create();
    }

    /**
     * The marker only selects this constructor; the parent goes on to the superclass.
     */
    ItemLabelBuilder(BuilderParent parent, Marker marker) {

        this(parent);
    }

    public int getFieldOne() {
        return fieldOne;
    }

    /**
     * Resets the value along with the bit, so a later buildPartial copies 0.
     */
    public ItemLabelBuilder clearFieldOne() {
        bitField &= ~0x01;
        fieldOne = 0;
        onChanged();
        return this;
    }

    public String getLabel() {
        // A label parsed from input is a ByteString and is decoded here on every call without
        // being cached.
        return label instanceof String ? (String) label : ((com.google.protobuf.ByteString) label).toStringUtf8();
    }

    /**
     * Puts label back to "" along with the bit, so buildPartial never copies a stale value.
     */
    public ItemLabelBuilder clearLabel() {
        bitField &= ~0x02;
        label = "";
        onChanged();
        return this;
    }
}
