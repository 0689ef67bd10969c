/*
 * Builds field-less Detail messages: beyond the base class it holds only a bit set that stays
 * zero, plus the unknown fields. Parsing sends every tag to the unknown fields until the end of
 * input or an end-group tag, and merging another Detail copies only its unknown fields.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds Detail messages, and parses them. */
public final class DetailBuilder extends AbstractBuilder<DetailBuilder> implements DetailOrBuilder {
    private int bitField;


    private DetailBuilder() {
    }

    /**
     * Parent and marker are both dropped, so such a builder is the same as one from create().
     */
    DetailBuilder(Object parent, DescriptorAssigner marker) {
    }

    static DetailBuilder create() {
        return new DetailBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GroupHolder.detailTable();
    }

    @Override
    public DetailBuilder clear() {
        super.clear();

        bitField = 0;
        return this;
    }

    @Override
    public DetailBuilder clone() {
        // The snapshot from buildPartial carries the unknown fields, so the clone receives them
        // through mergeFrom.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Detail.getDescriptor();
    }

    @Override
    public Detail getDefaultInstanceForType() {
        return Detail.getDefaultInstance();
    }

    @Override
    public Detail build() {
        Detail result = buildPartial();
        if (!result.isInitialized()) {
            // isInitialized is always true for Detail, so this never throws.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Detail buildPartial() {
        Detail result = new Detail(this, null);
        // Always 0, since Detail has no presence bits to copy.
        int bits = 0;

        Detail.setBitField(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public DetailBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Detail) {
            return mergeFrom((Detail) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public DetailBuilder mergeFrom(Detail other) {
        // The default instance has no unknown fields to add, so it is skipped.
        if (other == Detail.getDefaultInstance()) {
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
    public DetailBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A zero tag marks the end of input and finishes the parse.
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;

                default:
                    // Every non-zero tag lands here and is kept as an unknown field; only an
                    // end-group tag, for which parseUnknownField returns false, stops the parse
                    // early.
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
