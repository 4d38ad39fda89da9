/*
 * Static wrappers that read and write int, boolean and string values in the app's default
 * SharedPreferences for a given context. Each setter opens an editor, writes one key and commits
 * with apply. apply updates memory at once and writes to disk in the background, so a read right
 * after a set already sees the new value. Getters return the given default when the key is absent.
 */
package com.cysavik.tata.utils;

import android.content.Context;
import android.preference.PreferenceManager;

public class SharedPreferencesUtils {

    /**
     * Reading a key back with a getter of another type throws ClassCastException, so each key must
     * keep one type.
     */
    public static void setIntPrefValue(String key, int value,Context context) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putInt(key, value)
                .apply();
    }

    public static void setBooleanPrefValue(String key, boolean value,Context context) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putBoolean(key, value)
                .apply();
    }

    public static void setStringPrefValue(String key, String value,Context context) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putString(key, value)
                .apply();
    }

    public static String getStringPrefValue(String key, Context  context,String defaultValue) {
        return PreferenceManager
                .getDefaultSharedPreferences(context)
                .getString(key,defaultValue);
    }

    /**
     * This form falls back to false when the key is missing.
     */
    public static boolean getBooleanPrefValue(String key, Context  context) {
        return PreferenceManager
                .getDefaultSharedPreferences(context)
                .getBoolean(key,false);
    }

    public static boolean getBooleanPrefValue(String key, Context  context,boolean defaultValue) {
        return PreferenceManager
                .getDefaultSharedPreferences(context)
                .getBoolean(key,defaultValue);
    }

    /**
     * This form falls back to 0 when the key is missing.
     */
    public static int getIntPrefValue(String key, Context  context) {
        return PreferenceManager
                .getDefaultSharedPreferences(context)
                .getInt(key,0);
    }

    public static int getIntPrefValue(String key, Context  context,int defaultValue) {
        return PreferenceManager
                .getDefaultSharedPreferences(context)
                .getInt(key,defaultValue);
    }
}
