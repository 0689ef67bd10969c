/*
 * Holds seven fields, each with a presence bit in bitField, from 0x1 for count up to 0x40 for tag,
 * and isInitialized passes only when all seven bits are set. On the wire, count is fixed32 (field
 * 1), total is fixed64 (field 2), level, weight and rank are varint int32 (fields 3, 5 and 6), and
 * label and tag are strings (fields 4 and 7). Only set fields are sized and written, in field
 * order. Values arrive after construction through the package-private copy methods, and copyBits
 * sets presence separately.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** The message that PayloadBuilder builds: seven required fields. */
public final class Payload extends BaseMessage implements PayloadOrBuilder {
    /**
     * Shared empty instance with no bits set, so it fails isInitialized.
     */
    private static final Payload DEFAULT_INSTANCE = new Payload();
    private int bitField;
    private int count_;
    private long total_;
    private int level_;
    /**
     * Holds either a String or a ByteString; the getter turns a ByteString into text as UTF-8 on
     * each read.
     */
    private Object label_;
    private int weight_;
    private int rank_;
    /**
     * Follows the same String-or-ByteString rule as label_.
     */
    private Object tag_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private Payload() {
    }

    Payload(PayloadBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {
        count_ = 0;
        total_ = 0L;
        level_ = 0;
        label_ = "";
        weight_ = 0;
        rank_ = 0;
        tag_ = "";
    }

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Payload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return Internal.payloadDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.accessors();
    }

    public boolean hasCount() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getCount() {
        return count_;
    }

    public boolean hasTotal() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public long getTotal() {
        return total_;
    }

    public boolean hasLevel() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public int getLevel() {
        return level_;
    }

    public boolean hasLabel() {
        return (bitField & 0x00000008) == 0x00000008;
    }

    public String getLabel() {
        // A String is used as it is, and a ByteString is decoded as UTF-8 on every call.
        return com.google.protobuf.Internal.stringDefaultValue(label_ instanceof String ? (String) label_ : ((com.google.protobuf.ByteString) label_).toStringUtf8());
    }

    public boolean hasWeight() {
        return (bitField & 0x00000010) == 0x00000010;
    }

    public int getWeight() {
        return weight_;
    }

    public boolean hasRank() {
        return (bitField & 0x00000020) == 0x00000020;
    }

    public int getRank() {
        return rank_;
    }

    public boolean hasTag() {
        return (bitField & 0x00000040) == 0x00000040;
    }

    public String getTag() {
        return com.google.protobuf.Internal.stringDefaultValue(tag_ instanceof String ? (String) tag_ : ((com.google.protobuf.ByteString) tag_).toStringUtf8());
    }

    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // The checks run in field order, stop at the first missing field, and cache the result
        // either way. Example: with every bit set except rank (bits 0x5F), the check fails at
        // hasRank.
        if (!hasCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTotal()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLevel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasWeight()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRank()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTag()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001) {
            // A fixed32 always takes four bytes after its key, whatever the value, so count always
            // costs 5 bytes and total, as fixed64, 9.
            output.writeFixed32(1, count_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeFixed64(2, total_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            output.writeInt32(3, level_);
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            // Goes through getLabel, so a ByteString label is decoded to text here and then
            // encoded again.
            output.writeString(4, getLabel());
        }
        if ((bitField & 0x00000010) == 0x00000010) {
            output.writeInt32(5, weight_);
        }
        if ((bitField & 0x00000020) == 0x00000020) {
            output.writeInt32(6, rank_);
        }
        if ((bitField & 0x00000040) == 0x00000040) {
            output.writeString(7, getTag());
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
            // Example: count 1, total 2, level 3, label "ab", weight 4, rank 5 and tag "c" give 5
            // + 9 + 2 + 4 + 2 + 2 + 3 = 27 bytes before unknown fields.
            size += CodedOutputStream.computeFixed32Size(1, count_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeFixed64Size(2, total_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt32Size(3, level_);
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeStringSize(4, getLabel());
        }
        if ((bitField & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeInt32Size(5, weight_);
        }
        if ((bitField & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeInt32Size(6, rank_);
        }
        if ((bitField & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeStringSize(7, getTag());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PayloadBuilder newBuilder() {
        return PayloadBuilder.newBuilder();
    }

    public static PayloadBuilder newBuilder(Payload prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PayloadBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PayloadBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PayloadBuilder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    /**
     * Each copy method writes one field and returns the value without touching bitField.
     */
    static int copyCount(Payload message, int value) {
        message.count_ = value;
        return value;
    }

    static long copyTotal(Payload message, long value) {
        message.total_ = value;
        return value;
    }

    static int copyLevel(Payload message, int value) {
        message.level_ = value;
        return value;
    }

    static Object copyLabel(Payload message, Object value) {
        message.label_ = value;
        return value;
    }

    static int copyWeight(Payload message, int value) {
        message.weight_ = value;
        return value;
    }

    static int copyRank(Payload message, int value) {
        message.rank_ = value;
        return value;
    }

    static Object copyTag(Payload message, Object value) {
        message.tag_ = value;
        return value;
    }

    /**
     * Replaces all seven presence bits at once; 0x7F marks every field set and lets isInitialized
     * pass.
     */
    static int copyBits(Payload message, int value) {
        message.bitField = value;
        return value;
    }

    /**
     * Package-level alias of getDescriptor.
     */
    static Descriptor descriptor() {
        return getDescriptor();
    }

    static Payload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
