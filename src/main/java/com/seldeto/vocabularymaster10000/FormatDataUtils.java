/*
 * Converts lists of word ids to and from JSON array text with Gson, for example the list 3, 7 to
 * [3,7] and back.
 */
package com.seldeto.vocabularymaster10000;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;

public class FormatDataUtils {

    public static String changeListWordIdToString(ArrayList<Integer> wordListToString) {
        Gson gson = new Gson();
        return gson.toJson(wordListToString);
    }

    public static ArrayList<Integer> changeStringWordIDToListWordID(String stringWordId) {
        // Null text, or text that Gson parses to null such as the JSON literal null, gives an
        // empty list rather than null.
        if (stringWordId == null) return new ArrayList<>();

        Gson gson = new Gson();

        Integer[] arrayWordId = gson.fromJson(stringWordId, Integer[].class);
        if(arrayWordId == null) return new ArrayList<>();

        ArrayList<Integer> wordId = new ArrayList<>();
        Collections.addAll(wordId, arrayWordId);

        return wordId;
    }
}
