package com.obbera;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.shape.Rectangle;

class WidthBinding implements ChangeListener<Number> {
	final Rectangle rect;
	final DockPanel owner;

	WidthBinding(final DockPanel owner, final Rectangle rect) {
		this.owner = owner;
		this.rect = rect;
	}

	@Override
	public void changed(ObservableValue<? extends Number> observableValue, Number oldWidth, Number newWidth) {
		rect.setWidth(newWidth.doubleValue());
	}
}
