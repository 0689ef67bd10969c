/*
 * When the header bar fires an action, makes the floating window of ObbeRa.window() visible. It
 * never hides the window, so repeated actions leave it shown.
 */
package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class VisibilityHandler implements EventHandler<ActionEvent> {

    final HeaderBar owner;

    VisibilityHandler(HeaderBar owner) {
        this.owner = owner;
    }

    @Override
    public synchronized void handle(ActionEvent event) {
        ObbeRa.window().getFloatingWindow().setVisible(true);
    }
}
