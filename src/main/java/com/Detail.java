/*
 * Has no fields of its own, so everything it carries sits in its unknown fields: they alone are
 * serialized and counted, and a Detail is always initialized. The descriptor and accessor table
 * come from GroupHolder. Builders create instances through the constructor that takes a
 * DescriptorAssigner marker, which they pass as null.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** A group's detail: a message with no fields that the tree reads. */
public final class Detail extends BaseMessage implements DetailOrBuilder {
    private static final Detail DEFAULT_INSTANCE = new Detail();
    /**
     * Set only through setBitField; with no fields, this class never reads it.
     */
    private int bitField;

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private Detail() {
    }

    Detail(DetailBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {

    }

    public static Detail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Detail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return GroupHolder.detailDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GroupHolder.detailTable();
    }



    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first, as the other messages here do.
        getSerializedSize();

        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;

        // With no fields the size is that of the unknown fields alone, for example 0 for a Detail
        // parsed from empty input.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static DetailBuilder newBuilder() {
        return DetailBuilder.create();
    }

    public static DetailBuilder newBuilder(Detail prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DetailBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DetailBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected DetailBuilder newBuilderForType(BuilderParent parent) {
        // Unlike the other messages' versions, this goes through the marker constructor, but that
        // constructor drops the parent as well.
        return new DetailBuilder(parent, null);
    }



    static int setBitField(Detail message, int value) {
        message.bitField = value;
        return value;
    }
}
