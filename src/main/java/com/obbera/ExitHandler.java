/*
 * Action handler that closes the given stage and then ends the JVM with status 0.
 */
package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.stage.Stage;

class ExitHandler implements EventHandler<ActionEvent> {

  final LoginApplication root;

  final Stage stage;

  final TitleBar app;

  ExitHandler(TitleBar app, LoginApplication root, Stage stage) {
    this.app = app;
    this.root = root;
    this.stage = stage;
  }

  @Override
  public void handle(ActionEvent e) {
    this.stage.close();
    // System.exit ends the whole process, so every other open window closes with it.
    System.exit(0);
  }

}
