package com.obbera.plugin;

import com.obbera.api.gui.Action;
import com.obbera.api.gui.Gui;

/** A plugin that is one action: a button in the main window that runs it. */
public abstract class ActionPluginBase implements Plugin, Action {
    private PluginContext context;

    /** The four texts are the action's hidden labels. */
    protected ActionPluginBase(String first, String second, String third, String fourth) {
    }

    public PluginContext context() {
        return context;
    }

    @Override
    public void init(PluginContext context) {
        this.context = context;
        context.lookup(Gui.class).add(this);
    }

    @Override
    public void dispose(PluginContext context) {
        context.lookup(Gui.class).remove(this);
    }

    @Override
    public abstract void run();
}
