/*
 * Button handler that removes the currently selected item from a ListEditor's list.
 */
package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class RemoveSelectedHandler implements EventHandler<ActionEvent> {
    final ListEditor panel;

    RemoveSelectedHandler(ListEditor panel) {
        this.panel = panel;
    }

    @Override
    public void handle(ActionEvent actionEvent) {
        // Only the single item from getSelectedItem is removed. When nothing is selected it
        // returns null, and removing null leaves the items unchanged.
        ListEditor.listOf(panel).getItems().
                remove(ListEditor.listOf(panel).getSelectionModel().
                        getSelectedItem());
    }
}
