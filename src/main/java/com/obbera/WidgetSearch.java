package com.obbera;

import com.obbera.api.gui.Widget;

class WidgetSearch implements Runnable {
    final Widget target;
    final WidgetRoot root;

    WidgetSearch(WidgetRoot root, Widget widget) {
        this.root = root;
        this.target = widget;
    }

    @Override
    public void run() {
        boolean z = (Engine.ACTIVE);
        for (Object node : Engine.childrenOf(root.nodes)) {
            WidgetNode n = (WidgetNode) node;
            for (Object link : n.links()) {
                WidgetLink l = (WidgetLink) link;
                if (z) {
                    return;
                }
                WidgetLink current = l;
                if (current.target() == target) {
                    n.attach(current);
                    return;
                }
            }
            if (z) {
                return;
            }
        }
    }
}
