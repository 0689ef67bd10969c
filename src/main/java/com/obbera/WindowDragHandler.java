package com.obbera;

import javafx.event.EventHandler;
import javafx.scene.input.MouseEvent;

class WindowDragHandler implements EventHandler<MouseEvent> {

    final TitleBar stage;
    final LoginApplication overlay;

    WindowDragHandler(TitleBar stage, LoginApplication overlay) {
        this.stage = stage;
        this.overlay = overlay;
    }

    @Override
    public void handle(MouseEvent event) {
        stage.getScene().getWindow().setX(event.getScreenX() - TitleBar.getPressX(stage));
        stage.getScene().getWindow().setY(event.getScreenY() - TitleBar.getPressY(stage));
    }
}
