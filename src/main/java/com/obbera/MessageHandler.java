/*
 * Answers every SessionRequest on a link connection by sending back a SessionResponse that carries
 * the session id from the Hub singleton.
 */
package com.obbera;

import com.LinkConnection;
import com.SessionRequest;
import com.SessionResponse;

final class MessageHandler implements com.PacketHandler<SessionRequest> {
    @Override
    public void handle(LinkConnection connection, SessionRequest message) {
        connection.send(new SessionResponse(Hub.getInstance().getSessionId()));
    }
}
