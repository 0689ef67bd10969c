package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class RemoveSelectedHandler implements EventHandler<ActionEvent> {
    final ScriptPanel panel;

    RemoveSelectedHandler(ScriptPanel panel) {
        this.panel = panel;
    }

    @Override
    public void handle(ActionEvent actionEvent) {
        ScriptPanel.getListView(panel).getItems().
                remove(ScriptPanel.getListView(panel).getSelectionModel().
                        getSelectedItem());
    }
}
