/*
 * Maps protobuf's GeneratedMessage contract onto a parallel set of abstract methods. Each protobuf
 * override at the bottom calls its abstract counterpart and wraps or unwraps the local Methodvh,
 * Methodxd and Methodei types on the way. Subclasses implement only the abstract members.
 * Protobuf's serialization, validation, builder creation and reflection all reach them through
 * these overrides.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Message;
import java.io.IOException;

/**
 * Protobuf's GeneratedMessage under its obfuscated name: the messages override the obfuscated
 * members, and protobuf's own members hand on to them.
 */
public abstract class Methodue extends com.google.protobuf.GeneratedMessage implements Methodel {
    /** alwaysUseFieldBuilders */
    protected static final boolean Methode = alwaysUseFieldBuilders;

    protected Methodue() {
    }

    protected Methodue(Methodgb<?> builder) {
        super(builder);
    }

    /** getDefaultInstanceForType */
    public abstract Methodel Methodj();

    /** internalGetFieldAccessorTable */
    protected abstract Methodei Methodk();

    /** isInitialized */
    public abstract boolean Methodg();

    /** writeTo */
    public abstract void Methoda(Methodvh output) throws IOException;

    /** getSerializedSize */
    public abstract int Methode();

    /** newBuilderForType */
    public abstract Methodnh Methodb();

    /** toBuilder */
    public abstract Methodnh Methoda();

    /** newBuilderForType(parent) */
    protected abstract Methodnh Methoda(Methodrd parent);

    /** toBuilder, as MessageLite names it */
    public abstract Methodnh Methodd();

    /** getUnknownFields */
    public Methodxd Methodh() {
        // Every call wraps the set in a new Methodxd, so two calls give two distinct wrappers
        // around the same protobuf set.
        return new Methodxd(getUnknownFields());
    }

    @Override
    public Message getDefaultInstanceForType() {
        return Methodj();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Protobuf's reflection gets the table that the subclass's Methodei holds in its table
        // field.
        return Methodk().table;
    }

    @Override
    public boolean isInitialized() {
        return Methodg();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The stream is wrapped afresh on each call, and Methodvh keeps it in its out field, so
        // the subclass's writes go straight to this stream.
        Methoda(new Methodvh(output));
    }

    @Override
    public int getSerializedSize() {
        return Methode();
    }

    @Override
    public Message.Builder newBuilderForType() {
        // The cast throws ClassCastException if a subclass returns a Methodnh that is not also a
        // Message.Builder.
        return (Message.Builder) Methodb();
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) Methoda();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return (Message.Builder) Methoda((Methodrd) null);
    }
}
