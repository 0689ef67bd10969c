package com.obbera;

/** Brings the window that ShowWindowTask has shown to the front. */
class ToFrontTask implements Runnable {
    final ShowWindowTask task;

    ToFrontTask(ShowWindowTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.owner.window.toFront();
    }
}
