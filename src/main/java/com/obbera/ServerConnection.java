package com.obbera;

import com.Methodan;
import com.Methodrn;
import com.Methodvm;

import java.net.InetSocketAddress;

public class ServerConnection {
    private static final String host = "".intern();
    private static final Methodvm connection = Methodvm.Methoda(new InetSocketAddress(host, 4571));

    public static void send(Methodan... messages) {
        for (Methodan message : messages) {
            connection.Methoda(message);
        }
    }

    public static void start() {
        connection.Methoda(Methodrn.class, new MessageHandler());
        connection.Methoda();
    }
}
