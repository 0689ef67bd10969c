/*
 * Collects three required int fields, A, B and C, with presence bits 0x1, 0x2 and 0x4, then copies
 * them into a new FirstMessage in buildPartial. isInitialized needs all three bits. Values come
 * from setters, from merging another FirstMessage, or from wire tags 8, 16 and 24 for fields 1 to
 * 3, with B and C read as uint32. Every change calls onChanged; clear and the clear methods drop
 * both value and bit.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds FirstMessage messages, and parses them. */
public final class FirstMessageBuilder extends AbstractBuilder<FirstMessageBuilder> implements FirstMessageOrBuilder {
    /**
     * Bit 0x1 is fieldA, 0x2 fieldB, 0x4 fieldC.
     */
    private int bitField;
    private int fieldA_ = 0;
    private int fieldB_ = 0;
    private int fieldC_ = 0;

    private FirstMessageBuilder() {
    }

    FirstMessageBuilder(Object parent, DescriptorAssigner marker) {
    }

    static FirstMessageBuilder create() {
        return new FirstMessageBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Descriptors.getFieldAccessorTable();
    }

    @Override
    public FirstMessageBuilder clear() {
        // The base state is reset first, then all three values and the bits.
        super.clear();
        fieldA_ = 0;
        fieldB_ = 0;
        fieldC_ = 0;
        bitField = 0;
        return this;
    }

    @Override
    public FirstMessageBuilder clone() {
        // Copies through a partial build, so an incomplete builder can still be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return FirstMessage.getDescriptor();
    }

    @Override
    public FirstMessage getDefaultInstanceForType() {
        return FirstMessage.getDefaultInstance();
    }

    @Override
    public FirstMessage build() {
        FirstMessage result = buildPartial();
        // Throws through the base class helper when the built FirstMessage reports itself
        // incomplete.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FirstMessage buildPartial() {
        FirstMessage result = new FirstMessage(this, null);
        int bits = 0;
        // Each bit carries over as is and each value is copied regardless; FirstMessage learns
        // presence only from the mask.
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        FirstMessage.setFieldA(result, fieldA_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        FirstMessage.setFieldB(result, fieldB_);
        if ((bitField & 0x00000004) == 0x00000004) {
            bits |= 0x00000004;
        }
        FirstMessage.setFieldC(result, fieldC_);
        // The mask is stored once, after the three values.
        FirstMessage.setBitField0(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public FirstMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof FirstMessage) {
            return mergeFrom((FirstMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public FirstMessageBuilder mergeFrom(FirstMessage other) {
        // Reference check: merging the default instance returns before any onChanged.
        if (other == FirstMessage.getDefaultInstance()) {
            return this;
        }
        // Present fields overwrite and absent ones stay; example: this has A=1, B=2, other has
        // only C=3, giving A=1, B=2, C=3.
        if (other.hasFieldA()) {
            setFieldA(other.getFieldA());
        }
        if (other.hasFieldB()) {
            setFieldB(other.getFieldB());
        }
        if (other.hasFieldC()) {
            setFieldC(other.getFieldC());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {
        // All three bits must be set; a value set to zero counts as set.
        if (!hasFieldA()) {
            return false;
        }
        if (!hasFieldB()) {
            return false;
        }
        if (!hasFieldC()) {
            return false;
        }
        return true;
    }

    @Override
    public FirstMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Starts from the unknown fields already held, so repeated parses add to them.
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Tags are field number times 8 plus wire type 0: 8, 16 and 24 for fields 1, 2 and 3,
            // and 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                case 8:
                    setFieldA(input.readInt32());
                    break;
                case 16:
                    // uint32 values above Integer.MAX_VALUE land as negative ints; for example
                    // 4294967295 is stored as -1.
                    setFieldB(input.readUInt32());
                    break;
                case 24:
                    setFieldC(input.readUInt32());
                    break;
                default:
                    // A false answer ends parsing just as tag 0 does, keeping the unknown fields
                    // gathered so far.
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasFieldA() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getFieldA() {
        return fieldA_;
    }

    public FirstMessageBuilder setFieldA(int value) {
        fieldA_ = value;
        // The bit is set even for 0, and that bit is what isInitialized checks.
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public FirstMessageBuilder clearFieldA() {
        // Clears bit and value together, so buildPartial copies a default marked absent.
        bitField &= ~0x00000001;
        fieldA_ = 0;
        onChanged();
        return this;
    }

    public boolean hasFieldB() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getFieldB() {
        return fieldB_;
    }

    public FirstMessageBuilder setFieldB(int value) {
        fieldB_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public FirstMessageBuilder clearFieldB() {
        bitField &= ~0x00000002;
        fieldB_ = 0;
        onChanged();
        return this;
    }

    public boolean hasFieldC() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public int getFieldC() {
        return fieldC_;
    }

    public FirstMessageBuilder setFieldC(int value) {
        fieldC_ = value;
        bitField |= 0x00000004;
        onChanged();
        return this;
    }

    public FirstMessageBuilder clearFieldC() {
        bitField &= ~0x00000004;
        fieldC_ = 0;
        onChanged();
        return this;
    }
}
