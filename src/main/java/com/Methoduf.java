/*
 * Holds a protocol buffer message with a fixed-width 32-bit int as field 1 and a fixed-width
 * 64-bit long as field 2, each marked present by its own bit in bitField0_. Package-private static
 * setters write values and the presence mask straight into a message, and the accessors, the alias
 * methods and the serializer read them back. The initialized check and the encoded size are each
 * computed once and then cached. A shared default instance keeps both values zero and neither bit
 * set.
 */
package com;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class Methoduf extends com.google.protobuf.GeneratedMessage
        implements MethodufOrBuilder, Methodel {
    /**
     * Built through the no-init constructor, so the static block below zeroes its values; its mask
     * stays 0, so both has-methods return false.
     */
    private static final Methoduf defaultInstance = new Methoduf(true);

    private int bitField0_;
    private int intValue_;
    private long longValue_;
    /**
     * Caches isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    static {
        defaultInstance.initFields();
    }

    private Methoduf(com.Builder builder) {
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
        return Methodm().descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Methodll.Methodjb().table;
    }

    // field 1, fixed32
    public boolean hasIntValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getIntValue() {
        return intValue_;
    }

    // field 2, fixed64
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
        // After the first call the answer comes from the cache, so the presence bits are not read
        // again.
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

        // Called first so that the size cache is filled before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeFixed32(1, intValue_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeFixed64(2, longValue_);
        }

        // Unknown fields go after the known ones, in the same order that getSerializedSize counts
        // them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag plus four value bytes, whatever the value.
            size += com.google.protobuf.CodedOutputStream
                    .computeFixed32Size(1, intValue_);
        }
        // Field 2 takes one tag byte plus eight value bytes, so with both fields set and no
        // unknown fields the size is 5 + 9 = 14.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFixed64Size(2, longValue_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so that later calls, including the one in writeTo, return at once.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static com.Builder newBuilder() {
        return com.Builder.newBuilder();
    }

    @Override
    public com.Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.Builder newBuilder(Methoduf prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public com.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected com.Builder newBuilderForType(BuilderParent parent) {
        return new com.Builder(null, null);
    }

    // Accessors used by its builder
    static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    Methoduf(com.Builder builder, DescriptorAssigner access) {
        this(builder);
    }

    /**
     * Sets only the value; hasIntValue stays false until the matching bit is set through
     * setBitField0.
     */
    static int setIntValue(Methoduf message, int value) {
        message.intValue_ = value;
        return value;
    }

    static long setLongValue(Methoduf message, long value) {
        message.longValue_ = value;
        return value;
    }

    /**
     * Replaces the whole presence mask: 3 marks both fields present, 1 only the int field and 0
     * neither, whatever the stored values are.
     */
    static int setBitField0(Methoduf message, int value) {
        message.bitField0_ = value;
        return value;
    }

    // The same members under the obfuscated names its builder calls them by.
    static Methodde Methodm() {
        return Methodll.MethodO();
    }

    static boolean Methodx() {
        return useFieldBuilders();
    }

    static Methoduf Methods() {
        return getDefaultInstance();
    }

    /**
     * The two Methoda overloads differ only by argument type: a long goes to the 64-bit value, and
     * an int replaces the presence mask.
     */
    static int Methodb(Methoduf message, int value) {
        return setIntValue(message, value);
    }

    static long Methoda(Methoduf message, long value) {
        return setLongValue(message, value);
    }

    static int Methoda(Methoduf message, int value) {
        return setBitField0(message, value);
    }

    /**
     * Each public alias below returns exactly what the accessor it calls returns.
     */
    public boolean Methodg() {
        return isInitialized();
    }

    public boolean Methodo() {
        return hasIntValue();
    }

    public int Methodp() {
        return getIntValue();
    }

    public boolean Methodt() {
        return hasLongValue();
    }

    public long Methodq() {
        return getLongValue();
    }

    public Methodxd Methodh() {
        // Builds a new wrapper around the unknown field set on every call.
        return new Methodxd(getUnknownFields());
    }
}
