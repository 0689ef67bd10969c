/*
 * Holds the ItemEntry schema and accessor table. Its seven fields, numbered 1 to 7, use the types
 * ItemEntry writes: uint32, int64, int32, string, int32, int32 and string.
 */
package com;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/** The descriptor and field accessor table of ItemEntry. */
final class Holder {
    /**
     * Has no initializer, so it starts false; ItemEntry's getters and serialization read it.
     */
    static boolean skipChecks;
    private static final Descriptor ENTRY = Schema.type("ItemEntry", Schema.required("id", 1, TYPE_UINT32),
            Schema.required("timestamp", 2, TYPE_INT64), Schema.required("flags", 3, TYPE_INT32), Schema.required("name", 4, TYPE_STRING),
            Schema.required("count", 5, TYPE_INT32), Schema.required("size", 6, TYPE_INT32), Schema.required("label", 7, TYPE_STRING));
    /**
     * The seven names pair with ENTRY's fields by position.
     */
    private static final FieldAccessorTable TABLE = new FieldAccessorTable(ENTRY,
            new String[]{"Id", "Timestamp", "Flags", "Name", "Count", "Size", "Label"}, ItemEntry.class, ItemEntryBuilder.class);

    static Descriptor getDescriptor() {
        return ENTRY;
    }

    static FieldAccessorTable getFieldAccessorTable() {
        return TABLE;
    }
}
