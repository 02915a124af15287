/*
 * Converts a JSON array string to a list of VedasPart objects and back, using Gson.
 */
package com.lordario.upanishads.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lordario.upanishads.entity.VedasPart;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class ConverterVedasPart {

    public static List<VedasPart> fromString(String value) {
        Type listType = new TypeToken<ArrayList<VedasPart>>() {
        }.getType();
        // Gson fills each VedasPart by reflection, matching JSON keys to field names; null or
        // empty input gives null.
        return new Gson().fromJson(value, listType);
    }

    public static String fromArrayList(List<VedasPart> list) {
        Gson gson = new Gson();
        // A null list serialises to the JSON text null.
        return gson.toJson(list);
    }
}
