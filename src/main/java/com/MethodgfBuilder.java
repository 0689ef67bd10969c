/*
 * Holds seven fields of a Methodgf message, with their presence bits, while the message is built.
 * The fields are filled by setters, by merging another message, or by parsing the wire format.
 * Every way of setting a field raises its bit in bitField0_. Methodg checks those bits, and
 * Methode passes them on to the message. Field 3 is a nested Methodmf, which is merged rather than
 * replaced when it is already present.
 */
package com;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

/** The builder of Methodgf. */
public final class MethodgfBuilder extends Methodgb<MethodgfBuilder> implements MethodgfOrBuilder {
    /**
     * Presence bits 0x01 through 0x40 mark fields 1 to 7 in order; the code here only ever sets
     * them and never clears them.
     */
    private int bitField0_;
    private int intField1_;
    private long longField_;
    private Methodmf kindField_ = Methodmf.Methodo();
    private int intField2_;
    private int intField3_;
    private Object stringField1_ = "";
    private Object stringField2_ = "";

    private MethodgfBuilder() {
    }

    MethodgfBuilder(Methodrd parent, DescriptorAssigner unused) {
        super(parent);
    }

    static MethodgfBuilder Methodu() {
        return new MethodgfBuilder();
    }

    @Override
    protected Methodei Methodl() {
        return Methodll.MethodJ();
    }

    @Override
    public Methodde Methodc() {
        return Methodgf.Methodz();
    }

    @Override
    public Methodgf Methodj() {
        return Methodgf.MethodE();
    }

    @Override
    public MethodgfBuilder clone() {
        return Methodu().Methoda(Methode());
    }

    @Override
    public Methodgf Methodd() {
        Methodgf result = Methode();
        // A missing required field turns into protobuf's UninitializedMessageException instead of
        // a returned message.
        if (!result.Methodg()) {
            throw Methodd(result);
        }
        return result;
    }

    @Override
    public Methodgf Methode() {
        // Makes no check, so a partial message may lack required fields. Every value is copied,
        // set or not, and bitField0_ goes over whole as the last value.
        Methodgf result = new Methodgf(this, null);
        Methodgf.Methodb(result, intField1_);
        Methodgf.Methoda(result, longField_);
        Methodgf.Methoda(result, kindField_);
        Methodgf.Methoda(result, intField2_);
        Methodgf.Methodc(result, intField3_);
        Methodgf.Methoda(result, stringField1_);
        Methodgf.Methodb(result, stringField2_);
        Methodgf.Methodd(result, bitField0_);
        Methodq();
        return result;
    }

    @Override
    public Methodf Methoda() {
        return Methode();
    }

    @Override
    public Methodf Methodb() {
        return Methodd();
    }

    @Override
    public MethodgfBuilder Methoda(Methodel other) {
        return other instanceof Methodgf ? Methoda((Methodgf) other) : super.Methoda(other);
    }

    public MethodgfBuilder Methoda(Methodgf other) {
        if (other == Methodgf.MethodE()) {
            return this;
        }
        if (other.Methodn()) {
            setIntField1(other.Methodo());
        }
        if (other.MethodJ()) {
            setLongField(other.MethodA());
        }
        if (other.Methodt()) {
            // When this builder already holds field 3, the two Methodmf values are merged, this
            // one first and then other's on top. Otherwise other's value is taken as it is.
            setKindField((bitField0_ & 0x04) != 0 ? Methodmf.newBuilder().Methoda(kindField_).Methoda(other.Methodv()).Methode() : other.Methodv());
        }
        if (other.MethodI()) {
            setIntField2(other.Methods());
        }
        if (other.MethodH()) {
            setIntField3(other.Methodu());
        }
        if (other.Methodq()) {
            setStringField1(other.MethodG());
        }
        if (other.MethodF()) {
            setStringField2(other.MethodD());
        }
        Methodb(other.Methodh());
        return this;
    }

    @Override
    public boolean Methodg() {
        // The mask 0x3f covers bits 0x01 to 0x20, so fields 1 to 6 must be set while field 7 may
        // be missing. For example, bits 0x3f pass, but 0x5f, which lacks field 6, masks to 0x1f
        // and fails. The nested Methodmf must also pass its own check.
        return (bitField0_ & 0x3f) == 0x3f && kindField_.Methodg();
    }

    @Override
    public MethodgfBuilder Methoda(Methoddk input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Methodhi unknownFields = Methodxd.Methodb(Methodh());
        while (true) {
            int tag = input.Methodo();
            // A tag is the field number times 8 plus the wire type. Tags 8, 16, 32 and 40 are
            // varints of fields 1, 2, 4 and 5; tags 26, 50 and 58 are the length-delimited fields
            // 3, 6 and 7 (26 = 3 * 8 + 2).
            switch (tag) {
                // A tag of 0 ends the message. The collected unknown fields are then stored, and
                // one change is reported for the whole parse, because the cases below write fields
                // directly instead of going through the setters.
                case 0:
                    Methoda(unknownFields.Methodb());
                    Methodt();
                    return this;
                case 8:
                    bitField0_ |= 0x01;
                    intField1_ = input.Methodd();
                    break;
                case 16:
                    bitField0_ |= 0x02;
                    longField_ = input.readInt64();
                    break;
                case 26:
                    // Seeds a builder with the current value, so a second occurrence of field 3
                    // merges into the first. The bit is raised only after the read returns, so a
                    // failed read leaves it unchanged.
                    Methodmf.Builder kindFieldBuilder = Methodmf.newBuilder().Methoda(kindField_);
                    input.readMessage(kindFieldBuilder, extensionRegistry);
                    kindField_ = kindFieldBuilder.Methode();
                    bitField0_ |= 0x04;
                    break;
                case 32:
                    bitField0_ |= 0x08;
                    intField2_ = input.Methodd();
                    break;
                case 40:
                    bitField0_ |= 0x10;
                    intField3_ = input.Methodd();
                    break;
                case 50:
                    bitField0_ |= 0x20;
                    stringField1_ = input.Methodz();
                    break;
                case 58:
                    bitField0_ |= 0x40;
                    stringField2_ = input.Methodz();
                    break;
                default:
                    // A false result stops parsing at this tag and keeps what was read so far, as
                    // if the input had ended.
                    if (!Methoda(input, unknownFields, extensionRegistry, tag)) {
                        Methoda(unknownFields.Methodb());
                        Methodt();
                        return this;
                    }
                    break;
            }
        }
    }

    public MethodgfBuilder setIntField1(int value) {
        bitField0_ |= 0x01;
        intField1_ = value;
        Methodt();
        return this;
    }

    public MethodgfBuilder setLongField(long value) {
        bitField0_ |= 0x02;
        longField_ = value;
        Methodt();
        return this;
    }

    public MethodgfBuilder setKindField(Methodmf value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x04;
        kindField_ = value;
        Methodt();
        return this;
    }

    public MethodgfBuilder setIntField2(int value) {
        bitField0_ |= 0x08;
        intField2_ = value;
        Methodt();
        return this;
    }

    public MethodgfBuilder setIntField3(int value) {
        bitField0_ |= 0x10;
        intField3_ = value;
        Methodt();
        return this;
    }

    public MethodgfBuilder setStringField1(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        stringField1_ = value;
        Methodt();
        return this;
    }

    public MethodgfBuilder setStringField2(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x40;
        stringField2_ = value;
        Methodt();
        return this;
    }
}
