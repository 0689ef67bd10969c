package com;

import java.io.IOException;

public final class Builder extends
        Methodgb<Builder> implements
        Methodsi {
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
    protected Methodei internalGetFieldAccessorTable() {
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
        return create().mergeFrom(buildPartialImpl());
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
    public Methodcg buildImpl() {
        Methodcg result = buildPartialImpl();
        // Unlike buildPartialImpl, this rejects a result whose Methodg check fails.
        if (!result.Methodg()) {
            throw Methodd(result);
        }
        return result;
    }

    @Override
    public Methodcg buildPartialImpl() {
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
        Methodcg.Methoda(result, stringField);
        if (((from_bitField & 0x00000004) != 0)) {
            to_bitField |= 0x00000004;
        }
        Methodcg.Methodc(result, otherIntField);
        Methodcg.Methoda(result, to_bitField);
        Methodq();
        return result;
    }

    @Override
    public Builder mergeFrom(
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
            Methody extensionRegistry)
            throws IOException {
        // Unknown data starts from what this builder already holds and is written back before each
        // return.
        Methodhi unknownFields =
                Methodxd.Methodb(Methodh());
        while (true) {
            int tag = input.Methodo();
            switch (tag) {
                case 0:
                    Methoda(unknownFields.Methodb());
                    Methodt();
                    return this;
                // Each read sets its presence bit, so Methodg and later builds see the field as
                // set.
                case 13: {
                    bitField |= 0x00000001;
                    intField = input.Methodw();
                    break;
                } // case 13
                case 18: {
                    bitField |= 0x00000002;
                    stringField = input.Methodz();
                    break;
                } // case 18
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

    @Override
    public Methodf buildPartial() {
        return buildPartialImpl();
    }

    @Override
    public Methodf build() {
        return buildImpl();
    }

    static Builder newBuilder() {
        return create();
    }

    /**
     * The second argument is ignored.
     */
    Builder(Methodrd parent, Methodzh unused) {
        this(parent);
    }
}
