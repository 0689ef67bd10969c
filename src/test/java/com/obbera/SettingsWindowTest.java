package com.obbera;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.javafx.scene.input.DragboardHelper;
import com.sun.javafx.tk.Toolkit;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import javafx.event.ActionEvent;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;
import javafx.scene.input.DataFormat;
import javafx.scene.input.DragEvent;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SettingsWindowTest {
    static MainFrame frame;
    static SettingsPanel content;

    @BeforeAll
    static void start() throws Exception {
        frame = Walls.mainWindow().getFloatingWindow();
        content = frame.getContent();
    }

    static Node shown() throws Exception {
        return Walls.onFx(() -> ((javafx.scene.Parent) content.getChildren().get(1)).getChildrenUnmodifiable().get(0));
    }

    @Test
    void settingsWindowOpensAndSwitchesTabs() throws Exception {
        IllegalArgumentException wall = assertThrows(IllegalArgumentException.class, () -> new MainFrame(ObbeRa.window()));
        assertEquals("key can't be empty", wall.getMessage());
        new VisibilityHandler(null).handle(null);
        assertTrue(frame.isVisible());
        assertNotNull(Walls.onFx(() -> MainFrame.buildScene(frame)));
        NavigationBar bar = frame.getNavigationBar();
        Walls.onFx(() -> {
            NavigationBar.getPlugins(bar).fire();
            return null;
        });
        assertSame(content.getPluginsPanel(), shown());
        Walls.onFx(() -> {
            NavigationBar.getDevelopment(bar).fire();
            return null;
        });
        assertSame(content.getDevelopmentPanel(), shown());
        Walls.onFx(() -> {
            NavigationBar.getGeneral(bar).fire();
            return null;
        });
        assertSame(content.getGeneralPanel(), shown());
    }

    @Test
    void generalTogglesSetTheStartsFlags() throws Exception {
        GeneralPanel general = content.getGeneralPanel();
        Walls.onFx(() -> {
            general.devToggle.fire();
            general.localToggle.fire();
            return null;
        });
        assertTrue(ObbeRa.isDev());
        assertTrue(ObbeRa.localResources);
        Walls.onFx(() -> {
            general.devToggle.fire();
            general.localToggle.fire();
            return null;
        });
        assertFalse(ObbeRa.isDev());
        assertFalse(ObbeRa.localResources);
    }

    @Test
    void pluginRowsStopAtTheirHiddenColourAndRemovalRefreshesTheList() throws Exception {
        BasePlugin reloader = Walls.plugin("Applet Reloader");
        PluginsPanel panel = content.getPluginsPanel();
        IllegalArgumentException wall = Walls.onFx(() -> assertThrows(IllegalArgumentException.class, () -> new EntryRow(panel, reloader)));
        assertEquals("Invalid color specification", wall.getMessage());
        Walls.onFx(() -> {
            new RemoveTask(ObbeRa.manager(), reloader).run();
            return null;
        });
        assertFalse(reloader.isRunning());
        assertFalse(ObbeRa.manager().plugins(BasePlugin.class).contains(reloader));
    }

    @Test
    void stoppedPluginsSettingsAreWrittenBackByType() throws Exception {
        BasePlugin tracker = Walls.plugin("Buddy Tracker");
        ObbeRa.manager().stop(tracker);
        Map<String, TypedEntry> settings = tracker.getProperties();
        settings.put("name", new TypedEntry(SettingType.TEXT_FIELD, "a", null));
        Walls.onFx(() -> assertThrows(IllegalArgumentException.class, () -> new PluginPanel(tracker)));
        settings.clear();
        PluginPanel panel = Walls.onFx(() -> new PluginPanel(tracker));
        settings.put("name", new TypedEntry(SettingType.TEXT_FIELD, "a", null));
        settings.put("mode", new TypedEntry(SettingType.COMBO_BOX, "x", new LinkedList<>(List.of("x", "y"))));
        settings.put("on", new TypedEntry(SettingType.TOGGLE, false, null));
        settings.put("names", new TypedEntry(SettingType.LIST, new LinkedList<>(List.of("bob")), null));
        Walls.onFx(() -> {
            new TextFieldKeyHandler(panel, "name", new TextField("b")).handle(null);
            ComboBox<String> combo = new ComboBox<>();
            combo.setValue("y");
            new ComboHandler(panel, "mode", combo).handle(null);
            TinyToggle toggle = new TinyToggle(true);
            new SettingHandler(panel, "on", toggle).handle(null);
            ListSelector list = new ListSelector(new LinkedList<>(List.of("bob")));
            list.setOnSelect(new ListSelectAction(panel, "names", list));
            ListEditor.inputOf(list).setText("ann");
            new ListAddHandler(list).handle(null);
            ListEditor.inputOf(list).setText("");
            new ListAddHandler(list).handle(null);
            ListEditor.listOf(list).getSelectionModel().select("bob");
            new RemoveSelectedHandler(list).handle(null);
            return null;
        });
        assertEquals("b", tracker.get("name"));
        assertEquals("y", tracker.get("mode"));
        assertEquals(true, tracker.get("on"));
        assertEquals(List.of("ann"), tracker.get("names"));
    }

    static File pluginJar() throws Exception {
        File jar = File.createTempFile("local", ".jar");
        jar.deleteOnExit();
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
             InputStream in = LocalPlugin.class.getResourceAsStream("LocalPlugin.class")) {
            out.putNextEntry(new JarEntry("com/obbera/LocalPlugin.class"));
            in.transferTo(out);
        }
        return jar;
    }

    static List<String> localPlugins() {
        return ObbeRa.manager().plugins(DevPluginContext.class).stream().map(p -> p.getFile().getName()).toList();
    }

    @Test
    void developmentPanelLoadsPluginFilesByAddAndByDrop() throws Exception {
        DropListPane pane = content.getDevelopmentPanel();
        File added = pluginJar();
        new ActionHandler(pane).handle(new ActionEvent());
        JFileChooser chooser = Walls.until(() -> {
            for (java.awt.Window w : java.awt.Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    for (java.awt.Component c : ((JDialog) w).getContentPane().getComponents()) {
                        if (c instanceof JFileChooser) {
                            return (JFileChooser) c;
                        }
                    }
                }
            }
            return null;
        });
        javax.swing.SwingUtilities.invokeAndWait(() -> {
            chooser.setSelectedFile(added);
            chooser.approveSelection();
        });
        Walls.until(() -> localPlugins().contains(added.getName()));
        assertEquals(added, DropListPane.getSelectedFile(pane));

        File dropped = pluginJar();
        Walls.onFx(() -> {
            Dragboard board = DragboardHelper.createDragboard(Toolkit.getToolkit().createLocalClipboard());
            DragboardHelper.setDataAccessRestriction(board, false);
            board.setContent(Map.of(DataFormat.FILES, List.of(dropped)));
            DragEvent drop = new DragEvent(DragEvent.DRAG_DROPPED, board, 0, 0, 0, 0, TransferMode.COPY, null, null, null);
            new FileDropHandler(pane).handle(drop);
            return null;
        });
        assertTrue(localPlugins().contains(dropped.getName()));
        assertEquals("Local Plugin", Walls.plugin("Local Plugin").name());

        Walls.settle();
        ListView<DevPluginContext> list = DropListPane.getListView(pane);
        List<String> listed = Walls.onFx(() -> list.getItems().stream().map(p -> p.getFile().getName()).toList());
        assertTrue(listed.containsAll(List.of(added.getName(), dropped.getName())), listed.toString());
        DevPluginContext chosen = Walls.onFx(() -> {
            list.getSelectionModel().clearSelection();
            list.getSelectionModel().select(list.getItems().stream().filter(p -> p.getFile().equals(dropped)).findFirst().orElseThrow());
            new RemoveActionHandler(pane).handle(new ActionEvent());
            return list.getSelectionModel().getSelectedItem();
        });
        Walls.settle();
        assertFalse(localPlugins().contains(dropped.getName()));
        assertFalse(Walls.onFx(() -> list.getItems().contains(chosen)));
        DevPluginContext changed = Walls.onFx(() -> list.getItems().stream().filter(p -> p.getFile().equals(added)).findFirst().orElseThrow());
        assertTrue(added.setLastModified(added.lastModified() - 10_000));
        FileCell reused = Walls.onFx(() -> {
            FileCell cell = new FileCell();
            cell.updateItem(changed, false);
            assertNotNull(cell.getGraphic());
            cell.updateItem(null, true);
            return cell;
        });
        assertNull(reused.getText());
        assertNull(reused.getGraphic());
        Files.delete(added.toPath());
    }
}
