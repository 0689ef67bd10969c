/*
 * Key event handler that, on each key event it receives, stores the text field's current text in
 * the PluginPanel's handle under the given key.
 */
package com.obbera;

import javafx.event.EventHandler;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyEvent;

class TextFieldKeyHandler implements EventHandler<KeyEvent> {
    final String key;
    final TextField field;
    final PluginPanel owner;

    TextFieldKeyHandler(PluginPanel owner, String key, TextField field) {
        this.owner = owner;
        this.key = key;
        this.field = field;
    }

    public void handle(KeyEvent keyEvent) {
        PluginPanel.getHandle(owner).set(key, field.getText());
    }
}
