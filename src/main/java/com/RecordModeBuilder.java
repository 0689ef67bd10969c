/*
 * Builds RecordMode messages that carry no known fields, so whatever a parse or merge brings in
 * lands in the unknown-field set and is passed unchanged to each built message. Parsing, typed
 * merging and cloning all feed that set; buildPartial creates the message and stamps an empty
 * presence mask on it, and build adds the initialization check on the result.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds RecordMode messages, and parses them. */
public final class RecordModeBuilder extends AbstractBuilder<RecordModeBuilder> implements RecordModeOrBuilder {
    /**
     * Presence mask of the builder; with no fields to track, clear() is the only code here that
     * writes it, always to zero.
     */
    private int bitField;


    private RecordModeBuilder() {
    }

    RecordModeBuilder(Object parent, DescriptorAssigner marker) {
    }

    static RecordModeBuilder create() {
        return new RecordModeBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.modeTable();
    }

    @Override
    public RecordModeBuilder clear() {
        super.clear();

        bitField = 0;
        return this;
    }

    @Override
    public RecordModeBuilder clone() {
        // Copies by building a partial message and merging it into a fresh builder, which carries
        // the unknown fields across.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return RecordMode.getDescriptor();
    }

    @Override
    public RecordMode getDefaultInstanceForType() {
        return RecordMode.getDefaultInstance();
    }

    @Override
    public RecordMode build() {
        RecordMode result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RecordMode buildPartial() {
        RecordMode result = new RecordMode(this, null);
        // Stays zero because there are no presence bits to carry over from the builder.
        int bits = 0;

        RecordMode.setBitField(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public RecordModeBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RecordMode) {
            return mergeFrom((RecordMode) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public RecordModeBuilder mergeFrom(RecordMode other) {
        // An identity check against the shared default instance returns at once, leaving this
        // builder as it was.
        if (other == RecordMode.getDefaultInstance()) {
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
    public RecordModeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Starts from the unknown fields already held, so a parse adds to earlier content instead
        // of replacing it.
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted; the gathered unknown fields are installed
                // before returning.
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;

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
