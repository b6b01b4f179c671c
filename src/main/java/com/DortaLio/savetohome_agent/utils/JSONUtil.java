package com.DortaLio.savetohome_agent.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Turns the server's JSON answers into model objects.
 */
public class JSONUtil {

    private static final Gson GSON = new Gson();

    /** The object the JSON describes; null for an empty body or one that is not such JSON. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        // A null or blank body gives null without calling Gson.
        if (json == null || json.trim().length() == 0) {
            return null;
        }
        try {
            // A body that is just the JSON literal null also gives null.
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException | IllegalStateException | ClassCastException e) {
            Log.e("JSONUtil", "bad json for " + clazz.getSimpleName() + ": " + e.getMessage());
            return null;
        }
    }
}
