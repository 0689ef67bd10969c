/*
 * Finds the dock panel whose toggle wraps the target widget and docks that toggle, stopping at the
 * first match. Toggles are matched by identity, not equals, and when MainWindow.flag is set
 * nothing is docked.
 */
package com.obbera;

import com.obbera.api.gui.Widget;

class WidgetSearch implements Runnable {
    final Widget target;
    final GuiImpl root;

    WidgetSearch(GuiImpl root, Widget widget) {
        this.root = root;
        this.target = widget;
    }

    @Override
    public void run() {
        boolean z = (MainWindow.flag);
        // Panels come back untyped, so each is cast to DockPanel.
        for (Object node : MainWindow.getDockPanels(root.applet)) {
            DockPanel n = (DockPanel) node;
            for (WidgetToggle current : n.getToggles()) {
                if (z) {
                    return;
                }
                if (current.widget() == target) {
                    n.dock(current);
                    return;
                }
            }
            if (z) {
                return;
            }
        }
    }
}
