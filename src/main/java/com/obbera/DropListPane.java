/*
 * Builds a JavaFX vertical pane holding an image, a multi-select list of DevPluginContext entries
 * and a row with add and remove buttons. Drag-over and drop events on the list, and both buttons,
 * go to separate handler objects. Each handler receives this pane and reaches its list and its
 * remembered file through the static accessors at the bottom. Labels and node ids come from a
 * string table that is filled once when the class loads. refresh does not touch the list itself;
 * it posts a RefreshTask to the JavaFX application thread.
 */
package com.obbera;

import java.io.File;

import javafx.application.Platform;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.SelectionMode;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;

public class DropListPane extends VBox {

    private ListView<DevPluginContext> listView = new ListView<DevPluginContext>();
    private File selectedFile = null;
    /**
     * Filled by the static block before any constructor runs. The constructor reads indexes 0 to
     * 5, so the table must keep at least six entries.
     */
    private static final String[] strings;

    static {
        // UI strings, XOR-decoded at class load
        final String[] encoded = {"", "", "", "", "", ""};
        strings = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            strings[i] = decode(encoded[i]);
        }
    }

    /**
     * Each char is XORed with a key chosen by its position modulo 5, so the key sequence repeats
     * every five chars. For example, position 7 falls in case 2 and uses key 66. The decoded
     * result is interned.
     */
    private static String decode(String value) {
        final char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            final int key;
            switch (i % 5) {
                case 0:
                    key = 74;
                    break;
                case 1:
                    key = 87;
                    break;
                case 2:
                    key = 66;
                    break;
                case 3:
                    key = 5;
                    break;
                default:
                    key = 25;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }

    public DropListPane() {
        // The 5 is the vertical spacing between children, and the padding leaves no gap above the
        // first child.
        super(5);
        setPadding(new Insets(0, 10, 10, 10));
        setId(strings[3]);
        listView.setId(strings[0]);
        setAlignment(Pos.CENTER);

        listView.setEditable(false);
        listView.setCellFactory(new CellFactory(this));
        listView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        listView.setOnDragOver(new FileDragHandler(this));
        listView.setOnDragDropped(new FileDropHandler(this));

        final HBox buttonBox = new HBox(10);
        final Button addButton = new Button(strings[2]);
        addButton.setOnAction(new ActionHandler(this));
        buttonBox.getChildren().add(addButton);

        final Button removeButton = new Button(strings[1]);
        removeButton.setOnAction(new RemoveActionHandler(this));
        buttonBox.getChildren().add(removeButton);

        final Region padding = new Region();
        padding.setMinHeight(10);

        final ImageView imageView = new ImageView(Images.loadFxImage(strings[4]));
        imageView.setId(strings[5]);

        // Children stack top to bottom in this order: image, list, buttons, then the spacer with
        // its 10-pixel minimum height.
        getChildren().addAll(new Node[]{imageView, listView, buttonBox, padding});
    }

    public void refresh() {
        // Platform.runLater queues the task on the JavaFX application thread, so refresh can be
        // called from any thread.
        Platform.runLater(new RefreshTask(this));
    }

    /**
     * These static accessors let the handler classes read and change this pane's private state.
     * setSelectedFile returns the file it stored.
     */
    static File setSelectedFile(DropListPane instance, File file) {
        return instance.selectedFile = file;
    }

    static File getSelectedFile(DropListPane instance) {
        return instance.selectedFile;
    }

    static ListView getListView(DropListPane instance) {
        return instance.listView;
    }
}
