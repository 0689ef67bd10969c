/*
 * Turns bytes into standard Base64 text and back again.
 */
package com.obbera;

import java.io.IOException;
import java.util.Base64;

/** Base64 both ways, for the bytes that travel in the web API's JSON. */
public final class Encoder {
    public static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String text) throws IOException {
        try {
            return Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            // Malformed Base64 is rethrown as a checked IOException, so callers deal with it the
            // same way as a failed read.
            throw new IOException(e);
        }
    }
}
