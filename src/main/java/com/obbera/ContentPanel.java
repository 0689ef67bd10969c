/*
 * A Swing JPanel that only stores the MainWindow it was built for.
 */
package com.obbera;

import javax.swing.JPanel;

/** The main window's lower part: the bottom dock, and the drag label while a dock is dragged. */
class ContentPanel extends JPanel {
    final MainWindow window;

    ContentPanel(MainWindow window) {
        this.window = window;
    }
}
