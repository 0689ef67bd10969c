/*
 * Static holder for a single LinkConnection to port 4571, created when the class is initialized.
 * Start registers a MessageHandler for SessionRequest messages and then connects, and send
 * forwards each packet in argument order.
 */
package com.obbera;

import com.LinkPacket;
import com.SessionRequest;
import com.LinkConnection;

import java.net.InetSocketAddress;

public class ServerConnection {
    private static final String host = "".intern();
    private static final LinkConnection connection = LinkConnection.to(new InetSocketAddress(host, 4571));

    public static void send(LinkPacket... messages) {
        for (LinkPacket message : messages) {
            connection.send(message);
        }
    }

    /**
     * The handler is registered before connect so that a SessionRequest arriving just after
     * connecting already has a handler.
     */
    public static void start() {
        connection.register(SessionRequest.class, new MessageHandler());
        connection.connect();
    }
}
