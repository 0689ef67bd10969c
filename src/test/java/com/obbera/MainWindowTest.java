/*
 * Checks the main window and the plugin GUI through the window shared by Walls. It covers widgets
 * and action buttons added through the Gui service, the applet resizer's size presets, the applet
 * reloader and where the console docks. Walls.settle follows each change so the FX updates have
 * landed before the assertions read state. Widgets and actions are removed again before their
 * tests end.
 */
package com.obbera;

import static org.junit.jupiter.api.Assertions.*;

import com.obbera.api.gui.Action;
import com.obbera.api.gui.Gui;
import com.obbera.api.gui.Location;
import com.obbera.api.gui.Widget;
import java.awt.Dimension;
import java.util.Collection;
import java.util.EnumSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javafx.scene.Node;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainWindowTest {
    static MainWindow window;
    static Gui gui;

    @BeforeAll
    static void start() throws Exception {
        window = Walls.mainWindow();
        gui = Walls.plugin("Applet Reloader").lookup(Gui.class);
    }

    @Test
    void startBuildsMainWindowUpToItsFirstEmptyLayoutPosition() {
        // Running StartTask again is expected to throw an unknown constraint error. The window it
        // built up to that point is still found by Walls.newest, with a loader panel but no view
        // panel.
        IllegalArgumentException wall = assertThrows(IllegalArgumentException.class, () -> new StartTask().run());
        assertTrue(wall.getMessage().contains("unknown constraint"), wall.getMessage());
        MainWindow built = Walls.newest(MainWindow.class);
        assertNotSame(window, built);
        assertNotNull(MainWindow.getLoaderPanel(built));
        assertNull(MainWindow.getViewPanel(built));
    }

    @Test
    void pluginWidgetDocksExpandsCollapsesAndGoes() throws Exception {
        Label label = new Label("widget");
        Widget widget = new Widget() {
            public Collection<Location> supportedLocations() {
                return EnumSet.of(Location.RIGHT);
            }

            public Node content(Location location) {
                return label;
            }
        };
        // Each GUI call is followed by settle, so the FX thread has applied it before the next
        // check reads it.
        gui.add(widget);
        Walls.settle();
        assertTrue(gui.contains(widget));
        assertEquals(Location.RIGHT, gui.location(widget));
        gui.expand(widget);
        Walls.settle();
        assertTrue(gui.expanded(widget));
        // Expanding puts the widget's content into the right dock's content pane, and collapsing
        // takes it out again.
        assertTrue(Walls.onFx(() -> DockPanel.getContent(MainWindow.getRightPanel(window)).getChildren().contains(label)));
        gui.collapse(widget);
        Walls.settle();
        assertFalse(gui.expanded(widget));
        assertFalse(Walls.onFx(() -> DockPanel.getContent(MainWindow.getRightPanel(window)).getChildren().contains(label)));
        gui.remove(widget);
        Walls.settle();
        assertFalse(gui.contains(widget));
    }

    @Test
    void pluginActionButtonRunsIt() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        Action action = ran::countDown;
        gui.add(action);
        Walls.settle();
        assertTrue(gui.contains(action));
        // Finds the button made for this action by identity, comparing with == and not equals.
        ActionButton button = MainWindow.getViewPanel(window).getButtons().stream().filter(b -> b.action == action).findFirst().orElseThrow();
        Walls.onFx(() -> {
            button.fire();
            return null;
        });
        // Firing runs the action, which counts the latch down. Five seconds bounds the wait.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        gui.remove(action);
        Walls.settle();
        assertFalse(gui.contains(action));
    }

    @Test
    void appletResizerPresetsAndReloaderActOnTheApplet() throws Exception {
        AppletResizer resizer = (AppletResizer) Walls.plugin("Applet Resizer").getPlugin();
        ContextMenuDialog dialog = Walls.onFx(() -> new ContextMenuDialog(resizer));
        // The dialog opens a context menu, and the last ContextMenu among the open windows is
        // taken as that menu.
        ContextMenu menu = Walls.onFx(() -> (ContextMenu) javafx.stage.Window.getWindows().stream()
                .filter(ContextMenu.class::isInstance).reduce((a, b) -> b).orElseThrow());
        // Menu items follow SizePreset order, so MEDIUM's ordinal is its index in the menu.
        MenuItem medium = Walls.onFx(() -> menu.getItems().get(SizePreset.MEDIUM.ordinal()));
        Walls.onFx(() -> {
            medium.fire();
            return null;
        });
        Walls.settle();
        // Choosing MEDIUM sets the loader panel to 1028 by 772 and closes the dialog.
        assertEquals(new Dimension(1028, 772), MainWindow.getLoaderPanel(window).getPreferredSize());
        assertFalse(dialog.isDisplayable());

        LoaderPanel applet = MainWindow.getLoaderPanel(window);
        // The panel first reaches ERROR. Forcing BLANK lets the reload be seen when the panel
        // moves back to ERROR.
        Walls.until(() -> LoaderPanel.getState(applet) == LoadPhase.ERROR);
        LoaderPanel.setState(applet, LoadPhase.BLANK);
        ((AppletReloader) Walls.plugin("Applet Reloader").getPlugin()).run();
        Walls.until(() -> LoaderPanel.getState(applet) == LoadPhase.ERROR);
    }

    @Test
    void developerConsoleShowsInBottomDock() {
        Widget console = (Widget) Walls.plugin("Developer Console").getPlugin();
        // The console widget must sit in the bottom dock.
        assertEquals(Location.BOTTOM, gui.location(console));
    }
}
