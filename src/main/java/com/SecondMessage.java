/*
 * A protobuf message holding a repeated list of Item submessages under field number 999, and also
 * accepting extensions through ExtendableMessage. The builder installs the list with setItems,
 * while the default instance starts with an empty list. isInitialized needs every item and then
 * every extension to be initialized. writeTo emits the items first, then the extensions, then
 * unknown fields, and getSerializedSize adds up the same three parts. Both results are cached
 * after the first call.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;

import com.google.protobuf.GeneratedMessage.ExtendableMessage;
import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class SecondMessage extends ExtendableMessage<SecondMessage> implements SecondMessageOrBuilder {
    private SecondMessage(SecondMessageBuilder builder) {
        super(builder);
    }

    private SecondMessage(boolean noInit) {
    }

    private static final SecondMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SecondMessage(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static SecondMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SecondMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return ExtensionDescriptors.getDescriptor();
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ExtensionDescriptors.getFieldAccessorTable();
    }
    /**
     * Returned as is by getItemList, so callers see the same list reference the builder installed.
     */
    private List<Item> items;

    public List<Item> getItemList() {
        return items;
    }

    public int getItemCount() {
        return items.size();
    }
    public Item getItem(int index) {
        return items.get(index);
    }
    private void initFields() {
        // Collections.emptyList is immutable, so the default instance has a count of 0 and writes
        // no items.
        items = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        // Stops at the first uninitialized item and caches 0; with no items the loop is skipped
        // and the extensions alone decide.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        ExtensionWriter extensions = newExtensionWriter();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(999, items.get(i));
        }
        // Emits every extension whose field number is below 536870912, after all the items.
        extensions.writeUntil(536870912, output);
        getUnknownFields().writeTo(output);
    }
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Counts the tag, the length prefix and the item itself, e.g. a 3-byte item under
            // field 999 costs 2 + 1 + 3 = 6 bytes.
            size += CodedOutputStream.computeMessageSize(999, items.get(i));
        }
        size += extensionsSerializedSize();
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }
    public static SecondMessageBuilder newBuilder() {
        return SecondMessageBuilder.create();
    }
    public SecondMessageBuilder newBuilderForType() {
        return newBuilder();
    }
    public static SecondMessageBuilder newBuilder(SecondMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public SecondMessageBuilder toBuilder() {
        return newBuilder(this);
    }
    @Override
    protected SecondMessageBuilder newBuilderForType(
            BuilderParent parent) {
        SecondMessageBuilder builder = new SecondMessageBuilder(parent, null);
        return builder;
    }
    public com.google.protobuf.Message.Builder builderForType() {
        return toBuilder();
    }

    // Entry point for the builder; the second argument only disambiguates the constructor.
    SecondMessage(SecondMessageBuilder builder, DescriptorAssigner access) {
        this(builder);
    }

    // Item list accessors used by the builder.
    static List setItems(SecondMessage message, List list) {
        // Stores the reference without copying, so later changes to that list show through
        // getItemList but not in a size already cached.
        message.items = list;
        return list;
    }

    /**
     * Returns the stored reference itself, not a copy.
     */
    static List getItems(SecondMessage message) {
        return message.items;
    }
}
