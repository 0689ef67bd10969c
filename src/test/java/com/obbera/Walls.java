package com.obbera;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obbera.api.gui.Location;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * The main and settings windows stop in their constructors at hidden strings (an empty layout position, an empty
 * property name). These helpers run the constructors up to that point, then put in the rest as they would have.
 */
final class Walls {

    static void startFx() {
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException started) {
            // already running
        }
        Platform.setImplicitExit(false);
    }

    static <T> T onFx(Callable<T> job) throws Exception {
        FutureTask<T> task = new FutureTask<>(job);
        Platform.runLater(task);
        return task.get(10, TimeUnit.SECONDS);
    }

    /** Waits until the FX and Swing threads have run what was queued before. */
    static void settle() throws Exception {
        for (int i = 0; i < 3; i++) {
            onFx(() -> null);
            SwingUtilities.invokeAndWait(() -> { });
        }
    }

    static <T> T until(Callable<T> probe) throws Exception {
        for (int i = 0; i < 200; i++) {
            T value = probe.call();
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }

    static void set(Object target, String field, Object value) throws Exception {
        Field f = target.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }

    static <T extends Window> T newest(Class<T> type) {
        return type.cast(Arrays.stream(Window.getWindows()).filter(type::isInstance).reduce((a, b) -> b).orElseThrow());
    }

    /** The main window, completed past the empty layout position, with its scenes attached, and made the start's. */
    static MainWindow mainWindow() throws Exception {
        startFx();
        assertThrows(IllegalArgumentException.class, () -> new MainWindow(ObbeRa.loader()));
        MainWindow window = newest(MainWindow.class);
        ViewPanel view = new ViewPanel();
        set(window, "viewPanel", view);
        DockPanel left = new DockPanel(window, Location.LEFT, view);
        DockPanel right = new DockPanel(window, Location.RIGHT, view);
        DockPanel bottom = new DockPanel(window, Location.BOTTOM, view);
        set(window, "leftPanel", left);
        set(window, "rightPanel", right);
        set(window, "bottomPanel", bottom);
        @SuppressWarnings("unchecked")
        Set<DockPanel> docks = MainWindow.getDockPanels(window);
        docks.addAll(Arrays.asList(left, right, bottom));
        set(window, "contentPanel", new ContentPanel(window));
        set(window, "dragLabel", new JLabel());
        set(window, "floatingWindow", settingsWindow(window));
        onFx(() -> {
            MainWindow.attachScenes(window, new JFXPanel[]{view, left, right, bottom});
            return null;
        });
        ObbeRa.start(window);
        settle();
        return window;
    }

    /** The settings window, completed past the empty property name. */
    static MainFrame settingsWindow(MainWindow owner) throws Exception {
        assertThrows(IllegalArgumentException.class, () -> new MainFrame(owner));
        MainFrame frame = newest(MainFrame.class);
        set(frame, "navigationBar", onFx(() -> new NavigationBar(frame)));
        set(frame, "content", onFx(() -> new SettingsPanel(frame)));
        return frame;
    }

    static BasePlugin plugin(String name) {
        return ObbeRa.manager().plugins(BasePlugin.class).stream().filter(p -> p.name().equals(name)).findFirst().orElseThrow();
    }
}
