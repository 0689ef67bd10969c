/*
 * Packet with id 10 carrying one optional UUID, sent as its text form in a UuidProto value and
 * read back the same way.
 */
package com;

import java.util.UUID;

@PacketMessage(value = UuidProto.class)
@PacketId(value = 10)
public class SessionResponse extends LinkPacket<UuidProto> {
    /**
     * Null means no UUID; toMessage then sends the empty string.
     */
    private UUID uuid;

    public SessionResponse(UUID uuid) {
        this.uuid = uuid;
    }

    public SessionResponse(UuidProto uuidProto) {
        fromMessage(uuidProto);
    }

    public SessionResponse() {
        this.uuid = null;
    }

    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public UuidProto toMessage() {
        UuidProto.Builder builder;
        builder = UuidProto.newBuilder();
        // This value is always overwritten below, so the name is never sent. Only the UUID text or
        // "" is sent.
        builder.setValue(this.getName());
        if (this.uuid != null) {
            builder.setValue(uuid.toString());
        } else {
            builder.setValue("");
        }
        return builder.build();
    }

    /**
     * Round trip: a uuid prints as its 36-character text and UUID.fromString reads it back.
     * Malformed non-empty text makes this method throw IllegalArgumentException.
     */
    @Override
    public void fromMessage(UuidProto proto) {
        // "" is the value written for a null uuid.
        uuid = proto.getValue().isEmpty() ? null : UUID.fromString(proto.getValue());
    }
}
