/*
 * Immutable message with no declared fields that carries only the unknown fields picked up on
 * parse or merge. It is always initialized, and its serialized form is exactly its unknown fields.
 * Builders come from RecordModeBuilder, either standalone or attached to a parent.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** The mode of a ModeRecord: a message with no fields that the tree reads. */
public final class RecordMode extends BaseMessage implements RecordModeOrBuilder {
    private static final RecordMode DEFAULT_INSTANCE = new RecordMode();
    private int bitField;

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private RecordMode() {
    }

    RecordMode(RecordModeBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    /**
     * Nothing to reset, because the message declares no fields.
     */
    private void initFields() {

    }

    public static RecordMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordMode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return Internal.modeDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.modeTable();
    }



    @Override
    public boolean isInitialized() {
        // With no required fields, the first call caches 1 and every call returns true.
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();

        // Only unknown fields are written, so an instance without any writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The cached size equals the unknown fields' size, so a message with none reports 0.
        size = 0;

        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static RecordModeBuilder newBuilder() {
        return RecordModeBuilder.create();
    }

    public static RecordModeBuilder newBuilder(RecordMode prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RecordModeBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RecordModeBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected RecordModeBuilder newBuilderForType(BuilderParent parent) {
        // Unlike newBuilder, this passes the parent on to the builder.
        return new RecordModeBuilder(parent, null);
    }



    static int setBitField(RecordMode message, int value) {
        message.bitField = value;
        return value;
    }

    /**
     * Another name for the same shared default instance.
     */
    static final RecordMode DEFAULT = DEFAULT_INSTANCE;
}
