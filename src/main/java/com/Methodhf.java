/*
 * Holds four optional fields (an int, a long, a nested Methodmf message and an int code), each
 * paired with a presence bit in bitField0_. Values are filled in by MethodhfBuilder through the
 * package-level static setters at the end, the bit mask included. Methodg reports whether all four
 * are present and the nested message passes its own check. Methode sums the encoded size and
 * Methoda(output) writes each present field under tag numbers 1 to 4, then whatever Methodh()
 * returns; both results are cached in fields.
 */
package com;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class Methodhf extends
        Methodue implements MethodhfOrBuilder {
    private Methodhf(MethodhfBuilder builder) {
        super(builder);
    }

    private Methodhf(boolean noInit) {
    }

    /**
     * The noInit constructor sets nothing, so the static block below must run initFields before
     * this shared instance is handed out by Methodz or Methodj.
     */
    private static final Methodhf DEFAULT_INSTANCE = new Methodhf(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static Methodhf Methodz() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Methodhf Methodj() {
        return DEFAULT_INSTANCE;
    }

    public static final Methodde
            Methodr() {
        return Methodll.Methodj();
    }

    @Override
    protected Methodei
            Methodk() {
        return Methodll.MethodE();
    }

    /**
     * Bit 0x1 marks intValue_, 0x2 longValue_, 0x4 messageValue_ and 0x8 enumValue_; getters
     * return the stored value whether or not its bit is set.
     */
    private int bitField0_;
    private int intValue_;

    public boolean Methodm() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int Methodv() {
        return intValue_;
    }

    private long longValue_;

    public boolean Methods() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long Methodw() {
        return longValue_;
    }

    private Methodmf messageValue_;

    public boolean Methodu() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public Methodmf MethodA() {
        return messageValue_;
    }

    private int enumValue_;

    public boolean Methodt() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int MethodB() {
        return enumValue_;
    }

    private void initFields() {
        intValue_ = 0;
        longValue_ = 0L;
        // Using the Methodmf default rather than null means MethodA never returns null on the
        // shared default instance.
        messageValue_ = Methodmf.Methodo();
        enumValue_ = 0;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; nothing here resets it, so fields must not
     * change after the first Methodg call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean Methodg() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Presence is checked first, so the nested message's own Methodg runs only once all four
        // bits are set.
        if (!Methodm()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!Methods()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!Methodu()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!Methodt()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!MethodA().Methodg()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void Methoda(Methodvh output)
            throws IOException {
        // Computing the size first fills memoizedSize before any field is written.
        Methode();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.Methode(1, intValue_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.Methoda(2, longValue_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.Methoda(3, messageValue_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.Methoda(4, enumValue_);
        }
        Methodh().Methoda(output);
    }

    /**
     * Uses the same -1 sentinel; a legitimately empty message caches 0 and is not recomputed.
     */
    private int memoizedSize = -1;

    @Override
    public int Methode() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += Methodvh
                    .Methodg(1, intValue_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += Methodvh
                    .Methode(2, longValue_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += Methodvh
                    .Methode(3, messageValue_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += Methodvh
                    .Methodd(4, enumValue_);
        }
        // With only bit 0x1 set, the total is Methodvh.Methodg(1, intValue_) plus
        // Methodh().Methode().
        size += Methodh().Methode();
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static MethodhfBuilder Methodx() {
        return MethodhfBuilder.Methody();
    }

    @Override
    public MethodhfBuilder Methodb() {
        return Methodx();
    }

    public static MethodhfBuilder Methoda(Methodhf prototype) {
        return Methodx().Methoda(prototype);
    }

    @Override
    public MethodhfBuilder Methoda() {
        // Returns a fresh builder seeded with this instance's values via Methoda(prototype).
        return Methoda(this);
    }

    @Override
    protected MethodhfBuilder Methoda(
            Methodrd parent) {
        // The builder is attached to the given parent and starts with no values from this
        // instance.
        MethodhfBuilder builder = new MethodhfBuilder(parent, null);
        return builder;
    }

    @Override
    public Methodnh Methodd() {
        return Methoda();
    }

    static boolean Methodn() {
        return Methode;
    }

    /**
     * The second argument is ignored; construction goes through the builder constructor.
     */
    Methodhf(MethodhfBuilder builder, DescriptorAssigner unused) {
        this(builder);
    }

    // Field setters used by the builder.
    static int Methodc(Methodhf payload, int value) {
        payload.intValue_ = value;
        return value;
    }

    static long Methoda(Methodhf payload, long value) {
        payload.longValue_ = value;
        return value;
    }

    static Methodmf Methoda(Methodhf payload, Methodmf value) {
        payload.messageValue_ = value;
        return value;
    }

    static int Methodb(Methodhf payload, int value) {
        payload.enumValue_ = value;
        return value;
    }

    /**
     * Replaces the whole presence mask in one call, so the builder must pass every bit it wants
     * set, e.g. 0x5 for the int and message fields.
     */
    static int Methoda(Methodhf payload, int value) {
        payload.bitField0_ = value;
        return value;
    }

}
