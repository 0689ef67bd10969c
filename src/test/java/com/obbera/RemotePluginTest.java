package com.obbera;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.hash.Hashing;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.GZIPOutputStream;
import net.jpountz.lz4.LZ4Factory;
import org.apache.commons.compress.java.util.jar.Pack200;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.xerial.snappy.Snappy;

class RemotePluginTest {
    static final byte[] TEXT = "the plugin's class bytes, or any entry of a pack".repeat(4).getBytes(StandardCharsets.UTF_8);

    @BeforeAll
    static void behindLogin() throws Exception {
        Dirs.root = Files.createTempDirectory("cache").toFile();
        Field current = Session.class.getDeclaredField("current");
        current.setAccessible(true);
        current.set(null, new Session("player", 1, UUID.randomUUID(), new byte[]{5, 9, 2}, "token"));
    }

    /** A pack of five entries, one of each method, each holding TEXT. */
    static byte[] pack(int badCrcEntry) throws IOException {
        byte[][] stored = new byte[5][];
        stored[0] = TEXT;
        stored[1] = Snappy.compress(TEXT);
        ByteArrayOutputStream gzip = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(gzip)) {
            out.write(TEXT);
        }
        stored[2] = gzip.toByteArray();
        Deflater deflater = new Deflater();
        deflater.setInput(TEXT);
        deflater.finish();
        byte[] deflated = new byte[512];
        stored[3] = java.util.Arrays.copyOf(deflated, deflater.deflate(deflated));
        stored[4] = LZ4Factory.fastestInstance().fastCompressor().compress(TEXT);
        return pack(TEXT, stored, i -> "entry" + i, badCrcEntry);
    }

    /**
     * A pack: the magic, the table's length, the table (method, CRC32, size, offset, stored size, name), the data.
     * Entry i holds raw, stored by method i.
     */
    static byte[] pack(byte[] raw, byte[][] stored, java.util.function.IntFunction<String> name, int badCrcEntry) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(raw);
        ByteArrayOutputStream table = new ByteArrayOutputStream();
        DataOutputStream rows = new DataOutputStream(table);
        int offset = 8;
        for (int method = 0; method < stored.length; method++) {
            offset += 1 + 16 + name.apply(method).length() + 1;
        }
        for (int method = 0; method < stored.length; method++) {
            rows.writeByte(method);
            rows.writeInt(method == badCrcEntry ? 1 : (int) crc.getValue());
            rows.writeInt(raw.length);
            rows.writeInt(offset);
            rows.writeInt(stored[method].length);
            rows.write(name.apply(method).getBytes(StandardCharsets.UTF_8));
            rows.writeByte(0);
            offset += stored[method].length;
        }
        ByteArrayOutputStream pack = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(pack);
        out.writeInt(0xFADBAD02);
        out.writeInt(table.size());
        out.write(table.toByteArray());
        for (byte[] data : stored) {
            out.write(data);
        }
        return pack.toByteArray();
    }

    static Map<String, byte[]> read(byte[] pack) throws Exception {
        Map<String, byte[]> entries = new ConcurrentHashMap<>();
        PackLoader.load(pack, entry -> entries.put(entry.name, entry.data)).get(10, TimeUnit.SECONDS);
        return entries;
    }

    @Test
    void packEntriesOfEveryMethodReachTheListeners() throws Exception {
        Map<String, byte[]> entries = read(pack(-1));
        assertEquals(5, entries.size());
        for (byte[] data : entries.values()) {
            assertArrayEquals(TEXT, data);
        }
    }

    @Test
    void pack200EntryIsUnpackedAndSystemOutStaysOpen() throws Exception {
        ByteArrayOutputStream jar = new ByteArrayOutputStream();
        try (JarOutputStream out = new JarOutputStream(jar)) {
            JarEntry entry = new JarEntry("entry.txt");
            entry.setMethod(JarEntry.STORED);
            entry.setSize(TEXT.length);
            CRC32 crc = new CRC32();
            crc.update(TEXT);
            entry.setCrc(crc.getValue());
            out.putNextEntry(entry);
            out.write(TEXT);
        }
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        Pack200.newPacker().pack(new JarInputStream(new ByteArrayInputStream(jar.toByteArray())), packed);
        // the pack's Pack200 entry is the one of the hidden name, which is empty here
        byte[] pack = pack(packed.toByteArray(), new byte[][]{packed.toByteArray()}, i -> "", -1);
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(printed, true));
        try {
            assertArrayEquals(TEXT, read(pack).get("entry.txt"));
            System.out.println("still open");
        } finally {
            System.setOut(stdout);
        }
        assertTrue(printed.toString().contains("still open"));
    }

    @Test
    void packWithWrongMagicOrBadCrcFails() throws Exception {
        byte[] pack = pack(-1);
        pack[0] = 0;
        assertThrows(IOException.class, () -> PackLoader.load(pack));
        assertFalse(read(pack(2)).containsKey("entry2"));
    }

    @Test
    void cachedPackIsReusedWhenItsHashMatchesAndRefusedOtherwise() throws Exception {
        byte[] pack = pack(-1);
        String hash = Hashing.sha512().hashBytes(pack).toString();
        Files.write(new File(Dirs.root, "7").toPath(), Session.current().xor(pack));
        new CacheEntry(7, true, hash, "cached", new Bundle()).fetch();
        assertArrayEquals(TEXT, (byte[]) ResourceUrlHandler.cache().get("/7/entry3"));

        Files.write(new File(Dirs.root, "8").toPath(), Session.current().xor(pack));
        assertThrows(Exception.class, () -> new CacheEntry(8, true, "another hash", "stale", new Bundle()).fetch());
        assertFalse(ResourceUrlHandler.cache().containsKey("/8/entry3"));
    }

    @Test
    void manifestRequestFailsCleanly() throws Exception {
        assertEquals(0, CacheEntry.manifest().entries.length);
    }

    @Test
    void pluginClassesComeFromStoredEntriesUpToTheHiddenProtocol() throws Exception {
        ResourceUrlHandler.put("/9/Plugin.class", TEXT);
        try (InputStream in = new URL(null, "memory:/9/Plugin.class", new ResourceUrlHandler()).openStream()) {
            assertArrayEquals(TEXT, in.readAllBytes());
        }
        Walls.mainWindow();
        UrlPlugin plugin = new UrlPlugin(ObbeRa.manager(), new CacheEntry(9, true, "hash", "Plugin", new Bundle()));
        MalformedURLException wall = assertThrows(MalformedURLException.class, plugin::createPlugin);
        assertEquals("no protocol: 9", wall.getMessage());
    }
}
