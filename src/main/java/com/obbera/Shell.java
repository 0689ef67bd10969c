package com.obbera;

import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;

/** The tabs that the search bar searches in. */
class Shell extends TabPane {
    static Tab tabOf(Shell shell) {
        return shell.getSelectionModel().getSelectedItem();
    }

    static int current(Shell shell) {
        return shell.getSelectionModel().getSelectedIndex();
    }

    static void setCurrent(Shell shell, int index) {
        shell.getSelectionModel().select(index);
    }
}
