/*
 * Holds five fields (two ints, a string and two longs) whose presence is tracked by bits 0x1 to
 * 0x10 of bitField. OptionSetBuilder fills a new instance through the package-level static
 * setters. isInitialized and getSerializedSize compute their answers once and memoize them.
 * writeTo emits the present fields in field-number order, followed by any unknown fields. One
 * shared default instance, with no bits set, stands for the empty message.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** The five-field options message that OptionSetBuilder builds. */
public final class OptionSet extends BaseMessage implements OptionSetOrBuilder {
    /**
     * The default instance is made with the private constructor and filled by the static block
     * below. OptionSetBuilder.mergeFrom compares against it by identity.
     */
    private static final OptionSet DEFAULT_INSTANCE = new OptionSet();
    private int bitField;
    private int intOne_;
    private int intTwo_;
    private Object stringThree_;
    private long longOne_;
    private long longTwo_;
    /**
     * -1 means not yet computed; 0 and 1 cache false and true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs. Neither cache is reset anywhere here, so the
     * static setters must run before the first size or initialization check for the cached answers
     * to match the fields.
     */
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private OptionSet() {
    }

    /**
     * The builder is handed to the base class and the fields are reset to their defaults. The
     * builder then copies its values in afterwards through the static setters.
     */
    OptionSet(OptionSetBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {
        intOne_ = 0;
        intTwo_ = 0;
        stringThree_ = "";
        longOne_ = 0L;
        longTwo_ = 0L;
    }

    public static OptionSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public OptionSet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return Internal.optionSetDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.getFieldAccessorTable();
    }

    public boolean hasIntOne() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getIntOne() {
        return intOne_;
    }

    public boolean hasIntTwo() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getIntTwo() {
        return intTwo_;
    }

    public boolean hasStringThree() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public String getStringThree() {
        return com.google.protobuf.Internal.stringDefaultValue(stringThree_ instanceof String ? (String) stringThree_ : ((com.google.protobuf.ByteString) stringThree_).toStringUtf8());
    }

    public boolean hasLongOne() {
        return (bitField & 0x00000008) == 0x00000008;
    }

    public long getLongOne() {
        return longOne_;
    }

    public boolean hasLongTwo() {
        return (bitField & 0x00000010) == 0x00000010;
    }

    public long getLongTwo() {
        return longTwo_;
    }

    /**
     * All five fields are required. The first missing one, checked in field order, caches 0 and
     * returns false.
     */
    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!hasIntOne()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIntTwo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStringThree()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLongOne()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLongTwo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written; the returned size is not used here.
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001) {
            // Fields 1 and 5 are fixed32 and fixed64, so their payloads are always 4 and 8 bytes.
            // Fields 2 and 4 are varints whose length depends on the value; a negative intTwo_
            // such as -1 takes 10 bytes.
            output.writeFixed32(1, intOne_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeInt32(2, intTwo_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            output.writeString(3, getStringThree());
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            output.writeInt64(4, longOne_);
        }
        if ((bitField & 0x00000010) == 0x00000010) {
            output.writeFixed64(5, longTwo_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each present field adds its tag and payload size. For example, if only intOne_ is
        // present, the size is 1 tag byte plus 4 fixed bytes, which is 5, plus any unknown fields.
        size = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeFixed32Size(1, intOne_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt32Size(2, intTwo_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeStringSize(3, getStringThree());
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeInt64Size(4, longOne_);
        }
        if ((bitField & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeFixed64Size(5, longTwo_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OptionSetBuilder newBuilder() {
        return OptionSetBuilder.createBuilder();
    }

    /**
     * The new builder starts empty and copies only the prototype's present fields and its unknown
     * fields.
     */
    public static OptionSetBuilder newBuilder(OptionSet prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public OptionSetBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public OptionSetBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected OptionSetBuilder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    /**
     * These package-level setters are called by OptionSetBuilder.buildPartial. They write one
     * field only, leave bitField and both caches untouched, and return the value they stored.
     */
    static int setIntOne(OptionSet message, int value) {
        message.intOne_ = value;
        return value;
    }

    static int setIntTwo(OptionSet message, int value) {
        message.intTwo_ = value;
        return value;
    }

    static Object setStringThree(OptionSet message, Object value) {
        message.stringThree_ = value;
        return value;
    }

    static long setLongOne(OptionSet message, long value) {
        message.longOne_ = value;
        return value;
    }

    static long setLongTwo(OptionSet message, long value) {
        message.longTwo_ = value;
        return value;
    }

    /**
     * Replaces the whole presence word rather than or-ing bits into it.
     */
    static int setBitField(OptionSet message, int value) {
        message.bitField = value;
        return value;
    }

    /**
     * Exposes alwaysUseFieldBuilders, which OptionSetBuilder reads while it is being constructed.
     */
    static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
