/*
 * Builds a URL from baseUrl, a path and query parameters, then opens a connection with one fixed
 * request property and a 15 second read timeout. It may write a body and returns the full response
 * as bytes or a string. The path is kept in the params map under a reserved key until url()
 * removes it. The shared Http.dirty flag changes how the URL is built and whether the body is
 * sent.
 */
package com.obbera;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.concurrent.ConcurrentHashMap;

public class Request {

  private final ConcurrentHashMap<String, String> params;

  /**
   * When true, read adds the current session's UUID to params before building the URL, unless
   * Http.dirty is set.
   */
  private boolean appendSession = false;

  /**
   * Starts empty; read writes it only when it is non-empty and Http.dirty is false.
   */
  private byte[] body;

  /**
   * Prefix of every URL. It is volatile, so a value set on one thread is seen by later requests on
   * other threads.
   */
  public static volatile String baseUrl;

  protected Request(final String url, boolean appendSession) {
    params = new ConcurrentHashMap<String, String>();
    this.body = new byte[0];
    this.appendSession = appendSession;
    params.put("", url);
  }

  protected Request(final String url) {
    this(url, false);
  }

  public byte[] read() throws IOException {
    // Http.dirty is sampled once for this call, while url() reads it again on its own.
    final boolean hot = Http.dirty;
    if (!hot && this.appendSession) {
      params.put("", Session.current().getUuid().toString());
    }
    final URLConnection request = url().openConnection();
    request.setRequestProperty(strings[1], strings[0]);
    // A read that stalls longer than 15000 ms throws SocketTimeoutException, an IOException that
    // read propagates.
    request.setReadTimeout(15000);
    if (!hot) {
      request.setDoOutput(true);
      if (body.length > 0) {
        request.getOutputStream().write(body);
      }
    }
    final byte[] bytes;
    // try-with-resources closes the response stream even when reading fails.
    try (InputStream in = request.getInputStream()) {
      bytes = ByteStreams.toByteArray(in);
    }
    // When the counter is nonzero, Http.dirty is set to the opposite of the value sampled at the
    // start, so each read flips it for the next request.
    if (com.Counter.count != 0) {
      Http.dirty = !hot;
    }
    return bytes;
  }

  public String readString() throws IOException {
    // Decodes with the platform default charset, so non-ASCII replies can differ between machines.
    return new String(read());
  }

  /**
   * Keeps a reference to the caller's array, so changes made to it before read change what is
   * sent.
   */
  public Request body(final byte[] bytes) {
    this.body = bytes;
    return this;
  }

  public Request body(final String string) {
    body(string.getBytes());
    return this;
  }

  public Request param(final String key, final String value) {
    params.put(key, value);
    return this;
  }

  /**
   * Appends baseUrl, then the path, then each parameter as an encoded key and value, using the
   * charset named in strings[2]. Because the path is removed from the map, a second call on the
   * same Request leaves it out.
   */
  public URL url() {
    boolean disabled = Http.dirty;
    try {
      final StringBuilder url = new StringBuilder();
      url.append(baseUrl);
      final String path = params.remove("");
      // When Http.dirty is set, the path is appended alone and only the first parameter is
      // written.
      if (disabled) {
        url.append(URLEncoder.encode(path, strings[2]));
      } else if (path != null) {
        url.append("");
        url.append(URLEncoder.encode("", strings[2]));
        url.append("");
        url.append(URLEncoder.encode(path, strings[2]));
      }
      for (final String key : params.keySet()) {
        url.append("");
        url.append(URLEncoder.encode(key, strings[2]));
        url.append("");
        url.append(URLEncoder.encode(params.get(key), strings[2]));
        if (disabled) {
          break;
        }
      }
      return new URL(url.toString());
    } catch (final Exception e) {
      // Any failure, such as an unknown charset name or a malformed URL, is rethrown unchecked as
      // IllegalArgumentException.
      throw new IllegalArgumentException(e);
    }
  }

  public static Request of(final String path, boolean appendSession) {
    return new Request(path, appendSession);
  }

  public static Request of(final String path) {
    return new Request(path);
  }

  /**
   * Index 1 is the request property name, 0 its value, and 2 the charset name given to URLEncoder.
   */
  private static final String[] strings;

  // decodes the obfuscated string constants
  static {
    strings = new String[] { decode(""), decode(""), decode("") };
    baseUrl = decode("");
  }

  /**
   * XORs each character with one of five keys chosen by index modulo 5, then interns the result.
   */
  private static String decode(final String s) {
    final char[] data = s.toCharArray();
    for (int i = 0; i < data.length; i++) {
      int ch;
      switch (i % 5)
      {
      case 0:
        ch = 96;
        break;
      case 1:
        ch = 59;
        break;
      case 2:
        ch = 92;
        break;
      case 3:
        ch = 71;
        break;
      default:
        ch = 96;
        break;
      }
      data[i] = (char)(data[i] ^ ch);
    }
    return new String(data).intern();
  }
}
