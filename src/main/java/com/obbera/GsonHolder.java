/*
 * One shared Gson for the whole program. Registering an adapter rebuilds it, and the shared
 * builder keeps every earlier adapter.
 */
package com.obbera;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** Holds the program's Gson, with the type adapters that classes register as they load. */
public final class GsonHolder {
    private static final GsonBuilder builder = new GsonBuilder();
    private static Gson gson = builder.create();

    public static synchronized Gson gson() {
        return gson;
    }

    public static synchronized void register(Class<?> type, Object adapter) {
        // A Gson cannot be changed once built, so each registration makes a new one. A reference
        // taken from gson() before this call does not see the new adapter.
        gson = builder.registerTypeAdapter(type, adapter).create();
    }
}
