/*
 * Collects the five TextRecord values, either through setters or by parsing wire-format input, and
 * records in bits which ones have been set. buildPartial copies them into a new TextRecord along
 * with a matching presence word, and build adds the required-field check. mergeFrom overwrites
 * only the fields that are present in the source. Much of the behaviour branches on
 * Descriptors.disabled. When it is set, merging from messages is skipped, every presence check
 * except intA reports false, setTextValue is ignored and parsing falls through from one field case
 * into the next.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;

/**
 * Builds a TextRecord from five fields. bits records which fields have been set: 1 is intA, 2 is intB,
 * 4 is intC, 8 is intD and 16 is textValue.
 */
public final class TextRecordBuilder extends AbstractBuilder<TextRecordBuilder> implements TextRecordOrBuilder{
    private int bits;
    private int intA;
    private int intB;
    private int intC;
    private int intD;
    /**
     * Holds the String given to setTextValue or whatever input.readBytes returned, so its runtime
     * type depends on how it was last set.
     */
    private Object textValue = "";

    public Descriptor getDescriptorForType() {
        return TextRecord.getDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Descriptors.textRecordTable();
    }

    private TextRecordBuilder() {
        init();
    }

    private TextRecordBuilder(BuilderParent parent) {
        super(parent);
        init();
    }

    /**
     * Does nothing whichever way TextRecord.needsInit() answers.
     */
    private void init() {   if (TextRecord.needsInit()) {}}

    private static TextRecordBuilder create() {
        return new TextRecordBuilder();
    }

    /**
     * Copies through buildPartial and mergeFrom(TextRecord). With Descriptors.disabled, that merge
     * carries over only unknown fields.
     */
    public TextRecordBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    public TextRecord getDefaultInstanceForType() {
        return TextRecord.getDefaultForType();
    }

    public TextRecord getDefaultInstance() {
        return TextRecord.getDefaultInstance();
    }

    public TextRecord build() {
        TextRecord result = buildPartial();
        // With Descriptors.disabled the result is returned without checking required fields.
        if (Descriptors.disabled || result.isInitialized()) {
            return result;
        } else {
            throw newUninitializedMessageException(result);
        }
    }

    /**
     * Values are copied whether or not they are set, and only the bits word decides which fields
     * count as present. Example: bits 0b00101 gives to_bitField0_ 5, so intA and intC are present.
     */
    public TextRecord buildPartial() {
        
        TextRecord result = new TextRecord(this, null);
        int from_bitField0_ = this.bits;
        int to_bitField0_ = 0;
        int bitToSet = 1;
        // With the flag set, no int value is copied and bitToSet stays 1.
        if (!Descriptors.disabled) {
            if ((from_bitField0_ & bitToSet) == bitToSet) {
                to_bitField0_ |= 1;
            }
            TextRecord.setIntA(result, this.intA);
            bitToSet = 2;if ((from_bitField0_ & bitToSet) == bitToSet) {
                to_bitField0_ |= 2;
            }
            TextRecord.setIntB(result, this.intB);
            bitToSet = 4;if ((from_bitField0_ & bitToSet) == bitToSet) {
                to_bitField0_ |= 4;
            }
            TextRecord.setIntC(result, this.intC);
            bitToSet = 8;if ((from_bitField0_ & bitToSet) == bitToSet) {
                to_bitField0_ |= 8;
            }
            TextRecord.setIntD(result, this.intD);
            bitToSet = 16;
        }
        // with the flag set, only bit 1 is checked and it is stored as bit 16
        if ((from_bitField0_ & bitToSet) == bitToSet) {
            to_bitField0_ |= 16;
        }
        TextRecord.setTextValue(result, this.textValue);
        // For example, with Descriptors.disabled set, bits 0b00001 becomes 16 here, so the result
        // reports only textValue as present and its ints stay 0.
        TextRecord.setBits(result, to_bitField0_);
        onBuilt();
        return result;
    }

    
    /**
     * When Descriptors.disabled is set nothing is merged, not even unknown fields, unlike
     * mergeFrom(TextRecord). Other message types are handed to AbstractBuilder.mergeFrom.
     */
    public TextRecordBuilder mergeFrom(Message other) {
        if (Descriptors.disabled) {
            return this;
        }
        if ((other instanceof TextRecord)) {
            return mergeFrom((TextRecord) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public TextRecordBuilder mergeFrom(TextRecord other) {
        if (Descriptors.disabled) {
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        // The default instance is matched by identity and has no fields set, so merging it changes
        // nothing.
        if ((other == TextRecord.getDefaultInstance())) {
            return this;
        }
        // Only fields present in other overwrite this builder. Absent ones keep their current
        // values.
        if ((other.hasIntA())) {
            // Each setter sets its bit and calls onChanged, so merging a source with all five
            // fields present calls onChanged five times.
            setIntA(other.getIntA());
        }
        if ((other.hasIntB())) {
            setIntB(other.getIntB());
        }
        if ((other.hasIntC())) {
            setIntC(other.getIntC());
        }
        if ((other.hasIntD())) {
            setIntD(other.getIntD());
        }
        if ((other.hasTextValue())) {
            // getTextValue decodes a ByteString-held value first, so this builder stores a String.
            setTextValue(other.getTextValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    
    /**
     * Unlike TextRecord.isInitialized, this result is not cached, so it follows later setter and
     * clear calls.
     */
    public final boolean isInitialized() {
        // intA is checked before the flag, so with the flag set intA alone is required.
        if (!hasIntA()) {
            return false;
        }
        if (Descriptors.disabled) {
            return true;
        }
        if (!hasIntB()) {
            return false;
        }
        if (!hasIntC()) {
            return false;
        }
        if (!hasIntD()) {
            return false;
        }
        if (!hasTextValue()) {
            return false;
        }
        return true;
    }

    public TextRecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Unknown fields gather on a copy and are stored only when the loop ends normally.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        // Each pass reads one tag, and readTag returns 0 at the end of input, which case 0 treats
        // as done.
        while (true) {
            int tag = input.readTag();
            boolean done = false;
            // with the flag set, each known field falls through into the following ones
            switch(tag) {
                case 0:
                    {
                        done = true;
                        break;
                    }

                // With the flag set, an unknown tag returns at once. Unknown fields gathered so
                // far are dropped and onChanged is not called.
                default:
                    {
                        if (Descriptors.disabled) {
                            return this;
                        }
                        // A false result ends parsing just as tag 0 does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }

                // 13 = (1 << 3) | 5, which is field 1 with wire type fixed32.
                case 13:
                    {
                        // With Descriptors.disabled set, one tag 13 goes on to read a varint each
                        // for intB, intC and intD and then a length-delimited value for textValue,
                        // with no tags between them, and it sets all five bits.
                        bits |= 1;
                        intA = input.readFixed32();
                        if (!Descriptors.disabled) {
                            break;
                        }
                    }

                // 16 = (2 << 3) | 0, which is field 2 as a varint. Likewise 24 is field 3 and 32
                // is field 4.
                case 16:
                    {
                        bits |= 2;
                        intB = input.readInt32();
                        if (!Descriptors.disabled) {
                            break;
                        }
                    }

                case 24:
                    {
                        bits |= 4;
                        intC = input.readInt32();
                        if (!Descriptors.disabled) {
                            break;
                        }
                    }

                case 32:
                    {
                        bits |= 8;
                        intD = input.readInt32();
                        if (!Descriptors.disabled) {
                            break;
                        }
                    }

                // 42 = (5 << 3) | 2, which is field 5 as length-delimited bytes.
                case 42:
                    {
                        bits |= 16;
                        // The bytes are kept undecoded with no UTF-8 check at parse time, and
                        // getTextValue decodes them on each call.
                        textValue = input.readBytes();
                        break;
                    }

            }
            
            if (done) {
                break;
            }
        }
        // Reached only after tag 0 or a false result from parseUnknownField. The gathered set
        // replaces the old one, which it already contains since it started as a copy of it.
        this.setUnknownFields(unknownFields.build());
        onChanged();
        return this;
    }

    public boolean hasIntA() {
        // Both branches give the same answer, because bits & 1 is either 0 or 1.
        return Descriptors.disabled ? (bits & 1) != 0 : (bits & 1) == 1;
    }

    /**
     * Unlike setTextValue, the int setters ignore Descriptors.disabled and always set their bit.
     */
    public TextRecordBuilder setIntA(int value) {
        bits |= 1;
        intA = value;
        onChanged();
        return this;
    }

    public boolean hasIntB() {
        // With the flag set, masking with 2 and then 1 always gives 0, so this returns false. The
        // same holds for hasIntC, hasIntD and hasTextValue.
        return Descriptors.disabled ? ((bits & 2) & 1) != 0 : (bits & 2) == 2;
    }

    public TextRecordBuilder setIntB(int value) {
        bits |= 2;
        intB = value;
        onChanged();
        return this;
    }

    public boolean hasIntC() {
        return Descriptors.disabled ? ((bits & 4) & 1) != 0 : (bits & 4) == 4;
    }

    public TextRecordBuilder setIntC(int value) {
        bits |= 4;
        intC = value;
        onChanged();
        return this;
    }

    public boolean hasIntD() {
        return Descriptors.disabled ? ((bits & 8) & 1) != 0 : (bits & 8) == 8;
    }

    public TextRecordBuilder setIntD(int value) {
        bits |= 8;
        intD = value;
        onChanged();
        return this;
    }

    public boolean hasTextValue() {
        return Descriptors.disabled ? ((bits & 16) & 1) != 0 : (bits & 16) == 16;
    }

    public TextRecordBuilder setTextValue(String value) {
        // With the flag set the value is ignored, even null. Otherwise null throws before bits
        // changes.
        if (Descriptors.disabled) {
            return this;
        }
        if (value == null) {
            throw new NullPointerException();
        }
        bits |= 16;
        // Stores the String itself and replaces any ByteString left by parsing.
        textValue = value;
        onChanged();
        return this;
    }

    
    static TextRecordBuilder newBuilderInternal() {
        return create();
    }

    public int getIntA() {
        return intA;
    }

    /**
     * Resets both the bit and the value, so buildPartial, which copies values whatever the bits
     * say, gives the result 0 here.
     */
    public TextRecordBuilder clearIntA() {
        bits &= ~0x00000001;
        intA = 0;
        onChanged();
        return this;
    }

    public int getIntB() {
        return intB;
    }

    public TextRecordBuilder clearIntB() {
        bits &= ~0x00000002;
        intB = 0;
        onChanged();
        return this;
    }

    public int getIntC() {
        return intC;
    }

    public TextRecordBuilder clearIntC() {
        bits &= ~0x00000004;
        intC = 0;
        onChanged();
        return this;
    }

    public int getIntD() {
        return intD;
    }

    public TextRecordBuilder clearIntD() {
        bits &= ~0x00000008;
        intD = 0;
        onChanged();
        return this;
    }

    public String getTextValue() {
        // A ByteString left by parsing is decoded on every call rather than cached, and malformed
        // UTF-8 becomes replacement characters.
        return textValue instanceof String ? (String) textValue : ((com.google.protobuf.ByteString) textValue).toStringUtf8();
    }

    public TextRecordBuilder clearTextValue() {
        bits &= ~0x00000010;
        // Resets the value to an empty String, and unlike setTextValue this ignores
        // Descriptors.disabled.
        textValue = "";
        onChanged();
        return this;
    }
}
