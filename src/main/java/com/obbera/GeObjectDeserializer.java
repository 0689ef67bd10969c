/*
 * Maps any JSON to a GeObject.
 */
package com.obbera;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.obbera.api.net.GeObject;
import java.lang.reflect.Type;

/** Reads a Grand Exchange answer; GeObject has no fields that the client reads. */
class GeObjectDeserializer implements JsonDeserializer<GeObject> {
    /**
     * The AccessMarker argument is ignored.
     */
    GeObjectDeserializer(AccessMarker unused) {
    }

    @Override
    public GeObject deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        // The JSON element is never read, so every answer becomes a new empty GeObject.
        return new GeObject();
    }
}
