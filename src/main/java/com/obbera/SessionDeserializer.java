/*
 * Gson adapter that turns a login or lookup reply into a Session; Session's static initializer
 * registers it through the AccessMarker constructor. Field names come from a five-entry table
 * built at class initialization. A reply carrying the entry-1 field yields a full Session whose
 * key is decoded by Encoder. Any other reply yields a placeholder with world id -1, which
 * Session.isValid reports as not valid; only the token field is read from it.
 */
package com.obbera;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.UUID;

class SessionDeserializer implements JsonDeserializer<Session> {

    private static final String[] strings;

    // decodes the string table
    static {
        // Five slots, filled in the order 0 to 4 as the state a steps from -1 through 3.
        // Characters are XORed with 41, 110, 14, 44, 78 by position modulo 5.
        String[] o = new String[5];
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
                        // For example, the character at index 4 gives 4 % 5 = 4 and uses the
                        // default value 78.
                        switch (n % 5) {
                            case 0:
                                c1 = 41;
                                break;
                            case 1:
                                c1 = 110;
                                break;
                            case 2:
                                c1 = 14;
                                break;
                            case 3:
                                c1 = 44;
                                break;
                            default:
                                c1 = 78;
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
                        case 2:
                            l[b] = h;
                            l = o;
                            b = 4;
                            k = "";
                            a = 3;
                            continue outer;
                        case 3:
                            l[b] = h;
                            strings = o;
                            break outer;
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

    private SessionDeserializer() {
    }

    /**
     * Reads fields by table entry: 1 is the username, 4 the world id, 0 the UUID, 2 the encoded
     * key and 3 the token, matching the order of the Session constructor.
     */
    @Override
    public Session deserialize(JsonElement json, Type arg1, JsonDeserializationContext context) {
        JsonObject obj = json.getAsJsonObject();
        try {
            // Only the presence of the entry-1 field decides between a full session and the
            // placeholder. The other four fields are then required: if one is missing, get returns
            // null and the call throws NullPointerException.
            if (obj.has(strings[1])) {
                try {
                    return new Session(
                            obj.get(strings[1]).getAsString(),
                            obj.get(strings[4]).getAsInt(),
                            UUID.fromString(obj.get(strings[0]).getAsString()),
                            Encoder.decode(obj.get(strings[2]).getAsString()),
                            obj.get(strings[3]).getAsString()
                    );
                } catch (IOException e) {
                    // If Encoder.decode throws IOException, the trace is printed and control falls
                    // through to the placeholder below.
                    e.printStackTrace();
                }
            }
        } catch (JsonParseException e) {
            // Gson parse errors are passed on unchanged instead of producing a placeholder.
            throw e;
        }
        // The placeholder has an empty username, world id -1, a random UUID and an empty key. The
        // token field must still be present in the reply.
        return new Session("", -1, UUID.randomUUID(), new byte[0],
                obj.get(strings[3]).getAsString()
        );
    }

    /**
     * Constructor for other classes in the package; the marker argument is ignored and the private
     * constructor is called.
     */
    SessionDeserializer(AccessMarker unused) {
        this();
    }
}
