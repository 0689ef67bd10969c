package com.obbera.api.gui;

import java.util.Collection;
import javafx.scene.Node;

/** A panel that a plugin docks in the main window. */
public interface Widget {
    Collection<Location> supportedLocations();

    Node content(Location location);
}
