package com.obbera;

import javafx.event.EventHandler;
import javafx.scene.input.MouseEvent;

class WindowDragHandler implements EventHandler<MouseEvent> {

    final DraggableStage stage;
    final Overlay overlay;

    WindowDragHandler(DraggableStage stage, Overlay overlay) {
        this.stage = stage;
        this.overlay = overlay;
    }

    @Override
    public void handle(MouseEvent event) {
        stage.getScene().getWindow().setX(event.getScreenX() - DraggableStage.offsetX(stage));
        stage.getScene().getWindow().setY(event.getScreenY() - DraggableStage.offsetY(stage));
    }
}
