package com.obbera;

import com.google.common.io.CountingInputStream;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

class ProgressInputStream extends BufferedInputStream {
    final Methodoh loader;
    final CountingInputStream counter;
    final int total;

    ProgressInputStream(Methodoh loader, InputStream in, CountingInputStream counter, int total) {
        super(in);
        this.loader = loader;
        this.counter = counter;
        this.total = total;
    }

    public int read(byte[] bytes, int off, int len) throws IOException {
        Methodoh.Methoda(loader, (double) this.counter.getCount() / this.total);
        return super.read(bytes, off, len);
    }
}
