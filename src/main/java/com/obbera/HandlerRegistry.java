/*
 * Holds a concurrent map from URL protocol names to stream handlers. When the class is first
 * initialised, it installs UrlHandlerFactory as the JVM-wide URL stream handler factory.
 */
package com.obbera;

import java.net.URL;
import java.net.URLStreamHandler;
import java.util.concurrent.ConcurrentHashMap;

public class HandlerRegistry {

  public static void register(String protocol, URLStreamHandler handler) {
    handlers.put(protocol, handler);
  }

  private static final ConcurrentHashMap<String, URLStreamHandler> handlers = new ConcurrentHashMap<String, URLStreamHandler>();

  public static int counter;

  static {
    // The JDK allows this factory to be set only once per JVM and throws an Error on a second
    // call.
    URL.setURLStreamHandlerFactory(new UrlHandlerFactory());
  }

  static ConcurrentHashMap handlers() {
    return handlers;
  }
}
