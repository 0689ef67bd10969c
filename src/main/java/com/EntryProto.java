/*
 * Creates the ScoreEntry descriptor once when the class loads and pairs it with an accessor table
 * for ScoreEntry and its builder.
 */
package com;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/** The descriptor and field accessor table of ScoreEntry. */
final class EntryProto {
    /**
     * All three fields are required; score is sint32, zigzag-encoded, so small negative scores
     * stay short on the wire.
     */
    private static final Descriptor ENTRY = Schema.type("ScoreEntry", Schema.required("number", 1, TYPE_INT32),
            Schema.required("score", 2, TYPE_SINT32), Schema.required("flag", 3, TYPE_BOOL));
    /**
     * Accessor names follow field order: Number, Score, Flag.
     */
    private static final FieldAccessorTable TABLE = new FieldAccessorTable(ENTRY, new String[]{"Number", "Score", "Flag"}, ScoreEntry.class, ScoreEntryBuilder.class);

    static Descriptor getEntryDescriptor() {
        return ENTRY;
    }

    static FieldAccessorTable getEntryFieldAccessorTable() {
        return TABLE;
    }
}
