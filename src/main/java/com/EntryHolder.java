/*
 * Builds the PayloadEntry descriptor once when the class loads, with three required fields, and
 * pairs it with accessor names for PayloadEntry and its builder.
 */
package com;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label.LABEL_REQUIRED;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/** The descriptor and field accessor table of PayloadEntry. */
final class EntryHolder {
    static boolean flag;
    /**
     * Field 2 embeds Payload's descriptor, so Payload.getDescriptor must work while this class
     * initializes.
     */
    private static final Descriptor ENTRY = Schema.type("PayloadEntry", Schema.required("code", 1, TYPE_INT32),
            Schema.message("payload", 2, Payload.getDescriptor(), LABEL_REQUIRED), Schema.required("length", 3, TYPE_UINT32));
    /**
     * Names line up with fields by position: Code for 1, Payload for 2, Length for 3.
     */
    private static final FieldAccessorTable TABLE = new FieldAccessorTable(ENTRY, new String[]{"Code", "Payload", "Length"}, PayloadEntry.class, PayloadEntryBuilder.class);

    static Descriptor descriptor() {
        return ENTRY;
    }

    static FieldAccessorTable accessorTable() {
        return TABLE;
    }
}
