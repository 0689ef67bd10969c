package com.obbera;

final class StartTask implements Runnable {
	@Override
	public void run() {
		ObbeRa.start(new MainWindow(ObbeRa.loader()));
	}
}
