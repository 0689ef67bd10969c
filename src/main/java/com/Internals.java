/*
 * Holds the schemas of Label and Span, each with its accessor table, built once when the class
 * initializes and handed out through four static getters.
 */
package com;

import static com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/** The descriptors and field accessor tables of Label and Span. */
final class Internals {
    static boolean debugFlag;
    /**
     * Label has an int32 count as field 1 and a string name as field 2.
     */
    private static final Descriptor LABEL = Schema.type("Label", Schema.required("count", 1, TYPE_INT32), Schema.required("name", 2, TYPE_STRING));
    private static final FieldAccessorTable LABEL_TABLE = new FieldAccessorTable(LABEL, new String[]{"Count", "Name"}, Label.class, LabelBuilder.class);
    /**
     * end and step are uint32, so a Java int of -1 there is encoded in 5 bytes, while start, an
     * int32, would take 10.
     */
    private static final Descriptor SPAN = Schema.type("Span", Schema.required("start", 1, TYPE_INT32),
            Schema.required("end", 2, TYPE_UINT32), Schema.required("step", 3, TYPE_UINT32));
    /**
     * The three names match SPAN's fields by position.
     */
    private static final FieldAccessorTable SPAN_TABLE = new FieldAccessorTable(SPAN, new String[]{"Start", "End", "Step"}, Span.class, SpanBuilder.class);

    static Descriptor labelDescriptor() {
        return LABEL;
    }

    static FieldAccessorTable labelAccessor() {
        return LABEL_TABLE;
    }

    static Descriptor spanDescriptor() {
        return SPAN;
    }

    static FieldAccessorTable spanAccessor() {
        return SPAN_TABLE;
    }
}
