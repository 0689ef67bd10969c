/*
 * Message describing a span by start line and column, end line and column, a name and a byte
 * payload, together with its nested builder ItemBuilder. The builder gathers values from setters,
 * from another ItemSpan or from a CodedInputStream, and buildPartial copies them and their
 * presence bits into a new ItemSpan. The message writes only present fields, in field-number
 * order, followed by unknown fields, and it caches both its size and its required-field answer.
 * The name moves between String and ByteString forms: getName decodes and caches valid UTF-8, and
 * getNameBytes encodes and caches the bytes used for writing.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Message;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Message with six required fields. Each field's presence is one bit of bitField: 1 startLine, 2
 * startColumn, 4 name, 8 endLine, 16 endColumn, 32 data.
 */
public final class ItemSpan extends BaseMessage implements ItemSpanOrBuilder {

    /**
     * Each setter sets its presence bit together with the value and returns this for chaining. No
     * method here calls onChanged, so a parent builder is never notified of changes.
     */
    public static final class ItemBuilder extends AbstractBuilder<ItemSpan.ItemBuilder> implements ItemSpanOrBuilder {

        private static ItemBuilder create() {
            return new ItemBuilder();
        }

        /**
         * Presence bits laid out as in the class comment, 1 through 32, one bit per field.
         */
        private int bitField;
        private int startLine;
        private int startColumn;
        /**
         * Holds either a String or ByteString. It is converted lazily in each direction, and the
         * converted form is cached.
         */
        private Object name;
        private int endLine;
        private int endColumn;
        /**
         * Never null: it starts as EMPTY, setData rejects null, and clearData restores the
         * default's value.
         */
        private ByteString data;

        /**
         * Sets name and data so that getters never return null; the int fields start at 0.
         */
        private ItemBuilder() {
            name = "";
            data = ByteString.EMPTY;
            maybeForceBuilderInitialization();
        }

        private ItemBuilder(BuilderParent parent) {
            super(parent);
            name = "";
            data = ByteString.EMPTY;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ItemSpan.alwaysUseFieldBuilders) {
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.itemAccessorTable();
        }

        @Override
        public ItemBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws IOException {
            // Starts from the unknown fields already held, so parsing a second input adds to them.
            com.google.protobuf.UnknownFieldSet.Builder unknown = com.google.protobuf.UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // readTag returns 0 once the input is used up, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknown.build());
                        return this;
                    // A tag is field number * 8 + wire type, so 8 is field 1 as a varint, 26 is
                    // field 3 length-delimited and 50 is field 6 length-delimited.
                    case 8:
                        // Going through the setter also sets the presence bit, so every parsed
                        // field counts as present.
                        setStartLine(input.readInt32());
                        break;
                    case 16:
                        // readUInt32 returns the raw 32 bits as an int, so a value above
                        // 2147483647 comes back negative.
                        setStartColumn(input.readUInt32());
                        break;
                    case 26:
                        // readString decodes to a String, so a name parsed here is held as a
                        // String, not as bytes.
                        setName(input.readString());
                        break;
                    case 32:
                        setEndLine(input.readUInt32());
                        break;
                    case 40:
                        setEndColumn(input.readUInt32());
                        break;
                    case 50:
                        setData(input.readBytes());
                        break;
                    default:
                        // A false return marks an end-group tag; the unknown fields gathered so
                        // far are kept and parsing stops.
                        if (!parseUnknownField(input, unknown, registry, tag)) {
                            setUnknownFields(unknown.build());
                            return this;
                        }
                        // The break leaves only the switch, and the while loop reads the next tag.
                        break;
                }
            }
        }

        @Override public ItemBuilder clone() {
            // Goes through buildPartial rather than build, so a builder with missing required
            // fields can still be cloned without an exception.
            return create().mergeFrom(this.buildPartial());
        }

        @Override public Descriptor getDescriptorForType() {
            return Protos.itemDescriptor();
        }

        @Override public ItemSpan getDefaultInstanceForType() {
            return ItemSpan.getDefaultInstance();
        }

        @Override public ItemSpan build() {
            ItemSpan result = buildPartial();
            // Fails when any of the six presence bits is missing.
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * Copies every value but carries over only the presence bits that are set. An unset field
         * keeps its default (0, "" or EMPTY) because clear* resets the value along with the bit.
         */
        @Override public ItemSpan buildPartial() {
            // The constructor leaves every field at its Java default; the lines below fill each
            // one.
            ItemSpan result = new ItemSpan(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            result.startLine = startLine;
            if (((from_bitField & 1) == 1)) to_bitField |= 1;
            result.startColumn = startColumn;
            if (((from_bitField & 2) == 2)) to_bitField |= 2;
            // The name object is shared as is, whether it is a String or a ByteString.
            result.name = name;
            if (((from_bitField & 4) == 4)) to_bitField |= 4;
            result.endLine = endLine;
            if (((from_bitField & 8) == 8)) to_bitField |= 8;
            result.endColumn = endColumn;
            if (((from_bitField & 16) == 16)) to_bitField |= 16;
            result.data = data;
            if (((from_bitField & 32) == 32)) to_bitField |= 32;
            // For example, builder bits 0b000101 give a message where only startLine and name are
            // present, while the other four values are still copied.
            result.bitField = to_bitField;
            return result;
        }

        @Override public ItemBuilder mergeFrom(Message _other) {
            if (_other instanceof ItemSpan) {
                return mergeFrom((ItemSpan) _other);
            } else {
                // Any other message type goes through protobuf's generic field-by-field merge.
                super.mergeFrom(_other);
                return this;
            }
        }

        public ItemBuilder mergeFrom(ItemSpan other) {
            // The default instance has no presence bits set, so this skips the merge.
            if (other == ItemSpan.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; fields absent there keep their
            // current values here.
            if (other.hasStartLine()) {
                setStartLine(other.getStartLine());
            }
            if (other.hasStartColumn()) {
                setStartColumn(other.getStartColumn());
            }
            if (other.hasName()) {
                // Copies the raw object, so undecoded bytes stay undecoded. The bit is set
                // directly because setName accepts only a String.
                bitField |= 4;
                name = other.name;
            }
            if (other.hasEndLine()) {
                setEndLine(other.getEndLine());
            }
            if (other.hasEndColumn()) {
                setEndColumn(other.getEndColumn());
            }
            if (other.hasData()) {
                setData(other.getData());
            }
            // Unknown fields are merged into the existing ones, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override public boolean isInitialized() {
            // Checked in field order, and the first missing field ends the check.
            if (!hasStartLine()) {
                return false;
            }
            if (!hasStartColumn()) {
                return false;
            }
            if (!hasName()) {
                return false;
            }
            if (!hasEndLine()) {
                return false;
            }
            if (!hasEndColumn()) {
                return false;
            }
            if (!hasData()) {
                return false;
            }
            return true;
        }

        public boolean hasStartLine() {
            return ((bitField & 1) == 1);
        }

        public int getStartLine() {
            return startLine;
        }

        public ItemBuilder setStartLine(int value) {
            bitField |= 1;
            startLine = value;
            return this;
        }

        public ItemBuilder clearStartLine() {
            // Clearing resets the value along with the bit, which buildPartial relies on to copy
            // defaults for unset fields.
            bitField = (bitField & ~1);
            startLine = 0;
            return this;
        }

    public boolean hasStartColumn() {
            return ((bitField & 2) == 2);
        }

    public int getStartColumn() {
            return startColumn;
        }

        public ItemBuilder setStartColumn(int value) {
            bitField |= 2;
            startColumn = value;
            return this;
        }

        public ItemBuilder clearStartColumn() {
            bitField = (bitField & ~2);
            startColumn = 0;
            return this;
        }

    public boolean hasName() {
            return ((bitField & 4) == 4);
        }

    /**
     * Decodes on every call until the bytes are valid UTF-8. Invalid bytes are never replaced, so
     * they can be written back unchanged.
     */
    public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8((ByteString) ref))
                    name = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Stores the String as is, replacing any ByteString form left by an earlier merge.
         */
        public ItemBuilder setName(String value) {
            bitField |= 4;
            name = value;
            return this;
        }

        public ItemBuilder clearName() {
            bitField = (bitField & ~4);
            // The default's name is "" once the static block has run.
            name = ItemSpan.getDefaultInstance().getName();
            return this;
        }

    public boolean hasEndLine() {
            return ((bitField & 8) == 8);
        }

        public int getEndLine() {
            return endLine;
        }

        public ItemBuilder setEndLine(int value) {
            bitField |= 8;
            endLine = value;
            return this;
        }

        public ItemBuilder clearEndLine() {
            bitField = (bitField & ~8);
            endLine = 0;
            return this;
        }

    public boolean hasEndColumn() {
            return ((bitField & 16) == 16);
        }

    public int getEndColumn() {
            return endColumn;
        }

        public ItemBuilder setEndColumn(int value) {
            bitField |= 16;
            endColumn = value;
            return this;
        }

        public ItemBuilder clearEndColumn() {
            bitField = (bitField & ~16);
            endColumn = 0;
            return this;
        }

    public boolean hasData() {
            return ((bitField & 32) == 32);
        }

    public ByteString getData() {
            return data;
        }

        public ItemBuilder setData(ByteString value) {
            // Rejecting null keeps data non-null, which writeTo and getSerializedSize depend on.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 32;
            data = value;
            return this;
        }

        public ItemBuilder clearData() {
            bitField = (bitField & ~32);
            // Restores the value held by the default instance, EMPTY once its static block has
            // run.
            data = ItemSpan.getDefaultInstance().getData();
            return this;
        }

    }

    @Override
    public ItemSpan getDefaultInstanceForType() {
        // The same shared instance is returned on every call.
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return Protos.itemDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.itemAccessorTable();
    }

    /**
     * Field values and bits are filled in afterwards by ItemBuilder.buildPartial.
     */
    private ItemSpan(ItemBuilder builder) {
        // Links the builder through the superclass; no field is set here.
        super(builder);
    }

    /**
     * Used only to make defaultInstance, whose fields the static block at the end fills.
     */
    private ItemSpan(boolean noInit) {
    }

    /**
     * Built without field initialization. The static block at the end sets the defaults, and with
     * bitField 0 every has* is false, so isInitialized is false for this instance.
     */
    private static final ItemSpan defaultInstance = new ItemSpan(true);

    public static ItemSpan getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Presence bits as in the class comment; buildPartial writes them once.
     */
    private int bitField;
    private int startLine;
    private int startColumn;
    /**
     * A String or a ByteString; getName and getNameBytes each cache their converted form here, so
     * the type can change between calls.
     */
    private Object name;
    private int endLine;
    private int endColumn;
    /**
     * Never null on a built message, because the builder's data is never null.
     */
    private ByteString data;

    public boolean hasStartLine() {
        return ((bitField & 1) == 1);
    }

    public int getStartLine() {
        return startLine;
    }

    public boolean hasStartColumn() {
        return ((bitField & 2) == 2);
    }

    public int getStartColumn() {
        return startColumn;
    }

    public boolean hasName() {
        return ((bitField & 4) == 4);
    }

    public String getName() {
        // The field is read once into a local, and every later step uses that local.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString b = (ByteString) ref;
            String s = b.toStringUtf8();
            // Keep the decoded string only when the bytes were valid UTF-8
            if (com.google.protobuf.Internal.isValidUtf8(b)) {
                name = s;
            }
            return s;
        }
    }

    /**
     * Encodes the String to UTF-8 once and caches the bytes, so writeTo and getSerializedSize see
     * the same bytes. For example, "é" caches 2 bytes.
     */
    private ByteString getNameBytes() {
        Object ref = name;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Once name holds bytes, a later getName decodes them again and, for valid UTF-8,
            // switches name back to a String.
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasEndLine() {
        return ((bitField & 8) == 8);
    }

    public int getEndLine() {
        return endLine;
    }

    public boolean hasEndColumn() {
        return ((bitField & 16) == 16);
    }

    public int getEndColumn() {
        return endColumn;
    }

    public boolean hasData() {
        return ((bitField & 32) == 32);
    }

    public ByteString getData() {
        return data;
    }

    /**
     * These defaults match the builder's: 0 for the ints, "" for name and EMPTY for data.
     */
    private void initFields() {
        startLine = 0;
        startColumn = 0;
        name = "";
        endLine = 0;
        endColumn = 0;
        data = ByteString.EMPTY;
    }

    /**
     * -1 means not yet computed, 0 means false, 1 means true. Caching is sound because ItemSpan has no
     * setters after buildPartial returns.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer returns at once without checking the bits again.
        if (isInitialized != -1) return isInitialized == 1;

        // The same six checks as ItemBuilder.isInitialized, with each outcome cached.
        if (!hasStartLine()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStartColumn()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasEndLine()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasEndColumn()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasData()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize and, through getNameBytes, caches name as bytes before
        // anything is written.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set.
        if (((bitField & 1) == 1)) {
            // writeInt32 sign-extends a negative startLine, so a value like -1 takes a 10-byte
            // varint.
            output.writeInt32(1, startLine);
        }
        if (((bitField & 2) == 2)) {
            // UInt32 treats the int as unsigned, so -1 takes 5 bytes here, not 10.
            output.writeUInt32(2, startColumn);
        }
        if (((bitField & 4) == 4)) {
            // The name goes out as raw bytes from getNameBytes, so a name merged from invalid
            // UTF-8 is written back unchanged.
            output.writeBytes(3, getNameBytes());
        }
        if (((bitField & 8) == 8)) {
            output.writeUInt32(4, endLine);
        }
        if (((bitField & 16) == 16)) {
            output.writeUInt32(5, endColumn);
        }
        if (((bitField & 32) == 32)) {
            // data is written as length-delimited bytes; setData keeps it non-null.
            output.writeBytes(6, data);
        }
        // Unknown fields kept from merging are always written after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value stays valid because the fields never change
     * after build.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField & 1) == 1)) {
            // For example, startLine 300 needs a 2-byte varint plus a 1-byte tag, 3 bytes in all.
            size += CodedOutputStream.computeInt32Size(1, startLine);
        }
        if (((bitField & 2) == 2)) {
            size += CodedOutputStream.computeUInt32Size(2, startColumn);
        }
        if (((bitField & 4) == 4)) {
            // Field 3 with a 2-byte name adds a 1-byte tag, a 1-byte length and 2 bytes, 4 in all.
            size += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if (((bitField & 8) == 8)) {
            size += CodedOutputStream.computeUInt32Size(4, endLine);
        }
        if (((bitField & 16) == 16)) {
            size += CodedOutputStream.computeUInt32Size(5, endColumn);
        }
        if (((bitField & 32) == 32)) {
            // An EMPTY data still counts 2 bytes, tag and zero length, when its bit is set.
            size += CodedOutputStream.computeBytesSize(6, data);
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Cached so that writeTo's own call returns at once.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Hands Java serialization the replacement object that the superclass provides.
        return super.writeReplace();
    }

    public static ItemBuilder newBuilder() {
        return ItemBuilder.create();
    }

    @Override
    public ItemBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ItemBuilder newBuilder(ItemSpan prototype) {
        // Starts from an empty builder and merges in only the prototype's present fields and its
        // unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ItemBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ItemBuilder newBuilderForType(BuilderParent parent) {
        // Unlike newBuilder(), this builder is attached to the given parent.
        ItemBuilder builder = new ItemBuilder(parent);
        return builder;
    }

    /**
     * Returns a builder prefilled from this message, typed as the base Message.Builder.
     */
    public com.google.protobuf.Message.Builder newBuilderBase() {
        return toBuilder();
    }

    static {
        // Static initializers run in text order, so this runs after defaultInstance is created;
        // until then its name and data are null.
        defaultInstance.initFields();
    }
}
