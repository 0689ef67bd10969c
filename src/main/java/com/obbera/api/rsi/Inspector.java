package com.obbera.api.rsi;

/** Code that a plugin runs on the game's thread, with the game client at hand. */
public interface Inspector {
    void run(GameClient client);
}
