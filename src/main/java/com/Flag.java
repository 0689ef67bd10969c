/*
 * Immutable message with a string name as field 1 and a boolean flag as field 2, each with a
 * presence bit in bitField. An instance is made through the builder constructor, then filled by
 * the static package setters, which set values and presence bits separately. writeTo and
 * getSerializedSize emit only fields whose bit is set. isInitialized and the serialized size are
 * both cached on their first call, so all setters must run before either is called.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** A named flag: the message that FlagBuilder builds. */
public final class Flag extends BaseMessage implements FlagOrBuilder {
    /**
     * Shared empty instance whose bitField stays 0, so every has method returns false and
     * isInitialized() returns false.
     */
    private static final Flag DEFAULT_INSTANCE = new Flag();
    private int bitField;
    /**
     * Holds a String or a ByteString; getName decodes a ByteString again on every call and does
     * not cache the text.
     */
    private Object name_;
    private boolean flag_;
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Runs after DEFAULT_INSTANCE is created, so name_ is set before any getter reads it.
        DEFAULT_INSTANCE.initFields();
    }

    private Flag() {
    }

    Flag(FlagBuilder builder, DescriptorAssigner marker) {
        super(builder);
        // Sets defaults that the package setters then overwrite.
        initFields();
    }

    private void initFields() {
        name_ = "";
        flag_ = false;
    }

    public static Flag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Flag getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return FlagInternal.getDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FlagInternal.getFieldAccessorTable();
    }

    public boolean hasName() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public String getName() {
        // Casts to String or ByteString; any other stored type throws ClassCastException.
        return com.google.protobuf.Internal.stringDefaultValue(name_ instanceof String ? (String) name_ : ((com.google.protobuf.ByteString) name_).toStringUtf8());
    }

    public boolean hasFlag() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public boolean getFlag() {
        return flag_;
    }

    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFlag()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written; the return value is not used.
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001) {
            output.writeString(1, getName());
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeBool(2, flag_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            // Example: with name "ab" set, this adds 1 tag byte, 1 length byte and 2 data bytes,
            // which is 4; a set flag then adds 2 more, so the total is 6 before unknown fields.
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBoolSize(2, flag_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static FlagBuilder newBuilder() {
        return FlagBuilder.newInstance();
    }

    public static FlagBuilder newBuilder(Flag prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public FlagBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public FlagBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected FlagBuilder newBuilderForType(BuilderParent parent) {
        // Ignores parent and returns the same plain builder as newBuilder().
        return newBuilder();
    }

    static Object setName(Flag message, Object value) {
        message.name_ = value;
        return value;
    }

    static boolean setFlag(Flag message, boolean value) {
        message.flag_ = value;
        return value;
    }

    /**
     * Presence is set only here, apart from the values; a value whose bit stays clear is neither
     * written nor counted.
     */
    static int setBits(Flag message, int value) {
        message.bitField = value;
        return value;
    }
}
