package com.obbera;

import javafx.stage.Stage;
import javafx.stage.StageStyle;

class ApplicationStarter implements Runnable {
	final LoginApplication app;

	ApplicationStarter(final LoginApplication app) {
		this.app = app;
	}

	@Override
	public void run() {
		Stage stage = new Stage(StageStyle.TRANSPARENT);
		try {
			app.start(stage);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
