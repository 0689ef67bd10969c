package com.obbera;

import com.obbera.api.gui.Gui;

import java.awt.Dimension;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class ResizeHandler implements EventHandler<ActionEvent> {
    final AppletResizer state;
    final Methodtb size;
    final ContextMenuDialog holder;

    ResizeHandler(ContextMenuDialog holder, AppletResizer state, Methodtb size) {
        this.holder = holder;
        this.state = state;
        this.size = size;
    }

    @Override
    public void handle(ActionEvent event) {
        boolean wasResizing = AppletResizer.enabled;
        ((Gui) this.holder.owner.context().lookup(Gui.class)).resizeApplet(new Dimension(this.size.Methoda, this.size.Methodd));
        this.holder.dispose();
        if (com.Counters.count != 0) {
            AppletResizer.enabled = !wasResizing;
        }
    }
}
