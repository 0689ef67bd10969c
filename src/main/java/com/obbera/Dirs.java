package com.obbera;

import java.io.File;

/** The client's folders on this machine. */
public final class Dirs {
    /** Where the client keeps its files, the plugin pack cache among them. */
    public static File root = new File(System.getProperty("user.home"), ".obbera");
}
