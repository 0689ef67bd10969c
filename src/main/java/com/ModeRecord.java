/*
 * A message of six fields (number, otherNumber, text, count, limit and mode), each with a presence
 * bit in bitField. ModeRecordBuilder creates it through the builder constructor, then fills each
 * field and the mask through the package-private static setters. isInitialized and
 * getSerializedSize cache their answers the first time they run, so a change made through the
 * static setters after either call is not reflected. writeTo emits present fields in field-number
 * order, then the unknown fields.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** A six-field record with a mode: the message that ModeRecordBuilder builds. */
public final class ModeRecord extends BaseMessage implements ModeRecordOrBuilder {
    /**
     * The static block runs initFields on this instance because the no-argument constructor leaves
     * the fields at Java defaults, such as text_ being null.
     */
    private static final ModeRecord DEFAULT_INSTANCE = new ModeRecord();
    private int bitField;
    private int number_;
    private int otherNumber_;
    /**
     * Holds either a String or a ByteString; getText decodes a ByteString as UTF-8 on every call.
     */
    private Object text_;
    private int count_;
    private int limit_;
    private RecordMode mode_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value is the byte count from the first computation.
     */
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private ModeRecord() {
    }

    ModeRecord(ModeRecordBuilder builder) {
        super(builder);
        // initFields resets every field after the builder is stored, so the builder must call the
        // static setters after this constructor returns.
        initFields();
    }

    private void initFields() {
        number_ = 0;
        otherNumber_ = 0;
        text_ = "";
        count_ = 0;
        limit_ = 0;
        mode_ = RecordMode.getDefaultInstance();
    }

    public static ModeRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ModeRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return Internal.modeRecordDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.fieldAccessTable();
    }

    public boolean hasNumber() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getNumber() {
        return number_;
    }

    public boolean hasOtherNumber() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getOtherNumber() {
        return otherNumber_;
    }

    public boolean hasText() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public String getText() {
        return com.google.protobuf.Internal.stringDefaultValue(text_ instanceof String ? (String) text_ : ((com.google.protobuf.ByteString) text_).toStringUtf8());
    }

    public boolean hasCount() {
        return (bitField & 0x00000008) == 0x00000008;
    }

    public int getCount() {
        return count_;
    }

    public boolean hasLimit() {
        return (bitField & 0x00000010) == 0x00000010;
    }

    public int getLimit() {
        return limit_;
    }

    public boolean hasMode() {
        return (bitField & 0x00000020) == 0x00000020;
    }

    public RecordMode getMode() {
        return mode_;
    }

    @Override
    public boolean isInitialized() {
        // Once cached, the answer is returned without rechecking any field.
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!hasNumber()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOtherNumber()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasText()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLimit()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Presence alone is not enough here, because a present mode can itself be incomplete; a
        // single false answer marks this whole record uninitialized.
        if (hasMode() && !getMode().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size caches, both here and inside mode_
        // through computeMessageSize, before anything is written.
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001) {
            // Field 1 always goes out as fixed32, four bytes whatever the value, which matches tag
            // 13 in the builder's parser.
            output.writeFixed32(1, number_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeInt32(2, otherNumber_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            output.writeString(3, getText());
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            output.writeInt32(4, count_);
        }
        if ((bitField & 0x00000010) == 0x00000010) {
            output.writeInt32(5, limit_);
        }
        if ((bitField & 0x00000020) == 0x00000020) {
            output.writeMessage(6, mode_);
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
            // For example, number 7 costs one tag byte plus four value bytes, five in all.
            size += CodedOutputStream.computeFixed32Size(1, number_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            // A negative value costs 11 bytes: one for the tag and ten for the sign-extended
            // varint.
            size += CodedOutputStream.computeInt32Size(2, otherNumber_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeStringSize(3, getText());
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeInt32Size(4, count_);
        }
        if ((bitField & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeInt32Size(5, limit_);
        }
        if ((bitField & 0x00000020) == 0x00000020) {
            // This includes the tag and the nested message's length prefix as well as its bytes.
            size += CodedOutputStream.computeMessageSize(6, mode_);
        }
        // Unknown fields count toward the size, just as writeTo emits them last.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ModeRecordBuilder newBuilder() {
        return ModeRecordBuilder.create();
    }

    public static ModeRecordBuilder newBuilder(ModeRecord prototype) {
        // Starts from a fresh builder and copies in only the prototype's present fields and its
        // unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ModeRecordBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ModeRecordBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ModeRecordBuilder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    /**
     * These package-private hooks let the builder fill a freshly constructed message; each one
     * returns the value it stored.
     */
    static int setNumber(ModeRecord message, int value) {
        message.number_ = value;
        return value;
    }

    static int setOtherNumber(ModeRecord message, int value) {
        message.otherNumber_ = value;
        return value;
    }

    static Object setText(ModeRecord message, Object value) {
        message.text_ = value;
        return value;
    }

    static int setCount(ModeRecord message, int value) {
        message.count_ = value;
        return value;
    }

    static int setLimit(ModeRecord message, int value) {
        message.limit_ = value;
        return value;
    }

    static RecordMode setMode(ModeRecord message, RecordMode value) {
        message.mode_ = value;
        return value;
    }

    /**
     * This replaces the whole mask rather than OR-ing into it, so it has to receive the complete
     * set of presence bits.
     */
    static int setBitField0(ModeRecord message, int value) {
        message.bitField = value;
        return value;
    }

    /** Whether the builders create their nested field builders at once; protobuf decides. */
    static boolean shouldUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
