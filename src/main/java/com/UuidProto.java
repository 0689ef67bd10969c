/*
 * UuidProto is a protobuf message with one optional string field, number 1, holding the UUID text.
 * Its nested Builder gathers a value through setValue or by parsing, and buildPartial copies the
 * text and presence bit into a new message through the static setValue and setBitField helpers. A
 * built message answers hasValue from bit 0x1, writes field 1 only when that bit is set, and
 * caches its size and initialized state in the memoized fields.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** A UUID as its text: the message of the UUID packets of the server link. */
public final class UuidProto extends BaseMessage implements UuidProtoOrBuilder {
    private static final UuidProto DEFAULT_INSTANCE = new UuidProto();
    /**
     * Bit 0x1 records whether the value was set; hasValue, writeTo and getSerializedSize all test
     * it.
     */
    private int bitField;
    /**
     * Holds "" until a builder copies its text in; Builder.setValue rejects null, so the copied
     * text is never null.
     */
    private String value_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private UuidProto() {
    }

    UuidProto(Builder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {
        value_ = "";
    }

    public static UuidProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public UuidProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return LinkProtos.uuidDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.uuidTable();
    }

    public boolean hasValue() {
        // True only when the builder had set the value; an explicitly set empty string still
        // counts as present.
        return (bitField & 0x00000001) == 0x00000001;
    }

    public String getValue() {
        return value_;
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
        // Field 1 is written only when present, so a message whose value was never set writes no
        // bytes of its own.
        if ((bitField & 0x00000001) == 0x00000001) {
            output.writeString(1, value_);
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
            // Tag byte plus length byte plus the UTF-8 bytes: a 36-character UUID text gives 1 + 1
            // + 36 = 38.
            size += CodedOutputStream.computeStringSize(1, value_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached for good, which holds because the message is not changed after buildPartial
        // returns it.
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(UuidProto prototype) {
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
        // The parent is not passed on; a plain builder is returned.
        return newBuilder();
    }

    /**
     * Used by Builder.buildPartial before the new message is handed out.
     */
    static String setValue(UuidProto message, String value) {
        message.value_ = value;
        return value;
    }

    static int setBitField(UuidProto message, int value) {
        message.bitField = value;
        return value;
    }

    /** Builds UuidProto messages, and parses them. */
    public static final class Builder extends AbstractBuilder<Builder> implements UuidProtoOrBuilder {
        /**
         * The builder's own presence bit, which buildPartial copies into the message's bit field.
         */
        private int bitField;
        private String value_ = "";

        private Builder() {
        }

        /**
         * Both arguments are ignored; the builder starts the same as one from the private
         * constructor.
         */
        Builder(Object parent, DescriptorAssigner marker) {
        }

        static Builder create() {
            return new Builder();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LinkProtos.uuidTable();
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the value and its presence bit together, so hasValue and getValue stay in
            // step.
            value_ = "";
            bitField = 0;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so the clone keeps the value, its presence and the
            // unknown fields.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptor getDescriptorForType() {
            return UuidProto.getDescriptor();
        }

        @Override
        public UuidProto getDefaultInstanceForType() {
            return UuidProto.getDefaultInstance();
        }

        @Override
        public UuidProto build() {
            UuidProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UuidProto buildPartial() {
            UuidProto result = new UuidProto(this, null);
            int bits = 0;
            // Only the presence bit is carried here; value_ is copied below even when unset, and
            // in that case it is the empty string, since clear and clearValue restore "".
            if ((bitField & 0x00000001) == 0x00000001) {
                bits |= 0x00000001;
            }
            UuidProto.setValue(result, value_);
            UuidProto.setBitField(result, bits);
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof UuidProto) {
                return mergeFrom((UuidProto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(UuidProto other) {
            // Identity test against the shared empty message, which has nothing to merge.
            if (other == UuidProto.getDefaultInstance()) {
                return this;
            }
            // Only a present value overwrites this builder's; an absent one leaves the current
            // value in place.
            if (other.hasValue()) {
                setValue(other.getValue());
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
            UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    // Tag 10 is field 1 with wire type 2, length-delimited, so the value is read
                    // as a string; if the field appears more than once, the last one wins.
                    case 10:
                        setValue(input.readString());
                        break;
                    default:
                        // Every other field is kept in unknown, so it survives a parse and a later
                        // write.
                        if (!parseUnknownField(input, unknown, registry, tag)) {
                            setUnknownFields(unknown.build());
                            onChanged();
                            return this;
                        }
                        break;
                }
            }
        }

        public boolean hasValue() {
            return (bitField & 0x00000001) == 0x00000001;
        }

        public String getValue() {
            return value_;
        }

        public Builder setValue(String value) {
            // Rejecting null keeps value_ non-null, so writeTo and getSerializedSize can always
            // encode it.
            if (value == null) {
                throw new NullPointerException();
            }
            value_ = value;
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearValue() {
            // Clears the bit and restores the empty default, so the next build reports no value.
            bitField &= ~0x00000001;
            value_ = "";
            onChanged();
            return this;
        }
    }
}
