/*
 * Runnable that stops and removes every ClassPluginContext whose plugin class equals the given
 * class, using equals and not identity. Several contexts can match, and each match is stopped,
 * taken out of the manager's plugin collection and followed by its own plugins-panel refresh.
 */
package com.obbera;

class PluginUnloader implements Runnable {
    final PluginManager manager;
    final Class pluginClass;

    PluginUnloader(PluginManager manager, Class pluginClass) {
        this.manager = manager;
        this.pluginClass = pluginClass;
    }

    @Override
    public void run() {
        for (ClassPluginContext plugin : manager.plugins(ClassPluginContext.class)) {
            if (plugin.pluginClass.equals(pluginClass)) {
                // The plugin is stopped before it is removed, so it is shut down while still
                // registered with the manager.
                plugin.stop();
                PluginManager.getPlugins(manager).remove(plugin);
                ObbeRa.window().getFloatingWindow().getContent().getPluginsPanel().refresh();
            }
        }
    }
}
