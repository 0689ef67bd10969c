package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class LaunchHandler implements EventHandler<ActionEvent> {
    final Methodfi launcher;
    final LoadTask task;

    LaunchHandler(Methodfi launcher, LoadTask task) {
        this.launcher = launcher;
        this.task = task;
    }

    @Override
    public void handle(ActionEvent event) {
        launcher.loader.execute();
    }
}
