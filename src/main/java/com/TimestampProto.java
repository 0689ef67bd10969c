/*
 * Holds two optional int64 fields, seconds as field 1 and millis as field 2, with a bitField word
 * recording which are present. The nested Builder collects values through setters, merges from
 * other messages or parses wire input. Its buildPartial copies both values and the presence word
 * into a new message through package-private static setters. No field is required, so
 * isInitialized always returns true and build never throws for missing fields. The descriptor and
 * accessor table both come from LinkProtos under the name TimestampProto.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** The message of the TimestampProto packets of the server link. */
public final class TimestampProto extends BaseMessage implements TimestampProtoOrBuilder {
    /**
     * A shared empty instance with no presence bits set, and Builder.mergeFrom(TimestampProto)
     * returns early when given it.
     */
    private static final TimestampProto DEFAULT_INSTANCE = new TimestampProto();
    private int bitField;
    private long seconds_;
    private long millis_;
    /**
     * Stays -1 until first asked, and then caches 1, since no field is required.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs, after which the size is never recomputed, so it
     * holds only if the fields do not change after that.
     */
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private TimestampProto() {
    }

    /**
     * Starts both fields at 0, and Builder.buildPartial then sets them through the static setters.
     */
    TimestampProto(Builder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {
        seconds_ = 0L;
        millis_ = 0L;
    }

    public static TimestampProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TimestampProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        // Looked up by message name in LinkProtos, and the Builder uses the same name for its
        // accessor table.
        return LinkProtos.descriptor("TimestampProto");
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("TimestampProto");
    }

    public boolean hasSeconds() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public long getSeconds() {
        return seconds_;
    }

    public boolean hasMillis() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public long getMillis() {
        return millis_;
    }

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
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001) {
            // int64 is varint-encoded, so a negative seconds takes ten bytes while 0 takes one.
            // Fields go out in number order, before the unknown fields.
            output.writeInt64(1, seconds_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeInt64(2, millis_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // For example, with only seconds set to 1000, the size is 1 tag byte plus 2 varint bytes,
        // 3 in all, because 1000 needs two seven-bit groups.
        size = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt64Size(1, seconds_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt64Size(2, millis_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(TimestampProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is dropped, so the returned builder does not notify it of changes.
        return newBuilder();
    }

    /**
     * These write straight into a built message without touching bitField, and buildPartial pairs
     * them with setBitField.
     */
    static long setSeconds(TimestampProto message, long value) {
        message.seconds_ = value;
        return value;
    }

    static long setMillis(TimestampProto message, long value) {
        message.millis_ = value;
        return value;
    }

    static int setBitField(TimestampProto message, int value) {
        message.bitField = value;
        return value;
    }

    /** Builds TimestampProto messages, and parses them. */
    public static final class Builder extends AbstractBuilder<Builder> implements TimestampProtoOrBuilder {
        /**
         * Bit 1 marks seconds as set and bit 2 marks millis.
         */
        private int bitField;
        private long seconds_ = 0L;
        private long millis_ = 0L;

        private Builder() {
        }

        Builder(Object parent, DescriptorAssigner marker) {
        }

        static Builder create() {
            return new Builder();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LinkProtos.table("TimestampProto");
        }

        @Override
        public Builder clear() {
            // Values and presence bits are reset together, so hasSeconds and hasMillis are false
            // afterwards.
            super.clear();
            seconds_ = 0L;
            millis_ = 0L;
            bitField = 0;
            return this;
        }

        @Override
        public Builder clone() {
            // The copy gets only the fields present in this builder, because mergeFrom skips
            // absent ones.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptor getDescriptorForType() {
            return TimestampProto.getDescriptor();
        }

        @Override
        public TimestampProto getDefaultInstanceForType() {
            return TimestampProto.getDefaultInstance();
        }

        @Override
        public TimestampProto build() {
            TimestampProto result = buildPartial();
            // Cannot throw in practice, since TimestampProto.isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TimestampProto buildPartial() {
            TimestampProto result = new TimestampProto(this, null);
            // Values are copied whatever their presence, and the bits alone decide what the result
            // reports. For example, bitField 2 with millis_ 500 gives a result where hasMillis is
            // true and hasSeconds is false.
            int bits = 0;
            if ((bitField & 0x00000001) == 0x00000001) {
                bits |= 0x00000001;
            }
            TimestampProto.setSeconds(result, seconds_);
            if ((bitField & 0x00000002) == 0x00000002) {
                bits |= 0x00000002;
            }
            TimestampProto.setMillis(result, millis_);
            TimestampProto.setBitField(result, bits);
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Other message types are handed to AbstractBuilder.mergeFrom.
            if (other instanceof TimestampProto) {
                return mergeFrom((TimestampProto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(TimestampProto other) {
            // This is an identity check only, so an equal but separate empty message goes through
            // the steps below, which then merge only its unknown fields.
            if (other == TimestampProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasSeconds()) {
                // Goes through the setters, so each present field also sets its bit and calls
                // onChanged.
                setSeconds(other.getSeconds());
            }
            if (other.hasMillis()) {
                setMillis(other.getMillis());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public boolean isInitialized() {

            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            // Starts from the current unknown fields, so parsed unknowns are added to them, and
            // the builder's own set is replaced only when parsing ends normally.
            UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // If a read throws, fields set before the failure stay set, but the unknown fields
                // gathered so far are lost.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, so this is the normal exit.
                    case 0:
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    // 8 = (1 << 3) | 0, which is field 1 as a varint, and 16 is field 2 the same
                    // way. A field repeated in the input keeps its last value.
                    case 8:
                        setSeconds(input.readInt64());
                        break;
                    case 16:
                        setMillis(input.readInt64());
                        break;
                    default:
                        // A false result ends parsing just as tag 0 does and saves the unknown
                        // fields gathered so far.
                        if (!parseUnknownField(input, unknown, registry, tag)) {
                            setUnknownFields(unknown.build());
                            onChanged();
                            return this;
                        }
                        break;
                }
            }
        }

        public boolean hasSeconds() {
            return (bitField & 0x00000001) == 0x00000001;
        }

        public long getSeconds() {
            return seconds_;
        }

        public Builder setSeconds(long value) {
            seconds_ = value;
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearSeconds() {
            // Clears the bit and the value together, so a later build reports the field as absent
            // and 0.
            bitField &= ~0x00000001;
            seconds_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasMillis() {
            return (bitField & 0x00000002) == 0x00000002;
        }

        public long getMillis() {
            return millis_;
        }

        public Builder setMillis(long value) {
            // Stored as given, with no check against seconds, so values above 999 or below 0 are
            // kept.
            millis_ = value;
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearMillis() {
            bitField &= ~0x00000002;
            millis_ = 0L;
            onChanged();
            return this;
        }
    }
}
