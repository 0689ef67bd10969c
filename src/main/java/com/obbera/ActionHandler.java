/*
 * Answers an action event from a DropListPane by handing a new FileChooserTask, built around this
 * handler, to the Swing event thread.
 */
package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

import javax.swing.SwingUtilities;

class ActionHandler implements EventHandler<ActionEvent> {

    final DropListPane owner;

    ActionHandler(DropListPane owner) {
        this.owner = owner;
    }

    @Override
    public void handle(ActionEvent event) {
            SwingUtilities.invokeLater(new FileChooserTask(this));
    }
}
