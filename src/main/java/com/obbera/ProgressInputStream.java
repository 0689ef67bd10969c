/*
 * Buffered stream that reports download progress to the Loader before each bulk read. The value
 * reported is the CountingInputStream's byte count divided by total; for example, 500 of 2000
 * reports 0.25.
 */
package com.obbera;

import com.google.common.io.CountingInputStream;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

class ProgressInputStream extends BufferedInputStream {
    final Loader loader;
    final CountingInputStream counter;
    final int total;

    ProgressInputStream(Loader loader, InputStream in, CountingInputStream counter, int total) {
        super(in);
        this.loader = loader;
        this.counter = counter;
        this.total = total;
    }

    public int read(byte[] bytes, int off, int len) throws IOException {
        // The cast makes this a floating-point division, so a total of 0 yields infinity or NaN
        // rather than an exception.
        Loader.setProgress(loader, (double) this.counter.getCount() / this.total);
        return super.read(bytes, off, len);
    }
}
