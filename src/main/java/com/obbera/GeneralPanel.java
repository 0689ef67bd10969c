/*
 * Shows two toggles whose handlers change global settings when clicked.
 */
package com.obbera;

import javafx.scene.layout.VBox;

/** The settings window's general tab: the development toggle and the local resources toggle. */
class GeneralPanel extends VBox {
    /**
     * Starting states are read from ObbeRa once, when the panel is built, and are not refreshed
     * afterwards.
     */
    final TinyToggle devToggle = new TinyToggle(ObbeRa.isDev());
    final TinyToggle localToggle = new TinyToggle(ObbeRa.localResources);

    GeneralPanel() {
        super(5);
        devToggle.setOnAction(new ToggleHandler(this));
        localToggle.setOnAction(new SecondToggleHandler(this));
        getChildren().addAll(devToggle, localToggle);
    }
}
