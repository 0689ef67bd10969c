/*
 * Builds Part messages, which have no fields, so all a builder carries is unknown fields, taken
 * from another Part through mergeFrom or from the wire, where every tag other than 0 goes to
 * parseUnknownField. buildPartial creates the Part and gives it a zero bit field, and build adds
 * an isInitialized check that always passes.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds Part messages, and parses them. */
public final class PartBuilder extends AbstractBuilder<PartBuilder> implements PartOrBuilder {
    private int bitField;


    private PartBuilder() {
    }

    PartBuilder(Object parent, DescriptorAssigner marker) {
    }

    static PartBuilder create() {
        return new PartBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("Part");
    }

    @Override
    public PartBuilder clear() {
        super.clear();

        bitField = 0;
        return this;
    }

    @Override
    public PartBuilder clone() {
        // Builds and merges back into a fresh builder, so the copy carries only the unknown
        // fields.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Part.getDescriptor();
    }

    @Override
    public Part getDefaultInstanceForType() {
        return Part.getDefaultInstance();
    }

    @Override
    public Part build() {
        Part result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Part buildPartial() {
        Part result = new Part(this, null);
        int bits = 0;

        Part.setBitField(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public PartBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Part) {
            return mergeFrom((Part) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public PartBuilder mergeFrom(Part other) {
        // The identity check against the shared default skips a merge of nothing.
        if (other == Part.getDefaultInstance()) {
            return this;
        }

        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {

        return true;
    }

    @Override
    public PartBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Seeded with the fields already kept, so repeated merges add to them instead of replacing
        // them.
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;

                // Every field is unknown to Part and goes through parseUnknownField; a false
                // answer ends the message as tag 0 does.
                default:
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }


}
