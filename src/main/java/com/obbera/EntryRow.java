package com.obbera;

import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.Tooltip;
import javafx.scene.effect.DropShadow;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.scene.paint.Color;

class EntryRow extends HBox {

	final PluginsPanel owner;
	private final BasePlugin entry;

	public EntryRow(final PluginsPanel owner, final BasePlugin entry) {
		super(5);
		this.owner = owner;
		this.entry = entry;
		setId(strings[3]);
		setMinSize(552, 34);
		setMaxSize(552, 34);
		setPadding(new Insets(7, 9, 4, 8));
		HBox.setHgrow(this, Priority.ALWAYS);
		final Label label = new Label(entry.name());
		final DropShadow shadow = new DropShadow();
		shadow.setOffsetY(1);
		shadow.setRadius(1);
		shadow.setHeight(1);
		shadow.setColor(Color.web(strings[1]));
		label.setEffect(shadow);
		final Region spring = new Region();
		HBox.setHgrow(spring, Priority.ALWAYS);
		final Button removeButton = new Button();
		removeButton.setMinSize(21, 21);
		removeButton.setMaxSize(21, 21);
		removeButton.setOnAction(new ItemActionHandler(this, owner, entry));
		setOnMouseClicked(new ItemMouseHandler(this, owner, entry));

		final TinyToggle toggleButton = new TinyToggle(entry.isRunning());
		toggleButton.setOnAction(new ToggleButtonHandler(this, owner, toggleButton, entry, removeButton));
		toggleButton.getStyleClass().add(strings[2]);
		if (toggleButton.isSelected()) {
			removeButton.setDisable(true);
			Tooltip.install(this, new Tooltip(strings[0]));
		} else {
			removeButton.setDisable(false);
			Tooltip.install(this, null);
		}
		getChildren().addAll(label, spring, toggleButton, removeButton);
	}

	// XOR-decodes an embedded string with a repeating five-char key.
	private static String decode(final char[] chars) {
		final char[] key = { 119, 78, 43, 122, 110 };
		for (int i = 0; i < chars.length; i++) {
			chars[i] ^= key[i % 5];
		}
		return new String(chars).intern();
	}

	private static final String[] strings = new String[] { decode(new char[] { 109, 25, 41, 99, 18, 93, 6, 41, 95, 16, 31, 114, 75, 77, 39, 54, 96, 62, 26, 51, 88, 4, 63, 75, 57, 79, 71, 3, 29, 66, 85, 16, 72, 55, 86, 22, 45, 117, 50, 40, 81, 9, 9, 0, 61, 50, 68, 101, 13, 61, 104, 6, 77, 6, 24, 82, 112, 78, 75, 34, 41, 105, 109, 112, 10, 87, 27, 83, 59, 22, 18, 26, 96, 54, 5, 12, 67, 6, 0, 67, 93, 5 }), decode(new char[] { 29, 28, 28, 26, 54, 97, 40, 10, 100, 72 }), decode(new char[] { 41, 31, 37, 84, 20, 15, 1, 35 }), decode(new char[] { 21, 47, 41, 47, 3, 26, 17, 101, 90, 66, 25, 29, 100, 60, 25, 76, 25, 60, 29, 4, 26, 82, 110, 90, 13, 91, 82, 39, 38, 27, 33, 52, 65, 8, 46, 48, 57, 39, 115, 81, 4, 59, 30, 31, 75, 20 }) };
}
