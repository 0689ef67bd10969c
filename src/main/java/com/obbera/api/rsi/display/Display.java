package com.obbera.api.rsi.display;

/** The game's display. */
public interface Display {
}
