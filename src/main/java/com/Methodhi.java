/*
 * Wraps protobuf's UnknownFieldSet.Builder, which parsing loops fill through Methodgb, and builds
 * the result into a Methodxd.
 */
package com;

import com.google.protobuf.UnknownFieldSet;

/** Protobuf's UnknownFieldSet.Builder under its obfuscated name. */
public final class Methodhi {
    final UnknownFieldSet.Builder builder;

    Methodhi(UnknownFieldSet.Builder builder) {
        this.builder = builder;
    }

    /** build */
    public Methodxd Methodb() {
        return new Methodxd(builder.build());
    }
}
