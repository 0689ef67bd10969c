/*
 * Runnable wrapper so Loader.finish can be queued to run later or on another thread.
 */
package com.obbera;

class FinishTask implements Runnable {
    final Loader loader;

    FinishTask(Loader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        Loader.finish(loader);
    }
}
