package com.obbera;

import com.obbera.api.gui.Widget;

import java.util.Set;

class LocationDispatcher implements Runnable {

    final Widget widget;
    final Methodqe outer;

    LocationDispatcher(final Methodqe outer, final Widget widget) {
        this.outer = outer;
        this.widget = widget;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        boolean flag = Methodvf.Methodj;
        final Methodbb wrapper = new Methodbb(widget, outer.Methoda);
        for (Methodwd pane : (Set<Methodwd>) Methodvf.Methoda(outer.Methodb)) {
            if (flag)
                return;
            if (widget.supportedLocations().contains(pane.Methodi)) {
                pane.Methodb(wrapper);
                return;
            }
        }
    }
}
