package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

import javax.swing.JFrame;

class FrameRestoreHandler implements EventHandler<ActionEvent> {
	final HeaderBar source;
	final JFrame frame;
	final ViewPanel owner;

	FrameRestoreHandler(final ViewPanel owner, final HeaderBar source, final JFrame frame) {
		this.owner = owner;
		this.source = source;
		this.frame = frame;
	}

	@Override
	public void handle(ActionEvent actionEvent) {
		frame.setState(JFrame.ICONIFIED);
	}
}
