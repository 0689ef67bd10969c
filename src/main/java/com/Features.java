/*
 * Creates the ItemFeatures descriptor once when the class loads, with five required fields, and
 * pairs it with an accessor table for ItemFeatures and its builder.
 */
package com;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/** The descriptor and field accessor table of ItemFeatures. */
final class Features {
    /**
     * long_one is fixed64, always eight bytes on the wire, while long_two is int64, a varint.
     */
    private static final Descriptor FEATURES = Schema.type("ItemFeatures", Schema.required("field_one", 1, TYPE_INT32),
            Schema.required("field_two", 2, TYPE_UINT32), Schema.required("text", 3, TYPE_STRING),
            Schema.required("long_one", 4, TYPE_FIXED64), Schema.required("long_two", 5, TYPE_INT64));
    /**
     * Names match fields by position in camel case: field_one becomes FieldOne, long_two becomes
     * LongTwo.
     */
    private static final FieldAccessorTable TABLE = new FieldAccessorTable(FEATURES,
            new String[]{"FieldOne", "FieldTwo", "Text", "LongOne", "LongTwo"}, ItemFeatures.class, ItemFeaturesBuilder.class);

    static Descriptor getDescriptor() {
        return FEATURES;
    }

    static FieldAccessorTable getTable() {
        return TABLE;
    }
}
