/*
 * Holds an Entity message with an int32 id in field 1 and a string name in field 2, each with a
 * presence bit in bitField. EntityBuilder.buildPartial creates it through the package-private
 * constructor, then fills it with the static setId, setName and setBitField helpers, storing the
 * mask last. getSerializedSize counts only fields whose bit is set, and writeTo writes only those
 * fields. Both then add the unknown fields kept from parsing.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** The message of the Entity packets of the server link. */
public final class Entity extends BaseMessage implements EntityOrBuilder {
    /**
     * Shared instance with both fields unset; builders compare against this exact reference to
     * skip merging it.
     */
    private static final Entity DEFAULT_INSTANCE = new Entity();
    /**
     * Presence mask: 0x1 means id was set, 0x2 means name was set; zero on the default instance.
     */
    private int bitField;
    private int id_;
    private String name_;
    /**
     * -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs, then the byte count that later calls reuse.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The private constructor sets nothing, so the default instance gets its 0 and empty name
        // here.
        DEFAULT_INSTANCE.initFields();
    }

    private Entity() {
    }

    /**
     * Fields start at their defaults; buildPartial overwrites them right after through the static
     * setters.
     */
    Entity(EntityBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {
        id_ = 0;
        name_ = "";
    }

    public static Entity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Entity getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return LinkProtos.descriptor("Entity");
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("Entity");
    }

    public boolean hasId() {
        // Bit 0x1 comes from the builder's setId, so an id explicitly set to 0 still reports true.
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getId() {
        return id_;
    }

    public boolean hasName() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public String getName() {
        return name_;
    }

    @Override
    public boolean isInitialized() {
        // Caches the answer; with no required fields to check, it is always true.
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields go out in number order, id with field number 1 then name with field number 2,
        // skipping any whose bit is clear.
        if ((bitField & 0x00000001) == 0x00000001) {
            output.writeInt32(1, id_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeString(2, name_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Example: id 5 and name "ab" cost 2 bytes for id (tag and one-byte varint) plus 4 for
        // name (tag, length, two bytes), so 6 before unknown fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeStringSize(2, name_);
        }
        // Unknown fields are counted too, so the size matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static EntityBuilder newBuilder() {
        return EntityBuilder.create();
    }

    public static EntityBuilder newBuilder(Entity prototype) {
        // Copies only the fields whose bits are set in prototype, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public EntityBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public EntityBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected EntityBuilder newBuilderForType(BuilderParent parent) {
        // The parent is not passed on; this returns the same kind of builder as newBuilder().
        return newBuilder();
    }

    /**
     * Used by buildPartial: writes straight into the message and returns the stored value, leaving
     * bitField alone.
     */
    static int setId(Entity message, int value) {
        message.id_ = value;
        return value;
    }

    static String setName(Entity message, String value) {
        message.name_ = value;
        return value;
    }

    /**
     * Replaces every presence bit at once, so callers pass the complete mask.
     */
    static int setBitField(Entity message, int value) {
        message.bitField = value;
        return value;
    }

    /** The name that the entity goes by. */
    public String getIdentity() {
        // Returns getName's value, so an unset name gives the default name.
        return getName();
    }
}
