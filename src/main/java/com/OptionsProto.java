/*
 * Builds the OptionFlag descriptor once, as three required fields, and pairs it with the accessor
 * table that OptionFlagBuilder uses.
 */
package com;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/** The descriptor and field accessor table of OptionFlag. */
final class OptionsProto {
    static boolean ENABLED;
    private static final Descriptor FLAG = Schema.type("OptionFlag", Schema.required("value", 1, TYPE_FIXED32),
            Schema.required("name", 2, TYPE_STRING), Schema.required("flag", 3, TYPE_BOOL));
    /**
     * Static fields initialize in textual order, so FLAG exists before this table is built. The
     * names Value, Name and Flag match the three fields in field order.
     */
    private static final FieldAccessorTable TABLE = new FieldAccessorTable(FLAG, new String[]{"Value", "Name", "Flag"}, OptionFlag.class, OptionFlagBuilder.class);

    static Descriptor getDescriptor() {
        return FLAG;
    }

    static FieldAccessorTable getFieldAccessorTable() {
        return TABLE;
    }
}
