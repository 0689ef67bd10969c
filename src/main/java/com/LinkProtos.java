package com;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/** The descriptors and field accessor tables of the server link's messages. */
final class LinkProtos {
    private static final Descriptor UUID = Schema.type("UuidProto", Schema.optional("value", 1, TYPE_STRING));
    private static final FieldAccessorTable UUID_TABLE = new FieldAccessorTable(UUID, new String[]{"Value"}, UuidProto.class, UuidProto.Builder.class);

    static Descriptor uuidDescriptor() {
        return UUID;
    }

    static FieldAccessorTable uuidTable() {
        return UUID_TABLE;
    }
}
