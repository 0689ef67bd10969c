/*
 * Runs on a worker thread and drives the loader through connect, download and launch, setting the
 * panel's phase before each slow step. Adding and starting the applet happens on the Swing thread.
 * Any failure ends in the ERROR display with the exception's text.
 */
package com.obbera;

import java.applet.Applet;
import java.util.Map;
import javax.swing.SwingUtilities;

/** The applet panel's load job: configuration, download, patched applet, each phase shown on the panel. */
class LoadJob implements Runnable {
    final LoaderPanel panel;
    final Loader loader;

    LoadJob(LoaderPanel panel) {
        this.panel = panel;
        this.loader = LoaderPanel.getLoader(panel);
    }

    @Override
    public void run() {
        try {
            loader.connect();
            LoaderPanel.setState(panel, LoadPhase.DOWNLOAD);
            Map<String, byte[]> entries = loader.download();
            LoaderPanel.setState(panel, LoadPhase.INITIALIZE);
            // The applet is created off the Swing thread, and only adding it to the panel moves to
            // the Swing thread.
            showApplet(panel, loader.launch(entries, loader.stub));
        } catch (Exception e) {
            e.printStackTrace();
            // Whatever step fails, the panel shows the exception's toString.
            LoaderPanel.setError(panel, String.valueOf(e));
        }
    }

    /** Puts the applet in the panel at the panel's size and starts it. */
    static void showApplet(LoaderPanel panel, Applet applet) throws Exception {
        // invokeAndWait blocks the worker until the applet is added and started, so any exception
        // reaches run's catch.
        SwingUtilities.invokeAndWait(() -> {
            LoaderPanel.setApplet(panel, applet);
            panel.add(applet);
            applet.setPreferredSize(panel.getPreferredSize());
            applet.setSize(panel.getSize());
            panel.revalidate();
            // The applet is sized before execute calls init and start.
            LoaderPanel.getLoader(panel).execute();
            // BLANK is the phase that stops LoadRepainter.
            LoaderPanel.setState(panel, LoadPhase.BLANK);
        });
    }
}
