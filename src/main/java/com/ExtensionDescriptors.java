/*
 * Creates the SecondMessage descriptor once when the class loads, with a repeated item field, and
 * pairs it with an accessor table for SecondMessage and its builder.
 */
package com;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label.LABEL_REPEATED;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/** The descriptor and field accessor table of SecondMessage, which takes extensions from 1000 up. */
final class ExtensionDescriptors {
    /**
     * Field 999 is a repeated Item, so Item.getDescriptor must work while this class initializes.
     */
    private static final Descriptor SECOND = Schema.type("SecondMessage", true, Schema.message("item", 999, Item.getDescriptor(), LABEL_REPEATED));
    private static final FieldAccessorTable TABLE = new FieldAccessorTable(SECOND, new String[]{"Item"}, SecondMessage.class, SecondMessageBuilder.class);

    static Descriptor getDescriptor() {
        return SECOND;
    }

    static FieldAccessorTable getFieldAccessorTable() {
        return TABLE;
    }
}
