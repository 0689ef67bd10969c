package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class SearchAction implements EventHandler<ActionEvent> {

    final SearchBar bar;
    final Shell shell;

    SearchAction(SearchBar bar, Shell shell) {
        this.bar = bar;
        this.shell = shell;
    }

    @Override
    public void handle(ActionEvent event) {
        ((Page) Shell.tabOf(bar.shell).getContent()).refresh();
        Shell.setCurrent(bar.shell, Shell.current(bar.shell));
    }
}
