/*
 * Packet with id 1 that carries no data: it always sends the empty default Request and ignores
 * what arrives.
 */
package com;

/** The server's request for the client's session: a packet without values. */
@PacketId(value = 1)
@PacketMessage(value = Request.class)
public class SessionRequest extends LinkPacket<Request> {
    @Override
    public Request toMessage() {
        return Request.getDefaultInstance();
    }

    @Override
    public void fromMessage(Request message) {
    }
}
