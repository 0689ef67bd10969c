/*
 * Holds a three-field message (a fixed 32-bit int, a string and an int32) whose presence bits in
 * bitField0_ decide what Methodg accepts and what serialization writes. The nested Builder
 * collects values from setters, merges or a tagged stream. Its Methode copies the values and bits
 * into a fresh instance through the static hooks, and its Methodd also rejects an incomplete
 * result. The string is kept as either a String or a ByteString, converted lazily in each
 * direction with the converted form cached. Completeness and size are each computed once and then
 * reused.
 */
package com;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import java.io.IOException;

/** The message its nested Builder builds: three required fields, a fixed 32-bit one, a string and an int32. */
public final class Methodcg extends Methodue implements MethodcgOrBuilder {
    /**
     * Created by the private constructor with no bits set, so it is never complete; mergeFrom
     * recognises it by identity.
     */
    private static final Methodcg defaultInstance = new Methodcg();

    private int bitField0_;
    private int intField_;
    /**
     * Holds either a String or a ByteString; Methodu and getStringFieldBytes each store back the
     * form they produce.
     */
    private Object stringField_ = "";
    private int otherIntField_;
    /**
     * -1 means not yet computed, 1 means all three fields are set and 0 means at least one is
     * missing.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until Methode first runs; later calls return the stored count.
     */
    private int memoizedSerializedSize = -1;

    private Methodcg() {
    }

    /**
     * Only passes the builder up; Builder.Methode writes the fields afterwards through the static
     * hooks.
     */
    Methodcg(Builder builder, DescriptorAssigner unused) {
        super(builder);
    }

    public static Methodcg Methodt() {
        return defaultInstance;
    }

    @Override
    public Methodcg Methodj() {
        return defaultInstance;
    }

    public static Methodde Methodw() {
        return Methodll.Methodpb();
    }

    @Override
    protected Methodei Methodk() {
        return Methodll.MethodT();
    }

    /**
     * Exposes the inherited Methode field, which the Builder's maybeForceBuilderInitialization
     * reads.
     */
    static boolean Methodx() {
        return Methode;
    }

    public boolean Methodz() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public int Methodr() {
        return intField_;
    }

    public boolean Methodv() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public String Methodu() {
        Object ref = stringField_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String text = bytes.toStringUtf8();
        // The decoded text replaces the bytes only when they are valid UTF-8; otherwise the bytes
        // stay so a later write sends them back unchanged, and every call decodes again.
        if (com.google.protobuf.Internal.isValidUtf8(bytes)) {
            stringField_ = text;
        }
        return text;
    }

    /**
     * Works the opposite way to Methodu: a String is encoded once and the ByteString kept, so
     * repeated sizing and writing reuse it, until a later Methodu call turns it back into a
     * String.
     */
    private ByteString getStringFieldBytes() {
        Object ref = stringField_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            stringField_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public boolean Methodq() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public int Methods() {
        return otherIntField_;
    }

    @Override
    public boolean Methodg() {
        if (memoizedIsInitialized == -1) {
            // Example: with bits 0x1 and 0x4 set but 0x2 clear, the expression is false, so 0 is
            // stored and returned from then on.
            memoizedIsInitialized = (byte) (Methodz() && Methodv() && Methodq() ? 1 : 0);
        }
        return memoizedIsInitialized == 1;
    }

    @Override
    public void Methoda(Methodvh output) throws IOException {
        // Called for its effect of caching the size; if the string is set, this also leaves it in
        // byte form before writing.
        Methode();
        if (Methodz()) {
            output.writeFixed32(1, intField_);
        }
        if (Methodv()) {
            // Field 2 goes out as bytes from getStringFieldBytes, so a String held here is encoded
            // and cached at this point.
            output.Methodd(2, getStringFieldBytes());
        }
        if (Methodq()) {
            output.Methode(3, otherIntField_);
        }
        Methodh().Methoda(output);
    }

    @Override
    public int Methode() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (Methodz()) {
            size += Methodvh.computeFixed32Size(1, intField_);
        }
        if (Methodv()) {
            size += Methodvh.Methoda(2, getStringFieldBytes());
        }
        if (Methodq()) {
            size += Methodvh.Methodg(3, otherIntField_);
        }
        size += Methodh().Methode();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Builder Methodb() {
        return Builder.newBuilder();
    }

    @Override
    public Builder Methoda() {
        // Starts from an empty builder and copies in only this message's present fields.
        return Builder.newBuilder().mergeFrom(this);
    }

    @Override
    protected Builder Methoda(Methodrd parent) {
        return new Builder(parent, null);
    }

    @Override
    public Methodnh Methodd() {
        return Methoda();
    }

    /**
     * Package-private hooks through which Builder.Methode writes private fields into a new
     * message; each returns its argument.
     */
    static int Methodb(Methodcg message, int value) {
        message.intField_ = value;
        return value;
    }

    static Object Methoda(Methodcg message, Object value) {
        message.stringField_ = value;
        return value;
    }

    static int Methodc(Methodcg message, int value) {
        message.otherIntField_ = value;
        return value;
    }

    /**
     * Shares its name with the Object overload above, but an int argument resolves here and writes
     * the presence bits, not the string.
     */
    static int Methoda(Methodcg message, int value) {
        message.bitField0_ = value;
        return value;
    }

    /**
     * Holds values and presence bits before any Methodcg exists; building copies them out, and
     * later changes to the builder do not reach an already built message.
     */
    public static final class Builder extends
            Methodgb<Builder> implements
            MethodcgOrBuilder {
        /**
         * Bit 0x1 marks intField, 0x2 stringField and 0x4 otherIntField as set.
         */
        private int bitField;
        private int intField;
        /**
         * Holds either a String from setStringField or whatever input.Methodz returns while reading.
         */
        private Object stringField = "";
        private int otherIntField;

        @Override
        protected Methodei Methodl() {
            return Methodll.MethodT();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                Methodrd parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Intentionally has no effect; the check result is ignored.
         */
        private void maybeForceBuilderInitialization() {
            if (Methodcg.Methodx()) {

            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // A partial build is merged into a fresh builder, so cloning works even while fields are
            // unset.
            return create().mergeFrom(Methode());
        }

        @Override
        public Methodde
        Methodc() {
            return Methodcg.Methodw();
        }

        @Override
        public Methodcg
        Methodj() {
            return Methodcg.Methodt();
        }

        @Override
        public Methodcg Methodd() {
            Methodcg result = Methode();
            // Unlike Methode, this rejects a result whose Methodg check fails.
            if (!result.Methodg()) {
                throw Methodd(result);
            }
            return result;
        }

        @Override
        public Methodcg Methode() {
            Methodcg result = new Methodcg(this, null);
            // Values are copied whether set or not, but only the presence bits this builder holds
            // reach the result; bitField 0x5 yields 0x5, leaving stringField unmarked.
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) != 0)) {
                to_bitField |= 0x00000001;
            }
            Methodcg.Methodb(result, intField);
            if (((from_bitField & 0x00000002) != 0)) {
                to_bitField |= 0x00000002;
            }
            // The reference passes over as is, so a ByteString read from input reaches the message
            // still undecoded.
            Methodcg.Methoda(result, stringField);
            if (((from_bitField & 0x00000004) != 0)) {
                to_bitField |= 0x00000004;
            }
            Methodcg.Methodc(result, otherIntField);
            // Resolves to the int overload, which replaces the message's bits with to_bitField.
            Methodcg.Methoda(result, to_bitField);
            Methodq();
            return result;
        }

        @Override
        public Builder Methoda(
                Methodel other) {
            // Any other type falls back to the superclass merge.
            if (other instanceof Methodcg) {
                return mergeFrom((Methodcg) other);
            } else {
                super.Methoda(other);
                return this;
            }
        }

        public Builder mergeFrom(Methodcg other) {
            // Identity comparison: merging the object from Methodcg.Methodt() changes nothing.
            if (other == Methodcg.Methodt()) {
                return this;
            }
            // Only fields present in other overwrite values here and set their bits; absent ones keep
            // this builder's values.
            if (other.Methodz()) {
                setIntField(other.Methodr());
            }
            if (other.Methodv()) {
                // Methodu yields a String, so bytes held by the other message arrive here already
                // decoded.
                setStringField(other.Methodu());
            }
            if (other.Methodq()) {
                setOtherIntField(other.Methods());
            }
            Methodb(other.Methodh());
            return this;
        }

        @Override
        public final boolean Methodg() {
            // Fields are checked in order, and the first missing one ends the check with false.
            if (!hasIntField()) {
                return false;
            }
            if (!hasStringField()) {
                return false;
            }
            if (!hasOtherIntField()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder Methoda(
                Methoddk input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Unknown data starts from what this builder already holds and is written back before each
            // return.
            Methodhi unknownFields =
                    Methodxd.Methodb(Methodh());
            while (true) {
                int tag = input.Methodo();
                switch (tag) {
                    // Methodo wraps readTag, which gives 0 at the end of input; collected unknown
                    // data is stored back before returning.
                    case 0:
                        Methoda(unknownFields.Methodb());
                        Methodt();
                        return this;
                    // Each read sets its presence bit, so Methodg and later builds see the field as
                    // set.
                    case 13: {
                        // Tag 13 is field 1 with the fixed 32-bit wire type, (1 << 3) | 5; a later
                        // occurrence overwrites an earlier one.
                        bitField |= 0x00000001;
                        intField = input.Methodw();
                        break;
                    } // case 13
                    // Tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2; the raw
                    // bytes are stored without decoding.
                    case 18: {
                        bitField |= 0x00000002;
                        stringField = input.Methodz();
                        break;
                    } // case 18
                    // Tag 24 is field 3 as a varint, (3 << 3) | 0.
                    case 24: {
                        bitField |= 0x00000004;
                        otherIntField = input.Methodd();
                        break;
                    } // case 24
                    default: {
                        // Tags not handled here go to the superclass; a false result stops reading the
                        // same way tag 0 does.
                        if (!super.Methoda(input, unknownFields, extensionRegistry,
                                tag)) {
                            Methoda(unknownFields.Methodb());
                            Methodt();
                            return this;
                        }
                        break;
                    }
                } // switch (tag)
            } // while (true)
        }

        /**
         * @return Whether the intField field is set.
         */
        public boolean hasIntField() {
            return ((bitField & 0x00000001) != 0);
        }

        /**
         * @param value The intField to set.
         * @return This builder for chaining.
         */
        public Builder setIntField(int value) {

            // The value and its bit are set together, so hasIntField becomes true even when the
            // value is 0.
            intField = value;
            bitField |= 0x00000001;
            Methodt();
            return this;
        }

        /**
         * @return Whether the stringField field is set.
         */
        public boolean hasStringField() {
            return ((bitField & 0x00000002) != 0);
        }

        /**
         * @param value The stringField to set.
         * @return This builder for chaining.
         */
        public Builder setStringField(
                String value) {
            // The null check comes first, so a rejected call leaves both value and presence bit
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            stringField = value;
            bitField |= 0x00000002;
            Methodt();
            return this;
        }

        /**
         * @return Whether the otherIntField field is set.
         */
        public boolean hasOtherIntField() {
            return ((bitField & 0x00000004) != 0);
        }

        /**
         * @param value The otherIntField to set.
         * @return This builder for chaining.
         */
        public Builder setOtherIntField(int value) {

            otherIntField = value;
            bitField |= 0x00000004;
            Methodt();
            return this;
        }

        /**
         * Methoda hands out the unchecked build, and Methodb below hands out the checked one.
         */
        @Override
        public Methodf Methoda() {
            return Methode();
        }

        @Override
        public Methodf Methodb() {
            return Methodd();
        }

        /**
         * Entry point that Methodcg.Methodb and Methodcg.Methoda use to get an empty builder.
         */
        static Builder newBuilder() {
            return create();
        }

        /**
         * The second argument is ignored.
         */
        Builder(Methodrd parent, DescriptorAssigner unused) {
            this(parent);
        }
    }
}
