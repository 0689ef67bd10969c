/*
 * Moves the DockDragHandler's frame to a position fixed when the task was created.
 */
package com.obbera;

/** Moves the main window while a dock's bar is dragged. */
class MoveWindowTask implements Runnable {
    final DockDragHandler owner;
    final int x, y;

    MoveWindowTask(DockDragHandler owner, int x, int y) {
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        // Placing the frame goes through this Runnable so that it can run on whichever thread the
        // handler hands it to.
        owner.frame.setLocation(x, y);
    }
}
