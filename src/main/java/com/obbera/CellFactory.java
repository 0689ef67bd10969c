/*
 * Supplies the cells for a ListView of DevPluginContext entries by creating a FileCell on each
 * request from the list.
 */
package com.obbera;

import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.util.Callback;

class CellFactory implements Callback<ListView<DevPluginContext>, ListCell<DevPluginContext>> {

    final DropListPane owner;

    CellFactory(DropListPane owner) {
         this.owner = owner;
    }

    @Override
    public ListCell<DevPluginContext> call(ListView<DevPluginContext> listView) {
        // The ListView calls this once for each cell it needs, so every call must return a new
        // cell and never a shared one.
        return new FileCell();
    }

}
