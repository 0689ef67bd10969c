package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class SettingHandler implements EventHandler<ActionEvent> {

    final String key;
    final Methodpd checkBox;
    final Methodig settings;

    SettingHandler(final Methodig settings, final String key, final Methodpd checkBox) {
        this.settings = settings;
        this.key = key;
        this.checkBox = checkBox;
    }

    @Override
    public void handle(final ActionEvent actionEvent) {
        Methodig.Methoda(settings).set(key, checkBox.isSelected());
    }
}
