/*
 * Creates protobuf descriptors at runtime from short field specs, with no compiled .proto file.
 * Each Schema holds one field definition, plus the message descriptor that a message-typed field
 * refers to. type() gathers the specs into a message in its own file, adds the files of referenced
 * types as dependencies, and builds and validates it; a type named Record comes out as com.Record
 * in file Record.proto.
 */
package com;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.DescriptorValidationException;
import com.google.protobuf.Descriptors.FileDescriptor;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Builds the descriptors of the generated messages whose descriptor data is not in the tree: one file a message,
 * in package com, with the fields that the message reads and writes.
 */
final class Schema {
    private final FieldDescriptorProto.Builder field;
    private final Descriptor type;

    private Schema(FieldDescriptorProto.Builder field, Descriptor type) {
        this.field = field;
        this.type = type;
    }

    /**
     * The label factories differ only in the label; the referenced type stays null, so no
     * dependency is recorded.
     */
    static Schema required(String name, int number, FieldDescriptorProto.Type type) {
        return of(name, number, type, FieldDescriptorProto.Label.LABEL_REQUIRED);
    }

    static Schema optional(String name, int number, FieldDescriptorProto.Type type) {
        return of(name, number, type, FieldDescriptorProto.Label.LABEL_OPTIONAL);
    }

    static Schema repeated(String name, int number, FieldDescriptorProto.Type type) {
        return of(name, number, type, FieldDescriptorProto.Label.LABEL_REPEATED);
    }

    static Schema of(String name, int number, FieldDescriptorProto.Type type, FieldDescriptorProto.Label label) {
        return new Schema(FieldDescriptorProto.newBuilder().setName(name).setNumber(number).setType(type).setLabel(label), null);
    }

    static Schema message(String name, int number, Descriptor type, FieldDescriptorProto.Label label) {
        // The leading dot makes the type name fully qualified, and keeping the descriptor lets
        // type() declare its file as a dependency.
        return new Schema(FieldDescriptorProto.newBuilder().setName(name).setNumber(number)
                .setType(FieldDescriptorProto.Type.TYPE_MESSAGE).setTypeName("." + type.getFullName()).setLabel(label), type);
    }

    /** A message type of the given name and fields; extensions numbered from 1000 up when extendable. */
    static Descriptor type(String name, boolean extendable, Schema... fields) {
        DescriptorProto.Builder message = DescriptorProto.newBuilder().setName(name);
        FileDescriptorProto.Builder file = FileDescriptorProto.newBuilder().setName(name + ".proto").setPackage("com");
        Set<FileDescriptor> dependencies = new LinkedHashSet<>();
        for (Schema field : fields) {
            message.addField(field.field);
            // The set drops repeated files, so two fields of one type add a single dependency,
            // kept in first-seen order.
            if (field.type != null && dependencies.add(field.type.getFile())) {
                file.addDependency(field.type.getFile().getName());
            }
        }
        if (extendable) {
            // The end is exclusive, so the range covers every number from 1000 up to the largest
            // allowed field number.
            message.addExtensionRange(DescriptorProto.ExtensionRange.newBuilder().setStart(1000).setEnd(536870912));
        }
        try {
            return FileDescriptor.buildFrom(file.addMessageType(message).build(), dependencies.toArray(new FileDescriptor[0]))
                    .getMessageTypes().get(0);
        } catch (DescriptorValidationException e) {
            // Validation errors become unchecked, so callers in static initializers need no throws
            // clause.
            throw new IllegalStateException(e);
        }
    }

    static Descriptor type(String name, Schema... fields) {
        return type(name, false, fields);
    }
}
