/*
 * Undecorated Swing dialog that hosts a 1x1 JavaFX scene at the mouse pointer and pops up a JavaFX
 * context menu from that scene, built from the SizePreset values. Each item gets a ResizeHandler
 * bound to this dialog, the AppletResizer owner and that item's preset. A FocusHandler on the
 * window receives the same menu. The dialog is made visible before menu.show, and the menu is
 * anchored on the embedded scene's root.
 */
package com.obbera;

import java.awt.MouseInfo;
import java.awt.Point;

import javafx.embed.swing.JFXPanel;
import javafx.geometry.Side;
import javafx.scene.Scene;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;

import javax.swing.JDialog;

class ContextMenuDialog extends JDialog {
    /**
     * Filled once in the static block. Index 0 is placed between each preset's label and its size,
     * and index 1 is the style applied to the menu.
     */
    private static final String[] strings = new String[2];
    final AppletResizer owner;

    static {
        strings[0] = decode("");
        strings[1] = decode("");
    }

    // Decodes an obfuscated string literal.
    private static String decode(String k) {
        char[] t = k.toCharArray();
        int i = 0;
        int len = t.length;
        for (; i < len; ) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 80;
                    break;
                case 1:
                    key = 88;
                    break;
                case 2:
                    key = 5;
                    break;
                case 3:
                    key = 17;
                    break;
                default:
                    key = 60;
                    break;
            }
            t[i] = (char) (t[i] ^ key);
            i++;
            if (len <= i) {
                break;
            }
        }
        return new String(t).intern();
    }

    public ContextMenuDialog(AppletResizer owner) {
        boolean flag = AppletResizer.enabled;
        this.owner = owner;
        this.setUndecorated(true);
        Scene scene = new Scene(new VBox(), 1.0, 1.0);
        scene.setFill(Color.RED);
        ContextMenu menu = new ContextMenu();
        SizePreset[] types = SizePreset.values();
        int n = types.length;
        int n1 = 0;
        SizePreset type;
        while (n1 < n) {
            type = types[n1];
            // The text is the preset label, strings[0], the width and then the height, with empty
            // strings concatenated in between.
            MenuItem item = new MenuItem(type.label + ContextMenuDialog.strings[0] + type.width + "" + type.height + "");
            item.setOnAction(new ResizeHandler(this, owner, type));
            menu.getItems().add(item);
            menu.setStyle(ContextMenuDialog.strings[1]);
            ++n1;
            // When AppletResizer.enabled is true, the loop stops after the first preset, so the
            // menu holds a single item.
            if (flag) {
                ++com.Methodre.Methoda;
                break;
            }
        }
        final JFXPanel panel = new JFXPanel();
        panel.setScene(scene);
        this.add(panel);
        this.addWindowFocusListener(new FocusHandler(this, owner, menu));
        // Pointer location is in screen coordinates, so the dialog's top-left corner lands under
        // the cursor.
        final Point loc = MouseInfo.getPointerInfo().getLocation();
        this.setLocation(loc.x, loc.y);
        this.setVisible(true);
        // Opens the menu to the right of the scene root with zero offsets.
        menu.show(panel.getScene().getRoot(), Side.RIGHT, 0.0, 0.0);
    }

}
