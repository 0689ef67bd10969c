package com.obbera;

class ProcessRemoveTask implements Runnable {
    final Methodih registry;
    final BasePlugin process;

    ProcessRemoveTask(Methodih registry, BasePlugin process) {
        this.registry = registry;
        this.process = process;
    }

    @Override
    public void run() {
        process.stop();
        Methodih.Methodd(registry).remove(process);
        SettingsPanel session = ObbeRa.Methodd().getFloatingWindow().getContent();
        if (BasePlugin.guard == 0) {
            session.getPluginsPanel().Methoda();
            if (process instanceof Methodog) {
                session = ObbeRa.Methodd().getFloatingWindow().getContent();
            } else {
                return;
            }
        }
        session.getDevelopmentPanel().refresh();
    }
}
