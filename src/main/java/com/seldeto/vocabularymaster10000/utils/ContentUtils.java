package com.seldeto.vocabularymaster10000.utils;

import java.util.ArrayList;

public class ContentUtils {

    /**
     * Drops the entries that can't stand as an answer option: null, blank, and the placeholders
     * "..." and "--" that VocabularyData.createArrayList also drops.
     */
    public static ArrayList<String> removeInvalidMeaningOption(ArrayList<String> options) {
        ArrayList<String> valid = new ArrayList<>();
        for (String option : options) {
            if (option == null) continue;
            String trimmed = option.trim();
            if (trimmed.isEmpty() || trimmed.equals("...") || trimmed.equals("--")) continue;
            // The option is kept as given; the trimmed form only decides whether it stays. The
            // order of the kept options is unchanged.
            valid.add(option);
        }
        return valid;
    }
}
