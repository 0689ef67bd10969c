/*
 * Runnable that stops the given BasePlugin when run, without removing it from the PluginManager's
 * plugin collection.
 */
package com.obbera;

class ProcessCancelTask implements Runnable {
    final PluginManager registry;
    final BasePlugin process;

    ProcessCancelTask(PluginManager registry, BasePlugin process) {
        this.registry = registry;
        this.process = process;
    }

    @Override
    public void run() {
        process.stop();
    }
}
