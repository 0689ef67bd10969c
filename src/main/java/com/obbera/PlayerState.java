package com.obbera;

/** The hooked game's player entity. */
public interface PlayerState {
    @Slot(index = 0)
    int getX();

    @Slot(index = 1)
    int getY();

    @Slot(index = 2)
    int getPlane();

    @Slot(index = 3)
    Appearance getAppearance();

    @Slot(index = 4)
    String getName();
}
