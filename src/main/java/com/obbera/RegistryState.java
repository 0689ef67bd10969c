/*
 * Holds a mutable enabled switch, true by default, and a concurrent map of Registration entries
 * keyed by string.
 */
package com.obbera;

import java.util.concurrent.ConcurrentHashMap;

public class RegistryState {
    public boolean enabled = true;
    public final ConcurrentHashMap<String, Registration> registrations = new ConcurrentHashMap<>();
}
