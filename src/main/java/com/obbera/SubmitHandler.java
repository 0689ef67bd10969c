package com.obbera;

import com.obbera.api.gui.Action;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class SubmitHandler implements EventHandler<ActionEvent> {

    final Action action;
    final Methods owner;

    SubmitHandler(Methods owner, Action action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void handle(ActionEvent actionEvent) {
        Methods.Methoda(owner).submit(action);
    }
}
