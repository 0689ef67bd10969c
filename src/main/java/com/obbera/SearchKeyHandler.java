package com.obbera;

import javafx.event.EventHandler;
import javafx.scene.input.KeyEvent;

/** Enables the search button while there is something to search for. */
class SearchKeyHandler implements EventHandler<KeyEvent> {
    final SearchBar bar;
    final Shell shell;

    SearchKeyHandler(SearchBar bar, Shell shell) {
        this.bar = bar;
        this.shell = shell;
    }

    @Override
    public void handle(KeyEvent event) {
        bar.firstButton().setDisable(SearchBar.searchField(bar).getText().isEmpty());
    }
}
