/*
 * Holds typeId, uuidMost, uuidLeast, name and active, each with a presence bit, and writes them in
 * protobuf wire format as fields 1 to 5. ProfileBuilder creates each instance through the
 * constructor and then sets values through the static setters, setting the bit field last. writeTo
 * calls getSerializedSize first so the size is cached, then emits the fields whose bits are set,
 * followed by unknown fields. isInitialized always reports true because no field is required.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** A user profile as the server link carries it: id of its type, UUID, name and whether the user is active. */
public final class ProfileData extends BaseMessage implements ProfileDataOrBuilder {
    /**
     * Created before the static block runs initFields on it; with no bits set it reports no field
     * as present.
     */
    private static final ProfileData DEFAULT_INSTANCE = new ProfileData();
    private int bitField;
    private int typeId_;
    private long uuidMost_;
    private long uuidLeast_;
    private String name_;
    private boolean active_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private ProfileData() {
    }

    ProfileData(ProfileBuilder builder, DescriptorAssigner marker) {
        super(builder);
        // initFields resets all values here, so the builder's setters must run after construction.
        initFields();
    }

    private void initFields() {
        typeId_ = 0;
        uuidMost_ = 0L;
        uuidLeast_ = 0L;
        name_ = "";
        active_ = false;
    }

    public static ProfileData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProfileData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return Internal.profileDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.profileTable();
    }

    public boolean hasTypeId() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getTypeId() {
        return typeId_;
    }

    public boolean hasUuidMost() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public long getUuidMost() {
        return uuidMost_;
    }

    public boolean hasUuidLeast() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public long getUuidLeast() {
        return uuidLeast_;
    }

    public boolean hasName() {
        return (bitField & 0x00000008) == 0x00000008;
    }

    public String getName() {
        return name_;
    }

    public boolean hasActive() {
        return (bitField & 0x00000010) == 0x00000010;
    }

    public boolean getActive() {
        return active_;
    }

    /**
     * Returns the same value as getActive.
     */
    public boolean isActive() {
        return active_;
    }

    @Override
    public boolean isInitialized() {
        // After the first call the cached 1 returns directly; no field can make this false.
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
            output.writeInt32(1, typeId_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            // int64 is written as a varint, so a negative value takes 10 bytes plus the tag.
            output.writeInt64(2, uuidMost_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            output.writeInt64(3, uuidLeast_);
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            // The string goes out as a tag, a length prefix and its UTF-8 bytes.
            output.writeString(4, name_);
        }
        if ((bitField & 0x00000010) == 0x00000010) {
            output.writeBool(5, active_);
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
            size += CodedOutputStream.computeInt32Size(1, typeId_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt64Size(2, uuidMost_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt64Size(3, uuidLeast_);
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            // For example, name "abc" as field 4 costs 1 tag byte, 1 length byte and 3 data bytes,
            // 5 in all.
            size += CodedOutputStream.computeStringSize(4, name_);
        }
        if ((bitField & 0x00000010) == 0x00000010) {
            // A bool costs 2 bytes: one for the tag and one for the value.
            size += CodedOutputStream.computeBoolSize(5, active_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ProfileBuilder newBuilder() {
        return ProfileBuilder.create();
    }

    public static ProfileBuilder newBuilder(ProfileData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProfileBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ProfileBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProfileBuilder newBuilderForType(BuilderParent parent) {
        // The parent is passed in but ignored by this builder constructor.
        return new ProfileBuilder(parent, null);
    }

    static int setTypeId(ProfileData message, int value) {
        message.typeId_ = value;
        return value;
    }

    static long setUuidMost(ProfileData message, long value) {
        message.uuidMost_ = value;
        return value;
    }

    static long setUuidLeast(ProfileData message, long value) {
        message.uuidLeast_ = value;
        return value;
    }

    /**
     * The builder's setName already rejects null before a name reaches this setter.
     */
    static String setName(ProfileData message, String value) {
        message.name_ = value;
        return value;
    }

    static boolean setActive(ProfileData message, boolean value) {
        message.active_ = value;
        return value;
    }

    /**
     * Replaces every bit at once, so buildPartial passes the complete set in one call.
     */
    static int setBitField(ProfileData message, int value) {
        message.bitField = value;
        return value;
    }
}
