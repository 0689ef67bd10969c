/*
 * A message with four optional fields (an int32, two int64 values and a string), whose presence is
 * kept in bitField. Only set fields are written, in field-number order, followed by the unknown
 * fields. The serialized size and the initialization check are each computed once and cached.
 * MethodjfBuilder fills a new instance through the package-level static setters, which together
 * with initFields are the only code here that writes the fields.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** The message of the Methodjf packets of the server link. */
public final class Methodjf extends BaseMessage implements MethodjfOrBuilder {
    /**
     * Shared instance with nothing set; its fields get their defaults in the static block below.
     */
    private static final Methodjf DEFAULT_INSTANCE = new Methodjf();
    private int bitField;
    private int typeId_;
    private long uuidMost_;
    private long uuidLeast_;
    private String name_;
    /**
     * Holds -1 while the check has not run; once checked it holds 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize stores its result here.
     */
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private Methodjf() {
    }

    Methodjf(MethodjfBuilder builder, DescriptorAssigner marker) {
        super(builder);
        // Gives every field its default before MethodjfBuilder's buildPartial overwrites the
        // fields through the static setters below.
        initFields();
    }

    private void initFields() {
        typeId_ = 0;
        uuidMost_ = 0L;
        uuidLeast_ = 0L;
        name_ = "";
    }

    public static Methodjf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Methodjf getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return LinkProtos.descriptor("Methodjf");
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("Methodjf");
    }

    public boolean hasTypeId() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getTypeId() {
        return typeId_;
    }

    public boolean hasUuidMost() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public long getUuidMost() {
        return uuidMost_;
    }

    public boolean hasUuidLeast() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public long getUuidLeast() {
        return uuidLeast_;
    }

    public boolean hasName() {
        return (bitField & 0x00000008) == 0x00000008;
    }

    public String getName() {
        return name_;
    }

    @Override
    public boolean isInitialized() {
        // With no required fields the answer is always true; the cache only saves the check on
        // later calls.
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first, as protobuf's generated messages do before writing.
        getSerializedSize();
        // Each field is written under its field number only when its bit is set, so an unset field
        // costs no bytes.
        if ((bitField & 0x00000001) == 0x00000001) {
            output.writeInt32(1, typeId_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeInt64(2, uuidMost_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            output.writeInt64(3, uuidLeast_);
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            output.writeString(4, name_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // For example, with only typeId set to 5 the size is 2 bytes: one for the tag of field 1
        // and one for the varint 5, plus the unknown fields.
        size = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, typeId_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt64Size(2, uuidMost_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt64Size(3, uuidLeast_);
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeStringSize(4, name_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cached value stays right only while the bits, the fields and the unknown fields
        // remain as they were when this ran.
        memoizedSerializedSize = size;
        return size;
    }

    public static MethodjfBuilder newBuilder() {
        return MethodjfBuilder.create();
    }

    public static MethodjfBuilder newBuilder(Methodjf prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public MethodjfBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public MethodjfBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected MethodjfBuilder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    /**
     * Package-level setters let MethodjfBuilder fill a new message without public mutators; each
     * setter returns the value it stored.
     */
    static int setTypeId(Methodjf message, int value) {
        message.typeId_ = value;
        return value;
    }

    static long setUuidMost(Methodjf message, long value) {
        message.uuidMost_ = value;
        return value;
    }

    static long setUuidLeast(Methodjf message, long value) {
        message.uuidLeast_ = value;
        return value;
    }

    static String setName(Methodjf message, String value) {
        message.name_ = value;
        return value;
    }

    /**
     * Stores the presence bits as given; they decide what writeTo and getSerializedSize include.
     */
    static int setBitField(Methodjf message, int value) {
        message.bitField = value;
        return value;
    }
}
