/*
 * Toggle button fixed at 47 by 21 pixels whose selection changes are observed by an
 * IdChangeListener.
 */
package com.obbera;

import javafx.scene.control.ToggleButton;

public class TinyToggle extends ToggleButton {
    public static int Methoda;
    private static final String id = "".intern();

    public TinyToggle(boolean selected) {
        setId(id);
        // The listener is attached before setSelected so that an initial value of true also
        // reaches it; false is already the default and fires no change.
        selectedProperty().addListener(new IdChangeListener(this));
        setSelected(selected);
        // Setting both minimum and maximum to the same size keeps layouts from stretching or
        // shrinking the button.
        setMinSize(47, 21);
        setMaxSize(47, 21);
    }
}
