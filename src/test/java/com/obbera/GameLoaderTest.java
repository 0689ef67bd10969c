package com.obbera;

import static org.junit.jupiter.api.Assertions.*;

import com.obbera.api.rs.Skill;
import com.obbera.api.rsi.InspectorFuture;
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
    /**
     * Reports itself active, answers null to every query and ignores resizes. Launched applets
     * therefore run with no document base, code base or parameters.
     */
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
    /**
     * Filled once in download and reused by every launch that follows.
     */
    static Map<String, byte[]> entries;
    static Loader loader;

    @BeforeAll
    static void download() throws Exception {
        Walls.startFx();
        loader = new Loader(1, new Patcher(StandIn.hooks()));
        entries = new Downloader(loader, StandIn.jar().toURI().toURL()).download();
    }

    @Test
    void panelShowsPhasesAndReachesErrorWithoutConfiguration() throws Exception {
        // A Patcher with no hooks and no downloaded entries gives the panel nothing it can load,
        // so load must end in ERROR. Painting before and after covers both the starting phase and
        // the error phase.
        LoaderPanel panel = new LoaderPanel(new Loader(1, new Patcher(Map.of())));
        panel.setSize(300, 100);
        panel.paintComponent(new BufferedImage(300, 100, BufferedImage.TYPE_INT_RGB).getGraphics());
        panel.load();
        Walls.until(() -> LoaderPanel.getState(panel) == LoadPhase.ERROR);
        panel.paintComponent(new BufferedImage(300, 100, BufferedImage.TYPE_INT_RGB).getGraphics());
    }

    @Test
    void standInIsDownloadedPatchedShownAndReloaded() throws Exception {
        assertEquals(1.0, loader.progress());
        assertTrue(entries.containsKey("Client.class"));
        Applet applet = loader.launch(entries, STUB);
        assertTrue(applet instanceof Context);
        LoaderPanel panel = new LoaderPanel(loader);
        panel.setPreferredSize(new Dimension(400, 300));
        // Showing the applet makes it the panel's only child and moves the panel to the BLANK
        // phase.
        LoadJob.showApplet(panel, applet);
        assertSame(applet, panel.getComponent(0));
        assertEquals(LoadPhase.BLANK, LoaderPanel.getState(panel));
        panel.setPreferredSize(new Dimension(765, 503));
        // The applet follows the panel's preferred size while it is shown inside it.
        assertEquals(new Dimension(765, 503), applet.getPreferredSize());
        // Loading again removes the shown applet and clears the loader's applet. The new load is
        // then expected to end in ERROR.
        panel.load();
        assertEquals(0, panel.getComponentCount());
        assertNull(loader.applet());
        Walls.until(() -> LoaderPanel.getState(panel) == LoadPhase.ERROR);
    }

    @Test
    void gameClientReadsThePatchedGame() throws Exception {
        Loader running = new Loader(1, new Patcher(StandIn.hooks()));
        Applet applet = running.launch(entries, STUB);
        // init must run before GameService can read through the client. A loader whose Patcher has
        // no hooks yields no client at all, which is what the last assertion checks.
        applet.init();
        GameClientImpl client = GameService.client(new GameService(running));
        Player player = client.world().player();
        assertEquals("Zezima", player.name());
        assertEquals(3200, player.coord().x);
        assertEquals(0, player.coord().plane);
        assertEquals(0, player.held(Player.Slot.HEAD));
        assertEquals(1154, client.account().experience(Skill.ATTACK));
        assertNull(GameService.client(new GameService(new Loader(1, new Patcher(Map.of())))));
    }

    /**
     * Holds loaders started through running, so that stopGames can unload them after each test.
     */
    static final java.util.List<Loader> started = new java.util.ArrayList<>();

    @org.junit.jupiter.api.AfterEach
    void stopGames() {
        started.forEach(Loader::unload);
        started.clear();
    }

    static Loader running() throws Exception {
        Loader running = new Loader(1, new Patcher(StandIn.hooks()));
        started.add(running);
        start(running);
        return running;
    }

    static void start(Loader running) throws Exception {
        Applet applet = running.launch(entries, STUB);
        applet.init();
        applet.start();
    }

    @Test
    void inspectorRunsOnTheGameThreadAndReadsThePlayerAfterAReload() throws Exception {
        // The same loader is started, unloaded and started again from the same entries, so the
        // inspector must work on the game after a reload.
        Loader reloaded = running();
        reloaded.unload();
        start(reloaded);
        GameService game = new GameService(reloaded);
        game.start();
        java.util.concurrent.CompletableFuture<String> seen = new java.util.concurrent.CompletableFuture<>();
        // A delay of 0 asks for the task to run at once. The result joins the running thread's
        // name, the player's name and the attack experience, so one string checks all three.
        InspectorFuture future = game.schedule(client -> seen.complete(Thread.currentThread().getName() + " "
                + client.world().player().name() + " " + client.account().experience(Skill.ATTACK)), 0);
        assertEquals("game Zezima 1154", seen.get(10, java.util.concurrent.TimeUnit.SECONDS));
        // The future is still not done after the first run, and the test then waits on it from
        // another thread.
        assertFalse(future.done());
        Thread waiter = new Thread(() -> {
            try {
                ((InspectorTask) future).await();
            } catch (InterruptedException stopped) {
                // the test ends
            }
        });
        waiter.start();
        // Waiting for the WAITING state makes sure await is already blocked before stop, so the
        // cancel path has a real waiter to release.
        Walls.until(() -> waiter.getState() == Thread.State.WAITING);
        game.stop();
        // Stopping the service cancels the pending future and releases await, so the waiter ends
        // within the join timeout.
        assertTrue(future.cancelled());
        waiter.join(5000);
        assertFalse(waiter.isAlive());
    }

    @Test
    void xpTrackerRecordsABaselineThenReportsChanges() throws Exception {
        GameService game = new GameService(running());
        game.start();
        BuddyTrackerPlugin tracker = new BuddyTrackerPlugin();
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = System.out;
        // System.out is swapped so the tracker's printed lines can be read. The finally block
        // restores it and stops the service even when a wait fails.
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            game.schedule(new PollTask(tracker, Skill.values()), 100);
            // The first wait needs a baseline whose first entry exceeds 1154. The second wait
            // needs a printed line containing 0 [[0.
            Walls.until(() -> BuddyTrackerPlugin.baselineOf(tracker) != null && BuddyTrackerPlugin.baselineOf(tracker)[0] > 1154);
            Walls.until(() -> printed.toString().contains("0 [[0"));
        } finally {
            System.setOut(out);
            game.stop();
        }
        // The printed output must start with 1 [[0, so a line with that start comes before the 0
        // [[0 line waited for above.
        assertTrue(printed.toString().startsWith("1 [[0"), printed.toString());
    }

    @Test
    void buddyTrackerSchedulesItsTaskAndCancelsItOnStop() throws Exception {
        GameService game = new GameService(running());
        game.start();
        BuddyTrackerPlugin tracker = new BuddyTrackerPlugin();
        // A minimal context whose lookup returns this GameService for any requested type, which is
        // how the tracker reaches the game.
        com.obbera.plugin.PluginContext context = new com.obbera.plugin.PluginContext() {
            @SuppressWarnings("unchecked")
            public <S extends com.obbera.api.Service> S lookup(Class<S> type) {
                return (S) game;
            }

            public String name() {
                return "Buddy Tracker";
            }

            public URL resource(String name) {
                return null;
            }
        };
        tracker.init(context);
        Walls.until(() -> BuddyTrackerPlugin.baselineOf(tracker) != null);
        tracker.dispose(context);
        // The baseline is cleared by hand after dispose. A task still scheduled would set it again
        // during the 1.5 second sleep, so a null baseline shows the task was cancelled.
        BuddyTrackerPlugin.setBaseline(tracker, null);
        Thread.sleep(1500);
        assertNull(BuddyTrackerPlugin.baselineOf(tracker));
        game.stop();
    }
}
