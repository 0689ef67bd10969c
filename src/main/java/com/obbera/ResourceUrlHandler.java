/*
 * URL stream handler backed by a static in-memory map from path keys to byte arrays. Listeners
 * fill the map through put, and each opened connection is a ResourceConnection that can reach it
 * through cache(). Loading the class registers an instance with HandlerRegistry, so the protocol
 * only resolves after this class has been initialized.
 */
package com.obbera;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceUrlHandler extends URLStreamHandler {
    /**
     * Shared by all instances; a ConcurrentHashMap lets loaders add entries while connections read
     * them.
     */
    private static final ConcurrentHashMap<String, byte[]> cache = new ConcurrentHashMap<String, byte[]>();

    // Registers this handler for its URL protocol
    static {
        HandlerRegistry.register("".intern(), new ResourceUrlHandler());
    }

    @Override
    public synchronized URLConnection openConnection(URL url) throws IOException {
        return new ResourceConnection(this, url, url);
    }

    /**
     * A later put under the same name replaces the earlier bytes, and ConcurrentHashMap rejects a
     * null name or null bytes with a NullPointerException.
     */
    public static void put(String name, byte[] bytes) {
        cache.put(name, bytes);
    }

    static ConcurrentHashMap cache() {
        return cache;
    }
}
