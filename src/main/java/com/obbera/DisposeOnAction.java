package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class DisposeOnAction implements EventHandler<ActionEvent> {
    final Methodxe owner;
    final Methodrf dialog;

    DisposeOnAction(Methodxe owner, Methodrf dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    public void handle(ActionEvent actionEvent) {
        dialog.dispose();
    }
}
