/*
 * Holds a message with no declared fields, so its only content is the inherited unknown-field set,
 * and that set is all that getSerializedSize counts and writeTo emits. PartBuilder creates the
 * instances, and the size is cached on first use.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** A part of a PartList: a message with no fields that the tree reads. */
public final class Part extends BaseMessage implements PartOrBuilder {
    /**
     * Shared empty instance, which PartBuilder.mergeFrom compares by identity.
     */
    private static final Part DEFAULT_INSTANCE = new Part();
    private int bitField;

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private Part() {
    }

    Part(PartBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {

    }

    public static Part getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Part getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return LinkProtos.descriptor("Part");
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("Part");
    }



    @Override
    public boolean isInitialized() {
        // With no fields to check, the answer is always true, although PartList.isInitialized
        // still asks each part.
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the size first, as the other messages do, even though only unknown fields follow.
        getSerializedSize();

        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: a part parsed with field 9 holding the varint 1 keeps it as an unknown field,
        // and that counts as two bytes here.
        size = 0;

        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PartBuilder newBuilder() {
        return PartBuilder.create();
    }

    public static PartBuilder newBuilder(Part prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PartBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PartBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PartBuilder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }



    /**
     * PartBuilder.buildPartial always passes 0 here.
     */
    static int setBitField(Part message, int value) {
        message.bitField = value;
        return value;
    }
}
