/*
 * Scans the main window's view panel for buttons bound to the given action.
 */
package com.obbera;

import com.obbera.api.gui.Action;

/** Gui.remove(Action) on the FX thread: takes the action's button out of the main window. */
class ActionRemover implements Runnable {
    final GuiImpl owner;
    final Action action;

    ActionRemover(GuiImpl owner, Action action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        ViewPanel view = MainWindow.getViewPanel(owner.applet);
        for (ActionButton button : view.getButtons()) {
            // Matched by identity, so only this exact Action instance counts; each match leaves
            // both the button list and the actions pane.
            if (button.action == action) {
                view.getButtons().remove(button);
                view.getActions().getChildren().remove(button);
            }
        }
    }
}
