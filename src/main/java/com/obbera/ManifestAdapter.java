/*
 * Deserialises a manifest by reading the JSON as a CacheEntry array. Loading the class also
 * registers the Bundle adapter.
 */
package com.obbera;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import java.lang.reflect.Type;

/** Reads the manifest: an array of plugin entries, each with its saved settings. */
class ManifestAdapter implements JsonDeserializer<Manifest> {
    static {
        // Runs once, when the class is initialised, and rebuilds the shared Gson with a Bundle
        // adapter.
        GsonHolder.register(Bundle.class, new BundleAdapter());
    }

    @Override
    public Manifest deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        // The element is read as a whole array through the context, so the registered adapters
        // apply to each entry.
        return new Manifest(context.deserialize(json, CacheEntry[].class));
    }
}
