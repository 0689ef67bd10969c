/*
 * Static helpers for locating bundled resources and for fetching bytes over HTTP. When
 * ObbeRa.localResources is set, paths resolve as files relative to the working directory;
 * otherwise they resolve on the classpath from its root. The HTTP methods use 60-second connect
 * and read timeouts, read the whole response into memory, and disconnect in a finally block.
 */
package com.obbera;

import com.google.common.io.ByteStreams;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import javax.imageio.ImageIO;

public class ResourceUtils {

    public static boolean fileMode;

    public static String getResourcePath(final String path) {
        final File f = new File(path);
        if (!ObbeRa.localResources) {
            // The leading slash makes the lookup absolute. getResource returns null for a missing
            // resource, so this line then throws NullPointerException.
            return ResourceUtils.class.getResource("/" + path).toExternalForm();
        }
        return f.toURI().toString();
    }

    public static URL getResourceUrl(final String path) {
        final File f = new File(path);
        if (!ObbeRa.localResources) {
            return ResourceUtils.class.getResource("/" + path);
        }
        try {
            return f.toURI().toURL();
        } catch (MalformedURLException e) {
            return null;
        }
    }

    public static BufferedImage loadImage(final String path) {
        try {
            // A read failure prints the stack trace and returns null, so callers must check the
            // result.
            return ImageIO.read(getResourceUrl(path));
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static InputStream openResourceStream(final String path) {
        try {
            return getResourceUrl(path).openStream();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] readBytes(final URL url) throws IOException {
        // The cast requires an http or https URL; any other scheme throws ClassCastException.
        final HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setConnectTimeout(60000);
        conn.setReadTimeout(60000);
        try (InputStream in = conn.getInputStream()) {
            return ByteStreams.toByteArray(in);
        } finally {
            conn.disconnect();
        }
    }

    public static byte[] postBytes(final URL url, final byte[] postData) throws IOException {
        final HttpURLConnection con = (HttpURLConnection) url.openConnection();
        con.setDoOutput(true);
        con.setConnectTimeout(60000);
        con.setReadTimeout(60000);
        try {
            // The body is written and its stream closed before the response is read. With output
            // enabled, HttpURLConnection sends the request as a POST.
            try (OutputStream out = con.getOutputStream()) {
                out.write(postData);
            }
            try (InputStream in = con.getInputStream()) {
                return ByteStreams.toByteArray(in);
            }
        } finally {
            con.disconnect();
        }
    }

    public static String readString(final URL url) throws IOException {
        // The bytes are decoded with the platform default charset.
        return new String(readBytes(url));
    }

    public static byte[] readBytes(final String path) throws IOException {
        // new URL throws MalformedURLException, which is an IOException, for a string that is not
        // a valid URL.
        return readBytes(new URL(path));
    }


    public static byte[] postBytes(final String path, final byte[] postData) throws IOException {
        return postBytes(new URL(path), postData);
    }

    public static String readString(final String path) throws IOException {
        return new String(readBytes(new URL(path)));
    }
}
