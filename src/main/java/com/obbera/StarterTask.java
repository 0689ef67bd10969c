/*
 * Runnable that creates a ContextMenuDialog for the given AppletResizer when run.
 */
package com.obbera;

class StarterTask implements Runnable {
    final AppletResizer host;

    StarterTask(AppletResizer host) {
        this.host = host;
    }

    @Override
    public void run() {
        new ContextMenuDialog(host);
    }
}
