/*
 * Focus listener that disposes the shell dialog as soon as it loses focus, then hands the
 * remaining work to FocusTask on the JavaFX thread through Platform.runLater; gaining focus does
 * nothing.
 */
package com.obbera;

import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;

import javafx.application.Platform;
import javafx.scene.control.ContextMenu;

class FocusHandler implements WindowFocusListener {
    final ContextMenuDialog shell;
    final AppletResizer popup;
    final ContextMenu menu;

    FocusHandler(ContextMenuDialog shell, AppletResizer popup, ContextMenu menu) {
        this.shell = shell;
        this.popup = popup;
        this.menu = menu;
    }

    @Override
    public void windowGainedFocus(WindowEvent e) {
    }

    @Override
    public void windowLostFocus(WindowEvent e) {
        shell.dispose();
        Platform.runLater(new FocusTask(this));
    }
}
