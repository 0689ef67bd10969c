package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class ItemActionHandler implements EventHandler<ActionEvent> {

    final Methodlg item;
    final Methodji parent;
    final Methodj owner;

    ItemActionHandler(Methodji parent, Methodj owner, Methodlg item) {
        this.parent = parent;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void handle(ActionEvent event) {
        try {
            if (Methodj.Methode || !item.Methodi()) {
                Methodj.Methoda(parent.Methodb, new Methodig(item));
            }
        } catch (com.Methodce runner) {
            throw runner;
        }
    }
}
