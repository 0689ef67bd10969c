package com.obbera;

import javafx.event.EventHandler;
import javafx.scene.input.MouseEvent;

class LocationDragHandler implements EventHandler<MouseEvent> {
    final FloatingWindow window;

    LocationDragHandler(FloatingWindow window) {
        this.window = window;
    }

    @Override
    public void handle(MouseEvent event) {
        window.setLocation(
                (int) (event.getScreenX() - FloatingWindow.getDragOffsetX(window)),
                (int) (event.getScreenY() - FloatingWindow.getDragOffsetY(window)));
    }
}
