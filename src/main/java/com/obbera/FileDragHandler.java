/*
 * Drag handler for a DropListPane that accepts every transfer mode when the dragboard carries
 * files, and otherwise consumes the event without accepting it.
 */
package com.obbera;

import javafx.event.EventHandler;
import javafx.scene.input.DragEvent;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;

class FileDragHandler implements EventHandler<DragEvent> {

    final DropListPane target;

    FileDragHandler(final DropListPane target) {
        this.target = target;
    }

    @Override
    public void handle(DragEvent dragEvent) {
        final Dragboard dragboard = dragEvent.getDragboard();
        if (dragboard.hasFiles()) {
            dragEvent.acceptTransferModes(TransferMode.ANY);
        } else {
            // Consuming stops the non-file drag from bubbling up, so no ancestor node handles it
            // either.
            dragEvent.consume();
            return;
        }
    }
}
