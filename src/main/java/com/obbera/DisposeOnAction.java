/*
 * JavaFX action handler that disposes the MainFrame given at construction each time the action
 * fires, which closes the window and releases its resources.
 */
package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class DisposeOnAction implements EventHandler<ActionEvent> {
    final SettingsPanel owner;
    final MainFrame dialog;

    DisposeOnAction(SettingsPanel owner, MainFrame dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    public void handle(ActionEvent actionEvent) {
        dialog.dispose();
    }
}
