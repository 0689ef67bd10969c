package com.obbera;

import javafx.geometry.Insets;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.scene.paint.Color;

public class LabeledBox extends HBox {


    /**
     * Groups a label and a control into an HBox, separated by a growing spacer.
     *
     * @param label               is the Label that gets displayed
     * @param control             is the Control the Label is grouped with
     * @param reserveLocationSpot selects the compact layout with its own id, size and padding
     */
    public LabeledBox(final Label label, final Control control, final boolean reserveLocationSpot) {
        super();
        int g = TinyToggle.Methoda;
        if (g == 0) {
            if (reserveLocationSpot) {
                setId(strings[2]);
                setMaxSize(552, 34);
                setMinSize(552, 34);
                setPadding(new Insets(4, 5, 0, 5));
            } else {
                setId(strings[0]);
                setMaxSize(541, 42);
                setMinSize(541, 42);
                setPadding(new Insets(10, 10, 10, 10));
            }
        } else {
            setPadding(new Insets(10, 10, 10, 10));
        }
        DropShadow ds = new DropShadow();
        ds.setOffsetY(1);
        ds.setRadius(1);
        ds.setHeight(1);
        ds.setColor(Color.web(strings[1]));
        label.setEffect(ds);
        label.setTranslateX(2);
        label.setTranslateY(4);

        Region spacer = new Region();
        setHgrow(spacer, Priority.ALWAYS);
        getChildren().addAll(label, spacer, control);
    }

    private static final String[] strings;

    // decodes the XOR-obfuscated string table
    static {
        String[] encoded = {"", "", ""};
        int[] key = {43, 99, 36, 10, 30};
        strings = new String[encoded.length];
        for (int n = 0; n < encoded.length; n++) {
            char[] chars = encoded[n].toCharArray();
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) (chars[i] ^ key[i % 5]);
            }
            strings[n] = new String(chars).intern();
        }
    }
}
