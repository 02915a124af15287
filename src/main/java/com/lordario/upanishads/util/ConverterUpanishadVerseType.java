/*
 * Named TypeToken subclass that captures ArrayList<Object>, so Gson can read a JSON array whose
 * elements have no fixed type.
 */
package com.lordario.upanishads.util;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class ConverterUpanishadVerseType extends TypeToken<ArrayList<Object>> {
    public ConverterUpanishadVerseType() {
    }
}
