/*
 * Base for packets on the server link. Each subclass converts itself to and from one protobuf
 * message type, and its wire number and message type come from the PacketId and PacketMessage
 * annotations on the class.
 */
package com;

/** A packet of the server link: it converts to and from one protocol-buffers message. */
public abstract class LinkPacket<T extends com.google.protobuf.Message> {

    /** The packet as its message. */
    public abstract T toMessage();

    /** Takes the packet's values from its message. */
    public abstract void fromMessage(T message);

    /** The packet's number on the wire. */
    public int id() {
        // Throws a NullPointerException if the subclass has no PacketId annotation.
        return getClass().getAnnotation(PacketId.class).value();
    }

    /** The packet's name: its class's. */
    public String getName() {
        return getClass().getSimpleName();
    }

    /** The empty message of the packet's type. */
    @SuppressWarnings("unchecked")
    public T getDefault() {
        try {
            // Calls the message class's static getDefaultInstance, and any reflection failure is
            // rethrown as IllegalStateException.
            return (T) getClass().getAnnotation(PacketMessage.class).value().getMethod("getDefaultInstance").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
