package com.obbera.api.gui;

/** Where a widget docks in the main window. */
public enum Location {
    LEFT, RIGHT, BOTTOM
}
