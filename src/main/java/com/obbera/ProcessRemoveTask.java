/*
 * Runnable that stops a plugin, removes it from the manager's plugin collection, then refreshes
 * panels in the floating window's settings content.
 */
package com.obbera;

class ProcessRemoveTask implements Runnable {
    final PluginManager registry;
    final BasePlugin process;

    ProcessRemoveTask(PluginManager registry, BasePlugin process) {
        this.registry = registry;
        this.process = process;
    }

    @Override
    public void run() {
        process.stop();
        PluginManager.getPlugins(registry).remove(process);
        SettingsPanel session = ObbeRa.window().getFloatingWindow().getContent();
        // When BasePlugin.guard is 0, the plugins panel is refreshed, and the development panel is
        // refreshed too only for a DevPluginContext. With any other guard value, only the
        // development panel is refreshed.
        if (BasePlugin.guard == 0) {
            session.getPluginsPanel().refresh();
            if (process instanceof DevPluginContext) {
                session = ObbeRa.window().getFloatingWindow().getContent();
            } else {
                return;
            }
        }
        session.getDevelopmentPanel().refresh();
    }
}
