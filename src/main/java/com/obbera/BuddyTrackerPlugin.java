/*
 * Plugin that, once initialized, schedules a PollTask on the game with the argument 1000, handing
 * it the plugin itself and every Skill value. Dispose cancels all of the game's scheduled tasks
 * and shuts down the plugin's single-thread executor. The static helpers give that task access to
 * the baseline id array, the executor and the fixed threshold of 100000.
 */
package com.obbera;

import com.obbera.api.rs.Skill;
import com.obbera.api.rsi.Game;
import com.obbera.plugin.Plugin;
import com.obbera.plugin.PluginContext;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@PluginDescriptor(name = "Buddy Tracker", version = "1.0")
public class BuddyTrackerPlugin implements Plugin {
    private static int limit = 100000;
    static int count;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Volatile so that an array stored through setBaseline on one thread is seen by baselineOf on
     * another; it stays null until setBaseline is first called.
     */
    private volatile int[] ids = null;

    @Override
    public void init(PluginContext context) {
        final Skill[] skills = Skill.values();
        Game game = (Game) context.lookup(Game.class);
        game.schedule(new PollTask(this, skills), 1000);
    }

    @Override
    public void dispose(PluginContext context) {
        ((Game) context.lookup(Game.class)).cancelAll();
        executor.shutdown();
    }

    static int[] baselineOf(BuddyTrackerPlugin plugin) {
        return plugin.ids;
    }

    /**
     * Returns its argument so a caller can store the array and go on using it in one expression.
     */
    static int[] setBaseline(BuddyTrackerPlugin plugin, int[] ids) {
        plugin.ids = ids;
        return ids;
    }

    static ExecutorService executorOf(BuddyTrackerPlugin plugin) {
        return plugin.executor;
    }

    static int threshold() {
        return limit;
    }
}
