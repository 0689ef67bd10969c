package com.obbera;

import java.util.List;
import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;

/** The settings window's plugins tab: a row a plugin, or the settings of one plugin. */
class PluginsPanel extends StackPane {
    static boolean Methode;
    private Node node;

    PluginsPanel() {
        refresh();
    }

    /** Lists the manager's plugins anew. */
    void refresh() {
        Platform.runLater(new ChildRemover(this));
        Platform.runLater(new AddNodeTask(this));
    }

    private Node createNode() {
        VBox rows = new VBox(2);
        if (ObbeRa.manager() != null) {
            List<BasePlugin> plugins = ObbeRa.manager().plugins(BasePlugin.class);
            plugins.sort(new ByNameComparator(this));
            for (BasePlugin plugin : plugins) {
                rows.getChildren().add(new EntryRow(this, plugin));
            }
        }
        return node = rows;
    }

    /** Shows the settings of one plugin in place of the list. */
    static void showSettings(PluginsPanel panel, PluginPanel settings) {
        panel.getChildren().remove(panel.node);
        panel.getChildren().add(panel.node = settings);
    }

    static Node createNode(PluginsPanel panel) {
        return panel.createNode();
    }

    static Node getNode(PluginsPanel panel) {
        return panel.node;
    }
}
