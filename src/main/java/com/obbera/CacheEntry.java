package com.obbera;

import com.google.common.hash.Hashing;
import com.google.common.io.ByteStreams;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Future;

public class CacheEntry {

    private static final String[] strings = decode("", "", "", "", "");

    private static final File cacheDir = new File(Dirs.root, strings[4]);

    // Strings are kept XOR-scrambled with a repeating five-value key.
    private static String[] decode(String... encoded) {
        int[] key = {37, 84, 7, 1, 70};
        String[] decoded = new String[encoded.length];
        for (int n = 0; n < encoded.length; n++) {
            char[] chars = encoded[n].toCharArray();
            for (int k = 0; k < chars.length; k++) {
                chars[k] = (char) (chars[k] ^ key[k % key.length]);
            }
            decoded[n] = new String(chars).intern();
        }
        return decoded;
    }

    public CacheEntry(int id, boolean enabled, String expectedHash, String name, Bundle data) {
        this.id = id;
        this.enabled = enabled;
        this.expectedHash = expectedHash;
        this.name = name;
        this.data = data;
    }

    public int id;
    public boolean enabled;
    public String expectedHash;
    public String name;
    public Bundle data;

    public void fetch() throws IOException {
        File file = new File(cacheDir, id + strings[2]);
        byte[] bytes = null;
        if (file.exists()) {
            try (FileInputStream fis = new FileInputStream(file)) {
                bytes = Session.current().xor(ByteStreams.toByteArray(fis));
            }
            if (!expectedHash.equals(Hashing.sha512().hashBytes(bytes).toString())) {
                bytes = null;
            }
        }
        if (bytes == null) {
            Request response = Request.of(strings[1], true).param("",
                    Integer.toString(id));
            bytes = response.read();

            byte[] decrypted = Session.current().xor(bytes);
            if (!expectedHash.equals(Hashing.sha512().hashBytes(decrypted).toString())) {
                throw new IOException("Hash mismatch for cache entry " + id);
            }
            try (FileOutputStream fos = new FileOutputStream(file)) {
                fos.write(bytes);
            }
            bytes = decrypted;
        }
        Future<?> f = PackLoader.load(bytes, new ResourceEntryListener(this));
        while (!f.isDone()) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public String toString() {
        return id + strings[3] + expectedHash;
    }

    public static Manifest manifest() throws IOException {
        try {
            return GsonHolder.gson().fromJson(
                    Request.of(strings[0], true).readString(),
                    Manifest.class
            );
        } catch (Exception e) {
            e.printStackTrace();
            return new Manifest(new CacheEntry[0]);
        }
    }

    static {
        GsonHolder.register(Manifest.class, new ManifestAdapter());

        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
    }
}
