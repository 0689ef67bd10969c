/*
 * Boolean change listener that sets the owning TinyToggle's id to one of two fixed strings,
 * decoded once at class initialization, according to the new value. Only newValue is read; the
 * property and oldValue are ignored.
 */
package com.obbera;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

class IdChangeListener implements ChangeListener<Boolean> {
    private static final String[] strings = new String[2];
    final TinyToggle owner;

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
                    key = 101;
                    break;
                case 1:
                    key = 13;
                    break;
                case 2:
                    key = 33;
                    break;
                case 3:
                    key = 24;
                    break;
                default:
                    key = 2;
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

    IdChangeListener(TinyToggle owner) {
        this.owner = owner;
    }

    public void changed(ObservableValue<? extends Boolean> property, Boolean oldValue, Boolean newValue) {
        final TinyToggle owner = this.owner;
        String string;
        // newValue is unboxed here, so a null new value throws NullPointerException. true selects
        // strings[1] and false selects strings[0], and setId replaces whatever id the toggle had
        // before.
        if (newValue) {
            string = IdChangeListener.strings[1];
        } else {
            string = IdChangeListener.strings[0];
        }
        owner.setId(string);
    }
}
