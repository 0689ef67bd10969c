/*
 * Wraps one protobuf FieldAccessorTable, which Methodk and Methodl return for each message type.
 */
package com;

import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/** Protobuf's FieldAccessorTable under its obfuscated name. */
public final class Methodei {
    final FieldAccessorTable table;

    Methodei(FieldAccessorTable table) {
        this.table = table;
    }
}
