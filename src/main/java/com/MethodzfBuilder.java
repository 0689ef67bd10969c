/*
 * Builds Methodzf messages with five fields: id, size, offset, length and name. Each field has a
 * presence bit in bitField0_, from 0x01 for id up to 0x10 for name. The builder is filled by its
 * setters, by merging another Methodzf, or by parsing a Methoddk stream tag by tag. Methode copies
 * every field and the whole mask into a new Methodzf, and Methodd also rejects a result that fails
 * its own Methodg check. All setters mark the field present and then call Methodt.
 */
package com;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

/** The builder of Methodzf. */
public final class MethodzfBuilder extends Methodgb<MethodzfBuilder> implements MethodzfOrBuilder {
    private int bitField0_;
    private int id_;
    private int size_;
    private int offset_;
    private int length_;
    /**
     * Starts as an empty String. It holds a String from setName or whatever Methodz returned while
     * parsing, which is why it is typed Object.
     */
    private Object name_ = "";

    private MethodzfBuilder() {
    }

    MethodzfBuilder(Methodrd parent, DescriptorAssigner unused) {
        super(parent);
    }

    static MethodzfBuilder Methodu() {
        return new MethodzfBuilder();
    }

    @Override
    protected Methodei Methodl() {
        return Methodll.Methodx();
    }

    @Override
    public Methodde Methodc() {
        return Methodzf.Methodp();
    }

    @Override
    public Methodzf Methodj() {
        return Methodzf.Methodm();
    }

    @Override
    public MethodzfBuilder clone() {
        // The clone goes through Methode, not Methodd, so an incomplete builder can still be
        // cloned without throwing.
        return Methodu().Methoda(Methode());
    }

    @Override
    public Methodzf Methodd() {
        Methodzf result = Methode();
        if (!result.Methodg()) {
            throw Methodd(result);
        }
        return result;
    }

    @Override
    public Methodzf Methode() {
        Methodzf result = new Methodzf(this, null);
        // All five values are copied whether or not they are set; Methodzf readers must check the
        // mask copied below.
        Methodzf.Methodd(result, id_);
        Methodzf.Methoda(result, size_);
        Methodzf.Methodb(result, offset_);
        Methodzf.Methode(result, length_);
        // name_ is passed on in whichever form it currently holds.
        Methodzf.Methoda(result, name_);
        // The mask is copied as is, bit for bit; for example 0x11 means only id and name are
        // present.
        Methodzf.Methodc(result, bitField0_);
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
    public MethodzfBuilder Methoda(Methodel other) {
        return other instanceof Methodzf ? Methoda((Methodzf) other) : super.Methoda(other);
    }

    public MethodzfBuilder Methoda(Methodzf other) {
        // This is an identity test against the shared default instance; any other instance, even
        // an empty one, is merged field by field.
        if (other == Methodzf.Methodm()) {
            return this;
        }
        // Only fields present in other overwrite this builder; absent ones keep their current
        // values.
        if (other.Methodx()) {
            setId(other.MethodB());
        }
        if (other.Methodv()) {
            setSize(other.Methodw());
        }
        if (other.Methodt()) {
            setOffset(other.Methodn());
        }
        if (other.Methodo()) {
            setLength(other.Methodz());
        }
        if (other.Methody()) {
            // This goes through setName, which throws NullPointerException if the merged name is
            // null.
            setName(other.Methods());
        }
        Methodb(other.Methodh());
        return this;
    }

    @Override
    public boolean Methodg() {
        // 0x1f is the five low bits together, so all fields are required. For example, a builder
        // with only id and name set has 0x11 and fails this check.
        return (bitField0_ & 0x1f) == 0x1f;
    }

    @Override
    public MethodzfBuilder Methoda(Methoddk input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The builder's current unknown fields seed the set, so parsing appends to them.
        Methodhi unknownFields = Methodxd.Methodb(Methodh());
        while (true) {
            int tag = input.Methodo();
            switch (tag) {
                case 0:
                    Methoda(unknownFields.Methodb());
                    Methodt();
                    return this;
                // Tags are fieldNumber << 3 | wireType. Tag 8 is field 1 as a varint, and 16, 24
                // and 32 are fields 2, 3 and 4 in the same form.
                case 8:
                    bitField0_ |= 0x01;
                    id_ = input.Methodd();
                    break;
                case 16:
                    bitField0_ |= 0x02;
                    size_ = input.Methodd();
                    break;
                case 24:
                    bitField0_ |= 0x04;
                    offset_ = input.Methodd();
                    break;
                case 32:
                    bitField0_ |= 0x08;
                    length_ = input.Methodd();
                    break;
                // Tag 42 is 5 << 3 | 2, field 5 with wire type 2, length-delimited.
                case 42:
                    bitField0_ |= 0x10;
                    name_ = input.Methodz();
                    break;
                default:
                    // A false return ends parsing just as tag 0 does, and the fields read so far
                    // are kept.
                    if (!Methoda(input, unknownFields, extensionRegistry, tag)) {
                        Methoda(unknownFields.Methodb());
                        Methodt();
                        return this;
                    }
                    break;
            }
        }
    }

    public MethodzfBuilder setId(int value) {
        bitField0_ |= 0x01;
        id_ = value;
        Methodt();
        return this;
    }

    public MethodzfBuilder setSize(int value) {
        bitField0_ |= 0x02;
        size_ = value;
        Methodt();
        return this;
    }

    public MethodzfBuilder setOffset(int value) {
        bitField0_ |= 0x04;
        offset_ = value;
        Methodt();
        return this;
    }

    public MethodzfBuilder setLength(int value) {
        bitField0_ |= 0x08;
        length_ = value;
        Methodt();
        return this;
    }

    public MethodzfBuilder setName(String value) {
        // The check runs before the presence bit is set, so a rejected null leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        name_ = value;
        Methodt();
        return this;
    }
}
