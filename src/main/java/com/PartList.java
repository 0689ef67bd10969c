/*
 * Holds an immutable list of Part messages, repeated as field number 1, with each part written
 * length-delimited. PartListBuilder.buildPartial hands over an unmodifiable copy of its list
 * through setParts after construction. isInitialized asks every part and caches the answer, and
 * getSerializedSize sums each part's framed size plus the unknown fields, caching the total that
 * writeTo computes first.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** The message of the PartList packets of the server link. */
public final class PartList extends BaseMessage implements PartListOrBuilder {
    private static final PartList DEFAULT_INSTANCE = new PartList();
    private int bitField;
    /**
     * Set to an empty list by initFields and then replaced by the builder's unmodifiable copy.
     */
    private java.util.List<Part> part_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private PartList() {
    }

    PartList(PartListBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {
        part_ = java.util.Collections.emptyList();
    }

    public static PartList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PartList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return LinkProtos.descriptor("PartList");
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("PartList");
    }

    public java.util.List<Part> getPartList() {
        return part_;
    }

    public int getPartCount() {
        return part_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getPartCount() - 1.
     */
    public Part getPart(int index) {
        return part_.get(index);
    }

    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // One uninitialized part makes the whole list uninitialized; the answer is cached either
        // way.
        for (Part element : part_) {
            if (!element.isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (Part element : part_) {
            // Each part goes out as key byte 10 (field 1, length-delimited), then its length, then
            // its bytes, so an empty part costs two bytes.
            output.writeMessage(1, element);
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
        for (Part element : part_) {
            // Example: three empty parts give 3 × 2 = 6 bytes, plus any unknown fields.
            size += CodedOutputStream.computeMessageSize(1, element);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PartListBuilder newBuilder() {
        return PartListBuilder.create();
    }

    public static PartListBuilder newBuilder(PartList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PartListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PartListBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PartListBuilder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    static java.util.List<Part> setParts(PartList message, java.util.List<Part> value) {
        message.part_ = value;
        return value;
    }

    static int setBitField(PartList message, int value) {
        message.bitField = value;
        return value;
    }

    /** The list's parts. */
    public java.util.List<Part> getParts() {
        // Same list as getPartList, under a second name.
        return getPartList();
    }
}
