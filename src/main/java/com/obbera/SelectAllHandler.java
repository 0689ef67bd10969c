package com.obbera;

import java.util.Iterator;

import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.control.MultipleSelectionModel;

class SelectAllHandler implements EventHandler<ActionEvent> {

  final Prefs prefs;

  SelectAllHandler(Prefs prefs) {
    this.prefs = prefs; 
  }

  @Override
  public void handle(ActionEvent e) {
    boolean b = Options.enabled;
    try {
      MultipleSelectionModel selectionModel = Prefs.listOf(this.prefs).getSelectionModel();
      if (!b) {
        if (selectionModel.getSelectedItem() == null) {
          return;
        }
        selectionModel = Prefs.listOf(this.prefs).getSelectionModel();
      }
      Iterator itr = selectionModel.getSelectedItems().iterator();
      while (itr.hasNext()) {
        Object i = itr.next();
        Platform.runLater(new SelectItem(this, i));
        if (b) {
          return;
        }
      }
      selectionModel.selectLast();
    }catch (TaskException ex) {
      throw ex;
    }
  }

}
