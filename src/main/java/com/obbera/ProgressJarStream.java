/*
 * A JarInputStream that, before each block read, reports how far a download has progressed to a
 * Loader. The ratio is the CountingInputStream's byte count divided by the expected size.
 */
package com.obbera;

import com.google.common.io.CountingInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarInputStream;

class ProgressJarStream extends JarInputStream {
    final CountingInputStream counter;
    final int size;
    final Loader loader;

    ProgressJarStream(Loader loader, InputStream in, CountingInputStream counter, int size) throws IOException {
        super(in);
        this.loader = loader;
        this.counter = counter;
        this.size = size;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        // The count covers bytes consumed before this read, so 512 of 2048 bytes reports 0.25.
        Loader.setProgress(this.loader, ((double) this.counter.getCount()) / ((double) this.size));
        return super.read(b, off, len);
    }
}
