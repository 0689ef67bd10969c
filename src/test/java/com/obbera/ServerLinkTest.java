package com.obbera;

import static org.junit.jupiter.api.Assertions.*;

import com.LinkConnection;
import com.SessionResponse;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.jupiter.api.Test;

class ServerLinkTest {

    @Test
    void startOpensTheLinkAndPacketsGoBothWays() throws Exception {
        UUID session = UUID.randomUUID();
        Field current = Session.class.getDeclaredField("current");
        current.setAccessible(true);
        current.set(null, new Session("player", 1, session, new byte[0], "token"));
        Process server = new ProcessBuilder("java", "stubs/server/LinkServer.java").redirectErrorStream(true).start();
        List<String> log = new CopyOnWriteArrayList<>();
        Thread reader = new Thread(() -> new BufferedReader(new InputStreamReader(server.getInputStream())).lines().forEach(log::add));
        reader.setDaemon(true);
        reader.start();
        try {
            Walls.until(() -> log.stream().anyMatch(line -> line.startsWith("listening")));
            new StartupTask().run();
            Walls.until(() -> log.contains("packet 10: session " + session));
            UUID other = UUID.randomUUID();
            ServerConnection.send(new SessionResponse(other));
            Walls.until(() -> log.contains("packet 10: session " + other));
        } finally {
            server.destroy();
        }
    }

    @Test
    void linkWithoutServerFailsCleanly() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        LinkConnection link = LinkConnection.to(new InetSocketAddress("", port));
        link.connect();
        assertFalse(link.isConnected());
        link.send(new SessionResponse(UUID.randomUUID()));
    }
}
