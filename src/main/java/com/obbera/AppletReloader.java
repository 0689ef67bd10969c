/*
 * An action plugin that asks the Gui service, looked up in the plugin context, to reload the
 * applet when run. A static initializer fills a four-entry string table, and the constructor
 * passes those entries to ActionPluginBase. The static reloads counter and the shared
 * com.Counters.count nudge each other: construction increments reloads when the shared counter is
 * nonzero, and run increments the shared counter when reloads was nonzero before the reload call.
 */
package com.obbera;

import com.obbera.api.gui.Gui;
import com.obbera.plugin.ActionPluginBase;

@PluginDescriptor(name = "Applet Reloader", version = "1.0")
public class AppletReloader extends ActionPluginBase {
    /**
     * Shared by every instance; read by run before the reload call.
     */
    public static int reloads = 0;
    /**
     * Filled once by the static initializer below, then indexed 0 to 3 by the constructor.
     */
    private static final String[] strings;

    // Decodes the XOR-obfuscated string table.
    static {
        char key;
        String encoded = "";
        int index = 0;
        int step = -1;
        String[] table = new String[4];
        // Each pass decodes the current string, stores it at index, then moves step and index on:
        // step -1 stores slot 0, then steps 0, 1 and 2 store slots 1, 2 and 3, and step 2
        // publishes the table and leaves the loop.
        decode:
        while (true) {
            char[] chars = encoded.toCharArray();
            int length = chars.length;
            int pos = 0;
            while (length > pos) {
                char ch = chars[pos];
                // The key repeats every five characters, so characters 0, 5, 10 share one key and
                // character 7 uses the key for position 2.
                switch (pos % 5) {
                    case 0:
                        key = ':';
                        break;
                    case 1:
                        key = '/';
                        break;
                    case 2:
                        key = 'a';
                        break;
                    case 3:
                        key = '/';
                        break;
                    default:
                        key = '^';
                        break;
                }
                chars[pos] = (char) (ch ^ key);
                pos++;
            }
            String decoded = new String(chars).intern();
            switch (step) {
                case 0:
                    table[index] = decoded;
                    encoded = "";
                    step = 1;
                    index = 2;
                    break;
                case 1:
                    table[index] = decoded;
                    encoded = "";
                    step = 2;
                    index = 3;
                    break;
                case 2:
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

    public AppletReloader() {
        // The table order differs from the argument order: slot 1 goes first, then slots 2, 0 and
        // 3.
        super(strings[1], strings[2], strings[0], strings[3]);
        if (com.Counters.count != 0) {
            reloads++;
        }
    }

    public void run() {
        // Captured before the reload so the check below sees the count as it was when run started.
        int count = reloads;
        ((Gui) context().lookup(Gui.class)).reloadApplet();
        if (count != 0) {
            com.Counters.count++;
        }
    }
}
