/*
 * Pairs a one-byte type tag with an int value and serializes them as five bytes: the tag, then the
 * value in little-endian order.
 */
package com.obbera;

public class TypedValue {

    public final byte type;
    public final int value;

    private static final String separator;
    static{
        String string;

        string = "";

        separator = string;
    }

    public TypedValue(final byte type, final int value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Each shift-and-cast keeps one byte, lowest first. For example, type 7 with value 258 gives
     * {7, 2, 1, 0, 0}.
     */
    public byte[] toBytes() {
        return new byte[]{
                this.type,
                (byte) value,
                (byte) (value >> 8),
                (byte) (value >> 16),
                (byte) (value >> 24)
        };
    }

    @Override
    public String toString() {
        // The type byte is printed as a signed decimal number, so tags above 127 appear negative.
        return new StringBuilder().append("[").append(type).append(separator).append(value).toString();
    }
}
