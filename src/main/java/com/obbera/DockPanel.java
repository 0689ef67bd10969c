/*
 * Each dock shows a bar of widget toggles above a content pane that holds at most one expanded
 * widget. Docking a toggle attaches a DockToggleHandler, which puts the widget's content into the
 * pane or takes it out, then calls resize. Resize grows the dock to its open size while the pane
 * has children and shrinks it to the bar otherwise. Dragging the bar moves the main window through
 * the drag point that DockDragHandler and ClearOnDragHandler read and write with getDrag and
 * setDrag.
 */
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
class DockPanel extends JFXPanel {
    /**
     * Dock thickness in pixels: BAR while closed, OPEN while a widget is expanded.
     */
    private static final int BAR = 32, OPEN = 250;
    final Location location;
    private final MainWindow window;
    /**
     * A copy-on-write list, so a toggle handler can walk it while other toggles are docked or
     * undocked.
     */
    private final List<WidgetToggle> items = new CopyOnWriteArrayList<>();
    private final HBox bar = new HBox(2);
    private final VBox content = new VBox();
    private Point drag;

    DockPanel(MainWindow window, Location location, ViewPanel view) {
        this.window = window;
        this.location = location;
        // A new dock starts closed, at the bar's thickness.
        setPreferredSize(size(false));
    }

    Scene buildScene(MainWindow window) {
        Rectangle line = new Rectangle(0, 1);
        VBox root = new VBox(bar, line, content);
        // The separator line starts 0 wide, and WidthBinding is given the root's width changes
        // together with the line.
        root.widthProperty().addListener(new WidthBinding(this, line));
        bar.setOnMouseDragged(new DockDragHandler(this, window));
        bar.setOnMouseDragReleased(new ClearOnDragHandler(this));
        return new Scene(root);
    }

    List<WidgetToggle> getToggles() {
        return items;
    }

    /** Docks a widget's toggle here. */
    void dock(WidgetToggle item) {
        items.add(item);
        // The widget's content for this dock's location is fetched once, at docking, and the
        // handler reuses that one node on every click.
        item.setOnAction(new DockToggleHandler(this, item, item.widget().content(location)));
        bar.getChildren().add(item);
    }

    /** Takes a widget's toggle, and its content, out of this dock. */
    void undock(WidgetToggle item) {
        items.remove(item);
        bar.getChildren().remove(item);
        // A toggle's content is non-null only while it is expanded, so only an expanded widget has
        // a node to remove.
        if (item.content() != null) {
            content.getChildren().remove(item.content());
        }
        resize(this);
    }

    private Dimension size(boolean open) {
        int side = open ? OPEN : BAR;
        // Only the thickness is fixed; the other side is 0. An open bottom dock asks for 0×250,
        // and a closed side dock asks for 32×0.
        return location == Location.BOTTOM ? new Dimension(0, side) : new Dimension(side, 0);
    }

    static List<WidgetToggle> getItems(DockPanel dock) {
        return dock.items;
    }

    static Pane getContent(DockPanel dock) {
        return dock.content;
    }

    /** Opens the dock while it shows content, and closes it to its bar otherwise. */
    static void resize(DockPanel dock) {
        // The size is chosen on the calling thread, then applied on the Swing event thread, where
        // Swing components must be changed.
        Dimension size = dock.size(!dock.content.getChildren().isEmpty());
        SwingUtilities.invokeLater(() -> {
            dock.setPreferredSize(size);
            dock.revalidate();
        });
    }

    static Point getDrag(DockPanel dock) {
        return dock.drag;
    }

    static Point setDrag(DockPanel dock, Point drag) {
        dock.drag = drag;
        return drag;
    }
}
