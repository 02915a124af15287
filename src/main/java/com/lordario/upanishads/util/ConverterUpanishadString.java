/*
 * Converts a JSON array string to a list of strings and back, using Gson.
 */
package com.lordario.upanishads.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class ConverterUpanishadString {


    public static List fromString(String value) {
        // The anonymous TypeToken subclass keeps the generic ArrayList<String> type, which a plain
        // class literal would lose to erasure.
        Type listType = new TypeToken<ArrayList<String>>() {
        }.getType();
        // Gson returns null for null or empty input instead of an empty list.
        return new Gson().fromJson(value, listType);
    }

    public static String fromArrayList(List list) {
        Gson gson = new Gson();
        return gson.toJson(list);
    }

}
