package com.obbera;

import com.obbera.api.gui.Widget;

/** Gui.remove(Widget) on the FX thread: takes the widget out of its dock. */
class Methode implements Runnable {
    final GuiImpl owner;
    final Widget widget;

    Methode(GuiImpl owner, Widget widget) {
        this.owner = owner;
        this.widget = widget;
    }

    @Override
    public void run() {
        for (Object dock : MainWindow.getDockPanels(owner.applet)) {
            for (Methodbb item : ((Methodwd) dock).Methodb()) {
                if (item.Methoda() == widget) {
                    ((Methodwd) dock).Methoda(item);
                    return;
                }
            }
        }
    }
}
