package com.obbera;

import com.obbera.api.gui.Widget;

import java.util.Set;

class LocationDispatcher implements Runnable {

    final Widget widget;
    final GuiImpl outer;

    LocationDispatcher(final GuiImpl outer, final Widget widget) {
        this.outer = outer;
        this.widget = widget;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        boolean flag = MainWindow.flag;
        final Methodbb wrapper = new Methodbb(widget, outer.context);
        for (Methodwd pane : (Set<Methodwd>) MainWindow.getDockPanels(outer.applet)) {
            if (flag)
                return;
            if (widget.supportedLocations().contains(pane.Methodi)) {
                pane.Methodb(wrapper);
                return;
            }
        }
    }
}
