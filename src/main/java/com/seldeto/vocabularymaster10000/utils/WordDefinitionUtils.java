/*
 * Stores and reads user-written word definitions in shared preferences, under a key built from the
 * word passed through TextUtil.edit. When a stored definition exists, it is preferred over the one
 * passed in.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.content.Context;

import com.seldeto.vocabularymaster10000.VocabularyDataComplete;
import com.cysavik.tata.utils.SharedPreferencesUtils;

public class WordDefinitionUtils {

    public static String getCreatedDef(Context context, String word) {
        return SharedPreferencesUtils.getStringPrefValue("word definition " + TextUtil.edit(word), context, "");
    }

    public static void setCreatedDef(Context context, String word, String newDef) {
        SharedPreferencesUtils.setStringPrefValue("word definition " + TextUtil.edit(word), newDef, context);
    }

    public static String checkIfWordHasCustomDefinitionThenUseIt(Context context, VocabularyDataComplete word, String apiFoundDef) {
        String customDef = getCreatedDef(context, word.getTittle());

        // An empty stored value, which is also the default when nothing was saved, means there is
        // no custom definition. Saving an empty string therefore also falls back to apiFoundDef.
        if (customDef.isEmpty()) return apiFoundDef;
        else return customDef;
    }
}
