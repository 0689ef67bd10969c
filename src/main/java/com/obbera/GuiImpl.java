/*
 * Implements Gui over a MainWindow. Changing calls (add, remove, expand, collapse) are queued onto
 * the JavaFX application thread as small task objects, and resizeApplet is queued onto the Swing
 * event thread, so none of them has taken effect when it returns. Queries instead walk the
 * window's dock panels and their widget toggles, or the view panel's action buttons, on the
 * caller's thread and match by identity. Because of that queueing, a contains or expanded call
 * made right after add or expand can still see the old state.
 */
package com.obbera;

import com.obbera.api.gui.Action;
import com.obbera.api.gui.Gui;
import com.obbera.api.gui.Location;
import com.obbera.api.gui.Widget;
import com.obbera.plugin.PluginContext;

import java.awt.Dimension;
import java.util.Collections;

import javafx.application.Platform;

import javax.swing.SwingUtilities;

class GuiImpl implements Gui {
    final PluginContext context;
    final MainWindow applet;

    GuiImpl(MainWindow applet, PluginContext context) {
        this.applet = applet;
        this.context = context;
    }

    public void add(Widget widget) {
        Platform.runLater(new LocationDispatcher(this, widget));
    }

    public void add(Action action) {
        Platform.runLater(new AddComponentTask(this, action));
    }

    public void remove(Widget widget) {
        Platform.runLater(new WidgetRemover(this, widget));
    }

    public void remove(Action action) {
        Platform.runLater(new ActionRemover(this, action));
    }

    /**
     * Compares with == so only the same Widget instance matches, not an equal one; returns false
     * when no dock panel holds it.
     */
    public boolean contains(Widget widget) {
        for (Object c : MainWindow.getDockPanels(applet)) {
            for (WidgetToggle b : Collections.synchronizedCollection(((DockPanel) c).getToggles())) {
                if (b.widget() == widget) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Matches an action only by identity among the view panel's buttons, with no thread hand-off.
     */
    public boolean contains(Action action) {
        for (ActionButton s : MainWindow.getViewPanel(applet).getButtons()) {
            if (s.action == action) {
                return true;
            }
        }
        return false;
    }

    public void expand(Widget widget) {
        Platform.runLater(new SelectWidgetTask(this, widget));
    }

    public void collapse(Widget widget) {
        Platform.runLater(new SelectionRunnable(this, widget));
    }

    /**
     * Returns the selected state of the first toggle that holds the widget, so a widget that is
     * absent and one that is collapsed both give false.
     */
    public boolean expanded(Widget widget) {
        for (Object c : MainWindow.getDockPanels(applet)) {
            for (WidgetToggle d : ((DockPanel) c).getToggles()) {
                if (d.widget() == widget) {
                    return d.isSelected();
                }
            }
        }
        return false;
    }

    /**
     * Returns the location of the dock panel whose toggles include the widget, or null when no
     * panel has it.
     */
    public Location location(Widget widget) {
        for (Object o : MainWindow.getDockPanels(applet)) {
            DockPanel c = (DockPanel) o;
            for (WidgetToggle d : c.getToggles()) {
                if (d.widget() == widget) {
                    return c.location;
                }
            }
        }
        return null;
    }

    public Dimension appletSize() {
        return MainWindow.getLoaderPanel(applet).getSize();
    }

    /**
     * Queued on the Swing event thread, unlike the widget and action operations, which go through
     * the JavaFX thread.
     */
    @Override
    public void resizeApplet(Dimension size) {
        SwingUtilities.invokeLater(new ResizeTask(this, size));
    }

    /**
     * Runs load on the caller's thread, unlike resizeApplet, which is deferred.
     */
    @Override
    public void reloadApplet() {
        MainWindow.getLoaderPanel(applet).load();
    }
}
