package com.obbera;

class RemoveTask implements Runnable {
	final Methodpg item;
	final Methodih container;

	RemoveTask(final Methodih container, final Methodpg item) {
		this.container = container;
		this.item = item;
	}

	@Override
	public void run() {
		if (item.Methodi()) {
			item.Methodd();
		}
		Methodih.Methodd(container).remove(item);
		ObbeRa.Methodd().Methodb().Methodc().Methoda().Methoda();
	}
}
