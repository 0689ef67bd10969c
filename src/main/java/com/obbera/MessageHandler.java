package com.obbera;

import com.Connection;
import com.Message;
import com.Response;

final class MessageHandler implements com.Handler<Message> {
    @Override
    public void handle(Connection connection, Message message) {
        connection.send(new Response(Hub.getInstance().getSessionId()));
    }
}
