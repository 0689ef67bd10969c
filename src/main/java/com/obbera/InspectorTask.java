package com.obbera;

import com.obbera.api.rsi.Inspector;
import com.obbera.api.rsi.InspectorFuture;

/**
 * Runs an Inspector against GameService's client and lets other threads block until it finishes or
 * is cancelled. Every method is synchronized on the task, so execute, cancel and await share the
 * done and cancelled flags under one monitor. Both execute and cancel wake waiters with notifyAll
 * once done is set. execute returns false while no client is available, so the caller can try
 * again later.
 */
class InspectorTask implements InspectorFuture {

    private final Inspector inspector;
    private final boolean successValue;
    private boolean cancelled;
    private boolean done;
    final GameService owner;

    InspectorTask(GameService owner, Inspector inspector, boolean successValue) {
        this.owner = owner;
        this.inspector = inspector;
        this.successValue = successValue;
    }

    /**
     * Returns true once the task is done. When successValue is set, the inspector runs on each
     * call and execute never marks the task done, so only cancel can release waiters.
     */
    public synchronized boolean execute() {

        boolean k = GameService.Methodc;
        try {
            if (k) return this.done;
            // No client yet, so the task reports not done without running the inspector and stays
            // pending.
            if (GameService.client(owner) == null) {
                return false;
            }
        } catch (com.Methodce runner) {
            throw runner;
        }
        try {
            if (done) {
                return true;
            }
            inspector.run(GameService.client(owner));
        } catch (com.Methodce runner) {
            throw runner;
        }
        try {
            if (k) return successValue;
            // when set, the task stays pending after running
            if (successValue) {
                return false;
            }
        } catch (com.Methodce runner) {
            throw runner;
        }
        done = true;
        try {
            notifyAll();
        } catch (com.Methodce runner) {
            throw runner;
        }
        return true;
    }

    /**
     * Waits in a loop on done, so a spurious wakeup goes back to waiting. An InterruptedException
     * from wait propagates to the caller.
     */
    public synchronized void await() throws InterruptedException {
        final boolean b = GameService.Methodc;
        while (!this.done) {
            try {
                wait();
            } catch (com.Methodce runner) {
                throw runner;
            }
            try {
                if (b) {
                    break;
                }
            } catch (com.Methodce runner2) {
                throw runner2;
            }
        }
    }

    public synchronized boolean cancel() {

        final boolean b = GameService.Methodc;
        try {
            if (b) return cancelled;
        } catch (com.Methodce runner) {
            throw runner;
        }
        try {
            // A second cancel returns false and changes nothing.
            if (cancelled) {
                return false;
            }
        } catch (com.Methodce runner) {
            throw runner;
        }
        try {
            cancelled = true;
        } catch (com.Methodce runner) {
            throw runner;
        }
        try {
            // Cancelling also marks the task done, so await returns and later execute calls return
            // true without running the inspector.
            done = true;
            notifyAll();
        } catch (com.Methodce runner) {
            throw runner;
        }
        return true;
    }

    @Override
    public synchronized boolean cancelled() {
        return this.cancelled;
    }

    @Override
    public synchronized boolean done() {
        return done;
    }
}
