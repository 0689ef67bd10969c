package com.obbera;

import com.obbera.api.gui.Location;
import java.awt.Dimension;
import java.awt.Point;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;
import javafx.scene.shape.Rectangle;
import javax.swing.SwingUtilities;

/** A dock of the main window: a bar of widget toggles over the content of the widget that is expanded. */
class Methodwd extends JFXPanel {
    private static final int BAR = 32, OPEN = 250;
    final Location Methodi;
    private final MainWindow window;
    private final List<Methodbb> items = new CopyOnWriteArrayList<>();
    private final HBox bar = new HBox(2);
    private final VBox content = new VBox();
    private Point drag;

    Methodwd(MainWindow window, Location location, ViewPanel view) {
        this.window = window;
        this.Methodi = location;
        setPreferredSize(size(false));
    }

    Scene buildScene(MainWindow window) {
        Rectangle line = new Rectangle(0, 1);
        VBox root = new VBox(bar, line, content);
        root.widthProperty().addListener(new WidthBinding(this, line));
        bar.setOnMouseDragged(new DockDragHandler(this, window));
        bar.setOnMouseDragReleased(new ClearOnDragHandler(this));
        return new Scene(root);
    }

    List<Methodbb> Methodb() {
        return items;
    }

    /** Docks a widget's toggle here. */
    void Methodb(Methodbb item) {
        items.add(item);
        item.setOnAction(new DockToggleHandler(this, item, item.Methoda().content(Methodi)));
        bar.getChildren().add(item);
    }

    /** Takes a widget's toggle, and its content, out of this dock. */
    void Methoda(Methodbb item) {
        items.remove(item);
        bar.getChildren().remove(item);
        if (item.Methodb() != null) {
            content.getChildren().remove(item.Methodb());
        }
        Methodf(this);
    }

    private Dimension size(boolean open) {
        int side = open ? OPEN : BAR;
        return Methodi == Location.BOTTOM ? new Dimension(0, side) : new Dimension(side, 0);
    }

    static List<Methodbb> Methodd(Methodwd dock) {
        return dock.items;
    }

    static Pane Methode(Methodwd dock) {
        return dock.content;
    }

    /** Opens the dock while it shows content, and closes it to its bar otherwise. */
    static void Methodf(Methodwd dock) {
        Dimension size = dock.size(!dock.content.getChildren().isEmpty());
        SwingUtilities.invokeLater(() -> {
            dock.setPreferredSize(size);
            dock.revalidate();
        });
    }

    static Point Methoda(Methodwd dock) {
        return dock.drag;
    }

    static Point Methoda(Methodwd dock, Point drag) {
        dock.drag = drag;
        return drag;
    }
}
