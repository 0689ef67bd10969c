package com.obbera;

class PluginUnloader implements Runnable {
    final Methodih manager;
    final Class pluginClass;

    PluginUnloader(Methodih manager, Class pluginClass) {
        this.manager = manager;
        this.pluginClass = pluginClass;
    }

    @Override
    public void run() {
        for (ClassPluginContext plugin : manager.Methodb(ClassPluginContext.class)) {
            if (plugin.pluginClass.equals(pluginClass)) {
                plugin.stop();
                Methodih.Methodd(manager).remove(plugin);
                ObbeRa.Methodd().getFloatingWindow().getContent().getPluginsPanel().Methoda();
            }
        }
    }
}
