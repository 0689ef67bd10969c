/*
 * Collects LogEntry values with one presence bit per field and fills them from another message or
 * from protobuf wire bytes. Each setter stores the value, sets its bit and calls onChanged; each
 * clear method drops the bit and restores the default. buildPartial copies all seven values and
 * the set bits into a new LogEntry. build adds an initialization check that LogEntry always
 * passes. The builder can still be edited after building, because the message holds its own copies
 * of the field values.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds LogEntry messages, and parses them. */
public final class LogEntryBuilder extends AbstractBuilder<LogEntryBuilder> implements LogEntryOrBuilder {
    /**
     * Same bit layout as LogEntry.bitField, 0x01 for type through 0x40 for message.
     */
    private int bitField;
    private int type_ = 0;
    private long timestamp_ = 0L;
    private int code_ = 0;
    private String tag_ = "";
    private int kind_ = 0;
    private int flags_ = 0;
    private String message_ = "";

    private LogEntryBuilder() {
    }

    LogEntryBuilder(Object parent, DescriptorAssigner marker) {
    }

    static LogEntryBuilder create() {
        return new LogEntryBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("LogEntry");
    }

    /**
     * The superclass state is cleared first. Then every field goes back to its default and all
     * presence bits are dropped, so no field counts as present.
     */
    @Override
    public LogEntryBuilder clear() {
        super.clear();
        type_ = 0;
        timestamp_ = 0L;
        code_ = 0;
        tag_ = "";
        kind_ = 0;
        flags_ = 0;
        message_ = "";
        bitField = 0;
        return this;
    }

    /**
     * Copies through a built message: buildPartial takes the values and mergeFrom carries over the
     * present ones. Absent ones already hold defaults, so the clone ends up with the same values
     * and bits.
     */
    @Override
    public LogEntryBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return LogEntry.getDescriptor();
    }

    @Override
    public LogEntry getDefaultInstanceForType() {
        return LogEntry.getDefaultInstance();
    }

    /**
     * LogEntry.isInitialized always returns true, so build returns the same result as
     * buildPartial.
     */
    @Override
    public LogEntry build() {
        LogEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LogEntry buildPartial() {
        LogEntry result = new LogEntry(this, null);
        int bits = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        // Values are copied even when their bit is clear. An absent field always holds its
        // default, because the initial values and the clear methods set it, so the copy matches
        // what LogEntry.initFields left there.
        LogEntry.setType(result, type_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        LogEntry.setTimestamp(result, timestamp_);
        if ((bitField & 0x00000004) == 0x00000004) {
            bits |= 0x00000004;
        }
        LogEntry.setCode(result, code_);
        if ((bitField & 0x00000008) == 0x00000008) {
            bits |= 0x00000008;
        }
        LogEntry.setTag(result, tag_);
        if ((bitField & 0x00000010) == 0x00000010) {
            bits |= 0x00000010;
        }
        LogEntry.setKind(result, kind_);
        if ((bitField & 0x00000020) == 0x00000020) {
            bits |= 0x00000020;
        }
        LogEntry.setFlags(result, flags_);
        if ((bitField & 0x00000040) == 0x00000040) {
            bits |= 0x00000040;
        }
        LogEntry.setMessage(result, message_);
        // Only bits 0x01 to 0x40 can be set in bits, so the message gets exactly the presence this
        // builder had.
        LogEntry.setBitField(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public LogEntryBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LogEntry) {
            return mergeFrom((LogEntry) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public LogEntryBuilder mergeFrom(LogEntry other) {
        // This is an identity check. The shared default instance has no present fields, so merging
        // it would change nothing.
        if (other == LogEntry.getDefaultInstance()) {
            return this;
        }
        // Present fields overwrite this builder's values and set their bits; absent ones leave the
        // builder alone. Merging a message with only code 5 into a builder holding type 2 gives
        // type 2 and code 5.
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasTimestamp()) {
            setTimestamp(other.getTimestamp());
        }
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasTag()) {
            setTag(other.getTag());
        }
        if (other.hasKind()) {
            setKind(other.getKind());
        }
        if (other.hasFlags()) {
            setFlags(other.getFlags());
        }
        if (other.hasMessage()) {
            setMessage(other.getMessage());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * LogEntry has no required fields, so a builder can be built in any state.
     */
    @Override
    public boolean isInitialized() {

        return true;
    }

    @Override
    public LogEntryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Starts from the builder's existing unknown fields, so a second parse adds to them
        // instead of replacing them.
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 34 is field
            // 4 length-delimited and 58 is field 7 length-delimited. readTag returns 0 at end of
            // input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                case 8:
                    // A field that appears twice keeps the last value read, because each case
                    // calls the setter, which overwrites.
                    setType(input.readInt32());
                    break;
                case 16:
                    setTimestamp(input.readInt64());
                    break;
                case 24:
                    setCode(input.readInt32());
                    break;
                case 34:
                    setTag(input.readString());
                    break;
                case 40:
                    setKind(input.readInt32());
                    break;
                case 48:
                    setFlags(input.readInt32());
                    break;
                case 58:
                    setMessage(input.readString());
                    break;
                // Other tags are kept as unknown fields. This includes a known field with another
                // wire type, such as field 1 sent length-delimited as tag 10. parseUnknownField
                // returns false on an end-group tag, which also ends this message.
                default:
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasType() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getType() {
        return type_;
    }

    /**
     * Setting 0 still marks the field present, so hasType becomes true and writeTo emits it.
     */
    public LogEntryBuilder setType(int value) {
        type_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Afterwards getType returns 0 and the field is no longer written.
     */
    public LogEntryBuilder clearType() {
        bitField &= ~0x00000001;
        type_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTimestamp() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public LogEntryBuilder setTimestamp(long value) {
        timestamp_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public LogEntryBuilder clearTimestamp() {
        bitField &= ~0x00000002;
        timestamp_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasCode() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public int getCode() {
        return code_;
    }

    public LogEntryBuilder setCode(int value) {
        code_ = value;
        bitField |= 0x00000004;
        onChanged();
        return this;
    }

    public LogEntryBuilder clearCode() {
        bitField &= ~0x00000004;
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTag() {
        return (bitField & 0x00000008) == 0x00000008;
    }

    public String getTag() {
        return tag_;
    }

    public LogEntryBuilder setTag(String value) {
        // Rejecting null keeps tag_ non-null for the string encoding in LogEntry.writeTo and
        // getSerializedSize.
        if (value == null) {
            throw new NullPointerException();
        }
        tag_ = value;
        bitField |= 0x00000008;
        onChanged();
        return this;
    }

    public LogEntryBuilder clearTag() {
        bitField &= ~0x00000008;
        tag_ = "";
        onChanged();
        return this;
    }

    public boolean hasKind() {
        return (bitField & 0x00000010) == 0x00000010;
    }

    public int getKind() {
        return kind_;
    }

    public LogEntryBuilder setKind(int value) {
        kind_ = value;
        bitField |= 0x00000010;
        onChanged();
        return this;
    }

    public LogEntryBuilder clearKind() {
        bitField &= ~0x00000010;
        kind_ = 0;
        onChanged();
        return this;
    }

    public boolean hasFlags() {
        return (bitField & 0x00000020) == 0x00000020;
    }

    public int getFlags() {
        return flags_;
    }

    public LogEntryBuilder setFlags(int value) {
        flags_ = value;
        bitField |= 0x00000020;
        onChanged();
        return this;
    }

    public LogEntryBuilder clearFlags() {
        bitField &= ~0x00000020;
        flags_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMessage() {
        return (bitField & 0x00000040) == 0x00000040;
    }

    public String getMessage() {
        return message_;
    }

    public LogEntryBuilder setMessage(String value) {
        // Same null rule as setTag. An empty string is accepted and counts as present.
        if (value == null) {
            throw new NullPointerException();
        }
        message_ = value;
        bitField |= 0x00000040;
        onChanged();
        return this;
    }

    public LogEntryBuilder clearMessage() {
        bitField &= ~0x00000040;
        message_ = "";
        onChanged();
        return this;
    }
}
