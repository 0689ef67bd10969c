package com.obbera;

import javafx.scene.control.Button;
import javafx.scene.layout.VBox;

/** The settings window's navigation bar: one button a tab. */
class Methodrc extends VBox {
    private final Button general = new Button();
    private final Button plugins = new Button();
    private final Button development = new Button();

    Methodrc(MainFrame frame) {
        general.setOnAction(event -> frame.getContent().showPanel(Methodkg.GENERAL));
        plugins.setOnAction(new PluginsTabHandler(this, frame));
        development.setOnAction(new DevModeHandler(this, frame));
        getChildren().addAll(general, plugins, development);
    }

    static Button Methoda(Methodrc bar) {
        return bar.general;
    }

    static Button Methodb(Methodrc bar) {
        return bar.plugins;
    }

    static Button Methodc(Methodrc bar) {
        return bar.development;
    }
}
