package com.obbera;

/** The settings a window is opened with; the game's Context hook is handed one too. */
public class Settings {
    String title;
}
