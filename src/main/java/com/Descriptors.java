package com;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/** The descriptor and field accessor table of FirstMessage. */
final class Descriptors {
    private static final Descriptor FIRST = Schema.type("FirstMessage", Schema.required("field_a", 1, TYPE_INT32),
            Schema.required("field_b", 2, TYPE_UINT32), Schema.required("field_c", 3, TYPE_UINT32));
    private static final FieldAccessorTable FIRST_TABLE = new FieldAccessorTable(FIRST, new String[]{"FieldA", "FieldB", "FieldC"}, FirstMessage.class, FirstMessageBuilder.class);

    static Descriptor getDescriptor() {
        return FIRST;
    }

    static FieldAccessorTable getFieldAccessorTable() {
        return FIRST_TABLE;
    }
}
