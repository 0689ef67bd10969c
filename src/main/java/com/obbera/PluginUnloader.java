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
        for (Methodmg plugin : manager.Methodb(Methodmg.class)) {
            if (plugin.Methodg.equals(pluginClass)) {
                plugin.Methodd();
                Methodih.Methodd(manager).remove(plugin);
                ObbeRa.Methodd().Methodb().Methodc().Methoda().Methoda();
            }
        }
    }
}
