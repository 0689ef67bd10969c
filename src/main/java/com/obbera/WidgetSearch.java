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
        for (Object node : MainWindow.getDockPanels(root.applet)) {
            Methodwd n = (Methodwd) node;
            for (Object link : n.Methodb()) {
                Methodbb l = (Methodbb) link;
                if (z) {
                    return;
                }
                Methodbb current = l;
                if (current.Methoda() == target) {
                    n.Methodb(current);
                    return;
                }
            }
            if (z) {
                return;
            }
        }
    }
}
