/*
 * ValueMessage is a protobuf message with two required fields: number, a fixed32 int in field 1,
 * and text, a string in field 2. ValueBuilder fills a new instance through the static setNumber,
 * setText and setBits helpers, where bits 0x1 and 0x2 record which fields were given.
 * isInitialized fails unless both bits are set. The text is kept as either a String or a
 * ByteString and converted on each getText call.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** A number and a text: the message that ValueBuilder builds. */
public final class ValueMessage extends BaseMessage implements ValueOrBuilder {
    private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
    private int bitField;
    private int number_;
    /**
     * Either a String or a ByteString; getText handles both forms.
     */
    private Object text_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private ValueMessage() {
    }

    ValueMessage(ValueBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {
        number_ = 0;
        text_ = "";
    }

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ValueMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return Internal.valueDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.getValueFieldAccessorTable();
    }

    public boolean hasNumber() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getNumber() {
        return number_;
    }

    public boolean hasText() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public String getText() {
        // A ByteString is decoded as UTF-8 on every call, and the result is not stored back into
        // text_.
        return com.google.protobuf.Internal.stringDefaultValue(text_ instanceof String ? (String) text_ : ((com.google.protobuf.ByteString) text_).toStringUtf8());
    }

    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // Both fields are required: a message missing either caches 0 and reports false from then
        // on.
        if (!hasNumber()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasText()) {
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
            // Fixed32 always takes four bytes after the tag, whatever the number, so 7 and -1 cost
            // the same.
            output.writeFixed32(1, number_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeString(2, getText());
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
            // Worked size: number 7 with text "hi" gives (1 + 4) + (1 + 1 + 2) = 9 bytes, plus any
            // unknown fields.
            size += CodedOutputStream.computeFixed32Size(1, number_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeStringSize(2, getText());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ValueBuilder newBuilder() {
        return ValueBuilder.create();
    }

    public static ValueBuilder newBuilder(ValueMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ValueBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ValueBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ValueBuilder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    static int setNumber(ValueMessage message, int value) {
        message.number_ = value;
        return value;
    }

    /**
     * Takes any Object, but getText expects a String or a ByteString here.
     */
    static Object setText(ValueMessage message, Object value) {
        message.text_ = value;
        return value;
    }

    static int setBits(ValueMessage message, int value) {
        message.bitField = value;
        return value;
    }

    /**
     * Gives code in this package the inherited alwaysUseFieldBuilders flag.
     */
    static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
