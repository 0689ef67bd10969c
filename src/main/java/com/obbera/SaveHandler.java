/*
 * Action handler that reloads the dev plugin context when it fires. An IOException is only printed
 * and then swallowed, so the UI gets no failure signal.
 */
package com.obbera;

import java.io.IOException;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class SaveHandler implements EventHandler<ActionEvent> {
    final FileCell host;
    final DevPluginContext saver;

    SaveHandler(FileCell host, DevPluginContext saver) {
        this.host = host;
        this.saver = saver;
    }

    @Override
    public void handle(ActionEvent event) {
        try {
            saver.reload();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
