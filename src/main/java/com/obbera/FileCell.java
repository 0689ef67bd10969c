/*
 * List cell that shows a DevPluginContext as its file's absolute path. For an item whose changed()
 * is true, it also shows a button wired to a SaveHandler for this cell and that item.
 */
package com.obbera;

import javafx.scene.control.Button;
import javafx.scene.control.ListCell;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;

public class FileCell extends ListCell<DevPluginContext> {
    public static int flag;
    
    static{
        String string;

        string = "";

        buttonText = string;
    }

    private static final String buttonText;

    @Override
    public void updateItem(final DevPluginContext item, final boolean empty) {
        super.updateItem(item, empty);
        // ListView reuses cells, so text and graphic are reset first; otherwise an emptied or
        // recycled cell would keep the previous item's path or save button.
        setText(null);
        setGraphic(null);
        if (item != null) {
            setText(item.getFile().getAbsolutePath());
            if (item.changed()) {

                final Region spacer = new Region();
                HBox.setHgrow(spacer, Priority.ALWAYS);

                final Button button = new Button(buttonText);
                button.setOnAction(new SaveHandler(this, item));
                setGraphic(button);
            }
        }
    }
}
