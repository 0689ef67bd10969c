/*
 * When run, prints the held Batch through its toString; run reads only the batch.
 */
package com.obbera;

/** Reports the baseline that the XP tracker has recorded. */
class ApplyTask implements Runnable {
    final PollTask task;
    final Batch batch;

    ApplyTask(PollTask task, Batch batch) {
        this.task = task;
        this.batch = batch;
    }

    @Override
    public void run() {
        System.out.println(batch);
    }
}
