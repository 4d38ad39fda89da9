package com.cysavik.tata.utils;

import android.content.Context;

import com.seldeto.vocabularymaster10000.utils.ExtraVocabularyUtil;

public class DrawableUtils {

    /**
     * The drawable id of a picture name, or 0 when there is none.
     */
    public static int getPicture(Context context, String name) {
        return getDrawableIdByName(context, name, null);
    }

    /**
     * Looks the name up in the extra vocabulary first (within the collection, or in any when it is
     * null), then among the app's drawables; 0 when neither has it.
     */
    public static int getDrawableIdByName(Context context, String name, String collection) {
        if (name == null) return 0;
        int id = ExtraVocabularyUtil.getPicture(name, collection);
        if (id != 0) return id;
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
