package com;

import com.google.protobuf.ByteString;

/** Protobuf's ByteString under its obfuscated name: the byte form of a string field. */
public final class Methodgj {
    final ByteString bytes;

    Methodgj(ByteString bytes) {
        this.bytes = bytes;
    }

    /** copyFromUtf8 */
    public static Methodgj Methoda(String text) {
        return new Methodgj(ByteString.copyFromUtf8(text));
    }

    /** toStringUtf8 */
    public String Methoda() {
        return bytes.toStringUtf8();
    }
}
