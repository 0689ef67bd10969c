/*
 * Static entry points that patched game code calls with a Callback. Each tick fans out to every
 * running GameService. findMethod resolves an entry point by its index in CALLBACKS.
 */
package com.obbera;

import java.lang.reflect.Method;

/** The patched game's calls into the client: the game calls tick on its own thread every cycle. */
public final class Hook {
    /**
     * The index order is what findMethod relies on: 0 is init and 1 is tick.
     */
    private static final String[] CALLBACKS = {"init", "tick"};
    /** The game has started. */
    public static void init(Callback game) {
    }

    /** One cycle of the game: the Game services run their due inspectors. */
    public static void tick(Callback game) {
        // RUNNING is copy-on-write, so services that start or stop during a tick do not disturb
        // this loop.
        for (GameService service : GameService.RUNNING) {
            service.tick();
        }
    }

    static Method findMethod(int index) {
        try {
            // Looks the method up as public, by name, taking one Callback. An index outside 0 to 1
            // throws ArrayIndexOutOfBoundsException.
            return Hook.class.getMethod(CALLBACKS[index], Callback.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
