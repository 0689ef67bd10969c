package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class ListAddHandler implements EventHandler<ActionEvent> {
    final Methoddg owner;

    ListAddHandler(Methoddg owner) {
        this.owner = owner;
    }

    @Override
    public void handle(ActionEvent s) {
        boolean empty = Methoddg.Methodb(owner).getText().equals("");
        if (empty) {
            return;
        }
        Methoddg.Methoda(owner).getItems().add(Methoddg.Methodb(owner).getText());
    }
}
