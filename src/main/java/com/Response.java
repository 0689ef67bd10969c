package com;

import java.util.UUID;

/** The client's answer to the server's request: its session id, or none. */
@Methodk(Methoda = 2)
@Methodtj(Methoda = UuidProto.class)
public class Response extends Methodan<UuidProto> {
    private UUID sessionId;

    public Response(UUID sessionId) {
        this.sessionId = sessionId;
    }

    public Response() {
    }

    public UUID getSessionId() {
        return sessionId;
    }

    @Override
    public UuidProto Methodb() {
        return UuidProto.newBuilder().setValue(sessionId == null ? "" : sessionId.toString()).build();
    }

    @Override
    public void Methodb(UuidProto message) {
        sessionId = message.getValue().isEmpty() ? null : UUID.fromString(message.getValue());
    }
}
