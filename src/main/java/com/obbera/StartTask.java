package com.obbera;

final class StartTask implements Runnable {
	@Override
	public void run() {
		ObbeRa.Methoda(new MainWindow(ObbeRa.Methode()));
	}
}
