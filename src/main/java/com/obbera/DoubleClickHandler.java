package com.obbera;

import javafx.event.EventHandler;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;

class DoubleClickHandler implements EventHandler<MouseEvent> {
    final Methodvf item;
    final Methodri owner;

    DoubleClickHandler(Methodri owner, Methodvf item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void handle(MouseEvent evt) {
        if (evt.getButton().ordinal() == MouseButton.PRIMARY.ordinal() &&
            evt.getClickCount() == 2) {
            Methodri.Methoda(owner, item);
        }
    }
}
