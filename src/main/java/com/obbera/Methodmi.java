package com.obbera;

/** Brings the window that ShowWindowTask has shown to the front. */
class Methodmi implements Runnable {
    final ShowWindowTask task;

    Methodmi(ShowWindowTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.owner.Methoda.toFront();
    }
}
