/*
 * Lays out the externally supplied action pane, a growing spacer, and then three buttons wired to
 * handlers. A double click on the bar goes to DoubleClickHandler.
 */
package com.obbera;

import java.awt.Frame;
import javafx.scene.control.Button;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;

/** The main window's title bar: the action buttons, then settings, minimise and close. */
class HeaderBar extends HBox {

    HeaderBar(ViewPanel view, MainWindow window, Pane actions) {
        super(2);
        Region spring = new Region();
        // The spacer takes up all the free width, which pushes the three buttons to the right end.
        HBox.setHgrow(spring, Priority.ALWAYS);
        Button settings = new Button();
        settings.setOnAction(new VisibilityHandler(this));
        Button minimise = new Button();
        minimise.setOnAction(new FrameRestoreHandler(view, this, window));
        Button close = new Button();
        close.setOnAction(new WindowSizeHandler(view, this, window));
        setOnMouseClicked(new DoubleClickHandler(this, window));
        getChildren().addAll(actions, spring, settings, minimise, close);
    }

    /** Maximises the window, or gives it back its normal size. */
    static void toggleMaximized(HeaderBar bar, MainWindow window) {
        // XOR flips only the maximised bits: NORMAL (0) becomes 6 (MAXIMIZED_BOTH), and 6 goes
        // back to 0. Other state bits are left alone.
        window.setExtendedState(window.getExtendedState() ^ Frame.MAXIMIZED_BOTH);
    }
}
