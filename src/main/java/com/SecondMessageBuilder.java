/*
 * Accumulates a repeated list of Item messages plus extension fields for SecondMessage, fed by
 * list methods, typed merges or the wire. buildPartial hands the message a read-only copy of the
 * list, so later edits to the builder never reach a message already built. Initialization is
 * judged from the extensions and every Item, and build throws if either check fails.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds SecondMessage messages, and parses them. */
public final class SecondMessageBuilder extends GeneratedMessage.ExtendableBuilder<SecondMessage, SecondMessageBuilder>
        implements SecondMessageOrBuilder {
    private int bitField;
    /**
     * Backing list for field 999; clear and clearItem replace it with a new list rather than
     * emptying it.
     */
    private java.util.List<Item> item_ = new java.util.ArrayList<>();

    private SecondMessageBuilder() {
    }

    SecondMessageBuilder(Object parent, DescriptorAssigner marker) {
    }

    static SecondMessageBuilder create() {
        return new SecondMessageBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ExtensionDescriptors.getFieldAccessorTable();
    }

    @Override
    public SecondMessageBuilder clear() {
        super.clear();
        item_ = new java.util.ArrayList<>();
        bitField = 0;
        return this;
    }

    @Override
    public SecondMessageBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return SecondMessage.getDescriptor();
    }

    @Override
    public SecondMessage getDefaultInstanceForType() {
        return SecondMessage.getDefaultInstance();
    }

    @Override
    public SecondMessage build() {
        SecondMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SecondMessage buildPartial() {
        SecondMessage result = new SecondMessage(this, null);
        // The copy matters: wrapping item_ directly would let later addItem calls change the built
        // message.
        SecondMessage.setItems(result, java.util.Collections.unmodifiableList(new java.util.ArrayList<>(item_)));
        onBuilt();
        return result;
    }

    @Override
    public SecondMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SecondMessage) {
            return mergeFrom((SecondMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public SecondMessageBuilder mergeFrom(SecondMessage other) {
        if (other == SecondMessage.getDefaultInstance()) {
            return this;
        }
        // Repeated fields merge by appending, so other's items follow the ones already here.
        item_.addAll(other.getItemList());
        mergeExtensionFields(other);
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {
        // Extensions are checked first, then each Item, and the first uninitialized one ends the
        // scan with false.
        if (!extensionsAreInitialized()) {
            return false;
        }
        for (Item element : item_) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public SecondMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                // 7994 is field 999 shifted left three bits plus wire type 2, length-delimited:
                // 999 × 8 + 2.
                case 7994: {
                    ItemBuilder sub = Item.newBuilder();
                    input.readMessage(sub, registry);
                    // buildPartial keeps a parse going when an Item lacks required fields;
                    // isInitialized and build catch that later.
                    addItem(sub.buildPartial());
                    break;
                }
                default:
                    // Any other tag goes to parseUnknownField together with the registry.
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    public java.util.List<Item> getItemList() {
        // A read-only view of the live list: later adds show through it, but a list swapped in by
        // clear or clearItem does not.
        return java.util.Collections.unmodifiableList(item_);
    }

    public int getItemCount() {
        return item_.size();
    }

    public Item getItem(int index) {
        // Indexes outside 0 to getItemCount() - 1 throw IndexOutOfBoundsException from the list.
        return item_.get(index);
    }

    public SecondMessageBuilder setItem(int index, Item value) {
        item_.set(index, value);
        onChanged();
        return this;
    }

    public SecondMessageBuilder addItem(Item value) {
        item_.add(value);
        onChanged();
        return this;
    }

    public SecondMessageBuilder clearItem() {
        // A new list is created, so views from earlier getItemList calls keep the old items.
        item_ = new java.util.ArrayList<>();
        onChanged();
        return this;
    }
}
