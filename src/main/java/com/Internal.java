/*
 * Builds the schemas of sixteen message types, once during class initialization, each with a
 * reflective accessor table, and hands them out through static getters. Each table pairs its
 * descriptor with the message and builder classes and lists camel-case names that are matched by
 * position to the descriptor's fields. Envelope embeds ProfileData and ModeRecord embeds
 * RecordMode, so each is declared after the type it uses, because static fields are set in text
 * order. The getter names follow no single pattern, so each pairing is noted below.
 */
package com;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label.LABEL_REQUIRED;
import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/** The descriptors and field accessor tables of Event, Item, Envelope, ProfileData, Payload, Range, Options, OptionSet, RecordMode, ModeRecord, Quad, ValueMessage, SettingsMessage, Point, Request and Token. */
final class Internal {
    static boolean flag;
    static boolean ENABLED;
    static boolean DISABLED;
    static boolean debug;
    static boolean bypass;
    static boolean DISABLE_CHECKS;
    /**
     * Event pairs an int32 with an int64. As varints, a value of -1 costs 10 bytes in either
     * field, while 0 to 127 costs 1.
     */
    private static final Descriptor EVENT = Schema.type("Event", Schema.required("first", 1, TYPE_INT32), Schema.required("second", 2, TYPE_INT64));
    private static final FieldAccessorTable EVENT_TABLE = new FieldAccessorTable(EVENT, new String[]{"First", "Second"}, Event.class, EventBuilder.class);

    /**
     * Every ProfileData field goes through Schema.optional, unlike the fields passed as required
     * in the other types here.
     */
    private static final Descriptor PROFILE = Schema.type("ProfileData", Schema.optional("type_id", 1, TYPE_INT32),
            Schema.optional("uuid_most", 2, TYPE_INT64), Schema.optional("uuid_least", 3, TYPE_INT64),
            Schema.optional("name", 4, TYPE_STRING), Schema.optional("active", 5, TYPE_BOOL));
    private static final FieldAccessorTable PROFILE_TABLE = new FieldAccessorTable(PROFILE,
            new String[]{"TypeId", "UuidMost", "UuidLeast", "Name", "Active"}, ProfileData.class, ProfileBuilder.class);
    /**
     * Field 2 embeds PROFILE. Because static fields are set in text order, moving this line above
     * PROFILE would pass null.
     */
    private static final Descriptor ENVELOPE = Schema.type("Envelope", Schema.required("id", 1, TYPE_INT32),
            Schema.message("profile", 2, PROFILE, LABEL_REQUIRED));
    private static final FieldAccessorTable ENVELOPE_TABLE = new FieldAccessorTable(ENVELOPE, new String[]{"Id", "Profile"}, Envelope.class, EnvelopeBuilder.class);

    /**
     * count is uint32, so a Java int of -1 is encoded here as 5 varint bytes, where an int32 field
     * would take 10.
     */
    private static final Descriptor ITEM = Schema.type("Item", Schema.required("id", 1, TYPE_INT32),
            Schema.required("name", 2, TYPE_STRING), Schema.required("count", 3, TYPE_UINT32));
    private static final FieldAccessorTable ITEM_TABLE = new FieldAccessorTable(ITEM, new String[]{"Id", "Name", "Count"}, Item.class, ItemBuilder.class);

    /**
     * count and total are fixed32 and fixed64, so they always take 4 and 8 bytes after the tag,
     * whatever their value.
     */
    private static final Descriptor PAYLOAD = Schema.type("Payload", Schema.required("count", 1, TYPE_FIXED32),
            Schema.required("total", 2, TYPE_FIXED64), Schema.required("level", 3, TYPE_INT32), Schema.required("label", 4, TYPE_STRING),
            Schema.required("weight", 5, TYPE_INT32), Schema.required("rank", 6, TYPE_INT32), Schema.required("tag", 7, TYPE_STRING));
    private static final FieldAccessorTable PAYLOAD_TABLE = new FieldAccessorTable(PAYLOAD,
            new String[]{"Count", "Total", "Level", "Label", "Weight", "Rank", "Tag"}, Payload.class, PayloadBuilder.class);

    /**
     * start is int32 and end is uint32, so the same value -1 costs 10 bytes as start and 5 as end.
     */
    private static final Descriptor RANGE = Schema.type("Range", Schema.required("start", 1, TYPE_INT32), Schema.required("end", 2, TYPE_UINT32));
    private static final FieldAccessorTable RANGE_TABLE = new FieldAccessorTable(RANGE, new String[]{"Start", "End"}, Range.class, RangeBuilder.class);
    /**
     * Options has the same shape as Range: an int32 followed by a uint32.
     */
    private static final Descriptor OPTIONS = Schema.type("Options", Schema.required("value1", 1, TYPE_INT32), Schema.required("value2", 2, TYPE_UINT32));
    private static final FieldAccessorTable OPTIONS_TABLE = new FieldAccessorTable(OPTIONS, new String[]{"Value1", "Value2"}, Options.class, OptionsBuilder.class);
    /**
     * int_one always takes 4 bytes and long_two always 8, while int_two and long_one are varints
     * whose size depends on their value.
     */
    private static final Descriptor OPTION_SET = Schema.type("OptionSet", Schema.required("int_one", 1, TYPE_FIXED32),
            Schema.required("int_two", 2, TYPE_INT32), Schema.required("string_three", 3, TYPE_STRING),
            Schema.required("long_one", 4, TYPE_INT64), Schema.required("long_two", 5, TYPE_FIXED64));
    private static final FieldAccessorTable OPTION_SET_TABLE = new FieldAccessorTable(OPTION_SET,
            new String[]{"IntOne", "IntTwo", "StringThree", "LongOne", "LongTwo"}, OptionSet.class, OptionSetBuilder.class);

    /**
     * RecordMode has no fields, hence the empty name array in MODE_TABLE. It is declared before
     * MODE_RECORD, whose field 6 embeds it.
     */
    private static final Descriptor MODE = Schema.type("RecordMode");
    private static final FieldAccessorTable MODE_TABLE = new FieldAccessorTable(MODE, new String[0], RecordMode.class, RecordModeBuilder.class);
    /**
     * Five scalar fields come first, then the embedded RecordMode as field 6.
     */
    private static final Descriptor MODE_RECORD = Schema.type("ModeRecord", Schema.required("number", 1, TYPE_FIXED32),
            Schema.required("other_number", 2, TYPE_INT32), Schema.required("text", 3, TYPE_STRING), Schema.required("count", 4, TYPE_INT32),
            Schema.required("limit", 5, TYPE_INT32), Schema.message("mode", 6, MODE, LABEL_REQUIRED));
    private static final FieldAccessorTable MODE_RECORD_TABLE = new FieldAccessorTable(MODE_RECORD,
            new String[]{"Number", "OtherNumber", "Text", "Count", "Limit", "Mode"}, ModeRecord.class, ModeRecordBuilder.class);

    /**
     * The three fixed-width fields always take 5 + 9 + 9 = 23 bytes with their tags; only the
     * string's size varies.
     */
    private static final Descriptor QUAD = Schema.type("Quad", Schema.required("int_value", 1, TYPE_FIXED32),
            Schema.required("long_value", 2, TYPE_FIXED64), Schema.required("other_long", 3, TYPE_FIXED64),
            Schema.required("string_value", 4, TYPE_STRING));
    private static final FieldAccessorTable QUAD_TABLE = new FieldAccessorTable(QUAD,
            new String[]{"IntValue", "LongValue", "OtherLong", "StringValue"}, Quad.class, QuadBuilder.class);

    /**
     * A fixed32 number, which takes 5 bytes with its tag, and a string.
     */
    private static final Descriptor VALUE = Schema.type("ValueMessage", Schema.required("number", 1, TYPE_FIXED32), Schema.required("text", 2, TYPE_STRING));
    private static final FieldAccessorTable VALUE_TABLE = new FieldAccessorTable(VALUE, new String[]{"Number", "Text"}, ValueMessage.class, ValueBuilder.class);

    /**
     * value1 is fixed32, value2 is uint32, and name is field 3.
     */
    private static final Descriptor SETTINGS = Schema.type("SettingsMessage", Schema.required("value1", 1, TYPE_FIXED32),
            Schema.required("value2", 2, TYPE_UINT32), Schema.required("name", 3, TYPE_STRING));
    private static final FieldAccessorTable SETTINGS_TABLE = new FieldAccessorTable(SETTINGS, new String[]{"Value1", "Value2", "Name"},
            SettingsMessage.class, SettingsBuilder.class);

    /**
     * x is fixed32 and y is int32, so a negative x still costs 4 bytes while a negative y costs
     * 10.
     */
    private static final Descriptor POINT = Schema.type("Point", Schema.required("x", 1, TYPE_FIXED32), Schema.required("y", 2, TYPE_INT32));
    private static final FieldAccessorTable POINT_TABLE = new FieldAccessorTable(POINT, new String[]{"X", "Y"}, Point.class, PointBuilder.class);

    /**
     * Like RecordMode, Request and Token have no fields and take empty name arrays.
     */
    private static final Descriptor REQUEST = Schema.type("Request");
    private static final FieldAccessorTable REQUEST_TABLE = new FieldAccessorTable(REQUEST, new String[0], Request.class, RequestBuilder.class);
    private static final Descriptor TOKEN = Schema.type("Token");
    private static final FieldAccessorTable TOKEN_TABLE = new FieldAccessorTable(TOKEN, new String[0], Token.class, TokenBuilder.class);

    /**
     * Event's descriptor; its table comes from getFieldAccessor(), not getFieldAccessorTable().
     */
    static Descriptor getDescriptor() {
        return EVENT;
    }

    static FieldAccessorTable getFieldAccessor() {
        return EVENT_TABLE;
    }

    /**
     * ProfileData's descriptor; profileTable() returns its table.
     */
    static Descriptor profileDescriptor() {
        return PROFILE;
    }

    static FieldAccessorTable profileTable() {
        return PROFILE_TABLE;
    }

    /**
     * Envelope's descriptor; fieldAccessorTable() returns its table.
     */
    static Descriptor descriptor() {
        return ENVELOPE;
    }

    static FieldAccessorTable fieldAccessorTable() {
        return ENVELOPE_TABLE;
    }

    /**
     * Item's descriptor, paired with getItemFieldAccessor().
     */
    static Descriptor getItemDescriptor() {
        return ITEM;
    }

    static FieldAccessorTable getItemFieldAccessor() {
        return ITEM_TABLE;
    }

    /**
     * Payload's descriptor; accessors() returns its table.
     */
    static Descriptor payloadDescriptor() {
        return PAYLOAD;
    }

    static FieldAccessorTable accessors() {
        return PAYLOAD_TABLE;
    }

    /**
     * Range's descriptor, paired with getRangeFieldAccessor().
     */
    static Descriptor getRangeDescriptor() {
        return RANGE;
    }

    static FieldAccessorTable getRangeFieldAccessor() {
        return RANGE_TABLE;
    }

    /**
     * Options' descriptor, paired with getOptionsFieldAccessorTable().
     */
    static Descriptor getOptionsDescriptor() {
        return OPTIONS;
    }

    static FieldAccessorTable getOptionsFieldAccessorTable() {
        return OPTIONS_TABLE;
    }

    /**
     * OptionSet's descriptor; its table comes from getFieldAccessorTable().
     */
    static Descriptor optionSetDescriptor() {
        return OPTION_SET;
    }

    /**
     * Returns the OptionSet table, not the Event one.
     */
    static FieldAccessorTable getFieldAccessorTable() {
        return OPTION_SET_TABLE;
    }

    /**
     * RecordMode's descriptor, paired with modeTable().
     */
    static Descriptor modeDescriptor() {
        return MODE;
    }

    static FieldAccessorTable modeTable() {
        return MODE_TABLE;
    }

    /**
     * ModeRecord's descriptor; fieldAccessTable() returns its table.
     */
    static Descriptor modeRecordDescriptor() {
        return MODE_RECORD;
    }

    static FieldAccessorTable fieldAccessTable() {
        return MODE_RECORD_TABLE;
    }

    /**
     * Quad's descriptor; its table comes from newFactory().
     */
    static Descriptor quadDescriptor() {
        return QUAD;
    }

    /**
     * Returns the one Quad table built at class initialization, the same object on every call.
     */
    static FieldAccessorTable newFactory() {
        return QUAD_TABLE;
    }

    /**
     * ValueMessage's descriptor, paired with getValueFieldAccessorTable().
     */
    static Descriptor valueDescriptor() {
        return VALUE;
    }

    static FieldAccessorTable getValueFieldAccessorTable() {
        return VALUE_TABLE;
    }

    /**
     * SettingsMessage's descriptor, paired with getSettingsFieldAccessorTable().
     */
    static Descriptor settingsDescriptor() {
        return SETTINGS;
    }

    static FieldAccessorTable getSettingsFieldAccessorTable() {
        return SETTINGS_TABLE;
    }

    /**
     * Point's descriptor; builderFieldAccessorTable() returns its table.
     */
    static Descriptor pointDescriptor() {
        return POINT;
    }

    static FieldAccessorTable builderFieldAccessorTable() {
        return POINT_TABLE;
    }

    /**
     * Request's descriptor, paired with requestTable().
     */
    static Descriptor requestDescriptor() {
        return REQUEST;
    }

    static FieldAccessorTable requestTable() {
        return REQUEST_TABLE;
    }

    /**
     * Token's descriptor, paired with tokenTable().
     */
    static Descriptor tokenDescriptor() {
        return TOKEN;
    }

    static FieldAccessorTable tokenTable() {
        return TOKEN_TABLE;
    }
}
