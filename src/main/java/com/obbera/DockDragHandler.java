/*
 * Handles a mouse event on a dock panel by working out a new window position and passing it to a
 * MoveWindowTask on the Swing thread.
 */
package com.obbera;

import java.awt.Point;

import javafx.event.EventHandler;
import javafx.scene.input.MouseEvent;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

class DockDragHandler implements EventHandler<MouseEvent> {

    final DockPanel owner;
    final JFrame frame;

    DockDragHandler(DockPanel owner, JFrame frame) {
        this.owner = owner;
        this.frame = frame;
    }

    @Override
    public void handle(MouseEvent event) {
        Point diff = DockPanel.getDrag(owner);
        // While MainWindow.flag is false and no offset is stored, this event's local point becomes
        // the offset, kept on the panel for later events.
        if (!MainWindow.flag && (diff == null)) {
            try {
                DockPanel.setDrag(owner, diff = new Point((int) event.getX(), (int) event.getY()));
            } catch (com.Methodce runner) {
                throw runner;
            }
        }
        // Example: screen x 500, frame x 100 and offset x 20 give x = 420.
        final int x = (int) (event.getScreenX() - frame.getX() + diff.getX());
        final int y = (int) (event.getScreenY() - frame.getY() + diff.getY());
        SwingUtilities.invokeLater(new MoveWindowTask(this, x, y));
    }
}
