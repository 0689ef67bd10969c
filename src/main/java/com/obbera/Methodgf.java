package com.obbera;

import javafx.scene.layout.VBox;

/** The settings window's general tab: the development toggle and the local resources toggle. */
class Methodgf extends VBox {
    final TinyToggle Methoda = new TinyToggle(ObbeRa.Methodb());
    final TinyToggle Methodb = new TinyToggle(ObbeRa.Methoda);

    Methodgf() {
        super(5);
        Methoda.setOnAction(new ToggleHandler(this));
        Methodb.setOnAction(new SecondToggleHandler(this));
        getChildren().addAll(Methoda, Methodb);
    }
}
