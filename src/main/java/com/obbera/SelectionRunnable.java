package com.obbera;

import com.obbera.api.gui.Widget;

import java.util.Set;

/**
 * Runnable that searches the dock panels of the GuiImpl's applet for the WidgetToggle wrapping the
 * given widget and fires it if it is selected. The search ends at the first match.
 */
class SelectionRunnable implements Runnable {

    final Widget widget;
    final GuiImpl owner;

    SelectionRunnable(final GuiImpl owner, final Widget widget) {
        this.owner = owner;
        this.widget = widget;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        boolean flag = MainWindow.flag;
        for (DockPanel l : (Set<DockPanel>) MainWindow.getDockPanels(owner.applet)) {
            for (WidgetToggle b : l.getToggles()) {
                // When MainWindow.flag is set, the first toggle met is fired and run returns.
                if (flag) {
                    b.fire();
                    return;
                }
                // Uses reference identity, not equals. A matching toggle that is not selected
                // still ends the search without firing.
                if (b.widget() == widget) {
                    if (b.isSelected())
                        b.fire();
                    return;
                }
            }
            if (flag)
                return;
        }
    }
}
