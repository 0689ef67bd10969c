/*
 * Message type holding a name, a list of Item messages and an optional Detail, with presence bits
 * in bitField0: 0x1 for name and 0x2 for detail. Static package-level setters fill the fields from
 * outside the class. getSerializedSize memoizes the encoded length. writeTo computes that length
 * first, then emits fields 1, 2 and 3 and the unknown fields. isInitialized memoizes a recursive
 * check over the items and detail. Several paths branch on Mode.value.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class Group extends BaseMessage implements GroupOrBuilder {
    private Group(final GroupBuilder builder) {
        super(builder);
    }

    /**
     * Called only from the static block; fields stay null until initFields runs, and bitField0
     * stays 0, so the default reports neither name nor detail.
     */
    private Group(final boolean symmetrical) {
    }

    /**
     * The marker argument is ignored; this forwards to the single-argument constructor.
     */
    Group(final GroupBuilder builder, final DescriptorAssigner marker) {
        this(builder);
    }

    /**
     * Presence bits: 0x1 marks name set and 0x2 marks detail set; written through setBitField0.
     */
    private int bitField0;

    /**
     * Holds either a String or ByteString. getName and getNameBytes swap in whichever form they
     * produce, so later calls skip the conversion.
     */
    private Object name;
    public boolean hasName() {
        // Both arms of each conditional yield 1, so this tests bit 0x1 whatever Mode.value holds.
        return (this.bitField0 & (Mode.value != 0 ? 1 : 1)) == (Mode.value != 0 ? 1 : 1);
    }

    public String getName() {
        Object ref = this.name;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            // Only valid UTF-8 is cached as a String; invalid bytes stay as the ByteString so the
            // original bytes remain for output, and each call decodes them again.
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                this.name = s;
            }

            return s;
        }
    }

    private ByteString getNameBytes() {
        Object ref = this.name;
        // The String-to-bytes conversion happens only when Mode.value is 0; otherwise the field is
        // cast directly and must already hold a ByteString.
        if (Mode.value == 0 && (ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private List<Item> items_;

    /**
     * Returns the stored list itself, not a copy; by default it is Collections.emptyList(), which
     * rejects modification.
     */
    public List<Item> getItemList() {
        return items_;
    }

    public int getItemCount() {
        return this.items_.size();
    }

    public Item getItem(final int index) {
        // Index must lie in 0 to getItemCount()-1, else List.get throws IndexOutOfBoundsException.
        return this.items_.get(index);
    }

    private static final Group DEFAULT_INSTANCE;

    public static Group getDefaultInstance() {
        return Group.DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return GroupHolder.descriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GroupHolder.accessorTable();
    }

    public Group getDefaultInstanceForType() {
        return Group.DEFAULT_INSTANCE;
    }

    private Detail detail_;

    public boolean hasDetail() {
        return (this.bitField0 & 2) == 2;
    }

    public Detail getDetail() {
        return this.detail_;
    }

    private void initFields() {
        this.name = "";
        this.items_ = Collections.emptyList();
        this.detail_ = Detail.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true; the first full check stores its
     * answer for later calls.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized != -1) return isInitialized == 1;

        // Stops at the first uninitialized item; detail is checked only when its presence bit is
        // set.
        for (int i = 0; i < this.items_.size(); i++) {
            if (!getItem(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        if (hasDetail() && !getDetail().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(final CodedOutputStream output) throws IOException {
        // Run first so the size computation, including each item's, happens before any bytes are
        // written.
        getSerializedSize();

        int first = 0;
        // When Mode.value is nonzero, name is not written and bit 0x1 becomes the starting item
        // index, so a set name skips item 0; the loop then writes one item and returns before
        // detail and unknown fields.
        if (Mode.value != 0) {
            first = this.bitField0 & 1;
        } else if ((this.bitField0 & 1) == 1) {
            output.writeBytes(1, getNameBytes());
        }

        for (int i = first; i < this.items_.size(); i++) {
            output.writeMessage(2, this.items_.get(i));
            if (Mode.value != 0) return;
        }

        // Detail is field 3 and unknown fields go last; both are written only when Mode.value is
        // 0.
        if (Mode.value == 0 && (this.bitField0 & 2) == 2)
            output.writeMessage(3, this.detail_);

        getUnknownFields().writeTo(output);
    }

    private int memoizedSize = -1;

    public int getSerializedSize() {
        int size = this.memoizedSize;
        // With Mode.value nonzero, an unset memo (-1) gets the name's encoded size added. If there
        // are items, the first one's size is added and returned without memoizing; otherwise
        // (bitField0 & 2) + 2, that is 2 or 4, is stored.
        if (Mode.value != 0) {
            if (size == -1) {
                size += CodedOutputStream.computeBytesSize(1, getNameBytes());
            }
        } else {
            // Cached after the first call; e.g. name "ab" adds computeBytesSize(1, ...) = 1 tag
            // byte + 1 length byte + 2 data bytes = 4.
            if (size != -1) return size;
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, getNameBytes());
            }
        }

        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.items_.get(i));
            if (Mode.value != 0) return size;
        }

        if (Mode.value != 0) {
            size = (this.bitField0 & 2) + 2;
        } else {
            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(3, this.detail_);
            }

            size += getUnknownFields().getSerializedSize();
        }
        this.memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static GroupBuilder newBuilder() {
        return GroupBuilder.create();
    }

    public GroupBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder via mergeFrom.
     */
    public static GroupBuilder newBuilder(final Group prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public GroupBuilder toBuilder() {
        return newBuilder(this);
    }

    protected GroupBuilder newBuilderForType(final BuilderParent parent) {
        return new GroupBuilder(parent, null);
    }

    public com.google.protobuf.Message.Builder toBuilderForType() {
        return toBuilder();
    }

    /**
     * These static hooks write fields directly and leave memoizedSize and memoizedIsInitialized
     * untouched, so they belong before the message is first sized or checked; each returns its
     * argument.
     */
    static Object setName(final Group group, final Object name) {
        group.name = name;
        return name;
    }

    static List setItems(final Group group, final List items) {
        group.items_ = items;
        return items;
    }

    static Detail setDetail(final Group group, final Detail detail) {
        group.detail_ = detail;
        return detail;
    }

    static int setBitField0(final Group group, final int bits) {
        group.bitField0 = bits;
        return bits;
    }

    static List getItems(final Group group) {
        return group.items_;
    }

    static {
        // Default instance: empty name, empty item list and Detail's default, with no presence
        // bits set.
        DEFAULT_INSTANCE = new Group(true);
        Group.DEFAULT_INSTANCE.initFields();
    }
}
