package com.obbera.plugin;

import com.obbera.api.gui.Gui;
import com.obbera.api.gui.Widget;

/** A plugin that is one widget, docked in the main window while the plugin runs. */
public abstract class WidgetPluginBase implements Plugin, Widget {

    /** The four texts are the widget's hidden labels. */
    protected WidgetPluginBase(String first, String second, String third, String fourth) {
    }

    protected void init() {
    }

    protected void dispose() {
    }

    @Override
    public void init(PluginContext context) {
        init();
        context.lookup(Gui.class).add(this);
    }

    @Override
    public void dispose(PluginContext context) {
        context.lookup(Gui.class).remove(this);
        dispose();
    }
}
