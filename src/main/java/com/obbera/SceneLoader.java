package com.obbera;

import javafx.embed.swing.JFXPanel;

class SceneLoader implements Runnable {

    final SceneHost host;
    final JFXPanel panel;

    SceneLoader(SceneHost host, JFXPanel panel) {
        this.host = host;
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.setScene(SceneHost.scene(host));
    }
}
