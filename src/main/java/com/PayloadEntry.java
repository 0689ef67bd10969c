/*
 * Holds a code, a nested Payload and a length, and writes them in protobuf wire format as fields
 * 1, 2 and 3. PayloadEntryBuilder makes each instance through a constructor and then fills values
 * and presence bits through the package-level static setters. After that, isInitialized checks the
 * required fields and getSerializedSize counts bytes, and both cache their answer on the instance.
 * writeTo calls getSerializedSize first and then emits each field whose bit is set, so the shared
 * DEFAULT_INSTANCE, with no bits, writes nothing but unknown fields.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Message with three fields tracked by presence bits in bitField0: 1 for code, 2 for payload and 4
 * for length. A field counts only when its bit is set.
 */
public final class PayloadEntry extends BaseMessage implements PayloadEntryOrBuilder {
    /**
     * Hands the builder to the superclass; field values and bits arrive afterwards from
     * buildPartial through the static setters.
     */
    private PayloadEntry(final PayloadEntryBuilder builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE in the static block; the boolean is never read and serves to pick
     * this overload.
     */
    private PayloadEntry(final boolean symmetrical) {
    }

    /**
     * Called by PayloadEntryBuilder.buildPartial with a null marker, which is ignored before
     * delegating to the builder constructor.
     */
    PayloadEntry(final PayloadEntryBuilder builder, final DescriptorAssigner marker) {
        this(builder);
    }

    /**
     * Written as a whole by setBitField0; nothing in this class sets or clears single bits.
     */
    private int bitField0;

    private static final PayloadEntry DEFAULT_INSTANCE;

    public static PayloadEntry getDefaultInstance() {
        return PayloadEntry.DEFAULT_INSTANCE;
    }

    public PayloadEntry getDefaultInstanceForType() {
        return PayloadEntry.DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return EntryHolder.descriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EntryHolder.accessorTable();
    }

    private int code_;
    /**
     * Both arms of each conditional give 1, so this always tests bit 1.
     */
    public boolean hasCode() {
        return (this.bitField0 & (EntryHolder.flag ? 1 : 1)) == (EntryHolder.flag ? 1 : 1);
    }

    public int getCode() {
        return this.code_;
    }

    private Payload payload_;
    /**
     * When EntryHolder.flag is false, this tests bit 2.
     */
    public boolean hasPayload() {
        return (this.bitField0 & (EntryHolder.flag ? 0 : 2)) == (EntryHolder.flag ? 1 : 2);
    }

    public Payload getPayload() {
        return this.payload_;
    }

    private int length_;
    /**
     * When EntryHolder.flag is false, this tests bit 4.
     */
    public boolean hasLength() {
        return (this.bitField0 & (EntryHolder.flag ? 0 : 4)) == (EntryHolder.flag ? 1 : 4);
    }

    public int getLength() {
        return this.length_;
    }

    /**
     * Resets values only and leaves bitField0 alone, so these defaults never report as present.
     */
    private void initFields() {
        this.code_ = 0;
        this.payload_ = Payload.getDefaultInstance();
        this.length_ = 0;
    }

    /**
     * Cache of isInitialized. -1 means not yet checked, 0 means false and 1 means true. It is
     * written once the check has run.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;

        if (EntryHolder.flag) return (isInitialized & 1) != 0;

        // A cached 0 or 1 returns at once; -1 falls through to the full check below.
        if (isInitialized != -1) return isInitialized == 1;

        // Code, payload and length must all be present, and the nested payload must itself be
        // initialized. Any failure caches 0.
        if (!hasCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if (!hasPayload()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if (!hasLength()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        // The nested check runs last, once all three bits are known to be set.
        if (!getPayload().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(final CodedOutputStream output) throws IOException {
        // Sizes are computed and memoized before writing, so nested message lengths are already
        // known when fields are emitted.
        getSerializedSize();

        // Fields go out in field-number order: code as a varint int32, payload length-delimited,
        // length as uint32, then unknown fields.
        if (!EntryHolder.flag && (this.bitField0 & 1) == 1)
            output.writeInt32(1, this.code_);

        if (!EntryHolder.flag && (this.bitField0 & 2) == 2)
            output.writeMessage(2, this.payload_);

        if ((this.bitField0 & (EntryHolder.flag ? 1 : 4)) == (EntryHolder.flag ? 1 : 4))
            output.writeUInt32(3, this.length_);

        getUnknownFields().writeTo(output);
    }

    private int memoizedSize = -1;

    /**
     * A memoizedSize of -1 means not yet computed. Only fields with their bit set are counted. For
     * example, with only code set the size is computeIntSize(1, code_) plus the unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;

        if (EntryHolder.flag) {
            size = size - 1;
            this.memoizedSize = size;
            return size;
        }

        // Any value other than -1 is a size cached by an earlier call.
        if (size != -1) return size;

        size = 0;

        if ((this.bitField0 & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.code_);
        }

        if ((this.bitField0 & 2) == 2) {
            // computeMessageSize adds the tag, the length prefix and the payload's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(2, this.payload_);
        }

        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.length_);
        }

        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PayloadEntryBuilder newBuilder() {
        return PayloadEntryBuilder.create();
    }

    public PayloadEntryBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * mergeFrom copies the prototype's fields whose bits are set, plus its unknown fields.
     */
    public static PayloadEntryBuilder newBuilder(PayloadEntry prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PayloadEntryBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent is not passed on, and the constructor called here ignores both of its arguments.
     */
    protected PayloadEntryBuilder newBuilderForType(final BuilderParent parent) {
        return new PayloadEntryBuilder(parent, null);
    }

    public com.google.protobuf.Message.Builder toBuilderForType() {
        return toBuilder();
    }

    static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Package-level setters let the builder fill private fields directly. Each returns the value
     * it stored.
     */
    static int setCode(final PayloadEntry entry, final int code) {
        entry.code_ = code;
        return code;
    }

    static Payload setPayload(final PayloadEntry entry, final Payload payload) {
        entry.payload_ = payload;
        return payload;
    }

    static int setLength(final PayloadEntry entry, final int length) {
        entry.length_ = length;
        return length;
    }

    /**
     * Replaces every bit at once, so buildPartial must pass the complete set in one call.
     */
    static int setBitField0(final PayloadEntry entry, final int bits) {
        entry.bitField0 = bits;
        return bits;
    }

    static {
        // No builder is used here, so initFields supplies code 0, length 0 and the default
        // Payload. bitField0 stays 0, so no field reports as present.
        DEFAULT_INSTANCE = new PayloadEntry(true);
        DEFAULT_INSTANCE.initFields();
    }
}
