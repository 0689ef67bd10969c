package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class SecondToggleHandler implements EventHandler<ActionEvent> {

    final Methodgf item;

    SecondToggleHandler(Methodgf item) {
        this.item = item;
    }

    @Override public void handle(ActionEvent t) {
        ObbeRa.Methoda((item.Methodb.isSelected()));
    }
}
