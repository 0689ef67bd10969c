/*
 * Immutable message holding four required fields (a fixed32 int, two fixed64 longs and a string)
 * plus any unknown fields. QuadBuilder creates an instance through the package-private
 * constructor, then fills it through the static setters and the presence mask before handing it
 * out. Validation and serialized size are computed on first request and cached, so all setters
 * must run before either is asked for. Fields are written in number order, each only when its
 * presence bit is set.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** A message of an int, two longs and a string: the one that QuadBuilder builds (its file called it Message). */
public final class Quad extends BaseMessage implements QuadOrBuilder {
    /**
     * Shared empty instance with all presence bits clear, so it never passes isInitialized;
     * builders compare against it by identity.
     */
    private static final Quad DEFAULT_INSTANCE = new Quad();
    /**
     * Presence bits are 0x1 intValue, 0x2 longValue, 0x4 otherLong and 0x8 stringValue; a getter
     * returns the stored default when its bit is clear.
     */
    private int bitField;
    private int intValue_;
    private long longValue_;
    private long otherLong_;
    /**
     * Holds either a String or the ByteString a parser stored; getStringValue decodes the latter
     * on every call without storing the result back.
     */
    private Object stringValue_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that the stored size is returned without
     * recomputing.
     */
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private Quad() {
    }

    /**
     * The marker parameter is not read; builder values reach the message only through the static
     * setters called afterwards.
     */
    Quad(QuadBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {
        intValue_ = 0;
        longValue_ = 0L;
        otherLong_ = 0L;
        stringValue_ = "";
    }

    public static Quad getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Quad getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return Internal.quadDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.newFactory();
    }

    public boolean hasIntValue() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getIntValue() {
        return intValue_;
    }

    public boolean hasLongValue() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public long getLongValue() {
        return longValue_;
    }

    public boolean hasOtherLong() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public long getOtherLong() {
        return otherLong_;
    }

    public boolean hasStringValue() {
        return (bitField & 0x00000008) == 0x00000008;
    }

    public String getStringValue() {
        return com.google.protobuf.Internal.stringDefaultValue(stringValue_ instanceof String ? (String) stringValue_ : ((com.google.protobuf.ByteString) stringValue_).toStringUtf8());
    }

    @Override
    public boolean isInitialized() {
        // Once cached, the answer is returned directly, so it reflects the presence bits as they
        // were on the first call.
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!hasIntValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLongValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOtherLong()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStringValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size cache is filled before anything is written.
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001) {
            output.writeFixed32(1, intValue_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeFixed64(2, longValue_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            output.writeFixed64(3, otherLong_);
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            // Field 4 is written length-delimited as UTF-8 text.
            output.writeString(4, getStringValue());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: with intValue, both longs and the string "ab" all set, the size is 5 (1-byte
        // tag plus 4) + 9 + 9 + 4 (tag, length byte, 2 bytes) = 27, before unknown fields.
        size = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeFixed32Size(1, intValue_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeFixed64Size(2, longValue_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeFixed64Size(3, otherLong_);
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeStringSize(4, getStringValue());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static QuadBuilder newBuilder() {
        return QuadBuilder.newBuilder();
    }

    public static QuadBuilder newBuilder(Quad prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public QuadBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public QuadBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected QuadBuilder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    /**
     * These static setters write straight into a built message for QuadBuilder.buildPartial, and
     * each returns the value it stored.
     */
    static int setIntValue(Quad message, int value) {
        message.intValue_ = value;
        return value;
    }

    static long setLongValue(Quad message, long value) {
        message.longValue_ = value;
        return value;
    }

    static long setOtherLong(Quad message, long value) {
        message.otherLong_ = value;
        return value;
    }

    static Object setStringValue(Quad message, Object value) {
        message.stringValue_ = value;
        return value;
    }

    /**
     * Replaces the whole presence mask at once, so the caller passes the complete set of bits.
     */
    static int setBits(Quad message, int value) {
        message.bitField = value;
        return value;
    }

    /**
     * Exposes the alwaysUseFieldBuilders flag visible here to QuadBuilder, which cannot read it
     * directly.
     */
    static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
