/*
 * Rebuilds a DockPanel's displayed content from its toggles. Each selected widget is shown, and
 * its content node is built on first show; each unselected widget drops its cached node. The panel
 * is then resized to fit.
 */
package com.obbera;


import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class RefreshHandler implements EventHandler<ActionEvent> {

    final DockPanel item;

    RefreshHandler(DockPanel item) {
        this.item = item;
    }

    @Override
    public void handle(ActionEvent actionEvent) {
        // Clearing first and then re-adding in toggle order keeps the display order the same as
        // the toggle order and prevents a node from being added twice.
        DockPanel.getContent(item).getChildren().clear();
        for (WidgetToggle group : DockPanel.getItems(item)) {
            if (group.isSelected()) {
                // Content is built from the widget using the panel's location and is reused on
                // later refreshes while the toggle stays selected.
                if (group.content() == null) {
                    group.setContent(group.widget().content(item.location));
                }
                DockPanel.getContent(item).getChildren().add(group.content());
            } else {
                // Dropping the node means the next selection builds fresh content.
                group.setContent(null);
            }
        }
        DockPanel.resize(item);
    }
}
