/*
 * Immutable protobuf-style message holding an int id as field 1 and a nested ProfileData as field
 * 2, with presence tracked in bitField bits 0x1 and 0x2. New instances get their private fields
 * filled through the static setId, setProfile and setBitField hooks, and one shared default
 * instance is built in the static initializer. isInitialized and getSerializedSize cache their
 * results in memo fields, and writeTo calls getSerializedSize before writing any field.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;
import java.io.ObjectStreamException;

public final class Envelope extends BaseMessage implements EnvelopeOrBuilder {

    /**
     * Presence bits: 0x1 means id was set and 0x2 means profile was set; changed only through
     * setBitField.
     */
    private int bitField;
    private int id;
    private ProfileData profile;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means incomplete, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Byte count cached by getSerializedSize; -1 until the first computation, and nothing here
     * resets it, so the static setters must run before the first size call.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    private Envelope(EnvelopeBuilder p) {
        super(p);
    }

    private Envelope(boolean np) {}

    private static final Envelope DEFAULT_INSTANCE;

    static {
        // The no-builder constructor leaves fields at Java defaults, so initFields is needed to
        // give the default instance id 0 and a non-null ProfileData default.
        DEFAULT_INSTANCE = new Envelope(true);
        DEFAULT_INSTANCE.initFields();
    }


    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return Internal.descriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.fieldAccessorTable();
    }

    // (id=1)
    public boolean hasId() {
        return (bitField & 0x00000001) != 0;
    }

    // (id=1)
    public int getId() {
        return id;
    }

    // (id=2)
    public boolean hasProfile() {
        boolean f = Internal.flag;
        return !f && ((bitField & 0x00000002) == 0x00000002);
    }

    // (id=2)
    public ProfileData getProfile() {
        return profile;
    }

    //private method of setting default fields
    private void initFields() {
        id = 0;
        profile = ProfileData.getDefaultInstance();
    }


    @Override
    public final boolean isInitialized() {
        boolean f = Internal.flag;

        if (f) {
            return (memoizedIsInitialized & 1) != 0;
        }

        // A cached answer of 0 or 1 skips every check below.
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }

        // Both fields are required and the nested profile must itself be initialized; the first
        // failing check caches 0, so later calls return false without repeating the checks.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }

        if (!hasProfile()) {
            memoizedIsInitialized = 0;
            return false;
        }


        if (!getProfile().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream writer) throws IOException {

        boolean f = Internal.flag;

        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();

        if (f) {
            if ((bitField & 0x00000001) == 1) {
                writer.writeMessage(2, profile);
            }
        } else {
            // With the flag clear, fields go out in field-number order: id as a varint int32 under
            // tag 1, then profile as a length-delimited message under tag 2, then any unknown
            // fields.
            if ((bitField & 0x00000001) == 1) {
                writer.writeInt32(1, id);
            }

            if ((bitField & 0x00000002) == 2) {
                writer.writeMessage(2, profile);
            }
        }

        getUnknownFields().writeTo(writer);
    }

    @Override
    public int getSerializedSize() {
        boolean f = Internal.flag;
        int memoized = memoizedSerializedSize;

        if (f) {
            memoizedSerializedSize = memoized - 1;
            return memoized - 1;
        }

        if (memoized != -1) {
            return memoized;
        }

        // Example with only id=5 set: computeInt32Size(1, 5) is 1 tag byte plus 1 value byte, so
        // the size is 2 plus the size of the unknown fields.
        memoized = 0;

        if ((bitField & 0x00000001) == 1) {
            memoized += CodedOutputStream.computeInt32Size(1, id);
        }

        if ((bitField & 0x00000002) == 2) {
            memoized += CodedOutputStream.computeMessageSize(2, profile);
        }

        memoized += getUnknownFields().getSerializedSize();

        memoizedSerializedSize = memoized;

        return memoized;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static EnvelopeBuilder newBuilder() {
        return EnvelopeBuilder.create();
    }

    @Override
    public EnvelopeBuilder newBuilderForType() {
        return newBuilder();
    }

    public static EnvelopeBuilder newBuilder(Envelope prototype) {
        // Starts from an empty builder and copies the prototype's fields into it with mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public EnvelopeBuilder toBuilder() {
        return newBuilder(this);
    }


    @Override
    protected EnvelopeBuilder newBuilderForType(BuilderParent p) {
        return new EnvelopeBuilder(p, null);
    }

    static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }


    // package-level entry to the private builder constructor
    Envelope(EnvelopeBuilder p, Object o) {
        this(p);
    }

    /**
     * Package-level hooks that write private fields of an existing instance; each returns the
     * value it stored.
     */
    static int setId(Envelope envelope, int id) {
        envelope.id = id;
        return id;
    }

    static ProfileData setProfile(Envelope envelope, ProfileData profile) {
        envelope.profile = profile;
        return profile;
    }

    static int setBitField(Envelope envelope, int bitField) {
        envelope.bitField = bitField;
        return bitField;
    }
}
