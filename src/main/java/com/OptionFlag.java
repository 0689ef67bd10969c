package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** The three-field options message that OptionFlagBuilder builds. */
public final class OptionFlag extends BaseMessage implements OptionFlagOrBuilder {
    private static final OptionFlag DEFAULT_INSTANCE = new OptionFlag();
    private int bitField;
    private int value_;
    private Object name_;
    private boolean flag_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private OptionFlag() {
    }

    OptionFlag(OptionFlagBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {
        value_ = 0;
        name_ = "";
        flag_ = false;
    }

    public static OptionFlag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public OptionFlag getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return OptionsProto.getDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OptionsProto.getFieldAccessorTable();
    }

    public boolean hasValue() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getValue() {
        return value_;
    }

    public boolean hasName() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public String getName() {
        return com.google.protobuf.Internal.stringDefaultValue(name_ instanceof String ? (String) name_ : ((com.google.protobuf.ByteString) name_).toStringUtf8());
    }

    public boolean hasFlag() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public boolean getFlag() {
        return flag_;
    }

    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!hasValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFlag()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001) {
            output.writeFixed32(1, value_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeString(2, getName());
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            output.writeBool(3, flag_);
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
            size += CodedOutputStream.computeFixed32Size(1, value_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBoolSize(3, flag_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OptionFlagBuilder newBuilder() {
        return OptionFlagBuilder.newInstance();
    }

    public static OptionFlagBuilder newBuilder(OptionFlag prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public OptionFlagBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public OptionFlagBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected OptionFlagBuilder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    static int setValue(OptionFlag message, int value) {
        message.value_ = value;
        return value;
    }

    static Object setName(OptionFlag message, Object value) {
        message.name_ = value;
        return value;
    }

    static boolean setFlag(OptionFlag message, boolean value) {
        message.flag_ = value;
        return value;
    }

    static int setBitField(OptionFlag message, int value) {
        message.bitField = value;
        return value;
    }
}
