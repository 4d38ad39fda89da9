package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Class dùng để đọc giá trị từ SharePreference mặc định.
 * Hệ thống lưu trữ dạng hash map.
 * key là 1 string stringkey
 */
public class UtilsSharePreference {
    /**
     * Returns false when the key is missing from the default preferences.
     */
    public static boolean getBooleanPreferenceValue(Context context, String stringKey) {
        SharedPreferences editor = PreferenceManager.getDefaultSharedPreferences(context);
        return editor.getBoolean(stringKey, false);
    }
    /**
     * Returns -1 when the key is missing, so callers cannot tell a stored -1 from a missing key.
     */
    public static int getIntPreferenceValue(Context context, String stringKey) {
        SharedPreferences editor = PreferenceManager.getDefaultSharedPreferences(context);
        return editor.getInt(stringKey, -1);
    }
}
