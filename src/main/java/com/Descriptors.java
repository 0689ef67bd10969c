/*
 * Builds three message descriptors through Schema and pairs each with a FieldAccessorTable that
 * ties its fields to the generated message and builder classes; the static getters return these
 * fixed instances. Static fields are set in text order, so each table must stay below the
 * descriptor it uses.
 */
package com;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/** The descriptors and field accessor tables of FirstMessage, TextRecord and Config. */
final class Descriptors {
    private static final Descriptor FIRST = Schema.type("FirstMessage", Schema.required("field_a", 1, TYPE_INT32),
            Schema.required("field_b", 2, TYPE_UINT32), Schema.required("field_c", 3, TYPE_UINT32));
    /**
     * The names are the camel-case field names in field order; protobuf finds accessors from them,
     * such as getFieldA and setFieldA, so each must match a method of the classes or the lookup
     * fails.
     */
    private static final FieldAccessorTable FIRST_TABLE = new FieldAccessorTable(FIRST, new String[]{"FieldA", "FieldB", "FieldC"}, FirstMessage.class, FirstMessageBuilder.class);

    static boolean disabled;
    /**
     * The first field is fixed32, so it is written as four bytes, while the other ints use
     * varints.
     */
    private static final Descriptor TEXT_RECORD = Schema.type("TextRecord", Schema.required("int_a", 1, TYPE_FIXED32),
            Schema.required("int_b", 2, TYPE_INT32), Schema.required("int_c", 3, TYPE_INT32), Schema.required("int_d", 4, TYPE_INT32),
            Schema.required("text_value", 5, TYPE_STRING));
    private static final FieldAccessorTable TEXT_RECORD_TABLE = new FieldAccessorTable(TEXT_RECORD,
            new String[]{"IntA", "IntB", "IntC", "IntD", "TextValue"}, TextRecord.class, TextRecordBuilder.class);

    private static final Descriptor CONFIG = Schema.type("Config", Schema.optional("field_one", 1, TYPE_INT32), Schema.optional("field_two", 2, TYPE_INT32));
    private static final FieldAccessorTable CONFIG_TABLE = new FieldAccessorTable(CONFIG, new String[]{"FieldOne", "FieldTwo"}, Config.class, ConfigBuilder.class);

    static Descriptor getDescriptor() {
        return FIRST;
    }

    static FieldAccessorTable getFieldAccessorTable() {
        return FIRST_TABLE;
    }

    static Descriptor textRecordDescriptor() {
        return TEXT_RECORD;
    }

    static FieldAccessorTable textRecordTable() {
        return TEXT_RECORD_TABLE;
    }

    static Descriptor configDescriptor() {
        return CONFIG;
    }

    static FieldAccessorTable getTable() {
        return CONFIG_TABLE;
    }
}
