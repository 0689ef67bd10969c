/*
 * Makes a given widget shown by searching the main window's dock panels for the toggle that holds
 * it and firing that toggle if it is not yet selected.
 */
package com.obbera;

import com.obbera.api.gui.Widget;

class SelectWidgetTask implements Runnable {

    final Widget widget;
    final GuiImpl owner;

    SelectWidgetTask(GuiImpl owner, Widget widget) {
        this.owner = owner;
        this.widget = widget;
    }

    @Override public void run() {
        for(Object groupObject : MainWindow.getDockPanels(owner.applet)){
            DockPanel group = (DockPanel) groupObject;
            for(WidgetToggle item : group.getToggles()){
                // Identity comparison, so only the same Widget instance matches.
                if(item.widget()==widget){
                    // Only unselected toggles are fired, so a widget that is already shown stays
                    // shown; the search ends at the first match either way.
                    if(!item.isSelected()){
                        item.fire();
                    }
                    return;
                }
            }
        }
    }

}
