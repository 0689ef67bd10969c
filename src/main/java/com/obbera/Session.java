/*
 * Holds a user session and keeps the latest one in the static field current. login sends the
 * credentials with Request, serialized through GsonHolder as a StringPair, and parses the reply
 * into a Session with SessionDeserializer; lookup does the same for a UUID. Both assign the parsed
 * result to current. If an exception is thrown, they return null and current keeps its previous
 * value. The JSON adapters both calls rely on are registered when the class is initialized.
 * isValid treats a world id of -1, which the deserializer gives a reply without user data, as not
 * logged in.
 */
package com.obbera;

import java.util.UUID;
import java.util.logging.Logger;

public class Session {

    /**
     * Assigned near the end of the static initializer, from a name decoded with the same routine
     * as the string table.
     */
    private final static Logger LOG;

    private final String username;

    private final UUID uuid;
    private final int worldId;
    /**
     * Repeating XOR key applied by xor; it is kept as the array passed in.
     */
    private final byte[] key;
    private final String token;

    public Session(String username, int worldId, UUID uuid, byte[] key, String token) {
        this.username = username;
        this.worldId = worldId;
        this.uuid = uuid;
        this.key = key;
        this.token = token;
    }

    /**
     * Static, unlike the other getters: it reads the current session and returns null when none is
     * stored.
     */
    public static String getUsername() {
        return current == null ? null : current.username;
    }

    public int getWorldId() {
        return worldId;
    }

    public UUID getUuid() {
        return uuid;
    }

    public String getToken() {
        return token;
    }

    /**
     * Repeating-key XOR: input byte i is XORed with key[i mod key.length], so a 3-byte key applied
     * to 5 bytes uses key indices 0, 1, 2, 0, 1. Applying it twice with the same key gives back
     * the original input. With an empty key, any non-empty input throws
     * ArrayIndexOutOfBoundsException on the first byte.
     */
    public byte[] xor(byte[] input) {
        final boolean b = ResourceUtils.fileMode;
        final byte[] key = new byte[input.length];
        int inc = 0;
        for (int i = 0; i < input.length; ++i) {
            try {
                if (b) return key;
                key[i] = (byte) (input[i] ^ this.key[inc++]);
            } catch (com.Methodce runner) {
                throw runner;
            }
            try {
                if (!b) {
                    // Wraps the key index back to the start once every key byte has been used.
                    if (inc == this.key.length) {
                        inc = 0;
                    }
                }
            } catch (com.Methodce runner2) {
                throw runner2;
            }
        }
        return key;
    }

    @Override
    public String toString() {
        // Builds username, table entry 1, worldId, table entry 0 and uuid, in that order.
        return new StringBuilder().append(username).append(strings[1]).append(worldId).append(strings[0]).append(uuid).toString();
    }

    /**
     * Returns null and prints the stack trace on any Exception during the request or parsing; in
     * that case current is not changed.
     */
    public static Session login(String user, String pass) {
        try {
            try {
                // The assignment runs only after fromJson returns, so a failed request never
                // clears the previous session.
                return current = GsonHolder.gson().fromJson(
                        Request.of(strings[2]).
                                body(GsonHolder.gson().toJson(new StringPair(user, pass), StringPair.class)).
                                readString(), Session.class);
            } catch (com.Methodce runner) {
                throw runner;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same flow as login, keyed by UUID, but failures return null without printing anything.
     */
    public static Session lookup(UUID uuid) {
        try {
            return current = GsonHolder.gson().fromJson(
                    Request.of(strings[3]).
                            param("", uuid.toString()).
                            readString(), Session.class);
        } catch (Exception e) {
            return null;
        }
    }

    public static Session current() {
        return current;
    }

    /**
     * False when no session is stored. Otherwise, a world id of -1 marks the placeholder session
     * built from a reply without user data.
     */
    public static boolean isValid() {
        final boolean b = ResourceUtils.fileMode;
        try {
            if (b) return (current().getWorldId() & 1) != 0;
            if ((current() != null)) {
                try {
                    return current().getWorldId() != -1;
                } catch (com.Methodce runner) {
                    throw runner;
                }
            } else return false;
        } catch (com.Methodce runner2) {
            throw runner2;
        }
    }

    /**
     * Latest session returned by login or lookup; it is null until one of them parses a reply.
     */
    private static Session current;
    private static final String[] strings;

    // decodes the string table, then sets up logging and the JSON adapters
    static {
        // Same decoding routine as the other string tables in this package, using XOR values 90,
        // 100, 70, 88, 47 by position modulo 5. Slots are filled in the order 0, 1, 2, 3.
        String[] o = new String[4];
        String[] l = o;
        int b = 0;
        String k = "";
        int a = -1;
        outer:
        while (true) {
            int index = a;
            char[] chars = k.toCharArray();
            int length = chars.length;
            int n = 0;
            int i = length;
            char[] data = chars;
            int liteM = length <= 1 ? 0 : 1;
            while (true) {
                if (liteM == 0 && n < i) {
                    char[] g = data;
                    int offset = n;
                    while (true) {
                        char c = g[offset];
                        char c1;
                        switch (n % 5) {
                            case 0:
                                c1 = 90;
                                break;
                            case 1:
                                c1 = 100;
                                break;
                            case 2:
                                c1 = 70;
                                break;
                            case 3:
                                c1 = 88;
                                break;
                            default:
                                c1 = 47;
                        }
                        g[offset] = (char) (c ^ c1);
                        ++n;
                        if (i != 0) {
                            break;
                        }
                        g = data;
                        offset = i;
                    }
                    liteM = 1;
                    continue;
                }
                if (i <= n) {
                    String h = new String(data).intern();
                    switch (index) {
                        case 0:
                            l[b] = h;
                            l = o;
                            b = 2;
                            k = "";
                            a = 1;
                            continue outer;
                        case 1:
                            l[b] = h;
                            l = o;
                            b = 3;
                            k = "";
                            a = 2;
                            continue outer;
                        // After storing the last slot, the routine decodes one more string for the
                        // logger name and then registers the JSON adapters. Because this happens
                        // during class initialization, the adapters are in place before login or
                        // lookup can run.
                        case 2: {
                            l[b] = h;
                            strings = o;
                            char[] chars1 = "".toCharArray();
                            int length1 = chars1.length;
                            int n1 = 0;
                            int i1 = length1;
                            char[] data1 = chars1;
                            int liteM1 = length1 <= 1 ? 0 : 1;
                            while (true) {
                                if (liteM1 == 0 && n1 < i1) {
                                    char[] g = data1;
                                    int offset = n1;
                                    while (true) {
                                        char c = g[offset];
                                        char c1;
                                        switch (n1 % 5) {
                                            case 0:
                                                c1 = 90;
                                                break;
                                            case 1:
                                                c1 = 100;
                                                break;
                                            case 2:
                                                c1 = 70;
                                                break;
                                            case 3:
                                                c1 = 88;
                                                break;
                                            default:
                                                c1 = 47;
                                        }
                                        g[offset] = (char) (c ^ c1);
                                        ++n1;
                                        if (i1 != 0) {
                                            break;
                                        }
                                        g = data1;
                                        offset = i1;
                                    }
                                    liteM1 = 1;
                                    continue;
                                }
                                if (i1 <= n1) {
                                    String name = new String(data1).intern();
                                    // The logger is created only after the table is published, so
                                    // this is the final step of initialization apart from adapter
                                    // registration.
                                    LOG = Logger.getLogger(name);
                                    current = null;
                                    GsonHolder.register(StringPair.class, new PairSerializer(null));
                                    // SessionDeserializer is built through its AccessMarker
                                    // constructor, which ignores its argument, so passing null is
                                    // fine there.
                                    GsonHolder.register(Session.class, new SessionDeserializer(null));
                                    break outer;
                                }
                                liteM1 = 0;
                            }
                        }
                        default:
                            l[b] = h;
                            l = o;
                            b = 1;
                            k = "";
                            a = 0;
                            continue outer;
                    }
                }
                liteM = 0;
            }
        }
    }
}
