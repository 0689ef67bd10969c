/*
 * Click handler that stores the toggle's current selected state under its key in the plugin
 * panel's settings handle, once per click.
 */
package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class SettingHandler implements EventHandler<ActionEvent> {

    final String key;
    final TinyToggle checkBox;
    final PluginPanel settings;

    SettingHandler(final PluginPanel settings, final String key, final TinyToggle checkBox) {
        this.settings = settings;
        this.key = key;
        this.checkBox = checkBox;
    }

    @Override
    public void handle(final ActionEvent actionEvent) {
        PluginPanel.getHandle(settings).set(key, checkBox.isSelected());
    }
}
