/*
 * Routes each packet to the handler registered for its exact class and runs that handler on a pool
 * of daemon threads named link-handler. A packet whose class has no handler is dropped without
 * notice. Registering a type again replaces the earlier handler. The concurrent map lets register
 * and dispatch run on different threads.
 */
package com;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Hands each received packet to the handler registered for its type, on a worker thread. */
class PacketDispatcher {
    private final LinkConnection connection;
    private final Map<Class<?>, PacketHandler<?>> handlers = new ConcurrentHashMap<>();
    /**
     * Daemon threads do not keep the JVM alive, so handlers still running at exit are abandoned.
     */
    private final ExecutorService workers = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "link-handler");
        thread.setDaemon(true);
        return thread;
    });

    PacketDispatcher(LinkConnection connection) {
        this.connection = connection;
    }

    void register(Class<?> type, PacketHandler<?> handler) {
        handlers.put(type, handler);
    }

    void dispatch(LinkPacket<?> packet) {
        // The lookup uses getClass, so a handler registered for a supertype is not found for its
        // subclasses.
        PacketHandler<?> handler = handlers.get(packet.getClass());
        if (handler != null) {
            workers.submit(new HandlerTask(this, handler, packet));
        }
    }

    static LinkConnection getConnection(PacketDispatcher dispatcher) {
        return dispatcher.connection;
    }
}
