package com.obbera;

class ShowWindowTask implements Runnable {
	final Methodre owner;

	ShowWindowTask(final Methodre owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.Methoda.setVisible(true);
		new Thread(new Methodmi(this)).start();
	}
}
