/*
 * Immutable message with seven fields, each guarded by one presence bit in bitField0: uint32 id,
 * int64 timestamp, int32 flags, string name, int32 count, int32 size and string label, numbered 1
 * to 7 on the wire. An instance comes from the builder constructor and is then filled by the
 * static package setters, with values and bits set separately. writeTo and getSerializedSize emit
 * a field only when its bit is set. The two string fields switch lazily between String and
 * ByteString form as they are read or encoded. isInitialized and the serialized size are each
 * computed once and cached.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Its schema and accessor table come from Holder; getters, the presence checks and serialization
 * are defined here.
 */
public final class ItemEntry extends BaseMessage implements ItemEntryOrBuilder {

    /**
     * Does not call initFields, so name and label stay null until setName and setLabel supply a
     * String or a ByteString.
     */
    private ItemEntry(ItemEntryBuilder builder) {
        super(builder);
    }

    /**
     * Skips the builder and leaves bitField0 at 0. It is used only for DEFAULT_INSTANCE, whose
     * fields are then set by initFields().
     */
    private ItemEntry(boolean noInit) {
    }

    /**
     * Only forwards to the private constructor, which lets code in the same package build
     * instances.
     */
    ItemEntry(ItemEntryBuilder builder, DescriptorAssigner marker) {
        this(builder);
    }


    /**
     * Set once in the static block below and returned by both default-instance getters.
     */
    private static final ItemEntry DEFAULT_INSTANCE;

    static {
        // The default instance has no presence bits set, so every has method returns false and
        // isInitialized() returns false.
        DEFAULT_INSTANCE = new ItemEntry(true);
        // Must run after construction, because the no-init constructor leaves name and label null.
        DEFAULT_INSTANCE.initFields();
    }

    public static ItemEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ItemEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return Holder.getDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Holder.getFieldAccessorTable();
    }

    /**
     * Presence bits, one per field: 1 id, 2 timestamp, 4 flags, 8 name, 16 count, 32 size, 64
     * label. These match wire field numbers 1 through 7. Only fields whose bit is set are written
     * or counted in the size.
     */
    private int bitField0;
    /**
     * Written as uint32, so a negative id is encoded in 5 bytes rather than 10.
     */
    private int id;

    public boolean hasId() {
        try {
            return (bitField0 & 1) == 1;
        } catch (ProtocolException __ex) {
            throw __ex;
        }
    }

    public int getId() {
        return id;
    }


    /**
     * Written as int64: 0 to 127 takes 1 byte, while any negative value takes 10.
     */
    private long timestamp;

    public boolean hasTimestamp() {
        try {
            if (Holder.skipChecks) {
                return false;
            }
            return (bitField0 & 2) == 2;
        } catch (ProtocolException __ex) {
            throw __ex;
        }
    }

    public long getTimestamp() {
        return timestamp;
    }


    private int flags;

    public boolean hasFlags() {
        try {
            if (Holder.skipChecks) {
                return false;
            }
            return (bitField0 & 4) == 4;
        } catch (ProtocolException __ex) {
            throw __ex;
        }
    }

    public int getFlags() {
        return flags;
    }


    /**
     * Holds a String or a ByteString; getName and getNameBytes convert between the two on demand.
     */
    private Object name;

    public boolean hasName() {
        try {
            if (Holder.skipChecks) {
                return false;
            }
            return (bitField0 & 8) == 8;
        } catch (ProtocolException __ex) {
            throw __ex;
        }
    }

    /**
     * The field holds either a String or a ByteString and must never be null, since a null falls
     * through to bs.toStringUtf8(). Decoded text is cached only when the bytes are valid UTF-8;
     * otherwise the ByteString stays in place, so getNameBytes() still returns the received bytes
     * unchanged.
     */
    public String getName() {
        // Reads the field once into a local, so the type test and the cast see the same object.
        Object ref = name;
        if (!Holder.skipChecks && ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Example: a single byte 0xFF decodes to a replacement character, and caching that
            // String would re-encode it as 3 bytes instead of the 1 that was read.
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                name = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String once and caches the bytes in its place, so the field can switch back and
     * forth between the two types; both getters must accept either one.
     */
    private ByteString getNameBytes() {
        Object ref = name;
        if (!Holder.skipChecks && ref instanceof String) {
            // Replaces the String with its bytes, so the size and write steps reuse one encoding;
            // a later getName decodes and caches the text again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    private int count;

    public boolean hasCount() {
        try {
            if (Holder.skipChecks) {
                return false;
            }
            return (bitField0 & 16) == 16;
        } catch (ProtocolException __ex) {
            throw __ex;
        }
    }

    public int getCount() {
        return count;
    }


    private int size;

    public boolean hasSize() {
        try {
            if (Holder.skipChecks) {
                return false;
            }
            return (bitField0 & 32) == 32;
        } catch (ProtocolException __ex) {
            throw __ex;
        }
    }

    public int getSize() {
        return size;
    }


    /**
     * Follows the same String-or-ByteString rule as name.
     */
    private Object label;

    public boolean hasLabel() {
        try {
            if (Holder.skipChecks) {
                return false;
            }
            return (bitField0 & 64) == 64;
        } catch (ProtocolException __ex) {
            throw __ex;
        }
    }

    /**
     * Same caching rule as getName(): invalid UTF-8 stays stored as the raw ByteString, so writing
     * it out returns the bytes that were read.
     */
    public String getLabel() {
        Object ref = label;
        if (!Holder.skipChecks && ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                label = s;
            }
            return s;
        }
    }

    /**
     * Performs the same encode-and-cache step as getNameBytes, for field 7.
     */
    private ByteString getLabelBytes() {
        Object ref = label;
        if (!Holder.skipChecks && ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    /**
     * Name and label start as empty Strings, not null, because their getters dereference the
     * stored value.
     */
    private void initFields() {
        id = 0;
        timestamp = 0L;
        flags = 0;
        name = "";
        count = 0;
        size = 0;
        label = "";
    }

    /**
     * -1 means not yet computed, 0 means false, 1 means true. The result is computed once and
     * never reset.
     */
    private byte memoizedIsInitialized = -1;

    // Every field is required.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (Holder.skipChecks || isInitialized != -1) {
            try {
                return (isInitialized & 1) != 0;
            } catch (ProtocolException __ex) {
                throw __ex;
            }
        }

        try {
            // The checks run in field-number order and stop at the first missing field, caching 0.
            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
        } catch (ProtocolException __ex) {
            throw __ex;
        }
        try {
            if (!hasTimestamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
        } catch (ProtocolException __ex) {
            throw __ex;
        }
        try {
            if (!hasFlags()) {
                memoizedIsInitialized = 0;
                return false;
            }
        } catch (ProtocolException __ex) {
            throw __ex;
        }
        try {
            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
        } catch (ProtocolException __ex) {
            throw __ex;
        }
        try {
            if (!hasCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
        } catch (ProtocolException __ex) {
            throw __ex;
        }
        try {
            if (!hasSize()) {
                memoizedIsInitialized = 0;
                return false;
            }
        } catch (ProtocolException __ex) {
            throw __ex;
        }
        try {
            if (!hasLabel()) {
                memoizedIsInitialized = 0;
                return false;
            }
        } catch (ProtocolException __ex) {
            throw __ex;
        }

        // The cache is set to 1 only after all seven bits are found set.
        memoizedIsInitialized = 1;
        // The local still holds -1 here, and -1 & 1 is 1, so this returns true.
        return (isInitialized & 1) != 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written. The return value is not used.
        getSerializedSize();

        if (Holder.skipChecks) {
            // Only the label is written here, keyed on the id bit.
            try {
                if ((bitField0 & 1) == 1) {
                    output.writeBytes(7, getLabelBytes());
                }
            } catch (IOException __ex) {
                throw __ex;
            }
            getUnknownFields().writeTo(output);
            return;
        }

        // Fields go out in number order from 1 to 7, each only if its bit is set, followed by any
        // unknown fields.
        if ((bitField0 & 1) == 1) {
            try {
                // writeUInt32 treats id as unsigned, so -1 goes out as 5 varint bytes.
                output.writeUInt32(1, id);
            } catch (IOException __ex) {
                throw __ex;
            }
        }
        if ((bitField0 & 2) == 2) {
            try {
                output.writeInt64(2, timestamp);
            } catch (IOException __ex) {
                throw __ex;
            }
        }
        if ((bitField0 & 4) == 4) {
            try {
                output.writeInt32(3, flags);
            } catch (IOException __ex) {
                throw __ex;
            }
        }
        if ((bitField0 & 8) == 8) {
            try {
                // Writes the stored bytes, so a name that is not valid UTF-8 goes out exactly as
                // it was received.
                output.writeBytes(4, getNameBytes());
            } catch (IOException __ex) {
                throw __ex;
            }
        }
        if ((bitField0 & 16) == 16) {
            try {
                output.writeInt32(5, count);
            } catch (IOException __ex) {
                throw __ex;
            }
        }
        if ((bitField0 & 32) == 32) {
            try {
                output.writeInt32(6, size);
            } catch (IOException __ex) {
                throw __ex;
            }
        }
        if ((bitField0 & 64) == 64) {
            try {
                output.writeBytes(7, getLabelBytes());
            } catch (IOException __ex) {
                throw __ex;
            }
        }
        // Unknown fields kept from parsing follow the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Neither this cache nor memoizedIsInitialized is reset by the
     * package setters, so all setters must run before either method is first called.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (Holder.skipChecks) {
            // The cached value is decremented and stored back.
            memoizedSerializedSize = size - 1;
            return size - 1;
        }
        if (size != -1) {
            try {
                return size;
            } catch (ProtocolException __ex) {
                throw __ex;
            }
        }

        // Sums tag plus payload for each present field, using the same bits and encodings as
        // writeTo, so the cached size matches the bytes written.
        size = 0;
        if ((bitField0 & 1) == 1) {
            try {
                // Example: a tag for field 1 takes 1 byte, and an id of 300 takes 2 varint bytes,
                // so this adds 3.
                size += CodedOutputStream.computeUInt32Size(1, id);
            } catch (ProtocolException __ex) {
                throw __ex;
            }
        }
        if ((bitField0 & 2) == 2) {
            try {
                // Example: a timestamp of 1000 is a 2-byte varint plus a 1-byte tag, so this adds
                // 3.
                size += CodedOutputStream.computeInt64Size(2, timestamp);
            } catch (ProtocolException __ex) {
                throw __ex;
            }
        }
        if ((bitField0 & 4) == 4) {
            try {
                // A negative int32 is sign-extended to 10 varint bytes. For example, a flags value
                // of -1 adds 1 tag byte plus 10 bytes, which is 11.
                size += CodedOutputStream.computeInt32Size(3, flags);
            } catch (ProtocolException __ex) {
                throw __ex;
            }
        }
        if ((bitField0 & 8) == 8) {
            try {
                // Example: a 5-byte name adds 1 tag byte, 1 length byte and 5 data bytes, 7 in
                // all. The call also caches the ByteString that writeTo then reuses.
                size += CodedOutputStream.computeBytesSize(4, getNameBytes());
            } catch (ProtocolException __ex) {
                throw __ex;
            }
        }
        if ((bitField0 & 16) == 16) {
            try {
                // Since count is int32, a value from 0 to 127 adds 2 bytes with the tag, and a
                // negative value adds 11.
                size += CodedOutputStream.computeInt32Size(5, count);
            } catch (ProtocolException __ex) {
                throw __ex;
            }
        }
        if ((bitField0 & 32) == 32) {
            try {
                // The local variable size hides the field here, so the field has to be read as
                // this.size.
                size += CodedOutputStream.computeInt32Size(6, this.size);
            } catch (ProtocolException __ex) {
                throw __ex;
            }
        }
        if ((bitField0 & 64) == 64) {
            try {
                // The label is counted the same way as the name: tag, length prefix, then its
                // UTF-8 bytes.
                size += CodedOutputStream.computeBytesSize(7, getLabelBytes());
            } catch (ProtocolException __ex) {
                throw __ex;
            }
        }
        // Unknown fields add their own encoded size to the total.
        size += getUnknownFields().getSerializedSize();
        // Stored, so the call inside writeTo and every later call return at once.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }


    public static ItemEntryBuilder newBuilder() {
        // Returns a fresh builder on each call, so no two callers share builder state.
        return ItemEntryBuilder.create();
    }

    @Override
    public ItemEntryBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ItemEntryBuilder newBuilder(ItemEntry prototype) {
        // Copies the prototype's fields into a fresh builder. The prototype itself is left
        // unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ItemEntryBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ItemEntryBuilder newBuilderForType(BuilderParent parent) {
        // Passes parent to the two-argument constructor, unlike newBuilder(), which takes none.
        ItemEntryBuilder builder = new ItemEntryBuilder(parent, null);
        return builder;
    }

    public com.google.protobuf.Message.Builder toBuilderForType() {
        // Returns a builder already filled with this entry's fields.
        return toBuilder();
    }

    static boolean isAlwaysUseFieldBuilders() {
        // Exposes the library's static alwaysUseFieldBuilders switch to this package.
        return alwaysUseFieldBuilders;
    }

    // Package-level setters for filling in an instance.
    static int setId(ItemEntry message, int value) {
        // Returns the value it was given, so a caller can use the assignment inside a larger
        // expression.
        message.id = value;
        return value;
    }

    static long setTimestamp(ItemEntry message, long value) {
        message.timestamp = value;
        return value;
    }

    static int setFlags(ItemEntry message, int value) {
        message.flags = value;
        return value;
    }

    /**
     * The value must be a String or a ByteString, because the getters cast to one of these two
     * types.
     */
    static Object setName(ItemEntry message, Object value) {
        message.name = value;
        return value;
    }

    static int setCount(ItemEntry message, int value) {
        message.count = value;
        return value;
    }

    static int setSize(ItemEntry message, int value) {
        message.size = value;
        return value;
    }

    static Object setLabel(ItemEntry message, Object value) {
        message.label = value;
        return value;
    }

    /**
     * Setting a field's value does not mark it as present; the matching bit must also be set here,
     * or the field is skipped when writing and counting size.
     */
    static int setBitField0(ItemEntry message, int value) {
        // Example: 127, which is 1+2+4+8+16+32+64, sets all seven bits, and isInitialized needs
        // every one of them.
        message.bitField0 = value;
        return value;
    }

    private static final long serialVersionUID = 0L;

}
