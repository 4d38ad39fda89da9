/*
 * Thin wrappers over Collections.shuffle that reorder the given list in place with a default
 * random source; the typed variants behave exactly like the generic one.
 */
package com.seldeto.vocabularymaster10000.utils;

import com.seldeto.vocabularymaster10000.VocabularyDataComplete;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShuffleUtil {

    public static void shuffle(List<?> list) {
        Collections.shuffle(list);
    }

    public static void shuffle1(ArrayList<VocabularyDataComplete> list) {
        Collections.shuffle(list);
    }

    public static void shuffle2(ArrayList<Integer> list) {
        Collections.shuffle(list);
    }
    public static void shuffle3(ArrayList<String> list) {
        Collections.shuffle(list);
    }
}
