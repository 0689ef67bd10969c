/*
 * Passes a fixed Action to the owning ActionButton's executor through submit each time the button
 * fires.
 */
package com.obbera;

import com.obbera.api.gui.Action;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class SubmitHandler implements EventHandler<ActionEvent> {

    final Action action;
    final ActionButton owner;

    SubmitHandler(ActionButton owner, Action action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void handle(ActionEvent actionEvent) {
        // The executor is looked up on each event rather than stored, so whatever executor the
        // button holds at that moment is used.
        ActionButton.getExecutor(owner).submit(action);
    }
}
