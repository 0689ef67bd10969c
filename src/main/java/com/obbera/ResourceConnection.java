/*
 * URLConnection over an in-memory store: connecting does nothing, reads come from the shared cache
 * keyed by the resource URL's path, and writes go to a fresh buffer that nothing keeps.
 */
package com.obbera;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

// Serves the bytes held in the in-memory store under the resource's path.
class ResourceConnection extends URLConnection {
    final ResourceUrlHandler store;
    final URL resourceUrl;

    ResourceConnection(ResourceUrlHandler store, URL url, URL resourceUrl) {
        super(url);
        int marker = Marker.value;
        this.store = store;
        this.resourceUrl = resourceUrl;
        if (com.Totals.count != 0) {
            marker++;
            Marker.value = marker;
        }
    }

    @Override
    public void connect() throws IOException {
    }

    @Override
    public InputStream getInputStream() throws IOException {
        int marker = Marker.value;
        ByteArrayInputStream stream;
        try {
            // A null or non-byte-array entry, or any other lookup failure, reaches callers as
            // FileNotFoundException.
            stream = new ByteArrayInputStream((byte[]) ResourceUrlHandler.cache().get(resourceUrl.getPath()));
        } catch (Exception e) {
            throw new FileNotFoundException();
        }
        if (marker != 0) {
            com.Totals.count++;
        }
        return stream;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        // Each call returns a new buffer, so written bytes are dropped rather than stored.
        return new ByteArrayOutputStream();
    }
}
