/*
 * Message holding a fixed-width 32-bit number as field 1 and a string label as field 2, each with
 * a presence bit in bitField. ItemLabelBuilder creates an instance through the package
 * constructor, then fills it through the static setFieldOne, setLabel and setBits hooks.
 * isInitialized requires both fields and caches its answer. writeTo emits only the present fields,
 * then the unknown fields, using a size that getSerializedSize computes once and caches. The label
 * is held as either a String or a ByteString and is decoded when read.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** An item with a fixed-width number and a label: the message that ItemLabelBuilder builds. */
public final class ItemLabel extends BaseMessage implements ItemLabelOrBuilder {
    /**
     * The shared default keeps bitField 0, so every has* returns false and isInitialized returns
     * false for it.
     */
    private static final ItemLabel DEFAULT_INSTANCE = new ItemLabel();
    /**
     * Presence bits: 0x1 marks fieldOne and 0x2 marks label. Only setBits writes them, replacing
     * all bits at once.
     */
    private int bitField;
    private int fieldOne_;
    /**
     * Holds either a String or a ByteString. getLabel decodes the bytes on every call and does not
     * store the result back.
     */
    private Object label_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize call stores the total.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Runs after DEFAULT_INSTANCE exists and gives it fieldOne 0 and label "", so its getLabel
        // never sees null.
        DEFAULT_INSTANCE.initFields();
    }

    private ItemLabel() {
    }

    /**
     * Resets both fields to their defaults; the builder then copies its own values and bits in
     * through the static hooks.
     */
    ItemLabel(ItemLabelBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {
        fieldOne_ = 0;
        label_ = "";
    }

    public static ItemLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ItemLabel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return Protos.labelDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.itemAccessors();
    }

    public boolean hasFieldOne() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getFieldOne() {
        return fieldOne_;
    }

    public boolean hasLabel() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public String getLabel() {
        // The ByteString branch decodes as UTF-8 on every call; the decoded String is not cached
        // in label_.
        return com.google.protobuf.Internal.stringDefaultValue(label_ instanceof String ? (String) label_ : ((com.google.protobuf.ByteString) label_).toStringUtf8());
    }

    @Override
    public boolean isInitialized() {
        // After the first call, the cached byte answers every later call without checking the bits
        // again.
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!hasFieldOne()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before anything is written.
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001) {
            // Fixed32 always takes 4 bytes plus a 1-byte tag, whatever the value, so fieldOne
            // alone costs 5 bytes.
            output.writeFixed32(1, fieldOne_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeString(2, getLabel());
        }
        // Unknown fields always follow the known ones.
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
            size += CodedOutputStream.computeFixed32Size(1, fieldOne_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            // For a 3-byte label this adds a 1-byte tag, a 1-byte length and 3 bytes of data, 5 in
            // all.
            size += CodedOutputStream.computeStringSize(2, getLabel());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ItemLabelBuilder newBuilder() {
        return ItemLabelBuilder.newBuilder();
    }

    public static ItemLabelBuilder newBuilder(ItemLabel prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ItemLabelBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ItemLabelBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ItemLabelBuilder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    /**
     * Hooks the builder uses to fill a freshly made message; each returns the value it stored.
     */
    static int setFieldOne(ItemLabel message, int value) {
        message.fieldOne_ = value;
        return value;
    }

    static Object setLabel(ItemLabel message, Object value) {
        message.label_ = value;
        return value;
    }

    /**
     * Overwrites every presence bit in one step, so it must receive the full set of bits.
     */
    static int setBits(ItemLabel message, int value) {
        message.bitField = value;
        return value;
    }

    /** Whether the builders create their nested field builders at once; protobuf decides. */
    static boolean initHook() {
        return alwaysUseFieldBuilders;
    }
}
