package com;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label.LABEL_REQUIRED;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/** The descriptors and field accessor tables of Event, Item, Envelope, ProfileData and Payload. */
final class Internal {
    static boolean flag;
    static boolean ENABLED;
    private static final Descriptor EVENT = Schema.type("Event", Schema.required("first", 1, TYPE_INT32), Schema.required("second", 2, TYPE_INT64));
    private static final FieldAccessorTable EVENT_TABLE = new FieldAccessorTable(EVENT, new String[]{"First", "Second"}, Event.class, EventBuilder.class);

    private static final Descriptor PROFILE = Schema.type("ProfileData", Schema.optional("type_id", 1, TYPE_INT32),
            Schema.optional("uuid_most", 2, TYPE_INT64), Schema.optional("uuid_least", 3, TYPE_INT64),
            Schema.optional("name", 4, TYPE_STRING), Schema.optional("active", 5, TYPE_BOOL));
    private static final FieldAccessorTable PROFILE_TABLE = new FieldAccessorTable(PROFILE,
            new String[]{"TypeId", "UuidMost", "UuidLeast", "Name", "Active"}, ProfileData.class, ProfileBuilder.class);
    private static final Descriptor ENVELOPE = Schema.type("Envelope", Schema.required("id", 1, TYPE_INT32),
            Schema.message("profile", 2, PROFILE, LABEL_REQUIRED));
    private static final FieldAccessorTable ENVELOPE_TABLE = new FieldAccessorTable(ENVELOPE, new String[]{"Id", "Profile"}, Envelope.class, EnvelopeBuilder.class);

    private static final Descriptor ITEM = Schema.type("Item", Schema.required("id", 1, TYPE_INT32),
            Schema.required("name", 2, TYPE_STRING), Schema.required("count", 3, TYPE_UINT32));
    private static final FieldAccessorTable ITEM_TABLE = new FieldAccessorTable(ITEM, new String[]{"Id", "Name", "Count"}, Item.class, ItemBuilder.class);

    private static final Descriptor PAYLOAD = Schema.type("Payload", Schema.required("count", 1, TYPE_FIXED32),
            Schema.required("total", 2, TYPE_FIXED64), Schema.required("level", 3, TYPE_INT32), Schema.required("label", 4, TYPE_STRING),
            Schema.required("weight", 5, TYPE_INT32), Schema.required("rank", 6, TYPE_INT32), Schema.required("tag", 7, TYPE_STRING));
    private static final FieldAccessorTable PAYLOAD_TABLE = new FieldAccessorTable(PAYLOAD,
            new String[]{"Count", "Total", "Level", "Label", "Weight", "Rank", "Tag"}, Payload.class, PayloadBuilder.class);

    static Descriptor getDescriptor() {
        return EVENT;
    }

    static FieldAccessorTable getFieldAccessor() {
        return EVENT_TABLE;
    }

    static Descriptor profileDescriptor() {
        return PROFILE;
    }

    static FieldAccessorTable profileTable() {
        return PROFILE_TABLE;
    }

    static Descriptor descriptor() {
        return ENVELOPE;
    }

    static FieldAccessorTable fieldAccessorTable() {
        return ENVELOPE_TABLE;
    }

    static Descriptor getItemDescriptor() {
        return ITEM;
    }

    static FieldAccessorTable getItemFieldAccessor() {
        return ITEM_TABLE;
    }

    static Descriptor payloadDescriptor() {
        return PAYLOAD;
    }

    static FieldAccessorTable accessors() {
        return PAYLOAD_TABLE;
    }
}
