package com.obbera;

import javafx.event.EventHandler;
import javafx.scene.input.MouseEvent;

class ItemMouseHandler implements EventHandler<MouseEvent> {

    final Methodlg item;
    final Methodji parent;
    final Methodj owner;

    ItemMouseHandler(Methodji parent, Methodj owner, Methodlg item) {
        this.parent = parent;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void handle(MouseEvent event) {
        try {
            if (Methodj.Methode || !item.Methodi()) {
                Methodj.Methoda(parent.Methodb, new Methodig(item));
            }
        } catch (com.Methodce runner) {
            throw runner;
        }
    }
}
