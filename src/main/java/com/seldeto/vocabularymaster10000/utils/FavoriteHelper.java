/*
 * Keeps the user's favorite word ids in one string preference under "pref key favorite list".
 * FormatDataUtils turns that string into a list of Integer ids and back. switchFavoriteState reads
 * the list, adds or removes one id, and writes it back. isFavorite and getFavoriteIDList only read
 * it. An unset preference defaults to "", which the converter parses.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.app.Activity;
import android.content.Context;

import com.seldeto.vocabularymaster10000.FormatDataUtils;
import com.seldeto.vocabularymaster10000.VocabularyDataComplete;
import com.cysavik.tata.utils.SharedPreferencesUtils;
import com.cysavik.tata.utils.ToastUtil;

import java.util.ArrayList;

public class FavoriteHelper {
    /**
     * isFavorite is the caller's current state for the word: true means remove it, false means add
     * it. The list is written back even when nothing changed.
     */
    public static void switchFavoriteState(Activity activity, boolean isFavorite, VocabularyDataComplete wordToAdd) {
        // Add or remove a favorite word
        ArrayList<Integer> favoriteVocabularyDataIDList = FormatDataUtils.changeStringWordIDToListWordID(SharedPreferencesUtils.getStringPrefValue("pref key favorite list", activity, ""));
        if (isFavorite) {
            // If the word is already in favorite list, remove it
            if (favoriteVocabularyDataIDList.contains(wordToAdd.getId())) {
                // Removes by the position from indexOf, which takes out only the first occurrence
                // of the id.
                favoriteVocabularyDataIDList.remove(favoriteVocabularyDataIDList.indexOf(wordToAdd.getId()));
                ToastUtil.toast("Removed from favorite list", false, activity);
            }
        } else {
            // If the word is not in favorite list, add it
            if (!favoriteVocabularyDataIDList.contains(wordToAdd.getId())) {
                favoriteVocabularyDataIDList.add(wordToAdd.getId());
                ToastUtil.toast("Added to favorite list", false, activity);
            }
        }

        SharedPreferencesUtils.setStringPrefValue("pref key favorite list", FormatDataUtils.changeListWordIdToString(favoriteVocabularyDataIDList), activity);
    }

    public static boolean isFavorite(Activity activity, VocabularyDataComplete wordToCheck) {
        ArrayList<Integer> favoriteVocabularyDataIDList = FormatDataUtils.changeStringWordIDToListWordID(SharedPreferencesUtils.getStringPrefValue("pref key favorite list", activity, ""));

        return favoriteVocabularyDataIDList.contains(wordToCheck.getId());
    }

    public static ArrayList<Integer> getFavoriteIDList(Context context) {
        return FormatDataUtils.changeStringWordIDToListWordID(SharedPreferencesUtils.getStringPrefValue("pref key favorite list", context, ""));
    }
}
