package com;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Hands each received packet to the handler registered for its type, on a worker thread. */
class Methodzm {
    private final Methodvm connection;
    private final Map<Class<?>, Methodfe<?>> handlers = new ConcurrentHashMap<>();
    private final ExecutorService workers = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "link-handler");
        thread.setDaemon(true);
        return thread;
    });

    Methodzm(Methodvm connection) {
        this.connection = connection;
    }

    void register(Class<?> type, Methodfe<?> handler) {
        handlers.put(type, handler);
    }

    void dispatch(Methodan<?> packet) {
        Methodfe<?> handler = handlers.get(packet.getClass());
        if (handler != null) {
            workers.submit(new Methodni(this, handler, packet));
        }
    }

    static Methodvm Methoda(Methodzm dispatcher) {
        return dispatcher.connection;
    }
}
