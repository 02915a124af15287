/*
 * Reads two string arrays from app resources and maps the first two entries of one array to the
 * whole of the other, returning the result as a sorted map.
 */
package com.lordario.upanishads.model;

import android.content.Context;

import com.lordario.upnishads.R;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class ListItems {

    public static Map getData(Context context) {
        // TreeMap keeps the keys in natural string order, whatever order the resource array lists
        // them in.
        Map<String, List<String>> data = new TreeMap<>();
        List<String> Vedas = Arrays.asList(context.getResources().getStringArray(R.array.app_lists));
        List<String> Upanishads = Arrays.asList(context.getResources().getStringArray(R.array.languages));
        // app_lists needs at least two entries or get(1) throws; both keys share one fixed-size
        // list, and if the two names are equal the second put overwrites the first, leaving one
        // entry.
        data.put(Vedas.get(0), Upanishads);
        data.put(Vedas.get(1), Upanishads);
        return data;
    }
}
