/*
 * Reads the game jar from the URL as a stream and keeps each entry's bytes under its name, so
 * nothing is written to disk. The bytes pass through a counting stream, and the jar stream
 * receives the counter and the content length to report progress to the loader.
 */
package com.obbera;

import com.google.common.io.ByteStreams;
import com.google.common.io.CountingInputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

/** Downloads the game jar, with progress, into its entries by name. */
class Downloader {
    final Loader loader;
    final URL url;

    Downloader(Loader loader, URL url) {
        this.loader = loader;
        this.url = url;
    }

    Map<String, byte[]> download() throws IOException {
        URLConnection connection = url.openConnection();
        // Only reads time out, after 15 seconds of silence; opening the connection has no limit
        // set here.
        connection.setReadTimeout(15000);
        CountingInputStream counter = new CountingInputStream(connection.getInputStream());
        Map<String, byte[]> entries = new HashMap<>();
        // getContentLength is -1 when the server does not send a length.
        try (JarInputStream jar = new ProgressJarStream(loader, counter, counter, connection.getContentLength())) {
            for (JarEntry entry = jar.getNextJarEntry(); entry != null; entry = jar.getNextJarEntry()) {
                // toByteArray reads only to the end of the current entry. An entry name that
                // repeats replaces the earlier bytes.
                entries.put(entry.getName(), ByteStreams.toByteArray(jar));
            }
        }
        // Progress is pinned at 1 once every entry has been read, whatever the counter last
        // reported.
        Loader.setProgress(loader, 1);
        return entries;
    }
}
