/*
 * Implements BeastInfo by requesting the fixed prefix followed by the numeric id through Request.
 * The reply is read as a string and parsed into a Beast with the shared Gson instance.
 */
package com.obbera;

import com.obbera.api.net.Beast;
import com.obbera.api.net.BeastInfo;

import java.io.IOException;

public class BeastFetcher implements BeastInfo {

  /**
   * Built once in the static block; fetch appends the id, so id 7 requests the prefix followed by
   * "7".
   */
  private static final String prefix;

  // decodes the obfuscated string constant
  static {
    final char[] a = "".toCharArray();
    for (int i = 0; i < a.length; i++) {
      int v;
      // Each character is XORed with one of five fixed keys, picked by its index modulo 5, so the
      // keys repeat every five characters.
      switch (i % 5)
      {
        case 0:
          v = 0x3f;
          break;
        case 1:
          v = 0x1e;
          break;
        case 2:
          v = 0x27;
          break;
        case 3:
          v = 0xa;
          break;
        default:
          v = 0x7a;
          break;
      }
      a[i] = (char)(a[i] ^ v);
    }
    prefix = new String(a).intern();
  }

  @Override
  public Beast fetch(final int id) throws IOException {
    int flag = Config.flag;
    Beast beast = GsonHolder.gson().fromJson(Request.of(prefix + id).readString(), Beast.class);
    // If Config.flag was nonzero, the shared com.Counter.count is raised only after the parse
    // succeeds, and Request.read checks that counter.
    if (flag != 0) {
      com.Counter.count++;
    }
    return beast;
  }
}
