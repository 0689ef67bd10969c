/*
 * Click handler for a plugin row's toggle. It starts or stops the plugin through the manager,
 * disables the row's button while the plugin runs and shows a tooltip on the row during that time.
 * When PluginsPanel.Methode is set, neither start nor stop happens and only the tooltip is
 * removed.
 */
package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.control.Button;
import javafx.scene.control.Tooltip;

class ToggleButtonHandler implements EventHandler<ActionEvent> {

    final PluginsPanel owner;
    final BasePlugin setting;
    final TinyToggle checkBox;
    final EntryRow tooltipNode;
    final Button button;

    private static final String tooltipText = decode("");

    ToggleButtonHandler(final EntryRow label, final PluginsPanel owner, final TinyToggle checkBox, final BasePlugin setting, final Button button) {
        this.tooltipNode = label;
        this.owner = owner;
        this.checkBox = checkBox;
        this.setting = setting;
        this.button = button;
    }

    @Override
    public void handle(final ActionEvent actionEvent) {
        // Starting returns early so the installed tooltip stays; stopping falls through to the
        // line that removes it.
        if (!PluginsPanel.Methode) {
            if (checkBox.isSelected()) {
                ObbeRa.manager().start(setting);
                button.setDisable(true);
                Tooltip.install(tooltipNode, new Tooltip(tooltipText));
                return;
            }
            ObbeRa.manager().stop(setting);
            button.setDisable(false);
        }
        // Installs a null tooltip on the row, both after a stop and every time Methode is set.
        Tooltip.install(tooltipNode, null);
    }

    // strings are stored XOR-encoded with a five-value key
    private static String decode(final String encoded) {
        final char[] chars = encoded.toCharArray();
        int i = 0;
        while (i < chars.length) {
            final int m = i % 5;
            chars[i] ^= m == 0 ? 98 : m == 1 ? 101 : m == 2 ? 97 : m == 3 ? 49 : 116;
            i++;
        }
        return new String(chars).intern();
    }
}
