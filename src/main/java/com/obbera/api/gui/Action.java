package com.obbera.api.gui;

/** A button that a plugin adds to the main window; pressing it runs the action. */
public interface Action extends Runnable {
}
