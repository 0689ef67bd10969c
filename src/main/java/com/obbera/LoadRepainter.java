/*
 * Repaints the panel about 20 times a second until the phase reaches BLANK or ERROR, then repaints
 * once more.
 */
package com.obbera;

/** Repaints the applet panel while the game loads, so that it shows the phase and the progress. */
class LoadRepainter implements Runnable {
    final LoaderPanel panel;

    LoadRepainter(LoaderPanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        LoadPhase phase;
        do {
            panel.repaint();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the loop at once, without the final repaint.
                return;
            }
            phase = LoaderPanel.getState(panel);
        } while (phase != LoadPhase.BLANK && phase != LoadPhase.ERROR);
        panel.repaint();
    }
}
