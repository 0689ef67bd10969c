/*
 * Action handler that queues a SelectItem task on the JavaFX application thread for each item
 * selected in the ListEditor's list, then selects the last row.
 */
package com.obbera;

import java.util.Iterator;

import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.control.MultipleSelectionModel;

class SelectAllHandler implements EventHandler<ActionEvent> {

  final ListEditor prefs;

  SelectAllHandler(ListEditor prefs) {
    this.prefs = prefs; 
  }

  @Override
  public void handle(ActionEvent e) {
    boolean b = Options.enabled;
    try {
      MultipleSelectionModel selectionModel = ListEditor.listOf(this.prefs).getSelectionModel();
      // With Options.enabled false, nothing happens unless an item is selected, and the selection
      // model is then fetched again.
      if (!b) {
        if (selectionModel.getSelectedItem() == null) {
          return;
        }
        selectionModel = ListEditor.listOf(this.prefs).getSelectionModel();
      }
      Iterator itr = selectionModel.getSelectedItems().iterator();
      while (itr.hasNext()) {
        Object i = itr.next();
        Platform.runLater(new SelectItem(this, i));
        // With Options.enabled true, only the first selected item is queued and selectLast is
        // skipped.
        if (b) {
          return;
        }
      }
      // This runs before the queued SelectItem tasks, because runLater defers them until this
      // handler returns.
      selectionModel.selectLast();
    }catch (com.Methodce ex) {
      throw ex;
    }
  }

}
