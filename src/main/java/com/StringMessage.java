/*
 * Protobuf message with two optional fields, an int32 named tag and a string value, together with
 * its nested Builder. The Builder gathers values and has-bits from setters, from another message
 * or from wire bytes. Its buildPartial passes them into a new instance through the static setters,
 * and that instance then encodes only fields whose has-bit is set and caches its size.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** The message of the StringMessage packets of the server link. */
public final class StringMessage extends BaseMessage implements StringMessageOrBuilder {
    private static final StringMessage DEFAULT_INSTANCE = new StringMessage();
    /**
     * Has-bits: 1 for tag, 2 for value.
     */
    private int bitField;
    private int tag_;
    private String value_;
    /**
     * -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // The private constructor leaves value_ null; this gives the shared default the empty
        // string instead.
        DEFAULT_INSTANCE.initFields();
    }

    private StringMessage() {
    }

    StringMessage(Builder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {
        tag_ = 0;
        value_ = "";
    }

    public static StringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public StringMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return LinkProtos.descriptor("StringMessage");
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("StringMessage");
    }

    public boolean hasTag() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getTag() {
        return tag_;
    }

    public boolean hasValue() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public String getValue() {
        return value_;
    }

    /**
     * No field is required, so the answer is always true.
     */
    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1 is written as a signed varint and field 2 as UTF-8 with a length prefix, each only
     * when its bit is set, followed by any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001) {
            output.writeInt32(1, tag_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeString(2, value_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: tag 1 and value "hi" give 1 + 1 bytes for field 1 and 1 + 1 + 2 bytes for field 2,
     * so 6 bytes in all. The result is cached, so fields must not change after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, tag_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeStringSize(2, value_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(StringMessage prototype) {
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
        return newBuilder();
    }

    /**
     * These bypass the has-bits. setBitField must also be called, as buildPartial does, or the
     * values are neither reported nor encoded.
     */
    static int setTag(StringMessage message, int value) {
        message.tag_ = value;
        return value;
    }

    static String setValue(StringMessage message, String value) {
        message.value_ = value;
        return value;
    }

    static int setBitField(StringMessage message, int value) {
        message.bitField = value;
        return value;
    }

    /** Builds StringMessage messages, and parses them. */
    public static final class Builder extends AbstractBuilder<Builder> implements StringMessageOrBuilder {
        private int bitField;
        private int tag_ = 0;
        private String value_ = "";

        private Builder() {
        }

        /**
         * Both arguments are ignored.
         */
        Builder(Object parent, DescriptorAssigner marker) {
        }

        static Builder create() {
            return new Builder();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LinkProtos.table("StringMessage");
        }

        /**
         * Defaults return and every has-bit drops, so the next build encodes neither field.
         */
        @Override
        public Builder clear() {
            super.clear();
            tag_ = 0;
            value_ = "";
            bitField = 0;
            return this;
        }

        /**
         * Merging copies only fields whose has-bit is set, so the copy keeps the same presence as
         * this builder.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptor getDescriptorForType() {
            return StringMessage.getDescriptor();
        }

        @Override
        public StringMessage getDefaultInstanceForType() {
            return StringMessage.getDefaultInstance();
        }

        @Override
        public StringMessage build() {
            StringMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied even when unset, carrying 0 or the empty string; presence comes from
         * the mask alone. Each call makes a new message.
         */
        @Override
        public StringMessage buildPartial() {
            StringMessage result = new StringMessage(this, null);
            int bits = 0;
            if ((bitField & 0x00000001) == 0x00000001) {
                bits |= 0x00000001;
            }
            StringMessage.setTag(result, tag_);
            if ((bitField & 0x00000002) == 0x00000002) {
                bits |= 0x00000002;
            }
            StringMessage.setValue(result, value_);
            StringMessage.setBitField(result, bits);
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof StringMessage) {
                return mergeFrom((StringMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Fields present in other replace this builder's, and absent ones are left alone; unknown
         * fields are merged in. The default instance is skipped by identity.
         */
        public Builder mergeFrom(StringMessage other) {
            if (other == StringMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasTag()) {
                setTag(other.getTag());
            }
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

        /**
         * Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited (field number times
         * 8 plus wire type). Tag 0 means end of input; other tags go to parseUnknownField, which
         * ends the loop when it answers false. Unknown fields build on those already held and are
         * stored only on a normal return, so a parse failure leaves them unchanged while fields
         * read before it stay set.
         */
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
                    case 8:
                        setTag(input.readInt32());
                        break;
                    case 18:
                        setValue(input.readString());
                        break;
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

        public boolean hasTag() {
            return (bitField & 0x00000001) == 0x00000001;
        }

        public int getTag() {
            return tag_;
        }

        /**
         * Sets the int and its has-bit. A 0 set here counts as present and is encoded, unlike a
         * cleared field.
         */
        public Builder setTag(int value) {
            tag_ = value;
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearTag() {
            bitField &= ~0x00000001;
            tag_ = 0;
            onChanged();
            return this;
        }

        public boolean hasValue() {
            return (bitField & 0x00000002) == 0x00000002;
        }

        public String getValue() {
            return value_;
        }

        /**
         * Null is rejected before anything changes.
         */
        public Builder setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            value_ = value;
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Drops the has-bit and restores the empty string, so the field is left out of the
         * encoding.
         */
        public Builder clearValue() {
            bitField &= ~0x00000002;
            value_ = "";
            onChanged();
            return this;
        }
    }
}
