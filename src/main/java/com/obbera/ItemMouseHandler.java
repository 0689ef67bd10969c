/*
 * When an entry row is clicked, opens a new PluginPanel for the row's plugin in the settings area
 * of the row's owning panel. With the PluginsPanel.Methode flag clear, this happens only while the
 * plugin is not running.
 */
package com.obbera;

import javafx.event.EventHandler;
import javafx.scene.input.MouseEvent;

class ItemMouseHandler implements EventHandler<MouseEvent> {

    final BasePlugin item;
    final EntryRow parent;
    final PluginsPanel owner;

    ItemMouseHandler(EntryRow parent, PluginsPanel owner, BasePlugin item) {
        this.parent = parent;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void handle(MouseEvent event) {
        try {
            if (PluginsPanel.Methode || !item.isRunning()) {
                // A fresh PluginPanel is built on every click, and it is shown through
                // parent.owner rather than this handler's own owner field.
                PluginsPanel.showSettings(parent.owner, new PluginPanel(item));
            }
        } catch (com.Methodce runner) {
            throw runner;
        }
    }
}
