package com.obbera;

/** Shows the main window once its scenes are in place. */
class ShowMainWindowTask implements Runnable {
    final InitTask task;

    ShowMainWindowTask(InitTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.host.setVisible(true);
    }
}
