package com.obbera;

import java.io.File;
import java.util.prefs.Preferences;

/**
 * The client's saved preferences; also the type of the game's entry registry that the Context hook names.
 */
public class Registry<T> {
    private static final Preferences preferences = Preferences.userNodeForPackage(Registry.class);
    static final File defaultFile = new File(System.getProperty("user.home"));

    static void put(String key, String value) {
        preferences.put(key, value);
    }
}
