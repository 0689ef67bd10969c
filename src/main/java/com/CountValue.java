/*
 * Carries two optional int32 values, extras as field 1 and value as field 2, each with a presence
 * bit in bitField that decides whether it is written and counted. Values reach a message only
 * through the static setters, which CountValueBuilder.buildPartial calls on a fresh instance. Size
 * and initialization are computed once and cached, and the descriptor and accessor table are
 * looked up in LinkProtos by the name CountValue.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** The message of the CountValue packets of the server link. */
public final class CountValue extends BaseMessage implements CountValueOrBuilder {
    private static final CountValue DEFAULT_INSTANCE = new CountValue();
    private int bitField;
    /**
     * Field number 1, presence bit 0x1.
     */
    private int extras_;
    /**
     * Field number 2, presence bit 0x2.
     */
    private int value_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private CountValue() {
    }

    /**
     * The marker is not read; builders pass null, and it only tells this constructor apart from
     * the private one.
     */
    CountValue(CountValueBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {
        extras_ = 0;
        value_ = 0;
    }

    public static CountValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CountValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return LinkProtos.descriptor("CountValue");
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("CountValue");
    }

    public boolean hasExtras() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getExtras() {
        return extras_;
    }

    public boolean hasValue() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getValue() {
        return value_;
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
        // Computes and caches the size before writing, as the other messages here do.
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001) {
            output.writeInt32(1, extras_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeInt32(2, value_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: extras 300 present and value absent gives 1 tag byte plus 2 varint bytes for
        // 300, so 3 bytes, plus any unknown fields.
        size = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, extras_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt32Size(2, value_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static CountValueBuilder newBuilder() {
        return CountValueBuilder.create();
    }

    public static CountValueBuilder newBuilder(CountValue prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CountValueBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CountValueBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected CountValueBuilder newBuilderForType(BuilderParent parent) {
        // The parent is ignored; the builder is the same one create() makes.
        return newBuilder();
    }

    /**
     * These bypass the size cache, so they belong to the filling of a new message, before its size
     * is read.
     */
    static int setExtras(CountValue message, int value) {
        message.extras_ = value;
        return value;
    }

    static int setValue(CountValue message, int value) {
        message.value_ = value;
        return value;
    }

    static int setBitField(CountValue message, int value) {
        message.bitField = value;
        return value;
    }
}
