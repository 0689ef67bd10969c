/*
 * Runs the inspectors of each started service once per game cycle, on the game's own thread. start
 * adds the service to RUNNING, and Hook.tick then calls tick on every running service. Each
 * scheduled task is keyed to a pair {period, next due time} in milliseconds. client lazily wraps
 * the loader's current applet, and rebuilds the wrapper only when the applet instance changes.
 * stop takes the service out of RUNNING and cancels every task.
 */
package com.obbera;

import com.obbera.api.rsi.Game;
import com.obbera.api.rsi.Inspector;
import com.obbera.api.rsi.InspectorFuture;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The Game service of one plugin: runs its inspectors on the game's thread, each cycle that they are due. */
public class GameService implements Game {
    static boolean Methodc;
    /** The started services, which the game's hook ticks. */
    static final List<GameService> RUNNING = new CopyOnWriteArrayList<>();
    private final Loader loader;
    /**
     * Each value is {period in ms, wall-clock time at which the task is next due}.
     */
    private final Map<InspectorTask, long[]> tasks = new ConcurrentHashMap<>();
    private GameClientImpl client;
    private Object game;

    GameService(Loader loader) {
        this.loader = loader;
    }

    /** Starts: the first inspector binds the client to the game's thread. */
    void start() {
        // Period 0 with due time 0, so this first inspector runs on every tick.
        tasks.put(new InspectorTask(this, new GameInspector(this), false), new long[]{0, 0});
        RUNNING.add(this);
    }

    /** Stops: no inspector runs any more. */
    void stop() {
        RUNNING.remove(this);
        cancelAll();
    }

    /** The game as inspectors see it, or null while no patched game runs. */
    static synchronized GameClientImpl client(GameService service) {
        Object running = service.loader == null ? null : service.loader.applet();
        // The wrapper is cached against the applet instance. After unload or a relaunch the
        // instance differs, so a new client (or null) is made.
        if (running != service.game) {
            service.game = running;
            // An applet that is not a Context gives no client.
            service.client = running instanceof Context ? new GameClientImpl((Context) running) : null;
        }
        return service.client;
    }

    @Override
    public InspectorFuture schedule(Inspector inspector, int period) {
        InspectorTask task = new InspectorTask(this, inspector, true);
        // Due time 0 makes a new inspector run on the very next tick, then every period ms after
        // that.
        tasks.put(task, new long[]{period, 0});
        return task;
    }

    @Override
    public void cancelAll() {
        for (InspectorTask task : tasks.keySet()) {
            task.cancel();
        }
        tasks.clear();
    }

    /** One cycle of the game, on its thread: runs the inspectors that are due, and drops those that are done. */
    void tick() {
        long now = System.currentTimeMillis();
        for (Map.Entry<InspectorTask, long[]> entry : tasks.entrySet()) {
            long[] timing = entry.getValue();
            if (now >= timing[1]) {
                // The next due time is set before executing. With period 600, a run at 1000 makes
                // it due again at 1600, and ticks at 1100 to 1500 skip it.
                timing[1] = now + timing[0];
                InspectorTask task = entry.getKey();
                // A task is dropped once it is cancelled or execute returns true. The concurrent
                // map allows the removal during this loop.
                if (task.cancelled() || task.execute()) {
                    tasks.remove(task);
                }
            }
        }
    }
}
