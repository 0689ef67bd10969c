/*
 * connect builds the applet stub, download fetches the jar that the stub's URL names, and launch
 * defines the patched classes and creates the applet. Those steps are taken in that order, either
 * through load or separately through LoadJob. execute then starts the applet and a ModuleTask
 * thread. Progress and the applet are volatile because the download thread writes them while other
 * threads read them. finish blocks on a zero-permit semaphore until something releases it.
 */
package com.obbera;

import java.applet.Applet;
import java.applet.AppletStub;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Semaphore;

/** The game loader: fetches the world's configuration, downloads the game jar and creates its patched applet. */
public class Loader {
    private final int world;
    private final Patcher patcher;
    /**
     * Has no permits at first, so finish blocks until a release.
     */
    private final Semaphore latch = new Semaphore(0);
    private volatile double progress;
    private volatile Applet applet;
    AppletStubImpl stub;

    Loader(int world, Patcher patcher) {
        this.world = world;
        this.patcher = patcher;
    }

    /** Fetches the world's configuration. */
    void connect() throws IOException {
        // The stub is built from the world number given at construction, which ObbeRa passes as -1
        // when there is no session.
        stub = new AppletStubImpl(world);
    }

    /** Configuration, download and the applet, in that order. */
    Applet load() throws Exception {
        connect();
        return launch(download(), stub);
    }

    /** Downloads the game jar that the configuration names. */
    Map<String, byte[]> download() throws IOException {
        // download needs connect first, because the URL comes from the stub.
        return new Downloader(this, stub.buildUrl()).download();
    }

    /** Defines the game's patched classes and creates its applet, the first Applet class of the jar. */
    Applet launch(Map<String, byte[]> entries, AppletStub stub) throws Exception {
        // Each launch gets a fresh class loader over the downloaded entries.
        GameClassLoader classes = new GameClassLoader(entries, patcher);
        for (String name : entries.keySet()) {
            if (name.endsWith(".class")) {
                // Strips ".class" (6 characters) and turns slashes into dots, so "a/B.class" loads
                // as "a.B". Every class met before the applet is loaded and patched too.
                Class<?> type = classes.loadClass(name.substring(0, name.length() - 6).replace('/', '.'));
                if (Applet.class.isAssignableFrom(type)) {
                    // The applet class needs a no-argument constructor.
                    applet = (Applet) type.getDeclaredConstructor().newInstance();
                    applet.setStub(stub);
                    return applet;
                }
            }
        }
        // Thrown when no class in the jar extends Applet.
        throw new ClassNotFoundException(Applet.class.getName());
    }

    /** Starts the applet, then the modules that wait for it. */
    void execute() {
        // init comes before start, and the module thread starts only after both.
        applet.init();
        applet.start();
        new Thread(new ModuleTask(this)).start();
    }

    /** A module has started; the latch, released after the last one, is what waits for them. */
    void onModuleReady(Module module) {
    }

    /** The running applet, or null. */
    Applet applet() {
        return applet;
    }

    /** Stops the applet and forgets it. */
    void unload() {
        Applet running = applet;
        // The field is cleared before stop, so applet() already returns null while the game is
        // stopping.
        applet = null;
        progress = 0;
        if (running != null) {
            running.stop();
        }
    }

    double progress() {
        return progress;
    }

    static void setProgress(Loader loader, double progress) {
        loader.progress = progress;
    }

    static Semaphore latchOf(Loader loader) {
        return loader.latch;
    }

    static void finish(Loader loader) {
        // Waits without reacting to interrupts until a permit is released.
        latchOf(loader).acquireUninterruptibly();
    }
}
