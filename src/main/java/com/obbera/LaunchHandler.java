/*
 * Button action handler that, when fired, calls execute on the loader of the LoadJob it was built
 * with.
 */
package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class LaunchHandler implements EventHandler<ActionEvent> {
    final LoadJob launcher;
    final LoadTask task;

    LaunchHandler(LoadJob launcher, LoadTask task) {
        this.launcher = launcher;
        this.task = task;
    }

    @Override
    public void handle(ActionEvent event) {
        launcher.loader.execute();
    }
}
