/*
 * When an entry row fires an action, opens a new PluginPanel for the row's plugin in the settings
 * area of the row's owning panel. With the PluginsPanel.Methode flag clear, this happens only
 * while the plugin is not running.
 */
package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class ItemActionHandler implements EventHandler<ActionEvent> {

    final BasePlugin item;
    final EntryRow parent;
    final PluginsPanel owner;

    ItemActionHandler(EntryRow parent, PluginsPanel owner, BasePlugin item) {
        this.parent = parent;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void handle(ActionEvent event) {
        try {
            if (PluginsPanel.Methode || !item.isRunning()) {
                // A fresh PluginPanel is built on every action, and it is shown through
                // parent.owner rather than this handler's own owner field.
                PluginsPanel.showSettings(parent.owner, new PluginPanel(item));
            }
        } catch (com.Methodce runner) {
            throw runner;
        }
    }
}
