/*
 * Reads a pack's magic header and file table, then submits one ChunkDecoder per table record to a
 * shared cached thread pool so chunks decode in parallel. The counter handed to every decoder
 * rises once per submitted record and falls once per finished decoder. The returned PackLoad wraps
 * that counter. The LZ4 factory is created once here, and decoders reuse it through lz4().
 */
package com.obbera;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import net.jpountz.lz4.LZ4Factory;

public class PackLoader {

    private static final LZ4Factory lz4;
    private static final ExecutorService executor;

    public static int state = 0;

    static {
        loadError = decode("");
        lz4 = LZ4Factory.nativeInstance();
        // A cached pool adds threads as needed, so a large table can start many decoders at once.
        executor = Executors.newCachedThreadPool();
    }

    private static final String loadError;

    public static Future<Boolean> load(final byte[] content, final PackListener... loaders) throws IOException {
        final ByteReader buffer = new ByteReader(content);
        int name = buffer.readInt();
        // magic header, followed by the length of the file table
        if (name == -86266622) {
            name = buffer.readInt();
        } else {
            throw new IOException(loadError);
        }
        // After the header, name holds the table length in bytes; the table gets its own reader so
        // that reader's pos can be compared with that length.
        final ByteReader file_table = new ByteReader(buffer.readBytes(name));
        final AtomicInteger progress = new AtomicInteger(0);
        int method, checksum, decompressedSize, size, offset;
        String r;
        while (file_table.pos < name) {
            // Each record is a method byte, then checksum, decompressedSize, offset and size as
            // ints, then the chunk name.
            method = file_table.readUnsignedByte();
            checksum = file_table.readInt();
            decompressedSize = file_table.readInt();
            offset = file_table.readInt();
            size = file_table.readInt();
            r = file_table.readString();
            // Every decoder shares buffer, and the decoder uses offset as an index into its data
            // array rather than into the table.
            executor.submit(new ChunkDecoder(size, buffer, offset, method, decompressedSize, checksum, r, loaders, progress));
            progress.incrementAndGet();
        }
        final PackLoad result = new PackLoad(progress);
        if (com.Methodre.Methoda != 0) {
            state++;
        }
        return result;
    }

    static LZ4Factory lz4() {
        return lz4;
    }

    // strings are stored XOR-encoded with a five-value key
    private static String decode(final String encoded) {
        final char[] chars = encoded.toCharArray();
        int i = 0;
        while (i < chars.length) {
            final int m = i % 5;
            chars[i] ^= m == 0 ? 87 : m == 1 ? 36 : m == 2 ? 41 : m == 3 ? 52 : 72;
            i++;
        }
        return new String(chars).intern();
    }
}
