package com.obbera;

import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;

/** The development tab's remove button: removes the selected plugin files' plugins. */
class RemoveActionHandler implements EventHandler<ActionEvent> {
    final DropListPane owner;

    RemoveActionHandler(DropListPane owner) {
        this.owner = owner;
    }

    @Override
    public void handle(ActionEvent event) {
        for (Object entry : DropListPane.getListView(owner).getSelectionModel().getSelectedItems()) {
            Platform.runLater(new RemoveTask(ObbeRa.manager(), (DevPluginContext) entry));
        }
        owner.refresh();
    }
}
