/*
 * Client service that answers dev mode, username and session id from ObbeRa and the static Session
 * state.
 */
package com.obbera;

import com.obbera.api.env.Client;

import java.util.UUID;

public class ClientImpl implements Client {
    public static boolean flag;

    @Override
    public boolean dev() {
        return ObbeRa.isDev();
    }

    @Override
    public String username() {
        return Session.getUsername();
    }

    @Override
    public UUID session() {
        boolean f = flag;
        Session current = Session.current();
        UUID uuid;
        // With flag false and no current session, the id is null instead of a dereference.
        if (!f && current == null) {
            uuid = null;
        } else {
            uuid = current.getUuid();
        }
        if (f) {
            com.Methodre.Methoda++;
        }
        return uuid;
    }
}
