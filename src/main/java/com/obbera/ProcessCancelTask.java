package com.obbera;

class ProcessCancelTask implements Runnable {
    final Methodih registry;
    final BasePlugin process;

    ProcessCancelTask(Methodih registry, BasePlugin process) {
        this.registry = registry;
        this.process = process;
    }

    @Override
    public void run() {
        process.stop();
    }
}
