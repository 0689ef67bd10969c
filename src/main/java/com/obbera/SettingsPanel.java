/*
 * Settings view with a top bar holding a right-aligned close button, above a growing container
 * that shows one of three sub-panels at a time. The panels are built once in the constructor and
 * then reused: showPanel swaps which one sits in the container, starting with the general panel,
 * and the getters return those same instances. The close button runs a DisposeOnAction bound to
 * this panel and the given MainFrame.
 */
package com.obbera;

import javafx.scene.control.Button;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;

public class SettingsPanel extends VBox {

    private final GeneralPanel generalPanel;
    private final PluginsPanel pluginsPanel;
    private final DropListPane developmentPanel;
    private final VBox container;
    /**
     * Index 0 is the close button's id and index 1 is this panel's id.
     */
    private static final String[] strings;
    static{
        String string;
		java.lang.String[] stringArray = new java.lang.String[2];

              stringArray[0] = "";

        string = "";

        stringArray[1] = string;

    	strings = stringArray;
    }

    public SettingsPanel(MainFrame uml) {
        super();
        setId(strings[1]);
        
        final HBox mainBar = new HBox();
        mainBar.setPrefWidth(566);

        Region spacer = new Region();
        HBox.setHgrow(spacer, Priority.ALWAYS);

        Button closeButton = new Button();
        closeButton.setId(strings[0]);
        closeButton.setOnAction(new DisposeOnAction(this, uml));

        Region snock = new Region();
        snock.setMinWidth(4);
        // The growing spacer pushes the close button to the right, and the 4-pixel region keeps it
        // off the bar's edge.
        mainBar.getChildren().addAll(spacer, closeButton, snock);
        container = new VBox();
        VBox.setVgrow(container, Priority.ALWAYS);


        getChildren().addAll(mainBar, container);

        // Creating each panel once keeps its state when the user switches tabs, because showPanel
        // re-adds the same node each time.
        generalPanel = new GeneralPanel();
        pluginsPanel = new PluginsPanel();
        developmentPanel = new DropListPane();
        showPanel(SettingsTab.GENERAL);
    }

    public void showPanel(final SettingsTab type) {
        // Clearing first leaves exactly one panel in the container. A tab value with no case below
        // leaves it empty, and a null type makes the switch throw NullPointerException.
        container.getChildren().clear();
        switch (type) {
            case GENERAL:
                container.getChildren().add(generalPanel);
                break;
            case PLUGINS:
                container.getChildren().add(pluginsPanel);
                break;
            case DEVELOPMENT:
                container.getChildren().add(developmentPanel);
                break;
        }
    }

    public GeneralPanel getGeneralPanel() {
        return generalPanel;
    }

    public PluginsPanel getPluginsPanel() {
        return pluginsPanel;
    }

    public DropListPane getDevelopmentPanel() {
        return developmentPanel;
    }
}
