package com.obbera;

import javafx.event.EventHandler;
import javafx.scene.input.MouseEvent;

class DragHandler implements EventHandler<MouseEvent> {
    final Dialog dialog;

    DragHandler(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void handle(MouseEvent event) {
        if (!(Engine.ACTIVE)) {
            if (!event.isPrimaryButtonDown()) {
                return;
            }
            Dialog.dragX(dialog, event.getSceneX());
        }
        Dialog.dragY(dialog, event.getSceneY());
    }
}
