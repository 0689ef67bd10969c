/*
 * Defines a protobuf message with seven optional fields, each tracked by one presence bit in
 * bitField. LogEntryBuilder.buildPartial creates an instance through the package constructor and
 * fills it with the static setters before returning it. getSerializedSize computes and caches the
 * encoded length. writeTo emits the present fields in field-number order, then any unknown fields
 * kept from parsing.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** The message of the LogEntry packets of the server link. */
public final class LogEntry extends BaseMessage implements LogEntryOrBuilder {
    /**
     * Made by the private constructor, which sets nothing, so the static block below must run
     * initFields on it.
     */
    private static final LogEntry DEFAULT_INSTANCE = new LogEntry();
    /**
     * Presence mask: 0x01 type, 0x02 timestamp, 0x04 code, 0x08 tag, 0x10 kind, 0x20 flags, 0x40
     * message, matching field numbers 1 to 7.
     */
    private int bitField;
    private int type_;
    private long timestamp_;
    private int code_;
    private String tag_;
    private int kind_;
    private int flags_;
    private String message_;
    /**
     * Stays -1 until the first isInitialized call, then becomes 1; no code stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The cache is never reset, so the static setters must all run
     * before the first size or write call.
     */
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private LogEntry() {
    }

    /**
     * Runs the superclass setup with the builder, then resets every field to its default;
     * LogEntryBuilder.buildPartial overwrites the fields and the mask right after.
     */
    LogEntry(LogEntryBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    /**
     * Strings start as the empty string rather than null, so getTag and getMessage return "" when
     * the field is absent.
     */
    private void initFields() {
        type_ = 0;
        timestamp_ = 0L;
        code_ = 0;
        tag_ = "";
        kind_ = 0;
        flags_ = 0;
        message_ = "";
    }

    public static LogEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LogEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return LinkProtos.descriptor("LogEntry");
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("LogEntry");
    }

    /**
     * getType returns 0 both when type is absent and when 0 was set, so only this bit tells the
     * two apart.
     */
    public boolean hasType() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getType() {
        return type_;
    }

    public boolean hasTimestamp() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public boolean hasCode() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public int getCode() {
        return code_;
    }

    public boolean hasTag() {
        return (bitField & 0x00000008) == 0x00000008;
    }

    public String getTag() {
        return tag_;
    }

    public boolean hasKind() {
        return (bitField & 0x00000010) == 0x00000010;
    }

    public int getKind() {
        return kind_;
    }

    public boolean hasFlags() {
        return (bitField & 0x00000020) == 0x00000020;
    }

    public int getFlags() {
        return flags_;
    }

    public boolean hasMessage() {
        return (bitField & 0x00000040) == 0x00000040;
    }

    public String getMessage() {
        return message_;
    }

    /**
     * The class has no required fields, so every call returns true and LogEntryBuilder.build never
     * throws for this reason.
     */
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
        // The returned size is discarded; the call only fills the size cache before the first byte
        // is written.
        getSerializedSize();
        // A field is written when its bit is set, so a present 0 or "" is still emitted, while an
        // absent field costs no bytes.
        if ((bitField & 0x00000001) == 0x00000001) {
            output.writeInt32(1, type_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeInt64(2, timestamp_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            output.writeInt32(3, code_);
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            output.writeString(4, tag_);
        }
        if ((bitField & 0x00000010) == 0x00000010) {
            output.writeInt32(5, kind_);
        }
        if ((bitField & 0x00000020) == 0x00000020) {
            output.writeInt32(6, flags_);
        }
        if ((bitField & 0x00000040) == 0x00000040) {
            output.writeString(7, message_);
        }
        // Unknown fields go last, so fields this class does not handle survive a parse followed by
        // a write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: type 1 and tag "ab" present give 2 bytes for field 1 (tag byte and one varint
        // byte) and 4 for field 4 (tag, length byte, two characters), so 6 plus the unknown
        // fields.
        size = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, type_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt64Size(2, timestamp_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt32Size(3, code_);
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeStringSize(4, tag_);
        }
        if ((bitField & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeInt32Size(5, kind_);
        }
        if ((bitField & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeInt32Size(6, flags_);
        }
        if ((bitField & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeStringSize(7, message_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static LogEntryBuilder newBuilder() {
        return LogEntryBuilder.create();
    }

    public static LogEntryBuilder newBuilder(LogEntry prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LogEntryBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LogEntryBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected LogEntryBuilder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    /**
     * Called by LogEntryBuilder.buildPartial. These setters write the value without touching
     * bitField and return the value they were given.
     */
    static int setType(LogEntry message, int value) {
        message.type_ = value;
        return value;
    }

    static long setTimestamp(LogEntry message, long value) {
        message.timestamp_ = value;
        return value;
    }

    static int setCode(LogEntry message, int value) {
        message.code_ = value;
        return value;
    }

    static String setTag(LogEntry message, String value) {
        message.tag_ = value;
        return value;
    }

    static int setKind(LogEntry message, int value) {
        message.kind_ = value;
        return value;
    }

    static int setFlags(LogEntry message, int value) {
        message.flags_ = value;
        return value;
    }

    static String setMessage(LogEntry message, String value) {
        message.message_ = value;
        return value;
    }

    /**
     * Replaces the whole mask rather than OR-ing into it, so the caller must pass every bit that
     * should be present.
     */
    static int setBitField(LogEntry message, int value) {
        message.bitField = value;
        return value;
    }
}
