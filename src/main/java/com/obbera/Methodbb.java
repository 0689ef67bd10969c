package com.obbera;

import com.obbera.api.gui.Widget;
import com.obbera.plugin.PluginContext;
import javafx.scene.Node;
import javafx.scene.control.ToggleButton;

/** A widget's toggle in its dock: selected, the widget's content shows. */
class Methodbb extends ToggleButton {
    private final Widget widget;
    private Node node;

    Methodbb(Widget widget, PluginContext context) {
        super(context.name());
        this.widget = widget;
    }

    Widget Methoda() {
        return widget;
    }

    /** The content that shows now, or null. */
    Node Methodb() {
        return node;
    }

    void Methoda(Node node) {
        this.node = node;
    }
}
