package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.Node;

class DockToggleHandler implements EventHandler<ActionEvent> {

    final Methodwd owner;
    final Methodbb item;
    final Node node;

    DockToggleHandler(Methodwd owner, Methodbb item, Node node) {
        this.owner = owner;
        this.item = item;
        this.node = node;
    }

    @Override
    public void handle(ActionEvent actionEvent) {
        for (Methodbb i : Methodwd.Methodd(owner)) {
            if (i != item && i.Methodb() != null) {
                i.setSelected(false);
                Methodwd.Methode(owner).getChildren().remove(i.Methodb());
                i.Methoda(null);
            }
        }
        if (item.Methodb() == null) {
            Methodwd.Methode(owner).getChildren().add(node);
            item.Methoda(node);
        } else {
            Methodwd.Methode(owner).getChildren().remove(node);
            item.Methoda(null);
        }
        Methodwd.Methodf(owner);
    }
}
