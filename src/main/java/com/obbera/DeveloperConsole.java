/*
 * A bottom-docked widget that shows standard output and standard error in a read-only text area.
 * init saves the current System.out and System.err; content wraps the saved streams with a
 * ConsoleOutputStream bound to a new text area and installs them as the process-wide streams;
 * dispose puts the saved streams back. init therefore has to run before content, or the wrappers
 * would receive whatever the fields hold at that point. Each content call installs new wrappers,
 * so only the most recent text area is bound to the global streams.
 */
package com.obbera;

import com.obbera.api.gui.Location;
import com.obbera.plugin.WidgetPluginBase;

import java.io.PrintStream;
import java.util.EnumSet;

import javafx.scene.Node;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TextArea;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;

@PluginDescriptor(name = "Developer Console", version = "1.0")
public class DeveloperConsole extends WidgetPluginBase {
    /**
     * Hold the streams that were current at init, so dispose can restore them and content can pass
     * them to each ConsoleOutputStream.
     */
    private PrintStream origOut;
    private PrintStream origErr;
    public static boolean active = false;
    private static final String[] strings;

    // Decodes the XOR-obfuscated string table.
    static {
        char key;
        String encoded = "";
        int index = 0;
        int step = -1;
        // Five slots: step -1 fills slot 0, steps 0 to 2 fill slots 1 to 3, and step 3 fills slot
        // 4 and publishes the table.
        String[] table = new String[5];
        decode:
        while (true) {
            char[] chars = encoded.toCharArray();
            int length = chars.length;
            int pos = 0;
            while (length > pos) {
                char ch = chars[pos];
                // Position modulo 5 picks the key, so the five keys repeat in order along the
                // string.
                switch (pos % 5) {
                    case 0:
                        key = '\b';
                        break;
                    case 1:
                        key = 1;
                        break;
                    case 2:
                        key = '\f';
                        break;
                    case 3:
                        key = 17;
                        break;
                    default:
                        key = '9';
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
                    encoded = "";
                    step = 3;
                    index = 4;
                    break;
                case 3:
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

    public DeveloperConsole() {
        // The first super argument is null; the other three are table slots 2, 1 and 0, in that
        // order.
        super(null, strings[2], strings[1], strings[0]);
    }

    protected void init() {
        this.origOut = System.out;
        this.origErr = System.err;
    }

    /**
     * Replaces the redirecting streams installed by content with the ones saved in init.
     */
    protected void dispose() {
        System.setOut(this.origOut);
        System.setErr(this.origErr);
    }

    public EnumSet<Location> supportedLocations() {
        // Only the bottom location is offered, so a location chooser built from this set has one
        // entry.
        return EnumSet.of(Location.BOTTOM);
    }

    public Node content(Location location) {
        // Read before the UI is built so the later counter update depends on the flag as it was on
        // entry.
        boolean wasActive = active;
        ScrollPane scrollPane = new ScrollPane();
        scrollPane.setStyle(strings[4]);
        scrollPane.setFitToWidth(true);
        scrollPane.setFitToHeight(true);
        // Lets the scroll pane take all spare width and height when it sits in a GridPane.
        GridPane.setHgrow(scrollPane, Priority.ALWAYS);
        GridPane.setVgrow(scrollPane, Priority.ALWAYS);
        TextArea textArea = new TextArea();
        textArea.setStyle(strings[3]);
        textArea.setEditable(false);
        textArea.selectEnd();
        // Both streams are wrapped around the same text area, so output and errors interleave in
        // one view.
        System.setOut(new PrintStream(new ConsoleOutputStream(textArea, this.origOut)));
        System.setErr(new PrintStream(new ConsoleOutputStream(textArea, this.origErr)));
        scrollPane.setContent(textArea);
        if (wasActive) {
            com.Counters.count++;
        }
        return scrollPane;
    }
}
