/*
 * Builds Methodhf messages from four fields: an int, a long, a nested Methodmf and another int.
 * bitField0_ tracks which of them have been set by setters, by merging or by parsing. Methode
 * copies the fields and bits into a new message without checks, Methodd adds the check of Methodg,
 * and clone goes through Methode and then a merge.
 */
package com;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

/** The builder of Methodhf. */
public final class MethodhfBuilder extends Methodgb<MethodhfBuilder> implements MethodhfOrBuilder {
    /**
     * Bits 0x01, 0x02, 0x04 and 0x08 mark fields 1 to 4; the code here only ever sets them.
     */
    private int bitField0_;
    private int intValue_;
    private long longValue_;
    private Methodmf messageValue_ = Methodmf.Methodo();
    private int enumValue_;

    private MethodhfBuilder() {
    }

    MethodhfBuilder(Methodrd parent, DescriptorAssigner unused) {
        super(parent);
    }

    static MethodhfBuilder Methody() {
        return new MethodhfBuilder();
    }

    @Override
    protected Methodei Methodl() {
        return Methodll.MethodE();
    }

    @Override
    public Methodde Methodc() {
        return Methodhf.Methodr();
    }

    @Override
    public Methodhf Methodj() {
        return Methodhf.Methodz();
    }

    @Override
    public MethodhfBuilder clone() {
        return Methody().Methoda(Methode());
    }

    @Override
    public Methodhf Methodd() {
        Methodhf result = Methode();
        // A message that lacks any of the four fields, or whose nested Methodmf fails its check,
        // is thrown as an UninitializedMessageException instead of being returned.
        if (!result.Methodg()) {
            throw Methodd(result);
        }
        return result;
    }

    @Override
    public Methodhf Methode() {
        Methodhf result = new Methodhf(this, null);
        Methodhf.Methodc(result, intValue_);
        Methodhf.Methoda(result, longValue_);
        Methodhf.Methoda(result, messageValue_);
        Methodhf.Methodb(result, enumValue_);
        // The presence bits go over last and whole, whatever values were copied before them.
        Methodhf.Methoda(result, bitField0_);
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
    public MethodhfBuilder Methoda(Methodel other) {
        return other instanceof Methodhf ? Methoda((Methodhf) other) : super.Methoda(other);
    }

    public MethodhfBuilder Methoda(Methodhf other) {
        if (other == Methodhf.Methodz()) {
            return this;
        }
        if (other.Methodm()) {
            setIntValue(other.Methodv());
        }
        if (other.Methods()) {
            setLongValue(other.Methodw());
        }
        if (other.Methodu()) {
            // Merges the two nested values only when this builder already holds one; otherwise
            // other's value replaces the default.
            setMessageValue((bitField0_ & 0x04) != 0 ? Methodmf.newBuilder().Methoda(messageValue_).Methoda(other.MethodA()).Methode() : other.MethodA());
        }
        if (other.Methodt()) {
            setEnumValue(other.MethodB());
        }
        Methodb(other.Methodh());
        return this;
    }

    @Override
    public boolean Methodg() {
        // All four bits must be set. For example, 0x0f passes, while 0x0b, which lacks field 3,
        // fails even though the default Methodmf would pass its own check.
        return (bitField0_ & 0x0f) == 0x0f && messageValue_.Methodg();
    }

    @Override
    public MethodhfBuilder Methoda(Methoddk input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Methodhi unknownFields = Methodxd.Methodb(Methodh());
        while (true) {
            int tag = input.Methodo();
            // Tags 8, 16 and 32 are varints of fields 1, 2 and 4, and tag 26 is the
            // length-delimited field 3. Each field is written directly, so a change is reported
            // only once, when the loop ends at tag 0 or at a tag the unknown-field parser refuses.
            switch (tag) {
                case 0:
                    Methoda(unknownFields.Methodb());
                    Methodt();
                    return this;
                case 8:
                    bitField0_ |= 0x01;
                    intValue_ = input.Methodd();
                    break;
                case 16:
                    bitField0_ |= 0x02;
                    longValue_ = input.readInt64();
                    break;
                case 26:
                    // Merging into a builder seeded with the current value lets repeated
                    // occurrences of field 3 combine. The presence bit is raised only after the
                    // read succeeds.
                    Methodmf.Builder messageValueBuilder = Methodmf.newBuilder().Methoda(messageValue_);
                    input.readMessage(messageValueBuilder, extensionRegistry);
                    messageValue_ = messageValueBuilder.Methode();
                    bitField0_ |= 0x04;
                    break;
                case 32:
                    bitField0_ |= 0x08;
                    enumValue_ = input.Methodd();
                    break;
                default:
                    if (!Methoda(input, unknownFields, extensionRegistry, tag)) {
                        Methoda(unknownFields.Methodb());
                        Methodt();
                        return this;
                    }
                    break;
            }
        }
    }

    public MethodhfBuilder setIntValue(int value) {
        bitField0_ |= 0x01;
        intValue_ = value;
        Methodt();
        return this;
    }

    public MethodhfBuilder setLongValue(long value) {
        bitField0_ |= 0x02;
        longValue_ = value;
        Methodt();
        return this;
    }

    public MethodhfBuilder setMessageValue(Methodmf value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x04;
        messageValue_ = value;
        Methodt();
        return this;
    }

    public MethodhfBuilder setEnumValue(int value) {
        bitField0_ |= 0x08;
        enumValue_ = value;
        Methodt();
        return this;
    }
}
