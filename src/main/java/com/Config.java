/*
 * Holds two optional int32 fields, numbers 1 and 2, whose presence is kept as bits 0x1 and 0x2 of
 * bitField; a field is written and counted only when its bit is set. Values enter only through the
 * static setters, each of which returns the value it stores. The serialized size and the
 * initialization result are computed once and cached, and the descriptor and accessor table come
 * from Descriptors.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** Two optional numbers: the message that ConfigBuilder builds. */
public final class Config extends BaseMessage implements ConfigOrBuilder {
    /**
     * Made by the private constructor with bitField zero, so it reports neither field as present.
     */
    private static final Config DEFAULT_INSTANCE = new Config();
    int bitField;
    int fieldOne;
    int fieldTwo;
    /**
     * -1 means not yet computed; only 1 is ever stored, since Config has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the result and later
     * calls reuse it.
     */
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private Config() {
    }

    /**
     * Starts both values at zero; a builder then fills them and bitField through the static
     * setters.
     */
    Config(ConfigBuilder builder) {
        super(builder);
        initFields();
    }

    private void initFields() {
        fieldOne = 0;
        fieldTwo = 0;
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return Descriptors.configDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Descriptors.getTable();
    }

    public boolean hasFieldOne() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getFieldOne() {
        return fieldOne;
    }

    public boolean hasFieldTwo() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getFieldTwo() {
        return fieldTwo;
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
        // Fills the size cache before any bytes are written; the returned size is not needed here.
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001) {
            output.writeInt32(1, fieldOne);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeInt32(2, fieldTwo);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each present field costs one tag byte plus its varint: fieldOne 5 adds 2 bytes, while -1
        // adds 11, because a negative int32 takes ten varint bytes.
        size = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, fieldOne);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt32Size(2, fieldTwo);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ConfigBuilder newBuilder() {
        return ConfigBuilder.create();
    }

    public static ConfigBuilder newBuilder(Config prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ConfigBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ConfigBuilder newBuilderForType(BuilderParent parent) {
        // The parent is ignored; the result is the same builder newBuilder() returns.
        return newBuilder();
    }

    /**
     * These write straight into a message's fields and do not touch the size cache, so they are
     * for a message still being filled, before its size is asked for.
     */
    static int setFieldOne(Config message, int value) {
        message.fieldOne = value;
        return value;
    }

    static int setFieldTwo(Config message, int value) {
        message.fieldTwo = value;
        return value;
    }

    static int setBitField(Config message, int value) {
        message.bitField = value;
        return value;
    }
}
