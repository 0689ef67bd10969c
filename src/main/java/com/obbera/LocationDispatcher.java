package com.obbera;

import com.obbera.api.gui.Widget;

import java.util.Set;

/**
 * Runnable that wraps a widget in a WidgetToggle and docks it in the first dock panel of the
 * GuiImpl's applet whose location the widget supports.
 */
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
        final WidgetToggle wrapper = new WidgetToggle(widget, outer.context);
        // Iteration order of the panel set decides which panel wins when several match. If none
        // matches, nothing is docked.
        for (DockPanel pane : (Set<DockPanel>) MainWindow.getDockPanels(outer.applet)) {
            if (flag)
                return;
            if (widget.supportedLocations().contains(pane.location)) {
                pane.dock(wrapper);
                return;
            }
        }
    }
}
