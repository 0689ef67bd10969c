package com.obbera;

import javafx.scene.layout.BorderPane;

/** A tab's content that can load itself again. */
abstract class Page extends BorderPane {
    abstract void refresh();
}
