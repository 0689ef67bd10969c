package com.obbera;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class WindowCloser extends WindowAdapter {
	final MainWindow owner;

	WindowCloser(final MainWindow owner) {
		this.owner = owner;
	}

	@Override
	public void windowClosed(WindowEvent e) {
		System.exit(0);
	}
}
