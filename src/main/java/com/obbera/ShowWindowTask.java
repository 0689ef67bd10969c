package com.obbera;

class ShowWindowTask implements Runnable {
	final ShownWindow owner;

	ShowWindowTask(final ShownWindow owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.window.setVisible(true);
		new Thread(new ToFrontTask(this)).start();
	}
}
