/*
 * Moves the window so that the point grabbed on press stays under the cursor while dragging.
 */
package com.obbera;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/** Drags the undecorated main window by its drag label. */
class DragListener extends MouseAdapter {
    final MainWindow window;
    private Point press;

    DragListener(MainWindow window) {
        this.window = window;
    }

    @Override
    public void mousePressed(MouseEvent e) {
        press = e.getPoint();
    }

    @Override
    public void mouseDragged(MouseEvent e) {
        // Screen position minus the press offset: pressed at (10, 5) and dragged to screen (300,
        // 200), the window moves to (290, 195).
        window.setLocation(e.getXOnScreen() - press.x, e.getYOnScreen() - press.y);
    }
}
