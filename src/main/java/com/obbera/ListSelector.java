/*
 * Turns every change to the editor's items into an ActionEvent sent to one handler.
 */
package com.obbera;

import java.util.LinkedList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;

/** A list setting's editor: a ListEditor that reports each change of its list. */
class ListSelector extends ListEditor {
    private EventHandler<ActionEvent> onSelect;

    ListSelector(LinkedList<String> values) {
        super(values);
        // Fires on every change to the items, including adds, removes and reorders, whatever the
        // before and after lists hold.
        addItemsListener((list, before, after) -> {
            // Changes made before setOnSelect is called are not reported.
            if (onSelect != null) {
                onSelect.handle(new ActionEvent(this, null));
            }
        });
    }

    void setOnSelect(EventHandler<ActionEvent> onSelect) {
        this.onSelect = onSelect;
    }
}
