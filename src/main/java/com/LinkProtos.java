/*
 * Builds, at class load, a protobuf Descriptor and a FieldAccessorTable for each server-link
 * message and stores both under the message name. Each add call describes the fields with Schema
 * and then derives the accessor names the table needs from the field names. The getters only read
 * the two maps. The order of the add calls matters, because a message that refers to another
 * message looks up that message's descriptor here.
 */
package com;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label.LABEL_REPEATED;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import java.util.HashMap;
import java.util.Map;

/** The descriptors and field accessor tables of the server link's messages, by message name. */
final class LinkProtos {
    /**
     * Both maps are filled only in the static block and only read afterwards.
     */
    private static final Map<String, Descriptor> DESCRIPTORS = new HashMap<>();
    private static final Map<String, FieldAccessorTable> TABLES = new HashMap<>();

    static {
        add("UuidProto", UuidProto.class, UuidProto.Builder.class, Schema.optional("value", 1, TYPE_STRING));
        add("Methodjf", Methodjf.class, MethodjfBuilder.class, Schema.optional("type_id", 1, TYPE_INT32), Schema.optional("uuid_most", 2, TYPE_INT64),
                Schema.optional("uuid_least", 3, TYPE_INT64), Schema.optional("name", 4, TYPE_STRING));
        add("CountValue", CountValue.class, CountValueBuilder.class, Schema.optional("extras", 1, TYPE_INT32), Schema.optional("value", 2, TYPE_INT32));
        add("NodeRecord", NodeRecord.class, NodeRecordBuilder.class, Schema.optional("extras", 1, TYPE_INT32), Schema.optional("id", 2, TYPE_INT32),
                Schema.optional("name", 3, TYPE_STRING), Schema.optional("size", 4, TYPE_INT32), Schema.optional("flags", 5, TYPE_INT32),
                Schema.optional("data", 6, TYPE_BYTES));
        add("Entity", Entity.class, EntityBuilder.class, Schema.optional("id", 1, TYPE_INT32), Schema.optional("name", 2, TYPE_STRING));
        add("LogEntry", LogEntry.class, LogEntryBuilder.class, Schema.optional("type", 1, TYPE_INT32), Schema.optional("timestamp", 2, TYPE_INT64),
                Schema.optional("code", 3, TYPE_INT32), Schema.optional("tag", 4, TYPE_STRING), Schema.optional("kind", 5, TYPE_INT32),
                Schema.optional("flags", 6, TYPE_INT32), Schema.optional("message", 7, TYPE_STRING));
        add("PairEntry", PairEntry.class, PairEntryBuilder.class, Schema.optional("tag", 1, TYPE_INT32), Schema.optional("first", 2, TYPE_INT32),
                Schema.optional("second", 3, TYPE_INT32));
        add("SettingsProto", SettingsProto.class, SettingsProtoBuilder.class, Schema.optional("name", 1, TYPE_STRING), Schema.optional("size", 2, TYPE_INT32),
                Schema.optional("enabled", 3, TYPE_BOOL));
        add("StringMessage", StringMessage.class, StringMessage.Builder.class, Schema.optional("tag", 1, TYPE_INT32), Schema.optional("value", 2, TYPE_STRING));
        add("TimestampProto", TimestampProto.class, TimestampProto.Builder.class, Schema.optional("seconds", 1, TYPE_INT64),
                Schema.optional("millis", 2, TYPE_INT64));
        // Part is described with no fields, and it must come before PartList.
        add("Part", Part.class, PartBuilder.class);
        // Looks up the Part descriptor added just above. If Part were added later, this would pass
        // null.
        add("PartList", PartList.class, PartListBuilder.class, Schema.message("part", 1, DESCRIPTORS.get("Part"), LABEL_REPEATED));
    }

    private static void add(String name, Class<? extends com.google.protobuf.GeneratedMessage> message,
            Class<? extends com.google.protobuf.GeneratedMessage.Builder> builder, Schema... fields) {
        Descriptor descriptor = Schema.type(name, fields);
        String[] names = new String[descriptor.getFields().size()];
        for (int i = 0; i < names.length; i++) {
            StringBuilder camel = new StringBuilder();
            // Turns snake case into the camel case the table expects, so "type_id" becomes
            // "TypeId" and "uuid_most" becomes "UuidMost". Every piece between underscores must be
            // non-empty, because charAt(0) is taken from each.
            for (String word : descriptor.getFields().get(i).getName().split("_")) {
                camel.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            names[i] = camel.toString();
        }
        DESCRIPTORS.put(name, descriptor);
        // protobuf's FieldAccessorTable uses these names to find the accessor methods on the
        // message and builder classes.
        TABLES.put(name, new FieldAccessorTable(descriptor, names, message, builder));
    }

    static Descriptor descriptor(String name) {
        // Returns null for a name that was never added.
        return DESCRIPTORS.get(name);
    }

    static FieldAccessorTable table(String name) {
        return TABLES.get(name);
    }

    static Descriptor uuidDescriptor() {
        return DESCRIPTORS.get("UuidProto");
    }

    static FieldAccessorTable uuidTable() {
        return TABLES.get("UuidProto");
    }
}
