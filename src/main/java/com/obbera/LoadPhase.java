/*
 * The loader phases run in this order, and ERROR replaces any of them on failure.
 */
package com.obbera;

/** The game loader's phases, as the applet panel shows them. */
public enum LoadPhase {
    BLANK, CONFIG, DOWNLOAD, INITIALIZE, ERROR
}
