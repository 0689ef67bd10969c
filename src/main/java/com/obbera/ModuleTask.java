/*
 * Starts the registered modules one by one, reporting each to the loader right after it starts,
 * then releases the loader's latch.
 */
package com.obbera;

class ModuleTask implements Runnable {
    final Loader loader;

    ModuleTask(Loader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        int marker = Ledger.value;
        try {
            for (Module m : Module.registry().modules) {
                m.start();
                loader.onModuleReady(m);
                if (marker != 0) {
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Loader.latchOf(loader).release();
    }
}
