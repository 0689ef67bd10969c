/*
 * One handler per packet type. It receives the connection together with the packet and may throw
 * any Exception.
 */
package com;

/** Handles the packets of one type that the server link receives. */
public interface PacketHandler<T extends LinkPacket<?>> {
    void handle(LinkConnection connection, T packet) throws Exception;
}
