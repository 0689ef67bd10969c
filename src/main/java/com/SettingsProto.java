/*
 * Immutable protobuf message with three optional fields: a string name, an int32 size and a
 * boolean flag. SettingsProtoBuilder.buildPartial creates it, copies values in through the static
 * setters and then sets the has-bit mask. Readers then use the getters, and the encoded size and
 * bytes are computed from the has-bits, with the size cached.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** The message of the SettingsProto packets of the server link. */
public final class SettingsProto extends BaseMessage implements SettingsProtoOrBuilder {
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    /**
     * Has-bits: 1 name, 2 size, 4 enabled. An unset field still holds its default and is left out
     * of the encoding.
     */
    private int bitField;
    private String name_;
    private int size_;
    private boolean enabled_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Replaces the null name left by the private constructor with the empty string, so getName
        // on the default instance never returns null.
        DEFAULT_INSTANCE.initFields();
    }

    private SettingsProto() {
    }

    SettingsProto(SettingsProtoBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {
        name_ = "";
        size_ = 0;
        enabled_ = false;
    }

    public static SettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SettingsProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor and the accessor table are both looked up by the message name in LinkProtos.
     */
    public static Descriptor getDescriptor() {
        return LinkProtos.descriptor("SettingsProto");
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("SettingsProto");
    }

    public boolean hasName() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public String getName() {
        return name_;
    }

    public boolean hasSize() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getSize() {
        return size_;
    }

    public boolean hasEnabled() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public boolean getEnabled() {
        return enabled_;
    }

    /**
     * No field is required, so every instance counts as initialized; the memo only skips the check
     * on later calls.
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
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001) {
            output.writeString(1, name_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeInt32(2, size_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            output.writeBool(3, enabled_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: name "abc" costs 1 tag + 1 length + 3 bytes = 5. A size of -1 costs 1 tag + 10
     * bytes = 11, because a negative int32 is sign-extended to a ten-byte varint. The total is
     * cached, so fields must not change after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeStringSize(1, name_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt32Size(2, size_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBoolSize(3, enabled_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static SettingsProtoBuilder newBuilder() {
        return SettingsProtoBuilder.create();
    }

    public static SettingsProtoBuilder newBuilder(SettingsProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SettingsProtoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SettingsProtoBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected SettingsProtoBuilder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    /**
     * buildPartial calls these right after construction. They bypass the has-bits, which
     * setBitField writes separately.
     */
    static String setName(SettingsProto message, String value) {
        message.name_ = value;
        return value;
    }

    static int setSize(SettingsProto message, int value) {
        message.size_ = value;
        return value;
    }

    static boolean setEnabled(SettingsProto message, boolean value) {
        message.enabled_ = value;
        return value;
    }

    static int setBitField(SettingsProto message, int value) {
        message.bitField = value;
        return value;
    }
}
