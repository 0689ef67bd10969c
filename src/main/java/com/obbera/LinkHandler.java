/*
 * Button action that opens the stored link in the system browser through java.awt.Desktop.
 */
package com.obbera;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class LinkHandler implements EventHandler<ActionEvent> {
    final MainFrame dialog;
    /**
     * Unmasked once during class initialisation and reused for every click.
     */
    private static final String link = decode("");

    LinkHandler(MainFrame dialog) {
        this.dialog = dialog;
    }

    // Stored strings are XOR-masked and unmasked once on class load.
    private static String decode(String masked) {
        char[] chars = masked.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            // The key cycles over five values by position, so index 7 takes the case-2 key 68 and
            // index 10 restarts the cycle with 127; XOR with the same key twice restores a
            // character.
            switch (i % 5) {
                case 0:
                    key = 127;
                    break;
                case 1:
                    key = 39;
                    break;
                case 2:
                    key = 68;
                    break;
                case 3:
                    key = 11;
                    break;
                default:
                    key = 69;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }

    @Override
    public void handle(ActionEvent event) {
        // A malformed URI or a failed browser launch is only printed, and the click has no other
        // effect.
        try {
            Desktop.getDesktop().browse(new URI(link));
        } catch (URISyntaxException | IOException e) {
            e.printStackTrace();
        }
    }
}
