package com;

import java.io.IOException;

/**
 * Builds a Record from five fields. bits records which fields have been set: 1 is intA, 2 is intB,
 * 4 is intC, 8 is intD and 16 is textValue.
 */
public final class RecordBuilder extends AbstractBuilder<RecordBuilder> implements RecordOrBuilder{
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

    protected Descriptor getDescriptorInternal() {
        return Descriptors.getDescriptor();
    }

    private RecordBuilder() {
        init();
    }

    private RecordBuilder(BuilderParent parent) {
        super(parent);
        init();
    }

    /**
     * Does nothing whichever way Record.needsInit() answers.
     */
    private void init() {   if (Record.needsInit()) {}}

    private static RecordBuilder create() {
        return new RecordBuilder();
    }

    /**
     * Copies through buildPartial and mergeFrom(Record). With Descriptors.disabled, that merge
     * carries over only unknown fields.
     */
    public RecordBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    public MessageType getDefaultForType() {
        return Record.getDefaultForType();
    }

    public Record getDefaultInstance() {
        return Record.getDefaultInstance();
    }

    public Record build() {
        Record result = buildPartial();
        // With Descriptors.disabled the result is returned without checking required fields.
        if (Descriptors.disabled || result.isInitialized()) {
            return result;
        } else {
            throw newUninitializedException(result);
        }
    }

    /**
     * Values are copied whether or not they are set, and only the bits word decides which fields
     * count as present. Example: bits 0b00101 gives to_bitField0_ 5, so intA and intC are present.
     */
    public Record buildPartial() {
        
        Record result = new Record(this, null);
        int from_bitField0_ = this.bits;
        int to_bitField0_ = 0;
        int bitToSet = 1;
        // With the flag set, no int value is copied and bitToSet stays 1.
        if (!Descriptors.disabled) {
            if ((from_bitField0_ & bitToSet) == bitToSet) {
                to_bitField0_ |= 1;
            }
            Record.setIntA(result, this.intA);
            bitToSet = 2;if ((from_bitField0_ & bitToSet) == bitToSet) {
                to_bitField0_ |= 2;
            }
            Record.setIntB(result, this.intB);
            bitToSet = 4;if ((from_bitField0_ & bitToSet) == bitToSet) {
                to_bitField0_ |= 4;
            }
            Record.setIntC(result, this.intC);
            bitToSet = 8;if ((from_bitField0_ & bitToSet) == bitToSet) {
                to_bitField0_ |= 8;
            }
            Record.setIntD(result, this.intD);
            bitToSet = 16;
        }
        // with the flag set, only bit 1 is checked and it is stored as bit 16
        if ((from_bitField0_ & bitToSet) == bitToSet) {
            to_bitField0_ |= 16;
        }
        Record.setTextValue(result, this.textValue);
        Record.setBits(result, to_bitField0_);
        onBuilt();
        return result;
    }

    
    public RecordBuilder mergeFrom(MessageLite other) {
        if (Descriptors.disabled) {
            return this;
        }
        if ((other instanceof Record)) {
            return mergeFrom((Record) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public RecordBuilder mergeFrom(Record other) {
        if (Descriptors.disabled) {
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        // The default instance is matched by identity and has no fields set, so merging it changes
        // nothing.
        if ((other == Record.getDefaultInstance())) {
            return this;
        }
        // Only fields present in other overwrite this builder. Absent ones keep their current
        // values.
        if ((other.hasIntA())) {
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
            setTextValue(other.getTextValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    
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

    public RecordBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws IOException {
        // Unknown fields gather on a copy and are stored only when the loop ends normally.
        FieldSetBuilder unknownFields = FieldSet.newBuilder(getUnknownFields());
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
                        textValue = input.readBytes();
                        break;
                    }

            }
            
            if (done) {
                break;
            }
        }
        this.setUnknownFields(unknownFields.build());
        onChanged();
        return this;
    }

    public boolean hasIntA() {
        return Descriptors.disabled ? (bits & 1) != 0 : (bits & 1) == 1;
    }

    public RecordBuilder setIntA(int value) {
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

    public RecordBuilder setIntB(int value) {
        bits |= 2;
        intB = value;
        onChanged();
        return this;
    }

    public boolean hasIntC() {
        return Descriptors.disabled ? ((bits & 4) & 1) != 0 : (bits & 4) == 4;
    }

    public RecordBuilder setIntC(int value) {
        bits |= 4;
        intC = value;
        onChanged();
        return this;
    }

    public boolean hasIntD() {
        return Descriptors.disabled ? ((bits & 8) & 1) != 0 : (bits & 8) == 8;
    }

    public RecordBuilder setIntD(int value) {
        bits |= 8;
        intD = value;
        onChanged();
        return this;
    }

    public boolean hasTextValue() {
        return Descriptors.disabled ? ((bits & 16) & 1) != 0 : (bits & 16) == 16;
    }

    public RecordBuilder setTextValue(String value) {
        // With the flag set the value is ignored, even null. Otherwise null throws before bits
        // changes.
        if (Descriptors.disabled) {
            return this;
        }
        if (value == null) {
            throw new NullPointerException();
        }
        bits |= 16;
        textValue = value;
        onChanged();
        return this;
    }

    
    static RecordBuilder newBuilderInternal() {
        return create();
    }

}
