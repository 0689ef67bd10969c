/*
 * Represents a message with no known fields: its wire form consists solely of the unknown fields
 * it was built with. One shared default instance is created at class load, and other instances
 * come from RequestBuilder. Both isInitialized and getSerializedSize compute once and cache the
 * answer in a field.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** The message that RequestParser parses; the tree reads no fields of it. */
public final class Request extends BaseMessage implements RequestOrBuilder {
    private static final Request DEFAULT_INSTANCE = new Request();
    private int bitField;

    /**
     * Cache for isInitialized: -1 means not yet asked and 1 means initialized; the code here never
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until the first getSerializedSize call, then the byte count, which every later call
     * reuses.
     */
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private Request() {
    }

    Request(RequestBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {

    }

    public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Request getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return Internal.requestDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.requestTable();
    }



    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }

        // With no required fields there is nothing to check, so the answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is cached before any byte is written.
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

        // Only unknown fields count; an empty set gives 0.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static RequestBuilder newBuilder() {
        return RequestBuilder.create();
    }

    public static RequestBuilder newBuilder(Request prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RequestBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected RequestBuilder newBuilderForType(BuilderParent parent) {
        return new RequestBuilder(parent, null);
    }



    static int setBitField(Request message, int value) {
        message.bitField = value;
        return value;
    }
}
