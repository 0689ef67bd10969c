package com;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class Methoduf extends com.google.protobuf.GeneratedMessage
        implements ValueOrBuilder {
    /**
     * This is built without a builder, so its fields are first set to zero in the static block
     * below.
     */
    private static final Methoduf defaultInstance = new Methoduf(true);

    private int bitField0_;
    private int intValue_;
    private long longValue_;
    /**
     * -1 means not yet checked, 0 means missing fields and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the result here.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    static {
        defaultInstance.initFields();
    }

    private Methoduf(ValueBuilder builder) {
        super(builder);
    }

    private Methoduf(boolean noInit) {
    }

    public static Methoduf getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Methoduf getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Internal.getDescriptor();
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Internal.internalGetFieldAccessorTable();
    }

    // field 1, int32
    public boolean hasIntValue() {
        // Bit 0x1 marks field 1 as present and bit 0x2 marks field 2. Getters return 0 when unset.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getIntValue() {
        return intValue_;
    }

    // field 2, int64
    public boolean hasLongValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getLongValue() {
        return longValue_;
    }

    private void initFields() {
        intValue_ = 0;
        longValue_ = 0L;
    }

    // Both fields must be set for the message to be initialized
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {

        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, intValue_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, longValue_);
        }

        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag plus varint, e.g. value 5 gives 2 bytes. A negative int32 is sign-extended to 10
            // value bytes, giving 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, intValue_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, longValue_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ValueBuilder newBuilder() {
        return ValueBuilder.create();
    }

    @Override
    public ValueBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ValueBuilder newBuilder(Methoduf prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ValueBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ValueBuilder newBuilderForType(BuilderParent parent) {
        return new ValueBuilder(parent, null);
    }

    // Accessors used by ValueBuilder
    static boolean useFieldBuilders() {
        // Passes through GeneratedMessage's alwaysUseFieldBuilders flag.
        return alwaysUseFieldBuilders;
    }

    Methoduf(ValueBuilder builder, ValueAccess access) {
        this(builder);
    }

    static int setIntValue(Methoduf message, int value) {
        message.intValue_ = value;
        return value;
    }

    static long setLongValue(Methoduf message, long value) {
        message.longValue_ = value;
        return value;
    }

    /**
     * Replaces the whole presence mask. For example, 3 marks both fields present and 1 marks only
     * the int field.
     */
    static int setBitField0(Methoduf message, int value) {
        message.bitField0_ = value;
        return value;
    }
}
