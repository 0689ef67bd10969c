package com.obbera;

final class StartTask implements Runnable {
	@Override
	public void run() {
		ObbeRa.Methoda(new Methodvf(ObbeRa.Methode()));
	}
}
