package com.obbera;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;

/** The bar at the top of the main window: the plugins' action buttons and the window's own buttons. */
public class ViewPanel extends JFXPanel {
    private final List<ActionButton> buttons = new CopyOnWriteArrayList<>();
    private final HBox actions = new HBox(2);

    /** The action buttons that plugins added. */
    List<ActionButton> getButtons() {
        return buttons;
    }

    /** The pane that shows the action buttons. */
    Pane getActions() {
        return actions;
    }

    Scene buildScene(MainWindow window) {
        return new Scene(new HeaderBar(this, window, actions));
    }
}
