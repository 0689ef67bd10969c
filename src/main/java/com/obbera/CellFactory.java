package com.obbera;

import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.util.Callback;

class CellFactory implements Callback<ListView<Methodog>, ListCell<Methodog>> {

    final Methoduh owner;

    CellFactory(Methoduh owner) {
         this.owner = owner;
    }

    @Override
    public ListCell<Methodog> call(ListView<Methodog> listView) {
        return new Methodxh();
    }

}
