package com.obbera;

import com.obbera.api.gui.Widget;
import com.obbera.plugin.PluginContext;
import javafx.scene.Node;
import javafx.scene.control.ToggleButton;

/** A widget's toggle in its dock: selected, the widget's content shows. */
class WidgetToggle extends ToggleButton {
    private final Widget widget;
    private Node node;

    WidgetToggle(Widget widget, PluginContext context) {
        super(context.name());
        this.widget = widget;
    }

    Widget widget() {
        return widget;
    }

    /** The content that shows now, or null. */
    Node content() {
        return node;
    }

    void setContent(Node node) {
        this.node = node;
    }
}
