/*
 * Holds a two-field message, a fixed 32-bit value and an int32, with one presence bit for each in
 * bitField0_. MethodcfBuilder creates an empty instance through the package-private constructor.
 * It then writes the values and bits through the static Methoda, Methodb and Methodc hooks.
 * Methodg and Methode each compute their answer once and keep it in a memoized field. Methoda
 * writes only the present fields, followed by whatever Methodh returns.
 */
package com;

import java.io.IOException;

/** The message MethodcfBuilder builds: two required fields, a fixed 32-bit one and an int32. */
public final class Methodcf extends Methodue implements MethodcfOrBuilder {
    /**
     * Built by the private constructor, so no bits are set and Methodg is false for it; builders
     * recognise this exact object by identity and skip merging it.
     */
    private static final Methodcf defaultInstance = new Methodcf();

    private int bitField0_;
    private int first_;
    private int second_;
    /**
     * -1 means not yet computed, 1 means both fields are set and 0 means at least one is missing.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until Methode first runs; after that, Methode returns this stored count without
     * recounting.
     */
    private int memoizedSerializedSize = -1;

    private Methodcf() {
    }

    /**
     * Fields stay at their defaults here; the builder fills them in afterwards through the static
     * hooks at the end of the class.
     */
    Methodcf(MethodcfBuilder builder, DescriptorAssigner unused) {
        super(builder);
    }

    public static Methodcf Methodx() {
        return defaultInstance;
    }

    @Override
    public Methodcf Methodj() {
        return defaultInstance;
    }

    public static Methodde Methods() {
        return Methodll.Methodhb();
    }

    @Override
    protected Methodei Methodk() {
        return Methodll.MethodQ();
    }

    /**
     * Exposes the inherited Methode field to MethodcfBuilder, whose
     * maybeForceBuilderInitialization reads it.
     */
    static boolean Methodu() {
        return Methode;
    }

    public boolean Methodo() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int Methodp() {
        return first_;
    }

    public boolean Methodn() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int Methodm() {
        return second_;
    }

    @Override
    public boolean Methodg() {
        if (memoizedIsInitialized == -1) {
            // Example: with only bit 0x1 set, the expression is false, so 0 is cached and returned
            // on every later call.
            memoizedIsInitialized = (byte) (Methodo() && Methodn() ? 1 : 0);
        }
        return memoizedIsInitialized == 1;
    }

    @Override
    public void Methoda(Methodvh output) throws IOException {
        // Called first so the size cache is filled before any bytes are written.
        Methode();
        if (Methodo()) {
            output.writeFixed32(1, first_);
        }
        if (Methodn()) {
            output.Methode(2, second_);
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
        if (Methodo()) {
            size += Methodvh.computeFixed32Size(1, first_);
        }
        if (Methodn()) {
            size += Methodvh.Methodg(2, second_);
        }
        size += Methodh().Methode();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public MethodcfBuilder Methodb() {
        return MethodcfBuilder.MethodC();
    }

    @Override
    public MethodcfBuilder Methoda() {
        // Returns a builder already holding this message's present fields; for the default
        // instance the merge is skipped and the builder stays empty.
        return MethodcfBuilder.MethodC().Methoda(this);
    }

    @Override
    protected MethodcfBuilder Methoda(Methodrd parent) {
        return new MethodcfBuilder(parent, null);
    }

    @Override
    public Methodnh Methodd() {
        return Methoda();
    }

    /**
     * Package-private hooks that let the builder write private fields into a freshly created
     * message; each one returns the value it stored.
     */
    static int Methoda(Methodcf message, int value) {
        message.first_ = value;
        return value;
    }

    static int Methodb(Methodcf message, int value) {
        message.second_ = value;
        return value;
    }

    static int Methodc(Methodcf message, int value) {
        message.bitField0_ = value;
        return value;
    }
}
