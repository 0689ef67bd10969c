/*
 * Token is a protobuf message with no declared fields, so all it carries sits in its unknown-field
 * set, which is written back out unchanged. Instances come from TokenBuilder, whose buildPartial
 * calls the builder constructor here. isInitialized and getSerializedSize cache their first answer
 * in the two memoized fields, which stays correct because a built message is not changed
 * afterwards.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** The message that TokenParser parses; the tree reads no fields of it. */
public final class Token extends BaseMessage implements TokenOrBuilder {
    /**
     * Shared empty instance; TokenBuilder.mergeFrom compares against it by identity and skips
     * merging it.
     */
    private static final Token DEFAULT_INSTANCE = new Token();
    private int bitField;

    /**
     * -1 means not yet computed and 1 means initialized; with no required fields it can only
     * become 1.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private Token() {
    }

    Token(TokenBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {

    }

    public static Token getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Token getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return Internal.tokenDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.tokenTable();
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
        // Called to fill memoizedSerializedSize before writing; the bytes written are only the
        // unknown fields.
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

        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static TokenBuilder newBuilder() {
        return TokenBuilder.create();
    }

    public static TokenBuilder newBuilder(Token prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public TokenBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public TokenBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected TokenBuilder newBuilderForType(BuilderParent parent) {
        return new TokenBuilder(parent, null);
    }



    /**
     * Lets TokenBuilder.buildPartial store the presence bits; it always passes 0, since Token has
     * no fields to mark.
     */
    static int setBitField(Token message, int value) {
        message.bitField = value;
        return value;
    }
}
