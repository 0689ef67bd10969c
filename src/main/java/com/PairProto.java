/*
 * Builds the Pair descriptor once, at class load, with two optional int32 fields, first as number
 * 1 and second as number 2, together with the accessor table for Pair and PairBuilder.
 */
package com;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/** The descriptor and field accessor table of Pair. */
final class PairProto {
    private static final Descriptor PAIR = Schema.type("Pair", Schema.optional("first", 1, TYPE_INT32), Schema.optional("second", 2, TYPE_INT32));
    /**
     * These names are the capitalised stems the table joins to get and has when it looks up
     * accessors, so they must match getFirst, hasSecond and the rest.
     */
    private static final FieldAccessorTable TABLE = new FieldAccessorTable(PAIR, new String[]{"First", "Second"}, Pair.class, PairBuilder.class);

    static Descriptor getDescriptor() {
        return PAIR;
    }

    static FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE;
    }
}
