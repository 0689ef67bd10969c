/*
 * Runnable whose run calls PluginManager.loadRemote with the manager given at construction.
 */
package com.obbera;

class OwnerRunner implements Runnable {

    final PluginManager owner;

    OwnerRunner(PluginManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PluginManager.loadRemote(owner);
    }
}
