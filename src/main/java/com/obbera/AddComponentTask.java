/*
 * Runnable that wraps the stored Action in an ActionButton built with the owner's context. When
 * run, it adds that button both to the view panel's button list and to the children of its actions
 * container.
 */
package com.obbera;

import com.obbera.api.gui.Action;

class AddComponentTask implements Runnable {
    final Action action;
    final GuiImpl owner;

    AddComponentTask(GuiImpl owner, Action action) {
        this.owner = owner;
        this.action = action;
    }

    public void run() {
        ActionButton button = new ActionButton(action, owner.context);
        MainWindow.getViewPanel(owner.applet).getButtons().add(button);
        MainWindow.getViewPanel(owner.applet).getActions().getChildren().add(button);
    }
}
