package com.obbera;

class ProcessCancelTask implements Runnable {
    final ProcessRegistry registry;
    final ScriptProcess process;

    ProcessCancelTask(ProcessRegistry registry, ScriptProcess process) {
        this.registry = registry;
        this.process = process;
    }

    @Override
    public void run() {
        process.cancel();
    }
}
