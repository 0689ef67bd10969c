package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class LaunchHandler implements EventHandler<ActionEvent> {
    final Launcher launcher;
    final Task task;

    LaunchHandler(Launcher launcher, Task task) {
        this.launcher = launcher;
        this.task = task;
    }

    @Override
    public void handle(ActionEvent event) {
        launcher.loader.execute();
    }
}
