package com.obbera;

import javafx.event.EventHandler;
import javafx.scene.input.MouseDragEvent;

class ClearOnDragHandler implements EventHandler<MouseDragEvent> {

    final Methodwd owner;

    ClearOnDragHandler(Methodwd owner) {
        this.owner = owner;
    }

    @Override
    public void handle(MouseDragEvent mouseDragEvent) {
        Methodwd.Methoda(owner, null);
    }
}
