/*
 * Decodes one pack chunk on a worker thread. It copies the chunk's bytes out of the shared reader,
 * decompresses them by method code, checks their CRC32 and passes the result to each listener.
 * PackLoader builds one decoder per file-table record and counts it in the shared pending counter.
 * run decrements that counter once at the end, whether decoding succeeded or threw a caught
 * exception. A chunk whose name matches one stored string is unpacked from Pack200 into an
 * in-memory jar, and each jar entry goes to the listener in its place.
 */
package com.obbera;

import com.google.common.io.ByteStreams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import org.apache.commons.compress.java.util.jar.Pack200;
import java.util.zip.CRC32;
import java.util.zip.GZIPInputStream;
import java.util.zip.Inflater;

import net.jpountz.lz4.LZ4Decompressor;

import org.xerial.snappy.Snappy;

final class ChunkDecoder implements Runnable {

    /**
     * Byte count of the stored chunk, copied from source.data starting at offset.
     */
    final int size;
    final ByteReader source;
    final int offset;
    /**
     * Compression code: 1 Snappy, 2 GZIP, 3 zlib inflate, 4 LZ4; any other value leaves the bytes
     * as stored.
     */
    final int method;
    /**
     * Expected output length; only methods 3 and 4 use it to size their buffers.
     */
    final int decompressedSize;
    final int checksum;
    final String name;
    final PackListener[] loaders;
    /**
     * Shared with PackLoader and every other decoder of the same load; each run decrements it
     * exactly once.
     */
    final AtomicInteger pending;

    private static final String[] strings = {decode(""), decode(""), decode("")};

    ChunkDecoder(final int size, final ByteReader source, final int offset, final int method, final int decompressedSize, final int checksum, final String name, final PackListener[] loaders, final AtomicInteger pending) {
        this.size = size;
        this.source = source;
        this.offset = offset;
        this.method = method;
        this.decompressedSize = decompressedSize;
        this.checksum = checksum;
        this.name = name;
        this.loaders = loaders;
        this.pending = pending;
    }

    /**
     * Any exception from decoding, the checksum test or the Pack200 path is printed and ends this
     * run, skipping the remaining listeners, but pending is still decremented afterwards.
     */
    @Override
    public void run() {
        try {
            final CRC32 crc32 = new CRC32();
            byte[] cdst = new byte[size];
            // Copying gives this task its own array, since every decoder of a load reads from the
            // same reader.
            System.arraycopy(source.data, offset, cdst, 0, size);
            if (method == 1) {
                cdst = Snappy.uncompress(cdst);
            } else if (method == 2) {
                try {
                    final GZIPInputStream input = new GZIPInputStream(new ByteArrayInputStream(cdst));
                    cdst = ByteStreams.toByteArray(input);
                    input.close();
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            } else if (method == 3) {
                final Inflater inflater = new Inflater();
                inflater.setInput(cdst);
                // The output buffer is exactly decompressedSize long, so a short result (for
                // example 900 bytes inflated when 1000 were expected) fails the length check.
                cdst = new byte[decompressedSize];
                final int length = inflater.inflate(cdst);
                inflater.end();
                if (length != decompressedSize) throw new Exception(strings[0]);
            } else if (method == 4) {
                final LZ4Decompressor decompressor = PackLoader.lz4().decompressor();
                final byte[] dst = new byte[decompressedSize];
                // The fast LZ4 decompressor is driven by the output length, so decompressedSize
                // must equal the original size.
                decompressor.decompress(cdst, 0, dst, 0, decompressedSize);
                cdst = dst;
            }
            crc32.update(cdst);
            // The cast keeps the low 32 bits, so a stored checksum of -1 matches a CRC32 value of
            // 0xFFFFFFFF.
            if ((int) crc32.getValue() != checksum) throw new Exception(strings[2]);
            // The method code becomes the entry's group.
            final PackEntry entry = new PackEntry(method, name, cdst);
            for (final PackListener loader : loaders) {
                if (!name.equals(strings[1])) {
                    try {
                        loader.entryLoaded(entry);
                    } catch (final Exception e2) {
                        e2.printStackTrace();
                    }
                    continue;
                }
                // The unpack runs again for every listener, and each listener gets its own jar
                // built from the same bytes.
                final Pack200.Unpacker unpacker = Pack200.newUnpacker();
                final ByteArrayOutputStream out = new ByteArrayOutputStream();
                final JarOutputStream jarOutputStream = new JarOutputStream(out);
                final ByteArrayInputStream input2 = new ByteArrayInputStream(cdst);
                // the unpacker logs to System.out and closes its log when done: hand it a stream that stays open
                final PrintStream stdout = System.out;
                System.setOut(new PrintStream(stdout) {
                    @Override
                    public void close() {
                        flush();
                    }
                });
                try {
                    unpacker.unpack(input2, jarOutputStream);
                } finally {
                    // Restoring in finally means a failed unpack cannot leave the wrapper
                    // installed as the process-wide System.out.
                    System.setOut(stdout);
                }
                // Closing the jar stream writes its central directory, which must exist before the
                // bytes are read back.
                jarOutputStream.close();
                input2.close();
                final JarInputStream jarInputStream = new JarInputStream(new ByteArrayInputStream(out.toByteArray()));
                JarEntry next = jarInputStream.getNextJarEntry();
                while (next != null) {
                    // Reads stop at the end of the current jar entry, so each PackEntry holds only
                    // that entry's contents.
                    loader.entryLoaded(new PackEntry(method, next.getName(), ByteStreams.toByteArray(jarInputStream)));
                    next = jarInputStream.getNextJarEntry();
                }
            }
        } catch (final Exception e2) {
            e2.printStackTrace();
        }
        pending.decrementAndGet();
    }

    // strings are stored XOR-encoded with a five-value key
    private static String decode(final String encoded) {
        final char[] chars = encoded.toCharArray();
        int i = 0;
        while (i < chars.length) {
            final int m = i % 5;
            chars[i] ^= m == 0 ? 126 : m == 1 ? 116 : m == 2 ? 79 : m == 3 ? 93 : 90;
            i++;
        }
        return new String(chars).intern();
    }
}
