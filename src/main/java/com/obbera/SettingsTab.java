package com.obbera;

/** The settings window's tabs. */
public enum SettingsTab {
    GENERAL, PLUGINS, DEVELOPMENT
}
