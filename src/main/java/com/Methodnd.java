package com;

/** Protobuf's Internal under its obfuscated name. */
final class Methodnd {
    private Methodnd() {
    }

    /** isValidUtf8: whether the bytes decode to a string without loss. */
    static boolean Methoda(Methodgj bytes) {
        return com.google.protobuf.Internal.isValidUtf8(bytes.bytes);
    }
}
