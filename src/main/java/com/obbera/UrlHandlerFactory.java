/*
 * Resolves a URL protocol to a stream handler by looking up the protocol name in the
 * HandlerRegistry handler map.
 */
package com.obbera;

import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

final class UrlHandlerFactory implements URLStreamHandlerFactory {
    UrlHandlerFactory() {
    }

    @Override
    public URLStreamHandler createURLStreamHandler(String protocol) {
        return (URLStreamHandler) HandlerRegistry.handlers().get(protocol);
    }
}
