/*
 * Gson serializer writing a StringPair as a JSON object of two members, each holding the Encoder
 * form of one string's bytes under a name from the masked table. The private no-argument
 * constructor leaves the AccessMarker constructor, which ignores its argument, as the way in.
 */
package com.obbera;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

class PairSerializer implements JsonSerializer<StringPair> {
    private static final String[] fieldNames = {decode(""), decode("")};

    private PairSerializer() {
    }

    PairSerializer(AccessMarker outer) {
        this();
    }

    // Stored strings are XOR-masked and unmasked once on class load.
    private static String decode(String masked) {
        // Keys cycle by position mod 5, e.g. index 6 uses the case-1 key 77.
        char[] chars = masked.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 44;
                    break;
                case 1:
                    key = 77;
                    break;
                case 2:
                    key = 126;
                    break;
                case 3:
                    key = 66;
                    break;
                default:
                    key = 12;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }

    @Override
    public JsonElement serialize(StringPair pair, Type type, JsonSerializationContext context) {
        // The order is crossed: first goes under fieldNames[1] and second under fieldNames[0], so
        // readers must match by name.
        JsonObject object = new JsonObject();
        // getBytes without arguments uses the platform default charset, so non-ASCII text can
        // encode differently across machines.
        object.add(fieldNames[1], context.serialize(Encoder.encode(pair.first.getBytes())));
        object.add(fieldNames[0], context.serialize(Encoder.encode(pair.second.getBytes())));
        return object;
    }
}
