package com.obbera;

import javafx.embed.swing.JFXPanel;

import javax.swing.SwingUtilities;

class InitTask implements Runnable {

    final Methodvf host;

    InitTask(final Methodvf host) {
        this.host = host;
    }

    @Override
    public void run() {
        Methodvf.Methoda(host, new JFXPanel[]{
                Methodvf.Methodb(host),
                Methodvf.Methodf(host),
                Methodvf.Methodc(host),
                Methodvf.Methodg(host)
        });
        SwingUtilities.invokeLater(new Methodkc(this));
    }
}
