/*
 * Holds Flag's schema, a string field 1 and a bool field 2, which are the numbers Flag.writeTo
 * uses, along with its reflective accessor table.
 */
package com;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/** The descriptor and field accessor table of Flag. */
final class FlagInternal {
    private static final Descriptor FLAG = Schema.type("Flag", Schema.required("name", 1, TYPE_STRING), Schema.required("flag", 2, TYPE_BOOL));
    /**
     * Names are matched to FLAG's fields by position. FLAG is declared first, so it is already set
     * when this line runs.
     */
    private static final FieldAccessorTable TABLE = new FieldAccessorTable(FLAG, new String[]{"Name", "Flag"}, Flag.class, FlagBuilder.class);

    static Descriptor getDescriptor() {
        return FLAG;
    }

    static FieldAccessorTable getFieldAccessorTable() {
        return TABLE;
    }
}
