/*
 * Button handler that appends the editor's current input text to its list and ignores empty input.
 */
package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class ListAddHandler implements EventHandler<ActionEvent> {
    final ListEditor owner;

    ListAddHandler(ListEditor owner) {
        this.owner = owner;
    }

    @Override
    public void handle(ActionEvent s) {
        // Only exactly empty text is rejected; whitespace-only text and duplicates are still
        // added.
        boolean empty = ListEditor.inputOf(owner).getText().equals("");
        if (empty) {
            return;
        }
        ListEditor.listOf(owner).getItems().add(ListEditor.inputOf(owner).getText());
    }
}
