/*
 * Attaches scenes to the main window's four embedded JavaFX panels, then queues the step that
 * shows the window.
 */
package com.obbera;

import javafx.embed.swing.JFXPanel;

import javax.swing.SwingUtilities;

class InitTask implements Runnable {

    final MainWindow host;

    InitTask(final MainWindow host) {
        this.host = host;
    }

    @Override
    public void run() {
        MainWindow.attachScenes(host, new JFXPanel[]{
                MainWindow.getViewPanel(host),
                MainWindow.getLeftPanel(host),
                MainWindow.getRightPanel(host),
                MainWindow.getBottomPanel(host)
        });
        // invokeLater runs the show step on the Swing event thread, after the scenes are attached.
        SwingUtilities.invokeLater(new ShowMainWindowTask(this));
    }
}
