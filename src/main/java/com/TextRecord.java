/*
 * Holds a message with four int fields and one text field, all required, and tracks which are
 * present in one bitField word. TextRecordBuilder.buildPartial constructs it and then fills it
 * only through the package-private static setters, including the presence word. isInitialized and
 * getSerializedSize cache their first answer. writeTo emits the present fields in number order and
 * then the unknown fields.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** A record of four numbers and a text: the message that TextRecordBuilder builds. */
public final class TextRecord extends BaseMessage implements TextRecordOrBuilder {
    /**
     * A shared empty instance whose bitField stays 0, so no field reads as present, and
     * TextRecordBuilder.mergeFrom skips it by identity.
     */
    private static final TextRecord DEFAULT_INSTANCE = new TextRecord();
    private int bitField;
    private int intA_;
    private int intB_;
    private int intC_;
    private int intD_;
    private Object textValue_;
    /**
     * -1 means not yet computed, and 0 and 1 cache false and true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs, and nothing here resets it afterwards, so the
     * fields must not change once the size has been read.
     */
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private TextRecord() {
    }

    /**
     * Starts every field at its default, and buildPartial then overwrites them through the static
     * setters.
     */
    TextRecord(TextRecordBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {
        intA_ = 0;
        intB_ = 0;
        intC_ = 0;
        intD_ = 0;
        textValue_ = "";
    }

    public static TextRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TextRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return Descriptors.textRecordDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Descriptors.textRecordTable();
    }

    public boolean hasIntA() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getIntA() {
        return intA_;
    }

    public boolean hasIntB() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getIntB() {
        return intB_;
    }

    public boolean hasIntC() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public int getIntC() {
        return intC_;
    }

    public boolean hasIntD() {
        return (bitField & 0x00000008) == 0x00000008;
    }

    public int getIntD() {
        return intD_;
    }

    public boolean hasTextValue() {
        return (bitField & 0x00000010) == 0x00000010;
    }

    public String getTextValue() {
        // textValue_ holds whatever the builder had, either a String or a ByteString left by
        // parsing, and a ByteString is decoded as UTF-8 on each call.
        return com.google.protobuf.Internal.stringDefaultValue(textValue_ instanceof String ? (String) textValue_ : ((com.google.protobuf.ByteString) textValue_).toStringUtf8());
    }

    @Override
    public boolean isInitialized() {
        // All five fields are required, and the first missing one caches 0. For example, with
        // bitField 0b01111 and textValue absent, four checks pass and the fifth caches false.
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!hasIntA()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIntB()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIntC()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIntD()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTextValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the serialized size before any field is written; the returned value is not needed
        // here.
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001) {
            // Field 1 is written as fixed32 and always takes four bytes, while fields 2 to 4 use
            // varint int32, where a negative value takes ten bytes.
            output.writeFixed32(1, intA_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeInt32(2, intB_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            output.writeInt32(3, intC_);
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            output.writeInt32(4, intD_);
        }
        if ((bitField & 0x00000010) == 0x00000010) {
            output.writeString(5, getTextValue());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // For example, with only intA set, computeFixed32Size gives 1 tag byte plus 4 value bytes,
        // 5 in all, before the unknown fields are added.
        size = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeFixed32Size(1, intA_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt32Size(2, intB_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt32Size(3, intC_);
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeInt32Size(4, intD_);
        }
        if ((bitField & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeStringSize(5, getTextValue());
        }
        size += getUnknownFields().getSerializedSize();
        // The total is cached even when it is 0, since only -1 means not computed.
        memoizedSerializedSize = size;
        return size;
    }

    public static TextRecordBuilder newBuilder() {
        return TextRecordBuilder.newBuilderInternal();
    }

    public static TextRecordBuilder newBuilder(TextRecord prototype) {
        // Copies only the fields present in prototype, through the builder's mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public TextRecordBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public TextRecordBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected TextRecordBuilder newBuilderForType(BuilderParent parent) {
        // The parent is not passed on, so the builder never reports changes to it.
        return newBuilder();
    }

    /**
     * These write straight into a built message and leave the presence bits alone; buildPartial
     * uses them and writes the bits separately through setBits.
     */
    static int setIntA(TextRecord message, int value) {
        message.intA_ = value;
        return value;
    }

    static int setIntB(TextRecord message, int value) {
        message.intB_ = value;
        return value;
    }

    static int setIntC(TextRecord message, int value) {
        message.intC_ = value;
        return value;
    }

    static int setIntD(TextRecord message, int value) {
        message.intD_ = value;
        return value;
    }

    static Object setTextValue(TextRecord message, Object value) {
        message.textValue_ = value;
        return value;
    }

    /**
     * Replaces the whole presence word at once, and buildPartial calls it with the word it
     * computed from the builder's bits.
     */
    static int setBits(TextRecord message, int value) {
        message.bitField = value;
        return value;
    }

    /** Whether the builders create their nested field builders at once; protobuf decides. */
    static boolean needsInit() {
        return alwaysUseFieldBuilders;
    }

    static TextRecord getDefaultForType() {
        return DEFAULT_INSTANCE;
    }
}
