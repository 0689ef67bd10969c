package com.obbera;

class RemoveTask implements Runnable {
	final BasePlugin item;
	final PluginManager container;

	RemoveTask(final PluginManager container, final BasePlugin item) {
		this.container = container;
		this.item = item;
	}

	@Override
	public void run() {
		if (item.isRunning()) {
			item.stop();
		}
		PluginManager.getPlugins(container).remove(item);
		ObbeRa.window().getFloatingWindow().getContent().getPluginsPanel().refresh();
	}
}
