/*
 * Passes the GeneralPanel's dev toggle state to ObbeRa.setDev each time the toggle fires an
 * action.
 */
package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class ToggleHandler implements EventHandler<ActionEvent> {

    final GeneralPanel item;

    ToggleHandler(GeneralPanel item) {
    this.item = item;
    }

    @Override public void handle(ActionEvent t) {
        ObbeRa.setDev(item.devToggle.isSelected());
    }
}
