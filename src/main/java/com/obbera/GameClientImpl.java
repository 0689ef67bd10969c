/*
 * Game client whose account and world share the Context given at construction, and which confines
 * its accessors to one thread. After captureThread records a thread, each accessor runs
 * checkThread first and throws IllegalThreadStateException on any other thread.
 */
package com.obbera;

import com.obbera.api.rsi.GameClient;
import com.obbera.api.rsi.account.Account;
import com.obbera.api.rsi.display.Display;
import com.obbera.api.rsi.ui.UserInterface;
import com.obbera.api.rsi.world.World;

public class GameClientImpl implements GameClient {

    private final SkillAccount account;
    private final GameWorld world;
    private Thread thread;
    private static final String threadError = "";

    GameClientImpl(final Context context) {
        this.thread = null;
        this.account = new SkillAccount();
        this.world = new GameWorld();
        account.context = context;
        world.context = context;
    }

    @Override
    public Account account() {
        checkThread();
        return account;
    }

    @Override
    public Display display() {
        checkThread();
        return null;
    }

    @Override
    public UserInterface ui() {
        checkThread();
        return null;
    }

    @Override
    public World world() {
        checkThread();
        return world;
    }

    /**
     * Only the first call takes effect; later calls, even from another thread, keep the thread
     * captured first.
     */
    public void captureThread() {
        if (thread == null) {
            thread = Thread.currentThread();
        }
    }

    private void checkThread() {
        // Before capture, cur and thread are both null, so the check passes on any thread;
        // afterwards the caller must be that exact Thread object.
        final Thread cur = thread != null ? Thread.currentThread() : null;
        if (cur != thread) {
            throw new IllegalThreadStateException(threadError);
        }
    }

    @Override
    public int server() {
        checkThread();
        return -1;
    }
}
