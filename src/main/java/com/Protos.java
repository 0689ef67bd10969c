/*
 * Holds static constants for five message types: their descriptors and field accessor tables,
 * built once when the class is first loaded. Each descriptor lists its fields by name, number and
 * wire type. Each table pairs that descriptor with the camel-case field names and with the message
 * and builder classes, so that reflective get and set calls can find the accessor methods. The
 * static getters only hand out these shared objects.
 */
package com;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/** The descriptors and field accessor tables of ItemLabel, ItemSpan, Member, MemberGroup and LabelRecord. */
final class Protos {
    static boolean skipChecks;
    /**
     * ItemLabel has a fixed32 field_one (number 1) and a string label (number 2), both required;
     * labelDescriptor and itemAccessors return this pair.
     */
    private static final Descriptor LABEL = Schema.type("ItemLabel", Schema.required("field_one", 1, TYPE_FIXED32),
            Schema.required("label", 2, TYPE_STRING));
    /**
     * The names array follows the descriptor's field order, with one entry per field, so FieldOne
     * maps to field_one and Label to label.
     */
    private static final FieldAccessorTable LABEL_TABLE = new FieldAccessorTable(LABEL, new String[]{"FieldOne", "Label"}, ItemLabel.class, ItemLabelBuilder.class);

    /**
     * ItemSpan has six required fields; start_line is int32 while the other positions are uint32,
     * and data holds raw bytes.
     */
    private static final Descriptor SPAN = Schema.type("ItemSpan", Schema.required("start_line", 1, TYPE_INT32),
            Schema.required("start_column", 2, TYPE_UINT32), Schema.required("name", 3, TYPE_STRING),
            Schema.required("end_line", 4, TYPE_UINT32), Schema.required("end_column", 5, TYPE_UINT32), Schema.required("data", 6, TYPE_BYTES));
    private static final FieldAccessorTable SPAN_TABLE = new FieldAccessorTable(SPAN,
            new String[]{"StartLine", "StartColumn", "Name", "EndLine", "EndColumn", "Data"}, ItemSpan.class, ItemSpan.ItemBuilder.class);

    /**
     * Member declares no fields, so its table gets an empty names array. It is declared before
     * GROUP because static fields initialize in textual order and GROUP's member field refers to
     * it.
     */
    private static final Descriptor MEMBER = Schema.type("Member");
    private static final FieldAccessorTable MEMBER_TABLE = new FieldAccessorTable(MEMBER, new String[0], Member.class, Member.MemberBuilder.class);
    /**
     * MemberGroup pairs a required int32 id with a repeated Member field, so a group can hold any
     * number of members, including none.
     */
    private static final Descriptor GROUP = Schema.type("MemberGroup", Schema.required("id", 1, TYPE_INT32),
            Schema.message("member", 2, MEMBER, com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label.LABEL_REPEATED));
    private static final FieldAccessorTable GROUP_TABLE = new FieldAccessorTable(GROUP, new String[]{"Id", "Member"}, MemberGroup.class, MemberGroup.GroupBuilder.class);

    /**
     * LabelRecord is ItemLabel with an extra int32 field_two between field_one and label, which
     * moves label to field number 3.
     */
    private static final Descriptor RECORD = Schema.type("LabelRecord", Schema.required("field_one", 1, TYPE_FIXED32),
            Schema.required("field_two", 2, TYPE_INT32), Schema.required("label", 3, TYPE_STRING));
    private static final FieldAccessorTable RECORD_TABLE = new FieldAccessorTable(RECORD, new String[]{"FieldOne", "FieldTwo", "Label"},
            LabelRecord.class, LabelRecordBuilder.class);

    static Descriptor labelDescriptor() {
        return LABEL;
    }

    static FieldAccessorTable itemAccessors() {
        return LABEL_TABLE;
    }

    static Descriptor itemDescriptor() {
        return SPAN;
    }

    static FieldAccessorTable itemAccessorTable() {
        return SPAN_TABLE;
    }

    static Descriptor memberDescriptor() {
        return MEMBER;
    }

    static FieldAccessorTable memberAccessorTable() {
        return MEMBER_TABLE;
    }

    static Descriptor groupDescriptor() {
        return GROUP;
    }

    static FieldAccessorTable groupAccessorTable() {
        return GROUP_TABLE;
    }

    static Descriptor recordDescriptor() {
        return RECORD;
    }

    static FieldAccessorTable recordAccessors() {
        return RECORD_TABLE;
    }
}
