/*
 * Mouse-drag handler that, when fired, calls DockPanel.setDrag with its owner panel and null,
 * ignoring the event itself.
 */
package com.obbera;

import javafx.event.EventHandler;
import javafx.scene.input.MouseDragEvent;

class ClearOnDragHandler implements EventHandler<MouseDragEvent> {

    final DockPanel owner;

    ClearOnDragHandler(DockPanel owner) {
        this.owner = owner;
    }

    @Override
    public void handle(MouseDragEvent mouseDragEvent) {
        DockPanel.setDrag(owner, null);
    }
}
