/*
 * Collects Part messages in a mutable ArrayList, filled by addPart, setPart, merging another
 * PartList, or parsing field 1 from the wire. buildPartial hands the new PartList an unmodifiable
 * copy, so later changes to this builder never reach a message already built. clear and clearPart
 * put in a fresh list instead of emptying the old one.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds PartList messages, and parses them. */
public final class PartListBuilder extends AbstractBuilder<PartListBuilder> implements PartListOrBuilder {
    private int bitField;
    /**
     * Owned by this builder and changed in place by addPart, setPart and mergeFrom.
     */
    private java.util.List<Part> part_ = new java.util.ArrayList<>();

    private PartListBuilder() {
    }

    PartListBuilder(Object parent, DescriptorAssigner marker) {
    }

    static PartListBuilder create() {
        return new PartListBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("PartList");
    }

    @Override
    public PartListBuilder clear() {
        super.clear();
        // A new list, not clearing the old one, so views already returned by getPartList keep
        // their contents.
        part_ = new java.util.ArrayList<>();
        bitField = 0;
        return this;
    }

    @Override
    public PartListBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return PartList.getDescriptor();
    }

    @Override
    public PartList getDefaultInstanceForType() {
        return PartList.getDefaultInstance();
    }

    @Override
    public PartList build() {
        PartList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PartList buildPartial() {
        PartList result = new PartList(this, null);
        int bits = 0;
        // The copy fixes the message's list at this moment; a bare view of part_ would follow
        // later adds.
        PartList.setParts(result, java.util.Collections.unmodifiableList(new java.util.ArrayList<>(part_)));
        PartList.setBitField(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public PartListBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PartList) {
            return mergeFrom((PartList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public PartListBuilder mergeFrom(PartList other) {
        if (other == PartList.getDefaultInstance()) {
            return this;
        }
        // Parts from other are appended after the existing ones, never replacing them: merging [a]
        // into [b, c] gives [b, c, a].
        part_.addAll(other.getPartList());
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {
        // Same rule as PartList.isInitialized, but not cached, since the list can still change.
        for (Part element : part_) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public PartListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                // Key 10 is field 1 with wire type 2; each one read becomes a new part, appended
                // in input order.
                case 10: {
                    PartBuilder sub = Part.newBuilder();
                    // readMessage reads the length prefix and fills sub from exactly that many
                    // bytes.
                    input.readMessage(sub, registry);
                    // Uses buildPartial, not build, so the part is added without a required-field
                    // check.
                    addPart(sub.buildPartial());
                    break;
                }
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

    public java.util.List<Part> getPartList() {
        // A read-only view that follows later changes to part_ until clear or clearPart replaces
        // the list.
        return java.util.Collections.unmodifiableList(part_);
    }

    public int getPartCount() {
        return part_.size();
    }

    public Part getPart(int index) {
        return part_.get(index);
    }

    public PartListBuilder setPart(int index, Part value) {
        // The index must already exist, because List.set throws IndexOutOfBoundsException
        // otherwise.
        part_.set(index, value);
        onChanged();
        return this;
    }

    public PartListBuilder addPart(Part value) {
        part_.add(value);
        onChanged();
        return this;
    }

    public PartListBuilder clearPart() {
        part_ = new java.util.ArrayList<>();
        onChanged();
        return this;
    }
}
