/*
 * Holds the logging entry points used by the app. The method bodies produce no output, and d
 * simply forwards to the two-argument log.
 */
package com.seldeto.vocabularymaster10000.utils;

import com.seldeto.vocabularymaster10000.VocabularyDataComplete;

import java.util.ArrayList;

public class LogUtils {
    private static final boolean APPLY_RELEASE_FOR_TEST = false;
    /**
     * A package-visible tag name for log calls about text size.
     */
    static final String TAG_TEXT_SIZE = "text_size";

    public static void log(String tag, ArrayList<VocabularyDataComplete> wordList) {
        for (VocabularyDataComplete word: wordList) {
        }
    }

    public static void log(String tag, String text) {
    }

    public static void d (String tag, String text) {
        log(tag, text);
    }

    public static void logWordList(String tag, String msg, ArrayList<VocabularyDataComplete> list) {
    }
}
