package com.obbera;

class ProcessRemoveTask implements Runnable {
    final ProcessRegistry registry;
    final ScriptProcess process;

    ProcessRemoveTask(ProcessRegistry registry, ScriptProcess process) {
        this.registry = registry;
        this.process = process;
    }

    @Override
    public void run() {
        process.halt();
        ProcessRegistry.getProcesses(registry).remove(process);
        Session session = ObbeRa.getInstance().getManager().getSession();
        if (ScriptProcess.mode == 0) {
            session.getTask().start();
            if (process instanceof PluginEntry) {
                session = ObbeRa.getInstance().getManager().getSession();
            } else {
                return;
            }
        }
        session.getLauncher().start();
    }
}
