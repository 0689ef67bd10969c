/*
 * Passes the GeneralPanel's local toggle state to ObbeRa.setLocal each time the toggle fires an
 * action.
 */
package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class SecondToggleHandler implements EventHandler<ActionEvent> {

    final GeneralPanel item;

    SecondToggleHandler(GeneralPanel item) {
        this.item = item;
    }

    @Override public void handle(ActionEvent t) {
        ObbeRa.setLocal((item.localToggle.isSelected()));
    }
}
