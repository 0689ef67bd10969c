package com.obbera;

import java.util.List;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class RefreshHandler implements EventHandler<ActionEvent> {

    final Methodwd item;

    RefreshHandler(Methodwd item) {
        this.item = item;
    }

    @Override
    public void handle(ActionEvent actionEvent) {
        Methodwd.Methode(item).getChildren().clear();
        for (Methodbb group : (List<Methodbb>) Methodwd.Methodd(item)) {
            if (group.isSelected()) {
                if (group.Methodb() == null) {
                    group.Methoda(group.Methoda().content(item.Methodi));
                }
                Methodwd.Methode(item).getChildren().add(group.Methodb());
            } else {
                group.Methoda(null);
            }
        }
        Methodwd.Methodf(item);
    }
}
