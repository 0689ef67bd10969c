package com.obbera;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/** A pack's load: done once no entry is left to decode. */
class PackLoad implements Future<Boolean> {
    private final AtomicInteger pending;

    PackLoad(AtomicInteger pending) {
        this.pending = pending;
    }

    @Override
    public boolean cancel(boolean interrupt) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return pending.get() <= 0;
    }

    @Override
    public Boolean get() throws InterruptedException {
        while (!isDone()) {
            Thread.sleep(10);
        }
        return true;
    }

    @Override
    public Boolean get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!isDone()) {
            if (System.nanoTime() > end) {
                throw new TimeoutException();
            }
            Thread.sleep(10);
        }
        return true;
    }
}
