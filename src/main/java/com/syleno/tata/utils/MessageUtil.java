/*
 * Builds short description texts from a lesson's word count and title, picking one phrasing at
 * random.
 */
package com.syleno.tata.utils;

import com.seldeto.vocabularymaster10000.models.OfficialLesson;
import com.cysavik.tata.utils.RandomUtils;

public class MessageUtil {
    public static String getDescriptionMessage(OfficialLesson lesson) {
        // For a lesson titled Food with 20 words, one possible result is "Help you learn 20 words
        // related to 'Food' in Italian".
        String[] arr = {
                "Help you master " + lesson.getWordList().size() + " words related to '" + lesson.getTittle() + "' in Italian",
                "Help you learn " + lesson.getWordList().size() + " words related to '" + lesson.getTittle() + "' in Italian",
                "Help you get to know " + lesson.getWordList().size() + " words related to '" + lesson.getTittle() + "' in Italian"
        };
        return arr[RandomUtils.randInt(0, arr.length - 1)];
    }

    public static String getDescriptionMessage2(OfficialLesson lesson) {
        // All three entries build the same text, so the random pick does not change the result.
        String[] arr = {
                "Practise " + lesson.getWordList().size() + " words related to '" + lesson.getTittle() + "' in Italian",
                "Practise " + lesson.getWordList().size() + " words related to '" + lesson.getTittle() + "' in Italian",
                "Practise " + lesson.getWordList().size() + " words related to '" + lesson.getTittle() + "' in Italian"
        };
        return arr[RandomUtils.randInt(0, arr.length - 1)];
    }

    public static String getBenefitMessage() {
        return "1. Expand your vocabulary \n2. Blah blah";
    }
}
