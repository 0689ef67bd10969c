/*
 * Builds Methodze messages that carry one int field, id, whose presence is tracked by bit 0 of
 * bitField0_. Values arrive through setId, through merging another Methodze, or through parsing a
 * Methoddk stream tag by tag. Methode copies the value and the mask into a new Methodze. Methodd
 * does the same but throws when the result's Methodg check fails. This builder's own Methodg only
 * asks whether id has been set.
 */
package com;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

/** The builder of Methodze. */
public final class MethodzeBuilder extends Methodgb<MethodzeBuilder> implements MethodzeOrBuilder {
    private int bitField0_;
    private int id_;

    private MethodzeBuilder() {
    }

    MethodzeBuilder(Methodrd parent, DescriptorAssigner unused) {
        super(parent);
    }

    static MethodzeBuilder Methodv() {
        return new MethodzeBuilder();
    }

    @Override
    protected Methodei Methodl() {
        return Methodll.Methodt();
    }

    @Override
    public Methodde Methodc() {
        return Methodze.Methodo();
    }

    @Override
    public Methodze Methodj() {
        return Methodze.Methodn();
    }

    @Override
    public MethodzeBuilder clone() {
        // The clone goes through Methode rather than Methodd, so a builder that has no id yet can
        // still be cloned without throwing.
        return Methodv().Methoda(Methode());
    }

    @Override
    public Methodze Methodd() {
        Methodze result = Methode();
        if (!result.Methodg()) {
            throw Methodd(result);
        }
        return result;
    }

    @Override
    public Methodze Methode() {
        Methodze result = new Methodze(this, null);
        // The id is copied even when it is unset; readers of the message must rely on the mask
        // copied next.
        Methodze.Methoda(result, id_);
        Methodze.Methodb(result, bitField0_);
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
    public MethodzeBuilder Methoda(Methodel other) {
        return other instanceof Methodze ? Methoda((Methodze) other) : super.Methoda(other);
    }

    public MethodzeBuilder Methoda(Methodze other) {
        // This is an identity test: only the shared default instance is skipped, and an equal but
        // distinct empty instance goes through the normal path.
        if (other == Methodze.Methodn()) {
            return this;
        }
        // Only a present id overwrites this builder's id; an absent one leaves the current value
        // in place.
        if (other.Methodm()) {
            setId(other.Methods());
        }
        Methodb(other.Methodh());
        return this;
    }

    @Override
    public boolean Methodg() {
        return (bitField0_ & 0x01) == 0x01;
    }

    @Override
    public MethodzeBuilder Methoda(Methoddk input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The builder's existing unknown fields seed the set first, so parsing adds to them
        // instead of replacing them.
        Methodhi unknownFields = Methodxd.Methodb(Methodh());
        while (true) {
            int tag = input.Methodo();
            switch (tag) {
                // Tag 0 means the input has ended; the collected unknown fields are stored before
                // returning.
                case 0:
                    Methoda(unknownFields.Methodb());
                    Methodt();
                    return this;
                // Tag 8 is 1 << 3 | 0, field 1 with wire type 0, a varint.
                case 8:
                    bitField0_ |= 0x01;
                    id_ = input.Methodd();
                    break;
                default:
                    // When this call returns false, parsing stops here just as it does at tag 0,
                    // and the fields read so far are kept.
                    if (!Methoda(input, unknownFields, extensionRegistry, tag)) {
                        Methoda(unknownFields.Methodb());
                        Methodt();
                        return this;
                    }
                    break;
            }
        }
    }

    public MethodzeBuilder setId(int value) {
        bitField0_ |= 0x01;
        id_ = value;
        Methodt();
        return this;
    }
}
