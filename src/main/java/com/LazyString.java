package com;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/** A string held as its UTF-8 bytes until it is first read. */
public final class LazyString {
    private final ByteString bytes;
    private String value;

    private LazyString(ByteString bytes, String value) {
        this.bytes = bytes;
        this.value = value;
    }

    public static LazyString of(String value) {
        return new LazyString(ByteString.copyFromUtf8(value), value);
    }

    public static LazyString of(ByteString bytes) {
        return new LazyString(bytes, null);
    }

    public String get() {
        if (value == null) {
            value = bytes.toStringUtf8();
        }
        return value;
    }

    /** A decoded string may take the bytes' place only if they were valid UTF-8. */
    static boolean shouldCache(LazyString string) {
        return Internal.isValidUtf8(string.bytes);
    }
}
