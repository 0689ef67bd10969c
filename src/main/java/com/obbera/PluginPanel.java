/*
 * Builds the settings panel for one plugin: a header with its name, an optional location chooser
 * for widget plugins, and one labelled row per plugin property. The row control depends on each
 * property's type, found through FieldTypeSwitchMap: a text field, a combo box, a TinyToggle, a
 * ListSelector, or no row at all. Each control gets a handler that receives this panel, the
 * setting name and the control. reload swaps a freshly built panel for the same handle into the
 * plugins panel of the floating window, and getHandle gives handlers in the package access to the
 * plugin.
 */
package com.obbera;

import com.obbera.api.gui.Location;
import com.obbera.api.gui.Widget;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;

public class PluginPanel extends VBox {
    private final BasePlugin handle;
    private static final String[] strings;

    // Decodes the XOR-obfuscated string table.
    static {
        char key;
        String encoded = "";
        int index = 0;
        int step = -1;
        // Five slots filled in order 0 to 4 by steps -1 to 3; step 3 publishes the table.
        String[] table = new String[5];
        decode:
        while (true) {
            char[] chars = encoded.toCharArray();
            int length = chars.length;
            int pos = 0;
            while (length > pos) {
                char ch = chars[pos];
                switch (pos % 5) {
                    case 0:
                        key = 'o';
                        break;
                    case 1:
                        key = '3';
                        break;
                    case 2:
                        key = 5;
                        break;
                    case 3:
                        key = '&';
                        break;
                    default:
                        key = 'e';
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

    @SuppressWarnings("unchecked")
    public PluginPanel(BasePlugin handle) {
        // Five pixels of spacing between the header, the location row and the setting rows.
        super(5);
        this.handle = handle;
        int guard = TinyToggle.Methoda;
        HBox hBox = new HBox(10.0d);
        hBox.setAlignment(Pos.CENTER);
        ComboBox comboBox = new ComboBox();
        // With guard 0, the chooser is only filled for plugins that are Widgets; a nonzero guard
        // casts to Widget regardless and stops after adding one location.
        if (guard != 0 || (handle.getPlugin() instanceof Widget)) {
            Iterator it = ((Widget) handle.getPlugin()).supportedLocations().iterator();
            while (true) {
                if (!it.hasNext()) {
                    // After the last location is added, the first one is selected, so the chooser
                    // never starts empty.
                    comboBox.getSelectionModel().select(0);
                    break;
                }
                comboBox.getItems().add((Location) it.next());
                if (guard != 0) {
                    break;
                }
            }
        }
        Label label = new Label(handle.name());
        label.setStyle(strings[2]);
        label.setTranslateY(3.0d);
        hBox.getChildren().addAll(label);
        hBox.setPadding(new Insets(0.0d, 12.0d, 0.0d, 5.0d));
        getChildren().add(hBox);
        // The location row appears only when there is a real choice, so a widget with just one
        // location, like the bottom-only console, gets none.
        if (guard == 0 && comboBox.getItems().size() >= 2) {
            getChildren().add(buildRow(strings[3], comboBox));
        }
        // One row is added per property key, in the iteration order of the returned map.
        Map settings = handle.getProperties();
        for (String name : (Set<String>) settings.keySet()) {
            LabeledBox row = buildRow(name, (TypedEntry) settings.get(name));
            // A null row means the property's type hit the case that returns null, so it gets no
            // row.
            if (row != null) {
                getChildren().add(buildRow(name, (TypedEntry) settings.get(name)));
            }
            if (guard != 0) {
                return;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private LabeledBox buildRow(String name, TypedEntry setting) {
        Object comboBox;
        // The switch map turns the type's enum ordinal into a case number from 1 to 5; any other
        // value reaches default and throws, with the type appended to table slot 0.
        switch (FieldTypeSwitchMap.ordinals[setting.type.ordinal()]) {
            case 1:
                // The current value is shown as text and edits are reported on key release.
                TextField textField = new TextField(setting.value.toString());
                textField.setPrefWidth(125.0d);
                textField.setOnKeyReleased(new TextFieldKeyHandler(this, name, textField));
                comboBox = textField;
                break;
            case 2:
                comboBox = new ComboBox();
                if (TinyToggle.Methoda == 0) {
                    // setting.key holds the option list; without it the combo box stays empty and
                    // no value is set.
                    if (setting.key != null) {
                        ((ComboBox) comboBox).getItems().addAll((LinkedList) setting.key);
                        ((ComboBox) comboBox).setValue(setting.value.toString());
                    }
                    ((ComboBox) comboBox).setPrefWidth(125.0d);
                    ((ComboBox) comboBox).setOnAction(new ComboHandler(this, name, (ComboBox) comboBox));
                }
                break;
            case 3:
                // Boolean.parseBoolean returns true only for "true" in any letter case, so any
                // other stored text starts the toggle off.
                TinyToggle boolCheckBox = new TinyToggle(Boolean.parseBoolean(setting.value.toString()));
                boolCheckBox.setOnAction(new SettingHandler(this, name, boolCheckBox));
                boolCheckBox.setTranslateY(2.0d);
                comboBox = boolCheckBox;
                break;
            case 4:
                // The setting's value is expected to be a LinkedList, which the selector takes as
                // its entries.
                ListSelector listSelector = new ListSelector((LinkedList) setting.value);
                listSelector.setOnSelect(new ListSelectAction(this, name, listSelector));
                listSelector.setId(strings[1]);
                comboBox = listSelector;
                break;
            case 5:
                return null;
            default:
                throw new UnsupportedOperationException(strings[0] + setting.type);
        }
        // The local is typed Object, so the cast to Control picks the overload below rather than
        // recursing into this method.
        return buildRow(name, (Control) comboBox);
    }

    private LabeledBox buildRow(String name, Control control) {
        Label label = new Label(name);
        label.setStyle(strings[4]);
        // Every control is capped at 125 by 25 so the rows line up in width.
        control.setMaxSize(125.0d, 25.0d);
        return new LabeledBox(label, control, true);
    }

    public void reload() {
        // Builds a new panel from the same handle, picking up any changed properties, and shows it
        // in place of the current one.
        PluginsPanel.showSettings(ObbeRa.window().getFloatingWindow().getContent().getPluginsPanel(), new PluginPanel(this.handle));
    }

    static BasePlugin getHandle(PluginPanel panel) {
        return panel.handle;
    }
}
