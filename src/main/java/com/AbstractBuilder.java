/*
 * Supplies the shared base of the builders, typed by the concrete builder B so that inherited
 * chained calls return that builder, plus one helper that reports which required fields a built
 * message still lacks.
 */
package com;

import com.google.protobuf.Descriptors.FieldDescriptor;
import java.util.ArrayList;
import java.util.List;

/** The generated builders' base: protobuf's GeneratedMessage.Builder. */
public abstract class AbstractBuilder<B extends AbstractBuilder<B>> extends com.google.protobuf.GeneratedMessage.Builder<B> {
    protected AbstractBuilder() {
    }

    /** The parent is not kept: see BuilderParent. */
    protected AbstractBuilder(Object parent) {
    }

    /** The exception for a message that lacks required fields: it names each of them. */
    protected static <M extends com.google.protobuf.GeneratedMessage> MissingFieldsException newUninitializedMessageException(M message) {
        // Walks the fields in descriptor order and keeps only required ones with no value, so a
        // FirstMessage with only field_a set yields [field_b, field_c]; nested messages are not
        // searched.
        List<String> missing = new ArrayList<>();
        for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
            if (field.isRequired() && !message.hasField(field)) {
                missing.add(field.getName());
            }
        }
        return new MissingFieldsException(missing);
    }
}
