/*
 * Immutable protobuf message with three required fields: a fixed32 number, an unsigned varint
 * number and a UTF-8 string. Values enter an instance only through the package-level static
 * setters, has-bit mask included. The getters, isInitialized, getSerializedSize and writeTo then
 * read them, and the last three cache their answers in the memoized fields.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** The settings message that SettingsBuilder builds (not the Settings model of the server link). */
public final class SettingsMessage extends BaseMessage implements SettingsMessageOrBuilder {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    /**
     * Has-bits: 1 for value1, 2 for value2, 4 for name. writeTo and getSerializedSize emit only
     * fields whose bit is set.
     */
    private int bitField;
    private int value1_;
    private int value2_;
    /**
     * Holds either a String or a protobuf ByteString; getName turns a ByteString into text by
     * UTF-8 on each call.
     */
    private Object name_;
    /**
     * -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // The private constructor leaves name_ null, and getName would then fail on the ByteString
        // cast, so the shared default gets its empty values here.
        DEFAULT_INSTANCE.initFields();
    }

    private SettingsMessage() {
    }

    SettingsMessage(SettingsBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {
        value1_ = 0;
        value2_ = 0;
        name_ = "";
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SettingsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return Internal.settingsDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.getSettingsFieldAccessorTable();
    }

    public boolean hasValue1() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getValue1() {
        return value1_;
    }

    public boolean hasValue2() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getValue2() {
        return value2_;
    }

    public boolean hasName() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public String getName() {
        return com.google.protobuf.Internal.stringDefaultValue(name_ instanceof String ? (String) name_ : ((com.google.protobuf.ByteString) name_).toStringUtf8());
    }

    /**
     * All three fields are required: a missing has-bit on any of them makes the message
     * uninitialized. The answer is cached for later calls.
     */
    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!hasValue1()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasValue2()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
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
            output.writeFixed32(1, value1_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeUInt32(2, value2_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            output.writeString(3, getName());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example with only value1 and value2 = 300 set: field 1 costs 1 tag byte plus 4 fixed bytes
     * and field 2 costs 1 tag byte plus a 2-byte varint, so the size is 8 plus the unknown fields.
     * The result is cached, so fields must not change after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeFixed32Size(1, value1_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(2, value2_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeStringSize(3, getName());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static SettingsBuilder newBuilder() {
        return SettingsBuilder.createBuilder();
    }

    public static SettingsBuilder newBuilder(SettingsMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SettingsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SettingsBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent is ignored; a plain standalone builder is returned.
     */
    @Override
    protected SettingsBuilder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    /**
     * These write private state without touching bitField. A caller must also set the mask through
     * setBitField0, or the has methods and the encoder will not see the values.
     */
    static int setValue1(SettingsMessage message, int value) {
        message.value1_ = value;
        return value;
    }

    static int setValue2(SettingsMessage message, int value) {
        message.value2_ = value;
        return value;
    }

    static Object setName(SettingsMessage message, Object value) {
        message.name_ = value;
        return value;
    }

    static int setBitField0(SettingsMessage message, int value) {
        message.bitField = value;
        return value;
    }

    static boolean alwaysUseFieldBuilders() {
        // Exposes the inherited alwaysUseFieldBuilders flag to the package.
        return alwaysUseFieldBuilders;
    }
}
