/*
 * Action handler that writes the combo box's current value under a fixed key into the
 * PluginPanel's handle each time the combo fires.
 */
package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.control.ComboBox;

class ComboHandler implements EventHandler<ActionEvent> {

  final String key;

  final ComboBox combo;

  final PluginPanel settings;

  ComboHandler(PluginPanel settings, String s, ComboBox combo) {
    this.settings = settings;
    this.key = s;
    this.combo = combo;
  }

  @Override
  public void handle(ActionEvent actionEvent) {
    // The handle is looked up on each event, so the value goes to whatever handle the panel holds
    // then.
    PluginPanel.getHandle(this.settings).set(this.key, this.combo.getValue());
  }
}
