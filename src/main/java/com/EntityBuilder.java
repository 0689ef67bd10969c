/*
 * Collects an id and a name with presence bits, then copies them into a new Entity in
 * buildPartial. Values come from setters, from merging another Entity, or from wire tags in
 * mergeFrom(CodedInputStream). Each change calls onChanged. Entity has no required fields, so
 * build does not fail for missing values. The two set overloads choose setId or setName by
 * argument type.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds Entity messages, and parses them. */
public final class EntityBuilder extends AbstractBuilder<EntityBuilder> implements EntityOrBuilder {
    /**
     * Presence mask copied into each built Entity: 0x1 for id, 0x2 for name.
     */
    private int bitField;
    private int id_ = 0;
    private String name_ = "";

    private EntityBuilder() {
    }

    EntityBuilder(Object parent, DescriptorAssigner marker) {
    }

    static EntityBuilder create() {
        return new EntityBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("Entity");
    }

    @Override
    public EntityBuilder clear() {
        // The base class resets its own state first, then both values return to defaults and the
        // bits are dropped.
        super.clear();
        id_ = 0;
        name_ = "";
        bitField = 0;
        return this;
    }

    @Override
    public EntityBuilder clone() {
        // Clones by merging a partial build into a fresh builder, so set fields and unknown fields
        // carry over.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Entity.getDescriptor();
    }

    @Override
    public Entity getDefaultInstanceForType() {
        return Entity.getDefaultInstance();
    }

    @Override
    public Entity build() {
        Entity result = buildPartial();
        // Entity.isInitialized always answers true, so this throw is not reached for Entity.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Entity buildPartial() {
        // A new Entity on every call, so later builder changes do not alter results already
        // returned.
        Entity result = new Entity(this, null);
        int bits = 0;
        // Values are copied even when unset, as their defaults; only the bits tell the message
        // which were present.
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        Entity.setId(result, id_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        Entity.setName(result, name_);
        // The mask goes in last and whole, after both values are stored.
        Entity.setBitField(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public EntityBuilder mergeFrom(com.google.protobuf.Message other) {
        // An Entity takes the typed merge below; any other message falls back to the base class
        // merge.
        if (other instanceof Entity) {
            return mergeFrom((Entity) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public EntityBuilder mergeFrom(Entity other) {
        // Reference check: merging the default instance changes nothing, so it returns before any
        // onChanged.
        if (other == Entity.getDefaultInstance()) {
            return this;
        }
        // Only set fields overwrite; example: this has id 3, other has only name "x", and the
        // result has id 3 and name "x".
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {

        return true;
    }

    @Override
    public EntityBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Starts from the unknown fields already held, so repeated parses add to them.
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 18
            // is field 2 length-delimited, and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                case 8:
                    setId(input.readInt32());
                    break;
                case 18:
                    // A field number repeated on the wire overwrites the earlier value, so the
                    // last one wins.
                    setName(input.readString());
                    break;
                default:
                    // A false answer ends parsing just as tag 0 does, keeping the unknown fields
                    // gathered so far.
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasId() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getId() {
        return id_;
    }

    /**
     * Sets the bit even for 0, so hasId turns true and the id is written out.
     */
    public EntityBuilder setId(int value) {
        id_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public EntityBuilder clearId() {
        // Clears bit and value together, so buildPartial copies a default that is reported as
        // absent.
        bitField &= ~0x00000001;
        id_ = 0;
        onChanged();
        return this;
    }

    public boolean hasName() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public String getName() {
        return name_;
    }

    public EntityBuilder setName(String value) {
        // Rejects null up front, so name_ is never null.
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public EntityBuilder clearName() {
        bitField &= ~0x00000002;
        name_ = "";
        onChanged();
        return this;
    }

    /** The id: the packet's name for setId. */
    public EntityBuilder set(int value) {
        return setId(value);
    }

    /** The name: the packet's name for setName. */
    public EntityBuilder set(String value) {
        return setName(value);
    }
}
