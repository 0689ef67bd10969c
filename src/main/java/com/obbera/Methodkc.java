package com.obbera;

/** Shows the main window once its scenes are in place. */
class Methodkc implements Runnable {
    final InitTask task;

    Methodkc(InitTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.host.setVisible(true);
    }
}
