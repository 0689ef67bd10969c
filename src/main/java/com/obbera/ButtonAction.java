/*
 * Handles the press by clearing the SearchBar's text field, reached through SearchBar.searchField;
 * the Shell field plays no part.
 */
package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

/** The search bar's second button: clears the search. */
class ButtonAction implements EventHandler<ActionEvent> {
    final SearchBar bar;
    final Shell shell;

    ButtonAction(SearchBar bar, Shell shell) {
        this.bar = bar;
        this.shell = shell;
    }

    @Override
    public void handle(ActionEvent event) {
        SearchBar.searchField(bar).clear();
    }
}
