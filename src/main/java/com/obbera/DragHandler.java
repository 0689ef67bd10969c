/*
 * Mouse handler that stores the pointer's scene coordinates on the dialog while it is dragged.
 */
package com.obbera;

import javafx.event.EventHandler;
import javafx.scene.input.MouseEvent;

class DragHandler implements EventHandler<MouseEvent> {
    final MainFrame dialog;

    DragHandler(MainFrame dialog) {
        this.dialog = dialog;
    }

    @Override
    public void handle(MouseEvent event) {
        // While MainWindow.flag is false, only primary-button events count and both X and Y are
        // stored; when it is true, only Y is updated.
        if (!(MainWindow.flag)) {
            if (!event.isPrimaryButtonDown()) {
                return;
            }
            MainFrame.setDragX(dialog, event.getSceneX());
        }
        MainFrame.setDragY(dialog, event.getSceneY());
    }
}
