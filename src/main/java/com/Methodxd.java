/*
 * Wraps a protobuf UnknownFieldSet so that callers can copy it into a builder, write it to a
 * Methodvh, or measure its encoded size.
 */
package com;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Protobuf's UnknownFieldSet under its obfuscated name: the fields a message does not know. */
public final class Methodxd {
    final UnknownFieldSet fields;

    Methodxd(UnknownFieldSet fields) {
        this.fields = fields;
    }

    /** newBuilder(copyFrom) */
    public static Methodhi Methodb(Methodxd copyFrom) {
        // Seeds a new builder from the wrapped set, and the wrapped set stays as it is.
        return new Methodhi(UnknownFieldSet.newBuilder(copyFrom.fields));
    }

    /** writeTo */
    public void Methoda(Methodvh output) throws IOException {
        fields.writeTo(output.out);
    }

    /** getSerializedSize */
    public int Methode() {
        return fields.getSerializedSize();
    }
}
