/*
 * Three buttons that switch the settings window's tabs. General switches directly, and the other
 * two go through their own handlers.
 */
package com.obbera;

import javafx.scene.control.Button;
import javafx.scene.layout.VBox;

/** The settings window's navigation bar: one button a tab. */
class NavigationBar extends VBox {
    private final Button general = new Button();
    private final Button plugins = new Button();
    private final Button development = new Button();

    NavigationBar(MainFrame frame) {
        general.setOnAction(event -> frame.getContent().showPanel(SettingsTab.GENERAL));
        plugins.setOnAction(new PluginsTabHandler(this, frame));
        development.setOnAction(new DevModeHandler(this, frame));
        getChildren().addAll(general, plugins, development);
    }

    /**
     * Static accessors that give the handlers the buttons.
     */
    static Button getGeneral(NavigationBar bar) {
        return bar.general;
    }

    static Button getPlugins(NavigationBar bar) {
        return bar.plugins;
    }

    static Button getDevelopment(NavigationBar bar) {
        return bar.development;
    }
}
