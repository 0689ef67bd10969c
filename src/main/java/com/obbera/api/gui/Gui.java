package com.obbera.api.gui;

import com.obbera.api.Service;
import java.awt.Dimension;

/** The main window as plugins see it: docked widgets, actions and the game applet. */
public interface Gui extends Service {
    void add(Widget widget);

    void add(Action action);

    void remove(Widget widget);

    void remove(Action action);

    boolean contains(Widget widget);

    boolean contains(Action action);

    void expand(Widget widget);

    void collapse(Widget widget);

    boolean expanded(Widget widget);

    Location location(Widget widget);

    Dimension appletSize();

    void resizeApplet(Dimension size);

    void reloadApplet();
}
