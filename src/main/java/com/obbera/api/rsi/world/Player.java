package com.obbera.api.rsi.world;

/** A player in the game world. */
public interface Player {
    Coord coord();

    int held(Slot slot);

    String name();

    /** The equipment slots. */
    enum Slot {
        HEAD, CAPE, NECK, HAND, BODY, OFF_HAND, LEGS, GLOVES, BOOTS, AURA
    }
}
