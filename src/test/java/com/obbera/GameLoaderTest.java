package com.obbera;

import static org.junit.jupiter.api.Assertions.*;

import com.obbera.api.rs.Skill;
import com.obbera.api.rsi.world.Player;
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameLoaderTest {
    static final AppletStub STUB = new AppletStub() {
        public boolean isActive() {
            return true;
        }

        public URL getDocumentBase() {
            return null;
        }

        public URL getCodeBase() {
            return null;
        }

        public String getParameter(String name) {
            return null;
        }

        public AppletContext getAppletContext() {
            return null;
        }

        public void appletResize(int width, int height) {
        }
    };
    static Map<String, byte[]> entries;
    static Loader loader;

    @BeforeAll
    static void download() throws Exception {
        Walls.startFx();
        loader = new Loader(1, new Methodgd(StandIn.hooks()));
        entries = new Downloader(loader, StandIn.jar().toURI().toURL()).download();
    }

    @Test
    void panelShowsPhasesAndReachesErrorWithoutConfiguration() throws Exception {
        LoaderPanel panel = new LoaderPanel(new Loader(1, new Methodgd(Map.of())));
        panel.setSize(300, 100);
        panel.paintComponent(new BufferedImage(300, 100, BufferedImage.TYPE_INT_RGB).getGraphics());
        panel.load();
        Walls.until(() -> LoaderPanel.getState(panel) == LoadPhase.ERROR);
        panel.paintComponent(new BufferedImage(300, 100, BufferedImage.TYPE_INT_RGB).getGraphics());
    }

    @Test
    void standInIsDownloadedPatchedShownAndReloaded() throws Exception {
        assertEquals(1.0, loader.Methodf());
        assertTrue(entries.containsKey("Client.class"));
        Applet applet = loader.launch(entries, STUB);
        assertTrue(applet instanceof Context);
        LoaderPanel panel = new LoaderPanel(loader);
        panel.setPreferredSize(new Dimension(400, 300));
        Methodfi.Methoda(panel, applet);
        assertSame(applet, panel.getComponent(0));
        assertEquals(LoadPhase.BLANK, LoaderPanel.getState(panel));
        panel.setPreferredSize(new Dimension(765, 503));
        assertEquals(new Dimension(765, 503), applet.getPreferredSize());
        panel.load();
        assertEquals(0, panel.getComponentCount());
        assertNull(loader.applet());
        Walls.until(() -> LoaderPanel.getState(panel) == LoadPhase.ERROR);
    }

    @Test
    void gameClientReadsThePatchedGame() throws Exception {
        Loader running = new Loader(1, new Methodgd(StandIn.hooks()));
        Applet applet = running.launch(entries, STUB);
        applet.init();
        GameClientImpl client = Methodxb.Methoda(new Methodxb(running));
        Player player = client.world().player();
        assertEquals("Zezima", player.name());
        assertEquals(3200, player.coord().x);
        assertEquals(0, player.coord().plane);
        assertEquals(0, player.held(Player.Slot.HEAD));
        assertEquals(1154, client.account().experience(Skill.ATTACK));
        assertNull(Methodxb.Methoda(new Methodxb(new Loader(1, new Methodgd(Map.of())))));
    }
}
