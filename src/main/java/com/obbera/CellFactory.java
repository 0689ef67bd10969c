package com.obbera;

import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.util.Callback;

class CellFactory implements Callback<ListView<Methodog>, ListCell<Methodog>> {

    final DropListPane owner;

    CellFactory(DropListPane owner) {
         this.owner = owner;
    }

    @Override
    public ListCell<Methodog> call(ListView<Methodog> listView) {
        return new FileCell();
    }

}
