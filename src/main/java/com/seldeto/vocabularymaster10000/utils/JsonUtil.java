/*
 * Converts between a list of strings and its JSON text using Gson.
 */
package com.seldeto.vocabularymaster10000.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class JsonUtil {
    public static String createJsonFromListString(ArrayList<String> list) {
        return new Gson().toJson(list);
    }

    public static ArrayList<String> parseJsonStringToList(String json) {
        // The anonymous TypeToken subclass captures the generic type, so Gson builds an ArrayList
        // of String rather than a raw list.
        Type type = new TypeToken<ArrayList<String>>(){}.getType();
        return new Gson().fromJson(json, type);
    }
}
