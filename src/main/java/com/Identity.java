/*
 * Immutable record of a UUID, a name and an active flag; only the name can be read back.
 */
package com;

import java.util.UUID;

/** Who an EntityRef stands for: an id, a name, and whether it is in use. */
public final class Identity {
    private final UUID uuid;
    private final String name;
    private final boolean active;

    public Identity(UUID uuid, String name, boolean active) {
        this.uuid = uuid;
        this.name = name;
        this.active = active;
    }

    /**
     * Draws a fresh random UUID on each call and marks the identity inactive.
     */
    public Identity() {
        this(UUID.randomUUID(), "", false);
    }

    /** The identity that goes by a received name. */
    public Identity(String name) {
        this(UUID.randomUUID(), name, true);
    }

    public String getName() {
        return name;
    }
}
