/*
 * A ConcurrentHashMap backs it, so it refuses null keys and values.
 */
package com.obbera;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A remote plugin's saved settings, by key. */
public class Bundle {
    public final Map<String, TypedEntry> values = new ConcurrentHashMap<>();
}
