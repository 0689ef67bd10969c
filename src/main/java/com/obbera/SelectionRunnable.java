package com.obbera;

import com.obbera.api.gui.Widget;

import java.util.Set;

class SelectionRunnable implements Runnable {

    final Widget widget;
    final Methodqe owner;

    SelectionRunnable(final Methodqe owner, final Widget widget) {
        this.owner = owner;
        this.widget = widget;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        boolean flag = Methodvf.Methodj;
        for (Methodwd l : (Set<Methodwd>) Methodvf.Methoda(owner.Methodb)) {
            for (Methodbb b : l.Methodb()) {
                if (flag) {
                    b.fire();
                    return;
                }
                if (b.Methoda() == widget) {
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
