package com.obbera;

class RemoveTask implements Runnable {
	final BasePlugin item;
	final Methodih container;

	RemoveTask(final Methodih container, final BasePlugin item) {
		this.container = container;
		this.item = item;
	}

	@Override
	public void run() {
		if (item.isRunning()) {
			item.stop();
		}
		Methodih.Methodd(container).remove(item);
		ObbeRa.Methodd().getFloatingWindow().getContent().getPluginsPanel().Methoda();
	}
}
