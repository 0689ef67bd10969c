package com.obbera.api.rsi.ui;

/** The game's interface. */
public interface UserInterface {
}
