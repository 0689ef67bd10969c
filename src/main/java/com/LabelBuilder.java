/*
 * Builds Label messages from count and name and parses them from protobuf wire bytes. Each setter
 * stores a value, sets that field's presence bit and calls onChanged. buildPartial copies the
 * values and bits into a new Label through Label's static setters. build does the same and also
 * rejects a result missing either field. Parsing reads tags until the end of input and sends
 * unknown tags to the unknown-field set, which is kept with the builder.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds Label messages, and parses them. */
public final class LabelBuilder extends AbstractBuilder<LabelBuilder> implements LabelOrBuilder {
    /**
     * Presence bits: 0x1 means count was set and 0x2 means name was set.
     */
    private int bitField;
    private int count_ = 0;
    private String name_ = "";

    private LabelBuilder() {
    }

    /**
     * Neither argument is used, so the result is the same as from the no-argument constructor.
     */
    LabelBuilder(Object parent, DescriptorAssigner marker) {
    }

    static LabelBuilder create() {
        return new LabelBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internals.labelAccessor();
    }

    @Override
    public LabelBuilder clear() {
        super.clear();
        count_ = 0;
        name_ = "";
        bitField = 0;
        return this;
    }

    @Override
    public LabelBuilder clone() {
        // Copies through a built snapshot, so the clone gets the values, the presence bits and the
        // unknown fields.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Label.getDescriptor();
    }

    @Override
    public Label getDefaultInstanceForType() {
        return Label.getDefaultInstance();
    }

    @Override
    public Label build() {
        Label result = buildPartial();
        // Both count and name are required, so a builder with only one of them set throws here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Label buildPartial() {
        Label result = new Label(this, null);
        int bits = 0;
        // Values are copied whether or not they are set. Only the copied bits tell the Label which
        // fields are present.
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        Label.setCount(result, count_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        Label.setName(result, name_);
        Label.setBitField0(result, bits);
        // onBuilt comes from the protobuf builder base and runs after the message has been filled
        // in.
        onBuilt();
        return result;
    }

    @Override
    public LabelBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Label) {
            return mergeFrom((Label) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public LabelBuilder mergeFrom(Label other) {
        // This compares identity, not equality. A different Label that is also empty falls through
        // and merges nothing but its unknown fields.
        if (other == Label.getDefaultInstance()) {
            return this;
        }
        if (other.hasCount()) {
            setCount(other.getCount());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {
        if (!hasCount()) {
            return false;
        }
        if (!hasName()) {
            return false;
        }
        return true;
    }

    @Override
    public LabelBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Seeded with the unknown fields already held, so unknown fields from earlier merges are
        // kept.
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                // Tag 8 is field 1 as a varint (1*8+0), and tag 18 is field 2 as length-delimited
                // (2*8+2).
                case 8:
                    setCount(input.readInt32());
                    break;
                case 18:
                    setName(input.readString());
                    break;
                default:
                    // A false result means an end-group tag was read, so parsing stops and keeps
                    // what it has.
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasCount() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getCount() {
        return count_;
    }

    public LabelBuilder setCount(int value) {
        count_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public LabelBuilder clearCount() {
        bitField &= ~0x00000001;
        count_ = 0;
        onChanged();
        return this;
    }

    public boolean hasName() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public String getName() {
        return name_;
    }

    public LabelBuilder setName(String value) {
        // The check runs before any state changes, so a null leaves both the name and bit 0x2 as
        // they were.
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public LabelBuilder clearName() {
        bitField &= ~0x00000002;
        name_ = "";
        onChanged();
        return this;
    }
}
