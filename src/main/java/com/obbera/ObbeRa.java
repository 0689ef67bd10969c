/*
 * main leaves the FX runtime running when windows close, starts it with the login application, and
 * opens the server link on its own thread. loader lazily creates one loader for the session's
 * world. start keeps the main window, then builds the plugin manager and starts its plugins. The
 * static fields are volatile because the FX, Swing and worker threads all read them.
 */
package com.obbera;

import java.util.HashMap;
import javafx.application.Platform;

/** The start: the login window and the server link, then the main window with its game loader and the plugin manager. */
public final class ObbeRa {
    /** Read by ResourceUtils: resources come from the working directory rather than the class path. */
    public static boolean localResources;
    /** The main window's normal size. */
    public static int width = MainWindow.SIZE.width, height = MainWindow.SIZE.height;
    private static volatile boolean dev;
    private static volatile Loader loader;
    private static volatile MainWindow window;
    private static volatile PluginManager manager;

    public static void main(String[] args) {
        // Without this, closing the login window would shut down JavaFX before the main window
        // uses it.
        Platform.setImplicitExit(false);
        Platform.startup(LoginApplication::new);
        new Thread(new StartupTask(), "server-link").start();
    }

    /** Sets whether resources come from the working directory. */
    static void setLocal(boolean local) {
        localResources = local;
    }

    /** Whether the client runs for development. */
    static boolean isDev() {
        return dev;
    }

    static void setDev(boolean development) {
        dev = development;
    }

    /** The game loader for the logged-in session's world. */
    static synchronized Loader loader() {
        // Created once, under the class lock; the world is -1 if nobody is logged in, and the
        // patcher gets an empty map.
        if (loader == null) {
            Session session = Session.current();
            loader = new Loader(session == null ? -1 : session.getWorldId(), new Patcher(new HashMap<>()));
        }
        return loader;
    }

    /** Takes the main window, then creates the plugin manager and starts the built-in plugins. */
    static void start(MainWindow main) {
        // The window is stored before the plugins start, so window() is already set while they
        // run.
        window = main;
        manager = new PluginManager();
        // Every plugin that plugins returns for ClassPluginContext is started, one after another,
        // on the calling thread.
        for (BasePlugin plugin : manager.plugins(ClassPluginContext.class)) {
            manager.start(plugin);
        }
    }

    static MainWindow window() {
        return window;
    }

    static PluginManager manager() {
        return manager;
    }
}
