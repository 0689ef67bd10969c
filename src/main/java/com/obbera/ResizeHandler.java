/*
 * Menu action that asks the Gui service to resize the applet to one preset's width and height,
 * then closes the menu that owns it.
 */
package com.obbera;

import com.obbera.api.gui.Gui;

import java.awt.Dimension;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class ResizeHandler implements EventHandler<ActionEvent> {
    final AppletResizer state;
    final SizePreset size;
    final ContextMenuDialog holder;

    ResizeHandler(ContextMenuDialog holder, AppletResizer state, SizePreset size) {
        this.holder = holder;
        this.state = state;
        this.size = size;
    }

    @Override
    public void handle(ActionEvent event) {
        // Read before the resize so the toggle below flips the state that held when the action
        // fired.
        boolean wasResizing = AppletResizer.enabled;
        ((Gui) this.holder.owner.context().lookup(Gui.class)).resizeApplet(new Dimension(this.size.width, this.size.height));
        this.holder.dispose();
        if (com.Counters.count != 0) {
            // Flips the static flag, but only when the shared counter is nonzero.
            AppletResizer.enabled = !wasResizing;
        }
    }
}
