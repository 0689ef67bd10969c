/*
 * Creates, during class initialization, the descriptors and reflection accessor tables of two
 * message types and returns them from static getters: Record with a required string field 1 and a
 * required bool field 2, and NumberRecord with a required fixed32 field 1 and a required fixed64
 * field 2.
 */
package com;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/** The descriptors and field accessor tables of Record and NumberRecord. */
final class RecordProto {
    static boolean skipChecks;
    private static final Descriptor RECORD = Schema.type("Record", Schema.required("first", 1, TYPE_STRING), Schema.required("second", 2, TYPE_BOOL));
    /**
     * Each table must come after its descriptor in declaration order, since static fields
     * initialize top to bottom; the names pair with fields by position.
     */
    private static final FieldAccessorTable TABLE = new FieldAccessorTable(RECORD, new String[]{"First", "Second"}, Record.class, RecordBuilder.class);
    private static final Descriptor NUMBER = Schema.type("NumberRecord", Schema.required("int_value", 1, TYPE_FIXED32),
            Schema.required("long_value", 2, TYPE_FIXED64));
    private static final FieldAccessorTable NUMBER_TABLE = new FieldAccessorTable(NUMBER, new String[]{"IntValue", "LongValue"},
            NumberRecord.class, NumberRecordBuilder.class);

    static Descriptor getDescriptor() {
        return RECORD;
    }

    static FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE;
    }

    static Descriptor numberDescriptor() {
        return NUMBER;
    }

    static FieldAccessorTable numberTable() {
        return NUMBER_TABLE;
    }
}
