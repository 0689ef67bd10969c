/*
 * A single shared instance that answers from the current Session.
 */
package com.obbera;

import java.util.UUID;

/** What the server link knows of the client: the login session. */
public final class Hub {
    private static final Hub INSTANCE = new Hub();

    public static Hub getInstance() {
        return INSTANCE;
    }

    /** The login session's id, or null before a login. */
    public UUID getSessionId() {
        // Reads Session.current on every call, so a logout or a new login shows up at once.
        Session session = Session.current();
        return session == null ? null : session.getUuid();
    }
}
