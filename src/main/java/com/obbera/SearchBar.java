package com.obbera;

import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;

class SearchBar extends HBox {

    private final TextField searchField;
    private final Button firstButton;
    private final Button secondButton;
    final Shell shell;

    private static final String[] strings = decode("", "", "", "", "", "");

    // Strings are kept XOR-scrambled with a repeating five-value key.
    private static String[] decode(String... encoded) {
        int[] key = {8, 86, 35, 92, 24};
        String[] decoded = new String[encoded.length];
        for (int n = 0; n < encoded.length; n++) {
            char[] chars = encoded[n].toCharArray();
            for (int k = 0; k < chars.length; k++) {
                chars[k] = (char) (chars[k] ^ key[k % key.length]);
            }
            decoded[n] = new String(chars).intern();
        }
        return decoded;
    }

    public SearchBar(Shell shell) {
        this.shell = shell;
        setId(strings[5]);
        setMinSize(554, 44);
        setMaxSize(554, 44);
        setPadding(new Insets(7, 6, 5, 5));
        firstButton = new Button();
        firstButton.setId(strings[1]);
        firstButton.setMinSize(51, 28);
        firstButton.setMaxSize(51, 28);
        firstButton.setDisable(true);
        firstButton.setOnAction(new SearchAction(this, shell));
        Region space = new Region();
        space.setMinWidth(4);
        space.setMaxWidth(4);
        secondButton = new Button();
        secondButton.setId(strings[3]);
        secondButton.setMinSize(30, 28);
        secondButton.setMaxSize(30, 28);
        secondButton.setOnAction(new ButtonAction(this, shell));
        Region space2 = new Region();
        space2.setMinWidth(319);
        HBox searchLayer = new HBox(1.0D);
        searchLayer.setMinSize(138, 30);
        searchLayer.setMaxSize(138, 30);
        searchLayer.setId(strings[2]);
        searchLayer.setPadding(new Insets(5, 5, 8, 6));
        ImageView title = new ImageView(Images.load(strings[4]));
        searchField = new TextField();
        searchField.setMinHeight(20);
        searchField.setMaxHeight(20);
        HBox.setHgrow(searchField, Priority.ALWAYS);
        searchField.setPromptText(strings[0]);
        searchField.setOnKeyReleased(new SearchKeyHandler(this, shell));
        searchLayer.getChildren().addAll(title, searchField);
        getChildren().addAll(firstButton, space, secondButton, space2, searchLayer);
    }

    public Button firstButton() {
        return firstButton;
    }

    static TextField searchField(SearchBar bar) {
        return bar.searchField;
    }
}
