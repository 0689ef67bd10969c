/*
 * A protobuf message with three integer fields, each tracked by a presence bit in bitField0: 1 for
 * fieldA, 2 for fieldB, 4 for fieldC. The builder fills the values and the mask through the static
 * setters at the end of the file. isInitialized requires all three bits, and writeTo and
 * getSerializedSize emit only fields whose bit is set: tag 1 as signed int32, tags 2 and 3 as
 * unsigned. Both results are cached on the first call, so they reflect the fields as they were at
 * that moment.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class FirstMessage extends BaseMessage implements FirstMessageOrBuilder {
    private FirstMessage(FirstMessageBuilder builder) {
        super(builder);
    }

    /**
     * Skips the builder and is called only from the static block to make the default instance.
     */
    private FirstMessage(boolean noInit) {
    }

    private static final FirstMessage DEFAULT_INSTANCE;

    static {
        // The default instance keeps bitField0 at 0, so no field reports as present and
        // isInitialized returns false.
        DEFAULT_INSTANCE = new FirstMessage(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static FirstMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FirstMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return Descriptors.getDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Descriptors.getFieldAccessorTable();
    }

    /**
     * A field counts as set only through its bit, not its value, so a fieldA of 0 with bit 1 on is
     * still written.
     */
    private int bitField0;
    private int fieldA;

    public boolean hasFieldA() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getFieldA() {
        return fieldA;
    }

    private int fieldB;

    public boolean hasFieldB() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public int getFieldB() {
        return fieldB;
    }

    private int fieldC;

    public boolean hasFieldC() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public int getFieldC() {
        return fieldC;
    }

    private void initFields() {
        fieldA = 0;
        fieldB = 0;
        fieldC = 0;
    }

    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }

        // All three fields are required; for example bitField0 = 3 passes fieldA and fieldB, then
        // caches 0 at fieldC.
        if (!hasFieldA()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFieldB()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFieldC()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Signed int32 encoding makes a negative fieldA take ten bytes on the wire.
            output.writeInt32(1, fieldA);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            // Unsigned encoding reads the int's bits as an unsigned 32-bit value, so -1 takes five
            // bytes.
            output.writeUInt32(2, fieldB);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, fieldC);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // For example computeInt32Size(1, 5) is 2: one byte for the tag and one for the value.
            size += CodedOutputStream.computeInt32Size(1, fieldA);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, fieldB);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt32Size(3, fieldC);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static FirstMessageBuilder newBuilder() {
        return FirstMessageBuilder.create();
    }

    @Override
    public FirstMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    public static FirstMessageBuilder newBuilder(FirstMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public FirstMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected FirstMessageBuilder newBuilderForType(
            BuilderParent parent) {
        FirstMessageBuilder builder = new FirstMessageBuilder(parent, null);
        return builder;
    }

    public com.google.protobuf.Message.Builder builderForType() {
        return toBuilder();
    }

    static boolean fastPathEnabled() {
        return alwaysUseFieldBuilders;
    }

    // Entry point for the builder; the second argument only disambiguates the constructor.
    FirstMessage(FirstMessageBuilder builder, DescriptorAssigner access) {
        this(builder);
    }

    // Field setters used by the builder when building a message.
    static int setFieldA(FirstMessage message, int value) {
        // Writes the value straight into the message and returns it; the presence bit is set
        // separately through setBitField0.
        message.fieldA = value;
        return value;
    }

    static int setFieldB(FirstMessage message, int value) {
        message.fieldB = value;
        return value;
    }

    static int setFieldC(FirstMessage message, int value) {
        message.fieldC = value;
        return value;
    }

    static int setBitField0(FirstMessage message, int value) {
        // Replaces the whole mask rather than adding bits, so the caller passes every presence bit
        // at once, e.g. 7 for all three fields.
        message.bitField0 = value;
        return value;
    }
}
