package com.obbera;

import java.io.IOException;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class SaveHandler implements EventHandler<ActionEvent> {
    final FileCell host;
    final Methodog saver;

    SaveHandler(FileCell host, Methodog saver) {
        this.host = host;
        this.saver = saver;
    }

    @Override
    public void handle(ActionEvent event) {
        try {
            saver.Methodm();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
