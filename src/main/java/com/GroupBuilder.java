/*
 * Mutable builder for Group, holding an optional name, a list of Item messages and an optional
 * Detail, with presence bits for name and detail only. Values arrive through setters, through
 * mergeFrom of another Group, or through parsing a CodedInputStream. buildPartial copies them into
 * a new Group through Group's static setters, and build adds the initialization check. The item
 * list is copied at build time, so later builder changes never reach a Group that is already
 * built.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds Group messages, and parses them. */
public final class GroupBuilder extends AbstractBuilder<GroupBuilder> implements GroupOrBuilder {
    /**
     * Bit 1 marks name as present and bit 2 marks detail; items have no bit.
     */
    private int bitField;
    private String name_ = "";
    private java.util.List<Item> item_ = new java.util.ArrayList<>();
    private Detail detail_ = Detail.getDefaultInstance();

    private GroupBuilder() {
    }

    /**
     * Ignores both arguments, so fields start at their initializer values.
     */
    GroupBuilder(Object parent, DescriptorAssigner marker) {
    }

    static GroupBuilder create() {
        return new GroupBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GroupHolder.accessorTable();
    }

    @Override
    public GroupBuilder clear() {
        // Resets the values and the bits together, so every has method returns false again.
        super.clear();
        name_ = "";
        item_ = new java.util.ArrayList<>();
        detail_ = Detail.getDefaultInstance();
        bitField = 0;
        return this;
    }

    @Override
    public GroupBuilder clone() {
        // Goes through a built Group, so the clone gets its own item list and shares none with
        // this builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Group.getDescriptor();
    }

    @Override
    public Group getDefaultInstanceForType() {
        return Group.getDefaultInstance();
    }

    @Override
    public Group build() {
        Group result = buildPartial();
        if (!result.isInitialized()) {
            // A nested Item or Detail that is missing required fields makes build throw rather
            // than return.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Group buildPartial() {
        Group result = new Group(this, null);
        // bits collects only the presence bits copied across, while the values below are copied
        // whether or not their bit is set.
        int bits = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        Group.setName(result, name_);
        // Copies and then wraps the list, so later addItem calls on this builder leave the built
        // Group's list unchanged.
        Group.setItems(result, java.util.Collections.unmodifiableList(new java.util.ArrayList<>(item_)));
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        Group.setDetail(result, detail_);
        Group.setBitField0(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public GroupBuilder mergeFrom(com.google.protobuf.Message other) {
        // Sends a Group to the typed overload below; any other message goes through the superclass
        // merge.
        if (other instanceof Group) {
            return mergeFrom((Group) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public GroupBuilder mergeFrom(Group other) {
        // This is an identity check: the shared default instance carries nothing, so it is
        // skipped.
        if (other == Group.getDefaultInstance()) {
            return this;
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        // Items are appended, not replaced. Merging a Group with 2 items into a builder that holds
        // 3 leaves 5.
        item_.addAll(other.getItemList());
        if (other.hasDetail()) {
            // Merges detail field by field into any detail already held instead of replacing it.
            mergeDetail(other.getDetail());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {
        // Name is optional, so only the nested messages are checked.
        for (Item element : item_) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        if (hasDetail() && !getDetail().isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public GroupBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Starts from the current unknown fields, so fields kept from earlier parses survive this
        // one.
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                // A tag is field number times 8 plus the wire type, so 10 is field 1
                // length-delimited (1*8+2), 18 is field 2 and 26 is field 3.
                case 10:
                    setName(input.readString());
                    break;
                case 18: {
                    ItemBuilder sub = Item.newBuilder();
                    input.readMessage(sub, registry);
                    // buildPartial accepts an Item that is missing required fields; the check
                    // comes later in isInitialized or build.
                    addItem(sub.buildPartial());
                    break;
                }
                case 26: {
                    DetailBuilder sub = Detail.newBuilder();
                    // A detail that appears twice on the wire is merged into the earlier one, not
                    // swapped for it.
                    if (hasDetail()) {
                        sub.mergeFrom(getDetail());
                    }
                    input.readMessage(sub, registry);
                    setDetail(sub.buildPartial());
                    break;
                }
                default:
                    // A false return ends this message just as tag 0 does, keeping the unknown
                    // fields gathered so far.
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasName() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public String getName() {
        return name_;
    }

    public GroupBuilder setName(String value) {
        // Rejects null up front, because getName hands back the stored value as it is.
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public GroupBuilder clearName() {
        // Clears the bit and the value together, so hasName returns false afterwards.
        bitField &= ~0x00000001;
        name_ = "";
        onChanged();
        return this;
    }

    public java.util.List<Item> getItemList() {
        // Gives a read-only view of the live list, so items added later show through it.
        return java.util.Collections.unmodifiableList(item_);
    }

    public int getItemCount() {
        return item_.size();
    }

    public Item getItem(int index) {
        // Throws IndexOutOfBoundsException unless index runs from 0 to getItemCount() minus 1.
        return item_.get(index);
    }

    public GroupBuilder setItem(int index, Item value) {
        // Replaces only an existing slot, so index must be below getItemCount().
        item_.set(index, value);
        onChanged();
        return this;
    }

    public GroupBuilder addItem(Item value) {
        item_.add(value);
        onChanged();
        return this;
    }

    public GroupBuilder clearItem() {
        // Swaps in a new list rather than emptying the old one, so a view taken earlier from
        // getItemList keeps the old items.
        item_ = new java.util.ArrayList<>();
        onChanged();
        return this;
    }

    public boolean hasDetail() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public Detail getDetail() {
        return detail_;
    }

    public GroupBuilder setDetail(Detail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        detail_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public GroupBuilder mergeDetail(Detail value) {
        // Merges only into a non-default detail that is already present; otherwise the value is
        // stored as it is, so with no detail set, mergeDetail(d) stores d itself, just as
        // setDetail would.
        if ((bitField & 0x00000002) == 0x00000002 && detail_ != Detail.getDefaultInstance()) {
            detail_ = Detail.newBuilder(detail_).mergeFrom(value).buildPartial();
        } else {
            detail_ = value;
        }
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public GroupBuilder clearDetail() {
        bitField &= ~0x00000002;
        detail_ = Detail.getDefaultInstance();
        onChanged();
        return this;
    }
}
