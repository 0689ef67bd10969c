package com.obbera;

import com.obbera.api.gui.Widget;

/** Gui.remove(Widget) on the FX thread: takes the widget out of its dock. */
class WidgetRemover implements Runnable {
    final GuiImpl owner;
    final Widget widget;

    WidgetRemover(GuiImpl owner, Widget widget) {
        this.owner = owner;
        this.widget = widget;
    }

    @Override
    public void run() {
        for (Object dock : MainWindow.getDockPanels(owner.applet)) {
            for (WidgetToggle item : ((DockPanel) dock).getToggles()) {
                if (item.widget() == widget) {
                    ((DockPanel) dock).undock(item);
                    return;
                }
            }
        }
    }
}
