package com.obbera;

import javafx.embed.swing.JFXPanel;

class SceneLoader implements Runnable {

    final MainFrame host;
    final JFXPanel panel;

    SceneLoader(MainFrame host, JFXPanel panel) {
        this.host = host;
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.setScene(MainFrame.buildScene(host));
    }
}
