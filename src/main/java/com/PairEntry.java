/*
 * Holds an immutable message of three int32 fields, tag, first and second, each with a presence
 * bit in bitField, and sizes and writes only the fields whose bit is set, as field numbers 1, 2
 * and 3. Instances come from PairEntryBuilder.buildPartial, which fills values and bits through
 * the package-private static setters after construction. getSerializedSize caches its total, and
 * writeTo calls it before writing anything. Descriptor and accessor lookups go to LinkProtos under
 * the name PairEntry.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** The message of the PairEntry packets of the server link. */
public final class PairEntry extends BaseMessage implements PairEntryOrBuilder {
    /**
     * Shared empty instance whose bitField stays 0, so every has method answers false and every
     * getter returns 0.
     */
    private static final PairEntry DEFAULT_INSTANCE = new PairEntry();
    /**
     * Presence bits: 0x1 for tag, 0x2 for first, 0x4 for second.
     */
    private int bitField;
    private int tag_;
    private int first_;
    private int second_;
    /**
     * -1 means not yet computed; otherwise 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count, which is never recomputed
     * afterwards.
     */
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private PairEntry() {
    }

    /**
     * Zeroes the values here; the builder then overwrites them with the static setters.
     */
    PairEntry(PairEntryBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {
        tag_ = 0;
        first_ = 0;
        second_ = 0;
    }

    public static PairEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PairEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return LinkProtos.descriptor("PairEntry");
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("PairEntry");
    }

    public boolean hasTag() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getTag() {
        return tag_;
    }

    public boolean hasFirst() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getFirst() {
        return first_;
    }

    public boolean hasSecond() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public int getSecond() {
        return second_;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so this always ends up true; the cache only spares the later
        // checks.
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
            // Example: tag 5 is written as key byte 8 (field 1, varint) followed by 5, two bytes
            // in all.
            output.writeInt32(1, tag_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeInt32(2, first_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            output.writeInt32(3, second_);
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
        // Example: with tag 5 and first -1 set, the size is 2 for tag plus 11 for first, because a
        // negative int32 takes ten varint bytes after its one-byte key.
        if ((bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, tag_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt32Size(2, first_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt32Size(3, second_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PairEntryBuilder newBuilder() {
        return PairEntryBuilder.create();
    }

    /**
     * The builder takes only the prototype's set fields and its unknown fields, so unset fields
     * stay unset.
     */
    public static PairEntryBuilder newBuilder(PairEntry prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PairEntryBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PairEntryBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PairEntryBuilder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    /**
     * Writes the value straight into the message without touching bitField; presence comes
     * separately from setBitField.
     */
    static int setTag(PairEntry message, int value) {
        message.tag_ = value;
        return value;
    }

    static int setFirst(PairEntry message, int value) {
        message.first_ = value;
        return value;
    }

    static int setSecond(PairEntry message, int value) {
        message.second_ = value;
        return value;
    }

    static int setBitField(PairEntry message, int value) {
        message.bitField = value;
        return value;
    }
}
