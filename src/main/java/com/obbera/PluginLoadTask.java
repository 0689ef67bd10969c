/*
 * Runnable that starts every UrlPlugin the manager holds, in the manager's order, and refreshes
 * the manager once after all of them have started.
 */
package com.obbera;

class PluginLoadTask implements Runnable {
    final PluginManager manager;

    PluginLoadTask(PluginManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        for (UrlPlugin loadable : manager.plugins(UrlPlugin.class)) {
            manager.start(loadable);
        }
        manager.refresh();
    }
}
