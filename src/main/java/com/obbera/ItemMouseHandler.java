package com.obbera;

import javafx.event.EventHandler;
import javafx.scene.input.MouseEvent;

class ItemMouseHandler implements EventHandler<MouseEvent> {

    final BasePlugin item;
    final EntryRow parent;
    final Methodj owner;

    ItemMouseHandler(EntryRow parent, Methodj owner, BasePlugin item) {
        this.parent = parent;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void handle(MouseEvent event) {
        try {
            if (Methodj.Methode || !item.isRunning()) {
                Methodj.Methoda(parent.owner, new PluginPanel(item));
            }
        } catch (com.Methodce runner) {
            throw runner;
        }
    }
}
