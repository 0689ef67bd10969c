/*
 * Handles the Plugins navigation button. It gives the General, Plugins and Development buttons new
 * ids from its string table, then switches the MainFrame's settings content to the PLUGINS tab.
 */
package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

class PluginsTabHandler implements EventHandler<ActionEvent> {
    final NavigationBar panel;
    final MainFrame window;
    /**
     * Three entries; handle reads each of indexes 0 to 2 once.
     */
    private static final String[] strings;

    static {
        // UI strings, XOR-decoded at class load
        final String[] encoded = {"", "", ""};
        strings = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            strings[i] = decode(encoded[i]);
        }
    }

    /**
     * Positional XOR over a five-key cycle in which positions 0 and 4 share key 33. A char at
     * position 6 falls in case 1 and uses key 82.
     */
    private static String decode(String value) {
        final char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            final int key;
            switch (i % 5) {
                case 0:
                    key = 33;
                    break;
                case 1:
                    key = 82;
                    break;
                case 2:
                    key = 49;
                    break;
                case 3:
                    key = 51;
                    break;
                default:
                    key = 33;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }

    PluginsTabHandler(NavigationBar panel, MainFrame window) {
        this.panel = panel;
        this.window = window;
    }

    @Override
    public void handle(ActionEvent event) {
        // Every button's id is reassigned on each click, so the previously active tab loses its id
        // without the handler needing to know which tab that was.
        NavigationBar.getGeneral(panel).setId(strings[2]);
        NavigationBar.getPlugins(panel).setId(strings[1]);
        NavigationBar.getDevelopment(panel).setId(strings[0]);
        window.getContent().showPanel(SettingsTab.PLUGINS);
    }
}
