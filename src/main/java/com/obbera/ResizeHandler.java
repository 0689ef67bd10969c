package com.obbera;

import com.obbera.api.gui.Gui;

import java.awt.Dimension;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class ResizeHandler implements EventHandler<ActionEvent> {
    final ResizeState state;
    final AppletSize size;
    final AppletHolder holder;

    ResizeHandler(AppletHolder holder, ResizeState state, AppletSize size) {
        this.holder = holder;
        this.state = state;
        this.size = size;
    }

    @Override
    public void handle(ActionEvent event) {
        boolean wasResizing = ResizeState.resizing;
        ((Gui) this.holder.applet.context().lookup(Gui.class)).resizeApplet(new Dimension(this.size.width, this.size.height));
        this.holder.dispose();
        if (com.Counters.count != 0) {
            ResizeState.resizing = !wasResizing;
        }
    }
}
