/*
 * Mouse-press handler for the title bar that stores the press point in the TitleBar through its
 * static setters.
 */
package com.obbera;

import javafx.event.EventHandler;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;

class MousePressHandler implements EventHandler<MouseEvent> {
    final LoginApplication applet;
    final TitleBar titleBar;

    MousePressHandler(TitleBar bar, LoginApplication applet) {
        this.titleBar = bar;
        this.applet = applet;
    }

    @Override
    public void handle(MouseEvent event) {
        // When Flags.value is 0, only a primary-button press is recorded, X then Y; otherwise X is
        // left alone and Y is recorded for any button.
        if (Flags.value == 0) {
            if (event.getButton() == MouseButton.PRIMARY) {
                TitleBar.setPressX(this.titleBar, event.getSceneX());
            } else {
                return;
            }
        }
        TitleBar.setPressY(this.titleBar, event.getSceneY());
    }
}
