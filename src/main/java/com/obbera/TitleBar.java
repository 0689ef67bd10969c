/*
 * A title bar that is at least 360 by 41 pixels, with its content aligned to the right and a
 * single button that gets an ExitHandler for the given stage. Mouse presses go to a
 * MousePressHandler, which writes the press point into pressX and pressY through the static
 * setters; drags go to a WindowDragHandler. The static getters give the stored point to other
 * classes in the package. A static initializer fills a two-entry table that provides the ids for
 * the bar and the button.
 */
package com.obbera;

import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

public final class TitleBar extends HBox {
    /**
     * Scene coordinates of the last recorded press; both start at 0 until a press is handled.
     */
    private double pressX = 0.0d;
    private double pressY = 0.0d;
    final LoginApplication applet;
    private static final String[] strings;

    // Decodes the XOR-obfuscated string table.
    static {
        char key;
        String encoded = "";
        int index = 0;
        int step = -1;
        // Step -1 fills slot 0, and step 0 fills slot 1 and publishes the table.
        String[] table = new String[2];
        decode:
        while (true) {
            char[] chars = encoded.toCharArray();
            int length = chars.length;
            int pos = 0;
            while (length > pos) {
                char ch = chars[pos];
                // The key repeats every five characters, by position modulo 5.
                switch (pos % 5) {
                    case 0:
                        key = 14;
                        break;
                    case 1:
                        key = 'n';
                        break;
                    case 2:
                        key = 'P';
                        break;
                    case 3:
                        key = 'y';
                        break;
                    default:
                        key = 3;
                        break;
                }
                chars[pos] = (char) (ch ^ key);
                pos++;
            }
            String decoded = new String(chars).intern();
            switch (step) {
                case 0:
                    table[index] = decoded;
                    strings = table;
                    break decode;
                default:
                    table[index] = decoded;
                    index = 1;
                    step = 0;
                    encoded = "";
                    break;
            }
        }
    }

    public TitleBar(LoginApplication applet, Stage stage) {
        this.applet = applet;
        // Slot 1 is the bar's id and slot 0 is the button's id.
        setId(strings[1]);
        setMinWidth(360);
        setMinHeight(41);
        setAlignment(Pos.CENTER_RIGHT);
        setOnMousePressed(new MousePressHandler(this, applet));
        setOnMouseDragged(new WindowDragHandler(this, applet));
        Button button = new Button();
        button.setId(strings[0]);
        button.setOnAction(new ExitHandler(this, applet, stage));
        getChildren().add(button);
    }

    /**
     * Returns the value it stores so a caller can use the assignment inline.
     */
    static double setPressX(TitleBar bar, double x) {
        bar.pressX = x;
        return x;
    }

    static double setPressY(TitleBar bar, double y) {
        bar.pressY = y;
        return y;
    }

    static double getPressX(TitleBar bar) {
        return bar.pressX;
    }

    static double getPressY(TitleBar bar) {
        return bar.pressY;
    }
}
