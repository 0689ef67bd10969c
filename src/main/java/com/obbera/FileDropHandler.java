/*
 * Drag-and-drop handler that loads every dropped file through the plugin manager and marks each
 * one as the selected file of the owning DropListPane. It then reports the drop completed.
 */
package com.obbera;

import java.io.File;

import javafx.event.EventHandler;
import javafx.scene.input.DragEvent;
import javafx.scene.input.Dragboard;

class FileDropHandler implements EventHandler<DragEvent> {

    final DropListPane owner;

    FileDropHandler(final DropListPane owner) {
        this.owner = owner;
    }

    @Override
    public void handle(final DragEvent event) {
        boolean e = PluginsPanel.Methode;
        final Dragboard db = event.getDragboard();
        // This early return skips setDropCompleted, so the drop is not reported completed.
        if (e)
            return;
        // A drop carrying no files is still reported completed.
        if (db.hasFiles()) {
            for (File f : db.getFiles()) {
                ObbeRa.manager().load(f);
                DropListPane.setSelectedFile(owner, f);
                if (e) {
                    return;
                }
            }
        }
        event.setDropCompleted(true);
    }
}
