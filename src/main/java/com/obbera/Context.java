/*
 * Access contract for the running client: init receives the settings, and each getter carries a
 * Slot index from 0 to 5.
 */
package com.obbera;

import java.awt.Canvas;

public interface Context {

    void init(Settings config);

    @Slot(index = 0)
    PlayerState getSession();

    @Slot(index = 1)
    PlayerState[] getSessions();

    @Slot(index = 2)
    Registry<Entry> getEntries();

    @Slot(index = 3)
    PlayerInfo getPlayer();

    @Slot(index = 4)
    Canvas getCanvas();

    @Slot(index = 5)
    Renderer getRenderer();
}
