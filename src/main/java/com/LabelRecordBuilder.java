/*
 * Collects fieldOne, fieldTwo and label, together with presence bits, and turns them into
 * LabelRecord messages. The values come from setters, from merging another LabelRecord or generic
 * message, or from parsing wire bytes. buildPartial hands the values and bits to a new LabelRecord
 * through its static setters. build also requires all three fields to be present. Setters and
 * parsing both set presence bits, and the clear methods reset a field and its bit.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;

/**
 * Builder for LabelRecord. Presence bits are 0x01 for fieldOne, 0x02 for fieldTwo and 0x04 for label.
 * The shown code sets these bits but never clears them.
 */
public final class LabelRecordBuilder extends AbstractBuilder<LabelRecordBuilder> implements LabelRecordOrBuilder {

    /**
     * Presence bits checked by the has methods and copied into each built record.
     */
    private int bitField;

    /**
     * Read and written as fixed32, so it can hold any 32-bit pattern.
     */
    private int fieldOne;

    /**
     * Read and written as an int32 varint.
     */
    private int fieldTwo;

    /**
     * Starts as the empty string, and bit 0x04 tells whether it was set.
     */
    private Object label = "";

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {

        return Protos.recordAccessors();
    }

    private LabelRecordBuilder() {

        init();
    }

    private LabelRecordBuilder(BuilderParent parent) {

        super(parent);

        init();
    }

    private void init() {

        if (LabelRecord.isEnabled()) {
        }
    }

    private static LabelRecordBuilder create() {

        return new LabelRecordBuilder();
    }

    @Override
    public LabelRecordBuilder clone() {

        // The copy is made by building a snapshot and merging it into a fresh builder, not by
        // copying fields one by one.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {

        return LabelRecord.getDescriptor();
    }

    @Override
    public LabelRecord getDefaultInstanceForType() {

        return LabelRecord.getDefaultInstance();
    }

    @Override
    public LabelRecord build() {

        final LabelRecord result = buildPartial();

        // buildPartial returns an incomplete result as it is, while build turns it into an
        // exception.
        if (Protos.skipChecks || result.isInitialized())
            return result;

        throw newUninitializedMessageException(result);
    }

    @Override
    public LabelRecord buildPartial() {

        final boolean skip = Protos.skipChecks;

        // The builder is handed to the message base class, and the fields are filled in by the
        // static setters below.
        final LabelRecord result = new LabelRecord(this, null);

        // Values are copied even when unset, so the result holds defaults for them. Only the
        // presence bits record which fields were really set.
        final int from = bitField;

        int to = 0;

        if (!skip) {

            // Each bit is copied only if it is set in the builder, so a default value and an unset
            // field stay distinct in the result.
            if ((from & 0x01) == 0x01)
                to |= 0x01;

            LabelRecord.setFieldOne(result, fieldOne);

            if ((from & 0x02) == 0x02)
                to |= 0x02;

            LabelRecord.setFieldTwo(result, fieldTwo);

            if ((from & 0x04) == 0x04)
                to |= 0x04;

        } else if ((from & 0x01) == 0x01) {

            // with the flag set only the first bit is carried, as the label bit
            to |= 0x04;
        }

        // The label object is handed over as it is, so a String or a parsed ByteString is shared
        // with the record.
        LabelRecord.setLabel(result, label);

        LabelRecord.setBits(result, to);

        // onBuilt is the protobuf builder hook that runs after each build.
        onBuilt();

        return result;
    }

    @Override
    public LabelRecordBuilder mergeFrom(Message that) {

        if (Protos.skipChecks)
            return this;

        // A LabelRecord goes to the field-by-field merge below. Any other message uses the base
        // class's generic merge.
        if (that instanceof LabelRecord)
            return mergeFrom((LabelRecord) that);

        super.mergeFrom(that);

        return this;
    }

    public LabelRecordBuilder mergeFrom(LabelRecord that) {

        final boolean skip = Protos.skipChecks;

        // Merging the default instance would change nothing, so it returns early.
        if (!skip && that == LabelRecord.getDefaultInstance())
            return this;

        // Only fields present in that overwrite this builder, and absent fields keep their current
        // values.
        boolean present = that.hasFieldOne();

        if (!skip) {

            if (present)
                setFieldOne(that.getFieldOne());

            if (that.hasFieldTwo())
                setFieldTwo(that.getFieldTwo());

            present = that.hasLabel();
        }

        if (present)
            setLabel(that.getLabel());

        // Unknown fields from that are added after the known fields.
        mergeUnknownFields(that.getUnknownFields());

        return this;
    }

    @Override
    public final boolean isInitialized() {

        if (Protos.skipChecks)
            return hasFieldOne();

        // All three presence bits are needed, so for example a builder with only fieldOne and
        // fieldTwo set reports false.
        if (hasFieldOne())
            if (hasFieldTwo())
                if (hasLabel())
                    return true;

        return false;
    }

    @Override
    public LabelRecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite schema) throws IOException {

        final boolean skip = Protos.skipChecks;

        // Starts from the unknown fields already held, so parsing adds to them instead of
        // replacing them.
        final UnknownFieldSet.Builder unknown =
                UnknownFieldSet.newBuilder(getUnknownFields());

        // Each tag is field number times 8 plus wire type. 13 is field 1 as fixed 32-bit, 16 is
        // field 2 as varint, and 26 is field 3 as length-delimited.
        while (true) {

            final int tag = input.readTag();

            switch (tag) {

            // Tag 0 means the input has ended, so the collected unknown fields are stored before
            // returning.
            case 0:
                setUnknownFields(unknown.build());
                onChanged();
                return this;

            case 13:

                bitField |= 0x01;

                // readFixed32 returns the raw 32 bits as an int, so wire values above 2147483647
                // come back negative.
                fieldOne = input.readFixed32();

                if (!skip)
                    continue;

            // with the flag set, reading falls through to the following fields
            case 16:

                bitField |= 0x02;

                fieldTwo = input.readInt32();

                if (!skip)
                    continue;

            case 26:

                bitField |= 0x04;

                // The label is kept as raw bytes and is decoded only when getLabel is called.
                label = input.readBytes();

                continue;

            default:

                if (skip)
                    return this;

                // A false result ends this message, and whatever was read so far is kept.
                if (!parseUnknownField(input, unknown, schema, tag)) {

                    setUnknownFields(unknown.build());

                    onChanged();

                    return this;
                }

                continue;
            }
        }
    }

    public boolean hasFieldOne() {

        return (bitField & 0x01) == 0x01;
    }

    /**
     * Each setter marks presence and calls onChanged, the protobuf hook that tells a parent
     * builder about the change.
     */
    public LabelRecordBuilder setFieldOne(int that) {

        bitField |= 0x01;

        fieldOne = that;

        onChanged();

        return this;
    }

    public boolean hasFieldTwo() {

        return !Protos.skipChecks && (bitField & 0x02) == 0x02;
    }

    public LabelRecordBuilder setFieldTwo(int that) {

        bitField |= 0x02;

        fieldTwo = that;

        onChanged();

        return this;
    }

    public boolean hasLabel() {

        return !Protos.skipChecks && (bitField & 0x04) == 0x04;
    }

    public LabelRecordBuilder setLabel(String that) {

        if (Protos.skipChecks)
            return this;

        // A null label is rejected before any state changes, so bit 0x04 stays clear.
        if (that == null)
            throw new NullPointerException();

        bitField |= 0x04;

        label = that;

        onChanged();

        return this;
    }

    static LabelRecordBuilder newBuilder() {

        return LabelRecordBuilder.create();
    }

    /**
     * The marker is not used, and this constructor only attaches the builder to its parent.
     */
    LabelRecordBuilder(BuilderParent parent, Marker marker) {

        this(parent);
    }

    public int getFieldOne() {
        return fieldOne;
    }

    /**
     * Clearing drops the bit, so hasFieldOne becomes false and isInitialized also becomes false.
     */
    public LabelRecordBuilder clearFieldOne() {
        bitField &= ~0x00000001;
        fieldOne = 0;
        onChanged();
        return this;
    }

    public int getFieldTwo() {
        return fieldTwo;
    }

    public LabelRecordBuilder clearFieldTwo() {
        bitField &= ~0x00000002;
        fieldTwo = 0;
        onChanged();
        return this;
    }

    public String getLabel() {
        // A ByteString label is decoded on every call and never stored back. protobuf's
        // toStringUtf8 replaces malformed byte sequences instead of failing.
        return label instanceof String ? (String) label : ((com.google.protobuf.ByteString) label).toStringUtf8();
    }

    public LabelRecordBuilder clearLabel() {
        bitField &= ~0x00000004;
        // The label goes back to the empty string and bit 0x04 is dropped, so getLabel returns ""
        // and hasLabel returns false.
        label = "";
        onChanged();
        return this;
    }
}
