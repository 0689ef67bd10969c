/*
 * Connects protobuf's generated-builder base to builders whose own members have Method names. Each
 * protobuf override forwards to an abstract Method member, and each Method helper forwards back to
 * protobuf, wrapping or unwrapping values at that boundary: Methoddk around CodedInputStream,
 * Methodxd around UnknownFieldSet, Methodhi around its builder, and the table and descriptor
 * fields of Methodei and Methodde. Parsing starts in mergeFrom(CodedInputStream, ...) and runs
 * through the subclass's Methoda(Methoddk, ...) loop. That loop hands each tag it does not know
 * back through Methoda(input, unknownFields, ...) to protobuf's parseUnknownField.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;

/**
 * Protobuf's GeneratedMessage.Builder under its obfuscated name: the builders override the
 * obfuscated members, and protobuf's own members hand on to them.
 */
public abstract class Methodgb<B extends Methodgb<B>> extends AbstractBuilder<B> implements Methodnh {
    protected Methodgb() {
    }

    protected Methodgb(Methodrd parent) {
        super(parent);
    }

    /** internalGetFieldAccessorTable */
    protected abstract Methodei Methodl();

    /** getDescriptorForType */
    public abstract Methodde Methodc();

    /** getDefaultInstanceForType */
    public abstract Message Methodj();

    /** build */
    public abstract Message Methodd();

    /** buildPartial */
    public abstract Message Methode();

    /** isInitialized */
    public abstract boolean Methodg();

    /** mergeFrom(input, extensionRegistry) */
    public abstract B Methoda(Methoddk input, ExtensionRegistryLite extensionRegistry) throws IOException;

    /** mergeFrom(other) for a message of another type: field by field, through the descriptors. */
    public B Methoda(Methodel other) {
        // Calls the base's merge directly, so it does not come back through the mergeFrom(Message)
        // override below and loop.
        return super.mergeFrom(other);
    }

    /** onChanged */
    protected final void Methodt() {
        onChanged();
    }

    /** onBuilt */
    protected final void Methodq() {
        onBuilt();
    }

    /** getUnknownFields */
    public final Methodxd Methodh() {
        // Each call wraps the builder's current unknown-field set in a new Methodxd.
        return new Methodxd(getUnknownFields());
    }

    /** setUnknownFields */
    public final B Methoda(Methodxd unknownFields) {
        return setUnknownFields(unknownFields.fields);
    }

    /** mergeUnknownFields */
    public final B Methodb(Methodxd unknownFields) {
        return mergeUnknownFields(unknownFields.fields);
    }

    /** parseUnknownField */
    protected boolean Methoda(Methoddk input, Methodhi unknownFields, ExtensionRegistryLite extensionRegistry, int tag)
            throws IOException {
        // Unwraps both wrappers, so protobuf reads from the same CodedInputStream and adds to the
        // same builder that the caller's loop keeps. Its boolean result tells the loop whether to
        // go on.
        return parseUnknownField(input.in, unknownFields.builder, extensionRegistry, tag);
    }

    /** newUninitializedMessageException */
    protected static UninitializedMessageException Methodd(Message message) {
        return new UninitializedMessageException(message);
    }

    @Override
    public Methodnh Methoda(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
    }

    @Override
    public Methodnh Methodb(byte[] data) throws InvalidProtocolBufferException {
        return mergeFrom(data);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Methodl().table;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Methodc().descriptor;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return Methodj();
    }

    @Override
    public Message build() {
        return Methodd();
    }

    @Override
    public Message buildPartial() {
        return Methode();
    }

    @Override
    public boolean isInitialized() {
        return Methodg();
    }

    @Override
    public B mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Wraps the stream once per call; unknown tags are still read from the wrapped stream.
        return Methoda(new Methoddk(input), extensionRegistry);
    }

    @Override
    public B mergeFrom(Message other) {
        // Methodel messages go to the overridable Methoda, where a builder can take its own
        // message type field by field; other messages use protobuf's merge.
        return other instanceof Methodel ? Methoda((Methodel) other) : super.mergeFrom(other);
    }
}
