/*
 * Toggles the maximized state of a MainWindow through HeaderBar when the header gets a double
 * click with the primary button.
 */
package com.obbera;

import javafx.event.EventHandler;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;

class DoubleClickHandler implements EventHandler<MouseEvent> {
    final MainWindow item;
    final HeaderBar owner;

    DoubleClickHandler(HeaderBar owner, MainWindow item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void handle(MouseEvent evt) {
        // Other buttons and click counts other than exactly two, such as single or triple clicks,
        // do nothing; comparing ordinals gives the same result as comparing the enum constants.
        if (evt.getButton().ordinal() == MouseButton.PRIMARY.ordinal() &&
            evt.getClickCount() == 2) {
            HeaderBar.toggleMaximized(owner, item);
        }
    }
}
