package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class ToggleHandler implements EventHandler<ActionEvent> {

    final Methodgf item;

    ToggleHandler(Methodgf item) {
    this.item = item;
    }

    @Override public void handle(ActionEvent t) {
        ObbeRa.Methodb(item.Methoda.isSelected());
    }
}
