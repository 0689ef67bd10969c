package com.obbera.api.rsi.world;

/** The game world. */
public interface World {
    /** The logged-in player, or null. */
    Player player();
}
