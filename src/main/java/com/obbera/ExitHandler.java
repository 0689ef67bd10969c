package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.stage.Stage;

class ExitHandler implements EventHandler<ActionEvent> {

  final Root root;

  final Stage stage;

  final App app;

  ExitHandler(App app, Root root, Stage stage) {
    this.app = app;
    this.root = root;
    this.stage = stage;
  }

  @Override
  public void handle(ActionEvent e) {
    this.stage.close();
    System.exit(0);
  }

}
