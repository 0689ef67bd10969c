package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** A record of a fixed-width int and long: the message that NumberRecordBuilder builds. */
public final class NumberRecord extends BaseMessage implements NumberRecordOrBuilder {
    private static final NumberRecord DEFAULT_INSTANCE = new NumberRecord();
    int bits;
    int intValue;
    long longValue;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private NumberRecord() {
    }

    NumberRecord(NumberRecordBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {
        intValue = 0;
        longValue = 0L;
    }

    public static NumberRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public NumberRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return RecordProto.numberDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.numberTable();
    }

    public boolean hasIntValue() {
        return (bits & 0x00000001) == 0x00000001;
    }

    public int getIntValue() {
        return intValue;
    }

    public boolean hasLongValue() {
        return (bits & 0x00000002) == 0x00000002;
    }

    public long getLongValue() {
        return longValue;
    }

    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!hasIntValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLongValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bits & 0x00000001) == 0x00000001) {
            output.writeFixed32(1, intValue);
        }
        if ((bits & 0x00000002) == 0x00000002) {
            output.writeFixed64(2, longValue);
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
        if ((bits & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeFixed32Size(1, intValue);
        }
        if ((bits & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeFixed64Size(2, longValue);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static NumberRecordBuilder newBuilder() {
        return NumberRecordBuilder.newBuilder();
    }

    public static NumberRecordBuilder newBuilder(NumberRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public NumberRecordBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public NumberRecordBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected NumberRecordBuilder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    static int setIntValue(NumberRecord message, int value) {
        message.intValue = value;
        return value;
    }

    static long setLongValue(NumberRecord message, long value) {
        message.longValue = value;
        return value;
    }

    static int setBits(NumberRecord message, int value) {
        message.bits = value;
        return value;
    }

    static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
