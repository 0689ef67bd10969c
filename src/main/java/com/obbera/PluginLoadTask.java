package com.obbera;

class PluginLoadTask implements Runnable {
    final Methodih manager;

    PluginLoadTask(Methodih manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        for (UrlPlugin loadable : manager.Methodb(UrlPlugin.class)) {
            manager.Methoda(loadable);
        }
        manager.Methodf();
    }
}
