package com.obbera;

/** Reports the changes that the XP tracker has seen. */
class ReportTask implements Runnable {
    final PollTask task;
    final Batch batch;

    ReportTask(PollTask task, Batch batch) {
        this.task = task;
        this.batch = batch;
    }

    @Override
    public void run() {
        System.out.println(batch);
    }
}
