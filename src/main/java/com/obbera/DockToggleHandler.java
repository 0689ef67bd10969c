/*
 * Handles a click on one dock toggle, keeping at most one widget per dock expanded. It first
 * collapses every other expanded toggle, then adds or removes its own content node, and finally
 * resizes the dock.
 */
package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.Node;

class DockToggleHandler implements EventHandler<ActionEvent> {

    final DockPanel owner;
    final WidgetToggle item;
    final Node node;

    DockToggleHandler(DockPanel owner, WidgetToggle item, Node node) {
        this.owner = owner;
        this.item = item;
        this.node = node;
    }

    @Override
    public void handle(ActionEvent actionEvent) {
        for (WidgetToggle i : DockPanel.getItems(owner)) {
            // Any toggle with content is expanded. Deselecting it and clearing its content keeps
            // the pane down to the clicked widget alone.
            if (i != item && i.content() != null) {
                i.setSelected(false);
                DockPanel.getContent(owner).getChildren().remove(i.content());
                i.setContent(null);
            }
        }
        // Null content means the clicked widget was collapsed, so this click expands it; otherwise
        // the click collapses it.
        if (item.content() == null) {
            DockPanel.getContent(owner).getChildren().add(node);
            item.setContent(node);
        } else {
            DockPanel.getContent(owner).getChildren().remove(node);
            item.setContent(null);
        }
        DockPanel.resize(owner);
    }
}
