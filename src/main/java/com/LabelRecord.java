/*
 * An immutable message that holds two ints and a string label, and its presence bits say which of
 * the three were set. LabelRecordBuilder creates each instance and fills it through the
 * package-private static setters. After that, isInitialized and getSerializedSize cache their
 * answers in memo fields. writeTo emits the present fields in field order and then the unknown
 * fields. The builder methods all go back through LabelRecordBuilder.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** A record of two numbers and a label: the message that LabelRecordBuilder builds. */
public final class LabelRecord extends BaseMessage implements LabelRecordOrBuilder {
    /**
     * A shared empty instance that builders compare against by identity when merging.
     */
    private static final LabelRecord DEFAULT_INSTANCE = new LabelRecord();
    private int bitField;
    private int fieldOne_;
    private int fieldTwo_;
    /**
     * Holds either a String or a ByteString, and getLabel decodes the ByteString form on every
     * read.
     */
    private Object label_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private LabelRecord() {
    }

    /**
     * The builder is passed to the base class. The fields start at their defaults until the
     * builder's static setter calls fill them in.
     */
    LabelRecord(LabelRecordBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {
        fieldOne_ = 0;
        fieldTwo_ = 0;
        label_ = "";
    }

    public static LabelRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LabelRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return Protos.recordDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.recordAccessors();
    }

    public boolean hasFieldOne() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getFieldOne() {
        return fieldOne_;
    }

    public boolean hasFieldTwo() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getFieldTwo() {
        return fieldTwo_;
    }

    public boolean hasLabel() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public String getLabel() {
        // stringDefaultValue comes from protobuf's Internal helper and is applied to the decoded
        // text.
        return com.google.protobuf.Internal.stringDefaultValue(label_ instanceof String ? (String) label_ : ((com.google.protobuf.ByteString) label_).toStringUtf8());
    }

    @Override
    public boolean isInitialized() {
        // The cached answer is never reset, so the static setters have to run before this is first
        // called.
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!hasFieldOne()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFieldTwo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is computed and cached before any bytes are written.
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001) {
            // Fixed32 always takes four bytes after the one-byte tag. For example, fieldOne = 7
            // costs 5 bytes, where as a varint it would cost 2.
            output.writeFixed32(1, fieldOne_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeInt32(2, fieldTwo_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            output.writeString(3, getLabel());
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
        if ((bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeFixed32Size(1, fieldOne_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            // Under protobuf's int32 encoding, a negative fieldTwo takes 10 value bytes, and small
            // non-negative values take 1.
            size += CodedOutputStream.computeInt32Size(2, fieldTwo_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeStringSize(3, getLabel());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached for good. Like the initialization memo, it assumes the fields do not change after
        // building.
        memoizedSerializedSize = size;
        return size;
    }

    public static LabelRecordBuilder newBuilder() {
        return LabelRecordBuilder.newBuilder();
    }

    public static LabelRecordBuilder newBuilder(LabelRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LabelRecordBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LabelRecordBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected LabelRecordBuilder newBuilderForType(BuilderParent parent) {
        // The parent is ignored, so the builder returned here is not attached to it.
        return newBuilder();
    }

    /**
     * Used by LabelRecordBuilder.buildPartial on a freshly made instance, and the value passed in
     * is returned unchanged.
     */
    static int setFieldOne(LabelRecord message, int value) {
        message.fieldOne_ = value;
        return value;
    }

    static int setFieldTwo(LabelRecord message, int value) {
        message.fieldTwo_ = value;
        return value;
    }

    static Object setLabel(LabelRecord message, Object value) {
        message.label_ = value;
        return value;
    }

    /**
     * The bits that hasFieldOne, hasFieldTwo and hasLabel read.
     */
    static int setBits(LabelRecord message, int value) {
        message.bitField = value;
        return value;
    }

    /** Whether the builders create their nested field builders at once; protobuf decides. */
    static boolean isEnabled() {
        return alwaysUseFieldBuilders;
    }
}
