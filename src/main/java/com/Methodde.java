/*
 * Wraps one protobuf Descriptor, returned from the message classes' descriptor accessors.
 */
package com;

import com.google.protobuf.Descriptors.Descriptor;

/** Protobuf's Descriptor under its obfuscated name. */
public final class Methodde {
    final Descriptor descriptor;

    Methodde(Descriptor descriptor) {
        this.descriptor = descriptor;
    }
}
