package com.obbera;

import static org.junit.jupiter.api.Assertions.*;

import com.obbera.api.env.Client;
import com.obbera.api.gui.Location;
import com.obbera.api.net.BeastInfo;
import com.obbera.api.net.GrandExchange;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TextArea;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PluginHostTest {

    @BeforeAll
    static void start() throws Exception {
        Walls.mainWindow();
    }

    @Test
    void builtInPluginsStartAndStopThroughManager() {
        PluginManager manager = ObbeRa.manager();
        List<String> names = manager.plugins(ClassPluginContext.class).stream().map(BasePlugin::name).sorted().collect(Collectors.toList());
        assertEquals(List.of("Applet Reloader", "Applet Resizer", "Buddy Tracker", "Developer Console"), names);
        for (ClassPluginContext plugin : manager.plugins(ClassPluginContext.class)) {
            assertTrue(plugin.isRunning(), plugin.name());
            manager.stop(plugin);
            assertFalse(plugin.isRunning());
            assertThrows(IllegalStateException.class, plugin::stop);
            manager.start(plugin);
            assertTrue(plugin.isRunning());
            assertThrows(IllegalStateException.class, plugin::start);
        }
    }

    @Test
    void pluginReadsAndWritesTypedSettings() {
        BasePlugin plugin = Walls.plugin("Buddy Tracker");
        plugin.getProperties().put("speed", new TypedEntry(SettingType.TEXT_FIELD, "1", null));
        plugin.set("speed", "2");
        assertEquals("2", plugin.<String>get("speed"));
        assertThrows(IllegalArgumentException.class, () -> plugin.get("colour"));
        assertThrows(IllegalArgumentException.class, () -> plugin.set("colour", "red"));
    }

    @Test
    void pluginUsesItsServices() throws Exception {
        BasePlugin plugin = Walls.plugin("Applet Reloader");
        Client client = plugin.lookup(Client.class);
        assertFalse(client.dev());
        assertNull(client.session());
        Field current = Session.class.getDeclaredField("current");
        current.setAccessible(true);
        current.set(null, new Session("player", 1, UUID.randomUUID(), new byte[0], "token"));
        new Session("", -1, UUID.randomUUID(), new byte[0], "token");
        assertEquals("player", client.username());
        current.set(null, null);
        assertThrows(Exception.class, () -> plugin.lookup(GrandExchange.class).lookup(4151));
        assertThrows(Exception.class, () -> plugin.lookup(BeastInfo.class).fetch(50));
    }

    @Test
    void developerConsoleCapturesWhatTheProgramPrints() throws Exception {
        DeveloperConsole console = (DeveloperConsole) Walls.plugin("Developer Console").getPlugin();
        PrintStream out = System.out;
        TextArea area = (TextArea) ((ScrollPane) Walls.onFx(() -> console.content(Location.BOTTOM))).getContent();
        try {
            System.out.print("printed");
        } finally {
            System.setOut(out);
        }
        Walls.settle();
        assertEquals("printed", Walls.onFx(area::getText));
    }
}
