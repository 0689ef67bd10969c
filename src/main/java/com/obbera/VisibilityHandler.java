package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class VisibilityHandler implements EventHandler<ActionEvent> {

    final Methodri owner;

    VisibilityHandler(Methodri owner) {
        this.owner = owner;
    }

    @Override
    public synchronized void handle(ActionEvent event) {
        ObbeRa.Methodd().getFloatingWindow().setVisible(true);
    }
}
