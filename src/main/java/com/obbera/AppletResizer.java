/*
 * Plugin declared through PluginDescriptor that, when run, queues a StarterTask on the JavaFX
 * application thread. A static initializer fills a four-entry string table when the class is
 * initialized, before any instance exists. The constructor passes those entries to
 * ActionPluginBase in the order 0, 3, 2, 1.
 */
package com.obbera;

import com.obbera.plugin.ActionPluginBase;

import javafx.application.Platform;

@PluginDescriptor(
        name = "Applet Resizer",
        version = "1.0"
)
public class AppletResizer extends ActionPluginBase {

    public static boolean enabled;

    public AppletResizer() {
        // strings is filled during class initialization, which finishes before any constructor
        // runs, so every slot read here is already set.
        super(strings[0], strings[3], strings[2], strings[1]);
    }

    public void run() {
        // Platform.runLater only queues StarterTask for the JavaFX thread, so run returns without
        // waiting for it to execute.
        Platform.runLater(new StarterTask(this));
    }

    private static final String[] strings;

    // decodes the string table
    static {
        String[] o = new String[4];
        String[] l = o;
        int b = 0;
        String k = "";
        // a is the state: -1 on the first pass picks the default branch, which stores into slot 0,
        // then states 0, 1 and 2 store into slots 1, 2 and 3, and the last of these publishes the
        // table.
        int a = -1;
        outer:
        while (true) {
            int index = a;
            char[] chars = k.toCharArray();
            int length = chars.length;
            int n = 0;
            int i = length;
            char[] data = chars;
            // Strings of two or more characters start with liteM at 1, so the first pass skips
            // decoding. After that each pass decodes exactly one character and then checks whether
            // all are done.
            int liteM = length <= 1 ? 0 : 1;
            while (true) {
                if (liteM == 0 && n < i) {
                    char[] g = data;
                    int offset = n;
                    while (true) {
                        char c = g[offset];
                        char c1;
                        // The XOR key repeats every five positions; for example, the character at
                        // position 7 uses 7 % 5 = 2 and is XORed with 95.
                        switch (n % 5) {
                            case 0:
                                c1 = 48;
                                break;
                            case 1:
                                c1 = 54;
                                break;
                            case 2:
                                c1 = 95;
                                break;
                            case 3:
                                c1 = 112;
                                break;
                            default:
                                c1 = 39;
                        }
                        g[offset] = (char) (c ^ c1);
                        ++n;
                        // i is nonzero whenever this loop is entered, because n < i was required,
                        // so one character is decoded per entry.
                        if (i != 0) {
                            break;
                        }
                        g = data;
                        offset = i;
                    }
                    liteM = 1;
                    continue;
                }
                // Once n reaches the length, every character has been XORed in place, and the
                // string is interned and stored in slot b.
                if (i <= n) {
                    String h = new String(data).intern();
                    switch (index) {
                        case 0:
                            l[b] = h;
                            l = o;
                            b = 2;
                            k = "";
                            a = 1;
                            continue outer;
                        case 1:
                            l[b] = h;
                            l = o;
                            b = 3;
                            k = "";
                            a = 2;
                            continue outer;
                        case 2:
                            l[b] = h;
                            strings = o;
                            break outer;
                        default:
                            l[b] = h;
                            l = o;
                            b = 1;
                            k = "";
                            a = 0;
                            continue outer;
                    }
                }
                liteM = 0;
            }
        }
    }
}
