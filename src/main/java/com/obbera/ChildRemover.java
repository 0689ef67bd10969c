/*
 * Runnable that removes the overlay's node, found through PluginsPanel.getNode, from the overlay's
 * own child list.
 */
package com.obbera;

class ChildRemover implements Runnable {
    final PluginsPanel overlay;

    ChildRemover(PluginsPanel overlay) {
        this.overlay = overlay;
    }

    @Override
    public void run() {
        overlay.getChildren().remove(PluginsPanel.getNode(overlay));
    }
}
