/*
 * Moves a MainFrame so that it follows the mouse during a drag, using the drag offsets that
 * MainFrame keeps for the window.
 */
package com.obbera;

import javafx.event.EventHandler;
import javafx.scene.input.MouseEvent;

class LocationDragHandler implements EventHandler<MouseEvent> {
    final MainFrame window;

    LocationDragHandler(MainFrame window) {
        this.window = window;
    }

    @Override
    public void handle(MouseEvent event) {
        // Subtracting the offset keeps the grab point under the cursor. Screen x 500 with offset
        // 40 puts the window's left edge at 460. The doubles are truncated to int.
        window.setLocation(
                (int) (event.getScreenX() - MainFrame.getDragX(window)),
                (int) (event.getScreenY() - MainFrame.getDragY(window)));
    }
}
