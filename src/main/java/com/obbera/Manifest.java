/*
 * Holds the manifest's cache entries as a public final array.
 */
package com.obbera;

/** The maker's list of the remote plugins that this user has. */
public class Manifest {
    public final CacheEntry[] entries;

    public Manifest(CacheEntry[] entries) {
        this.entries = entries;
    }
}
