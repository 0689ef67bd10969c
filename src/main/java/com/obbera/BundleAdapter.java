package com.obbera;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BundleAdapter implements
        JsonDeserializer<Bundle>, JsonSerializer<Bundle> {

    @Override
    public Bundle deserialize(JsonElement je, Type type,
                              JsonDeserializationContext jdc) throws JsonParseException {
        Bundle bundle = new Bundle();
        if (je.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : je.getAsJsonObject()
                    .entrySet()) {
                ((ConcurrentHashMap<String, TypedEntry>) bundle.values).put(entry.getKey(),
                        (TypedEntry) jdc.deserialize(entry.getValue(), TypedEntry.class));
            }
        }
        return bundle;
    }

    @Override
    public JsonElement serialize(Bundle t, Type type,
                                 JsonSerializationContext jsc) {
        JsonObject json = new JsonObject();
        for (Map.Entry<String, TypedEntry> entry : t.values.entrySet()) {
            json.add(entry.getKey(), jsc.serialize(entry.getValue()));
        }
        return json;
    }
}
