/*
 * Click handler that resets the CSS ids of the three settings navigation entries and switches the
 * settings content to the development tab.
 */
package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class DevModeHandler implements EventHandler<ActionEvent> {

    final NavigationBar panel;
    final MainFrame frame;

    private static final String[] strings = {decode(""), decode(""), decode("")};

    DevModeHandler(final NavigationBar panel, final MainFrame frame) {
        this.panel = panel;
        this.frame = frame;
    }

    @Override
    public void handle(final ActionEvent actionEvent) {
        // Each setId replaces that node's CSS id, so only stylesheet rules keyed on these ids
        // change how the entries look.
        NavigationBar.getPlugins(panel).setId(strings[2]);
        NavigationBar.getGeneral(panel).setId(strings[0]);
        NavigationBar.getDevelopment(panel).setId(strings[1]);
        frame.getContent().showPanel(SettingsTab.DEVELOPMENT);
    }

    // strings are stored XOR-encoded with a five-value key
    private static String decode(final String encoded) {
        final char[] chars = encoded.toCharArray();
        int i = 0;
        while (i < chars.length) {
            final int m = i % 5;
            chars[i] ^= m == 0 ? 102 : m == 1 ? 59 : m == 2 ? 111 : m == 3 ? 109 : 36;
            i++;
        }
        return new String(chars).intern();
    }
}
