/*
 * List-editing control: a ListView above a row holding a growing text field and add and remove
 * buttons. The button handlers receive the editor and reach its parts through the static inputOf
 * and listOf accessors, while getValues hands out the live item list.
 */
package com.obbera;

import java.util.List;

import javafx.beans.value.ChangeListener;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.scene.control.Button;
import javafx.scene.control.Control;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;

public class ListEditor extends Control {
    private ListView<String> items = new ListView<>();
    private Button addButton = new Button("+"), removeButton = new Button("-");
    private TextField input = new TextField();
    private VBox layout = new VBox(5D);

    public ListEditor(List<String> values) {
        int tally = Tally.value;
        setPrefSize(125, 200);
        HBox interaction = new HBox(2D);
        items.getItems().addAll(values);
        HBox.setHgrow(input, Priority.ALWAYS);
        interaction.getChildren().addAll(input, addButton, removeButton);
        layout.getChildren().addAll(items, interaction);
        getChildren().add(layout);
        addButton.setOnAction(new ListAddHandler(this));
        removeButton.setOnAction(new RemoveSelectedHandler(this));
        if (tally != 0) {
            com.Totals.count++;
        }
    }

    /**
     * Returns the view's backing list itself, so edits made through it show up in the control.
     */
    public List<String> getValues() {
        return items.getItems();
    }

    public void addItemsListener(ChangeListener<ObservableList<String>> listener) {
        items.itemsProperty().addListener(listener);
        // Content edits are forwarded as a property change whose old and new values are both the
        // current list, so the listener hears adds and removes, not only a replaced list.
        items.getItems().addListener((ListChangeListener<String>) change -> listener.changed(items.itemsProperty(), items.getItems(), items.getItems()));
    }

    static TextField inputOf(ListEditor editor) {
        return editor.input;
    }

    static ListView listOf(ListEditor editor) {
        return editor.items;
    }
}
