package com.obbera;

/** The settings window's tabs. */
public enum Methodkg {
    GENERAL, PLUGINS, DEVELOPMENT
}
