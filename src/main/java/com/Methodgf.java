/*
 * Holds a message of seven optional fields (three ints, a long, a nested Methodmf and two strings)
 * and records which were set in bitField0, one bit per field. The presence bits drive everything
 * else: Methodg checks required fields against them, Methode sums a size over only the present
 * fields, and Methoda(output) hands those same fields to the output in field-number order. The two
 * string fields are kept as either a String or a ByteString and switch form depending on whether
 * they were last read as text or as bytes. Instances are filled in by the builder or through the
 * static package-level setters at the end.
 */
package com;

import com.google.protobuf.ByteString;
import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Message with seven optional fields whose presence is tracked in {@code bitField0}.
 */
public final class Methodgf extends
        Methodue implements
        MethodgfOrBuilder {
    // Use Methodw() to construct.
    private Methodgf(MethodgfBuilder builder) {
        super(builder);
    }

    private Methodgf(boolean noInit) {
    }

    private static final Methodgf defaultInstance;

    public static Methodgf MethodE() {
        return defaultInstance;
    }

    @Override
    public Methodgf Methodj() {
        return defaultInstance;
    }

    public static final Methodde Methodz() {
        return Methodll.Methoddb();
    }

    @Override
    protected Methodei Methodk() {
        return Methodll.MethodJ();
    }

    /**
     * Field n uses bit 1 << (n - 1), so field 6 is 0x20 (32) and field 7 is 0x40 (64); a zero bit
     * means the field is absent whatever its stored value.
     */
    private int bitField0;
    // Field 1.
    private int intField1;

    public boolean Methodn() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }
    public int Methodo() {
        return intField1;
    }

    // Field 2.
    private long longField;

    public boolean MethodJ() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }
    public long MethodA() {
        return longField;
    }

    // Field 3, a nested message.
    private Methodmf kindField;

    public boolean Methodt() {
        return (bitField0 & 0x00000004) == 0x00000004;
    }
    public Methodmf Methodv() {
        return kindField;
    }

    // Field 4.
    private int intField2;

    public boolean MethodI() {
        return (bitField0 & 0x00000008) == 0x00000008;
    }
    public int Methods() {
        return intField2;
    }

    // Field 5.
    private int intField3;

    public boolean MethodH() {
        return (bitField0 & 0x00000010) == 0x00000010;
    }
    public int Methodu() {
        return intField3;
    }

    // Field 6, held either as a String or as its byte form.
    private Object stringField1;

    public boolean Methodq() {
        return (bitField0 & 0x00000020) == 0x00000020;
    }
    /**
     * The byte form is swapped for the decoded String only when Internal.isValidUtf8 accepts it.
     * Otherwise every call decodes again.
     */
    public String MethodG() {
        Object ref = stringField1;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid bytes are left in place so that getStringField1Bytes and serialization still
            // see the exact original bytes rather than the lossy decoded text.
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                stringField1 = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String value to UTF-8 once and stores the ByteString in its place, so size
     * calculation and writing reuse it; the next MethodG call then decodes it back.
     */
    private ByteString getStringField1Bytes() {
        Object ref = stringField1;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            stringField1 = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // Field 7, held either as a String or as its byte form.
    private Object stringField2;

    public boolean MethodF() {
        return (bitField0 & 0x00000040) == 0x00000040;
    }
    public String MethodD() {
        Object ref = stringField2;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                stringField2 = s;
            }
            return s;
        }
    }
    private ByteString getStringField2Bytes() {
        Object ref = stringField2;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            stringField2 = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Runs only for the default instance, which keeps bitField0 at 0, so every field there reads
     * as absent even though it holds these defaults.
     */
    private void initFields() {
        intField1 = 0;
        longField = 0L;
        kindField = Methodmf.Methodo();
        intField2 = 0;
        intField3 = 0;
        stringField1 = "";
        stringField2 = "";
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean Methodg() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Fields 1 to 6 must have their bits set; field 7 is not checked, so a message missing
        // only field 7 still passes.
        if (!Methodn()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!MethodJ()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!Methodt()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!MethodI()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!MethodH()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!Methodq()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested message must also pass its own check; on the default instance this line is
        // never reached because Methodn already fails.
        if (!Methodv().Methodg()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void Methoda(Methodvh output)
            throws IOException {
        // Calling Methode first fills the size cache and turns both present string fields into
        // byte form before anything is passed to output.
        Methode();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.Methode(1, intField1);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.Methoda(2, longField);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.Methoda(3, kindField);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.Methoda(4, intField2);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.Methoda(5, intField3);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.Methodd(6, getStringField1Bytes());
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.Methodd(7, getStringField2Bytes());
        }
        // Data returned by Methodh is written after all seven fields.
        Methodh().Methoda(output);
    }

    /**
     * Cached after the first call and never reset in this class, so setting fields after that
     * point leaves a stale size.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int Methode() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += Methodvh
                    .Methodg(1, intField1);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += Methodvh
                    .Methode(2, longField);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += Methodvh
                    .Methode(3, kindField);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += Methodvh
                    .Methodd(4, intField2);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += Methodvh
                    .Methodd(5, intField3);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            // Uses the byte form because the size depends on the encoded length; for example the
            // String "é" counts as two bytes here, not one character.
            size += Methodvh
                    .Methoda(6, getStringField1Bytes());
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += Methodvh
                    .Methoda(7, getStringField2Bytes());
        }
        // Includes whatever Methodh reports, matching the last write step in Methoda(output).
        size += Methodh().Methode();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static MethodgfBuilder Methodw() {
        return MethodgfBuilder.Methodu();
    }
    @Override
    public MethodgfBuilder Methodb() {
        return Methodw();
    }
    /**
     * Produces a new builder that starts from the fields of the prototype.
     */
    public static MethodgfBuilder Methoda(Methodgf prototype) {
        return Methodw().Methoda(prototype);
    }
    @Override
    public MethodgfBuilder Methoda() {
        return Methoda(this);
    }

    @Override
    protected MethodgfBuilder Methoda(
            Methodrd parent) {
        // The null second argument selects the builder constructor that takes a parent.
        MethodgfBuilder builder = new MethodgfBuilder(parent, null);
        return builder;
    }

    @Override
    public Methodnh Methodd() {
        return Methoda();
    }

    static boolean Methody() {
        return Methode;
    }

    Methodgf(MethodgfBuilder builder, DescriptorAssigner unused) {
        this(builder);
    }

    // Direct field setters.
    static int Methodb(Methodgf message, int value) {
        message.intField1 = value;
        return value;
    }

    static long Methoda(Methodgf message, long value) {
        message.longField = value;
        return value;
    }

    static Methodmf Methoda(Methodgf message, Methodmf value) {
        message.kindField = value;
        return value;
    }

    /**
     * Overload resolution matters here: Methoda(msg, 5) picks this int overload and sets field 4,
     * while Methoda(msg, 5L) sets the long field 2, and field 1 is set through Methodb(msg, int).
     */
    static int Methoda(Methodgf message, int value) {
        message.intField2 = value;
        return value;
    }

    static int Methodc(Methodgf message, int value) {
        message.intField3 = value;
        return value;
    }

    /**
     * A String or ByteString argument resolves to this Object overload and sets field 6, while a
     * Methodmf argument resolves to the overload above and sets field 3.
     */
    static Object Methoda(Methodgf message, Object value) {
        message.stringField1 = value;
        return value;
    }

    static Object Methodb(Methodgf message, Object value) {
        message.stringField2 = value;
        return value;
    }

    /**
     * Replaces the whole presence mask rather than OR-ing in bits, so it must carry every field
     * that should count as set.
     */
    static int Methodd(Methodgf message, int value) {
        message.bitField0 = value;
        return value;
    }

    static {
        // Uses the constructor that skips the builder, then fills defaults; MethodE and Methodj
        // both return this single shared instance.
        defaultInstance = new Methodgf(true);
        defaultInstance.initFields();
    }
}
