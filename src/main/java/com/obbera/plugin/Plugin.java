package com.obbera.plugin;

/** A plugin: started with its context, and disposed of when it stops. */
public interface Plugin {
    void init(PluginContext context);

    void dispose(PluginContext context);
}
