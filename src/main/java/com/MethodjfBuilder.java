/*
 * Collects the four Methodjf fields and their presence bits, then hands them to a new Methodjf in
 * buildPartial. The fields come from setters, from merging another Methodjf or any other message,
 * or from parsing the wire format. Unlike the Methodgb builders, it extends AbstractBuilder
 * directly and uses protobuf's own member names. Its parse loop goes through the setters, so each
 * field read reports a change. Each field can also be cleared, which drops its bit and restores
 * its default.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds Methodjf messages, and parses them. */
public final class MethodjfBuilder extends AbstractBuilder<MethodjfBuilder> implements MethodjfOrBuilder {
    /**
     * Bits 0x01 to 0x08 mark typeId, uuidMost, uuidLeast and name as set; a field whose bit is
     * clear always holds its default.
     */
    private int bitField;
    private int typeId_ = 0;
    private long uuidMost_ = 0L;
    private long uuidLeast_ = 0L;
    private String name_ = "";

    private MethodjfBuilder() {
    }

    MethodjfBuilder(Object parent, DescriptorAssigner marker) {
    }

    static MethodjfBuilder create() {
        return new MethodjfBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("Methodjf");
    }

    @Override
    public MethodjfBuilder clear() {
        // After the base's own clearing, each field returns to its default and all presence bits
        // drop.
        super.clear();
        typeId_ = 0;
        uuidMost_ = 0L;
        uuidLeast_ = 0L;
        name_ = "";
        bitField = 0;
        return this;
    }

    @Override
    public MethodjfBuilder clone() {
        // Copies through a partial build and then a merge, so only fields marked as set reach the
        // clone, along with the unknown fields.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Methodjf.getDescriptor();
    }

    @Override
    public Methodjf getDefaultInstanceForType() {
        return Methodjf.getDefaultInstance();
    }

    @Override
    public Methodjf build() {
        Methodjf result = buildPartial();
        // Methodjf.isInitialized always answers true, so build returns the same message as
        // buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Methodjf buildPartial() {
        Methodjf result = new Methodjf(this, null);
        // Rebuilds the message's bits one by one from this builder's bits, while every value is
        // copied whether it is set or not.
        int bits = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        Methodjf.setTypeId(result, typeId_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        Methodjf.setUuidMost(result, uuidMost_);
        if ((bitField & 0x00000004) == 0x00000004) {
            bits |= 0x00000004;
        }
        Methodjf.setUuidLeast(result, uuidLeast_);
        if ((bitField & 0x00000008) == 0x00000008) {
            bits |= 0x00000008;
        }
        Methodjf.setName(result, name_);
        Methodjf.setBitField(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public MethodjfBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Methodjf) {
            return mergeFrom((Methodjf) other);
        }
        // Other message types go through the base merge; the result is still this builder.
        super.mergeFrom(other);
        return this;
    }

    public MethodjfBuilder mergeFrom(Methodjf other) {
        // Merging the shared default instance could set nothing, so it returns before any change
        // is reported.
        if (other == Methodjf.getDefaultInstance()) {
            return this;
        }
        if (other.hasTypeId()) {
            setTypeId(other.getTypeId());
        }
        if (other.hasUuidMost()) {
            setUuidMost(other.getUuidMost());
        }
        if (other.hasUuidLeast()) {
            setUuidLeast(other.getUuidLeast());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        // Other's unknown fields are added to this builder's own, not put in their place.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {

        return true;
    }

    @Override
    public MethodjfBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Tags 8, 16 and 24 are varints of fields 1 to 3, and tag 34 is the length-delimited
            // string of field 4 (34 = 4 * 8 + 2). A repeated field number simply overwrites the
            // earlier value.
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 ends the message; the gathered unknown fields, old ones included,
                // replace the builder's set.
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                case 8:
                    setTypeId(input.readInt32());
                    break;
                case 16:
                    setUuidMost(input.readInt64());
                    break;
                case 24:
                    setUuidLeast(input.readInt64());
                    break;
                case 34:
                    setName(input.readString());
                    break;
                default:
                    // A false result ends parsing here and keeps what was read, the same as a tag
                    // of 0.
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasTypeId() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getTypeId() {
        return typeId_;
    }

    public MethodjfBuilder setTypeId(int value) {
        typeId_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public MethodjfBuilder clearTypeId() {
        // Clearing drops the bit, so the field is no longer marked as set by buildPartial and is
        // not written by the built message.
        bitField &= ~0x00000001;
        typeId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUuidMost() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public long getUuidMost() {
        return uuidMost_;
    }

    public MethodjfBuilder setUuidMost(long value) {
        uuidMost_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public MethodjfBuilder clearUuidMost() {
        bitField &= ~0x00000002;
        uuidMost_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUuidLeast() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public long getUuidLeast() {
        return uuidLeast_;
    }

    public MethodjfBuilder setUuidLeast(long value) {
        uuidLeast_ = value;
        bitField |= 0x00000004;
        onChanged();
        return this;
    }

    public MethodjfBuilder clearUuidLeast() {
        bitField &= ~0x00000004;
        uuidLeast_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasName() {
        return (bitField & 0x00000008) == 0x00000008;
    }

    public String getName() {
        return name_;
    }

    public MethodjfBuilder setName(String value) {
        // Null is refused up front, so name_ is never null and getName and writeTo can use it as
        // it is.
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
        bitField |= 0x00000008;
        onChanged();
        return this;
    }

    public MethodjfBuilder clearName() {
        bitField &= ~0x00000008;
        name_ = "";
        onChanged();
        return this;
    }
}
