/*
 * Saves a list setting whenever its editor reports a change, storing it under the key in the
 * plugin panel's handle.
 */
package com.obbera;

import java.util.LinkedList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;

/** Writes a list setting back into its plugin when its list changes. */
class ListSelectAction implements EventHandler<ActionEvent> {
    final PluginPanel owner;
    final String key;
    final ListSelector selector;

    ListSelectAction(PluginPanel owner, String key, ListSelector selector) {
        this.owner = owner;
        this.key = key;
        this.selector = selector;
    }

    @Override
    public void handle(ActionEvent event) {
        // A new LinkedList copies the editor's current values, so the stored setting does not
        // share the editor's list.
        PluginPanel.getHandle(owner).set(key, new LinkedList<>(selector.getValues()));
    }
}
