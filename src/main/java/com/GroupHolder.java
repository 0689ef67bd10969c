/*
 * Holds the schemas of Group and of Detail, which has no fields, each with its reflective accessor
 * table. Group has an optional string name as field 1, repeated Item messages as field 2 and an
 * optional Detail as field 3.
 */
package com;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label.*;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/** The descriptors and field accessor tables of Group and Detail. */
final class GroupHolder {
    /**
     * Declared before GROUP because static fields are set in text order, and GROUP's field 3
     * refers to this descriptor.
     */
    private static final Descriptor DETAIL = Schema.type("Detail");
    private static final FieldAccessorTable DETAIL_TABLE = new FieldAccessorTable(DETAIL, new String[0], Detail.class, DetailBuilder.class);
    private static final Descriptor GROUP = Schema.type("Group", Schema.optional("name", 1, TYPE_STRING),
            Schema.message("item", 2, Item.getDescriptor(), LABEL_REPEATED), Schema.message("detail", 3, DETAIL, LABEL_OPTIONAL));
    /**
     * One name per GROUP field, matched by position.
     */
    private static final FieldAccessorTable GROUP_TABLE = new FieldAccessorTable(GROUP, new String[]{"Name", "Item", "Detail"}, Group.class, GroupBuilder.class);

    static Descriptor detailDescriptor() {
        return DETAIL;
    }

    static FieldAccessorTable detailTable() {
        return DETAIL_TABLE;
    }

    static Descriptor descriptor() {
        return GROUP;
    }

    static FieldAccessorTable accessorTable() {
        return GROUP_TABLE;
    }
}
