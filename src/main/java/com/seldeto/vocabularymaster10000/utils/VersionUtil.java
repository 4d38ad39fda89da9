/*
 * Builds HTML release notes and tracks release codes in shared preferences to decide whether the
 * unlock package policy applies. updateReleaseCode stores the resource release code under "release
 * code", and updateLastReleaseCode copies that stored value to "pref key last release code", which
 * applyUnlockPackagePolicy and getInfo read. Calling updateLastReleaseCode before
 * updateReleaseCode therefore keeps the previous release in the last-code slot. A separate boolean
 * preference marks whether the app has just been updated.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.content.Context;

import com.seldeto.vocabularymaster10000.Log;
import com.seldeto.vocabularymaster10000.R;
import com.cysavik.tata.utils.SharedPreferencesUtils;

public class VersionUtil {
    /**
     * These header strings double as match keys: getReleaseNote compares them with the
     * VERSION_AND_BUILD string resource to pick the current section.
     */
    private static final String V_400 = "Version 4.1 (Build #325)";
    private static final String V_377 = "Version 3.9.2 (Build #320)";
    private static final String V_376 = "Version 3.7.6 (Build #309)";
    private static final String V_375 = "Version 3.7.5 (Build #303)";
    private static final String V_370 = "Version 3.7.0 (Build #291)";
    private static final String V_272 = "Version 3.7.2 (Build #295)";


    /**
     * Appends an h4 header and a bulleted paragraph for each release. With currentReleaseOnly
     * false every section is included; otherwise only the section whose header equals the
     * VERSION_AND_BUILD resource is included, so a resource that matches none returns an empty
     * string.
     */
    public static String getReleaseNote(Context context, boolean currentReleaseOnly) {
        String note = "";

        if (!currentReleaseOnly
                || context.getResources().getString(R.string.VERSION_AND_BUILD).equals(V_400)) {
            note += "<h4>" + V_400 + "</h4>";
            note += "<p>";
            note +=
                    "<br/> &#8226; Fix issue related to notification in Android 8"+
                    "<br/> &#8226; *New: You can click a button to send word to Google Translate for help get the meaning in your native language and then save it. Since then, the app will use it in review, practice question" +
                    "<br/> &#8226; Fix crashed issue sometime happened" +
                    "<br/> &#8226; Add more word package: Kitchen, Kitchen verbs, Living room, Math" +
                    "<br/> &#8226; Target Android 8 (Oreo)" +
                    "<br/>";
            note += "</p>";

            note += "<br/>";
        }

        if (!currentReleaseOnly
                || context.getResources().getString(R.string.VERSION_AND_BUILD).equals(V_377)) {
            note += "<h4>" + V_377 + "</h4>";
            note += "<p>";
            note +=
                    "<br/> &#8226; Fix bugs" +
                            "<br/>";
            note += "</p>";

            note += "<br/>";
        }

        return note;
    }

    /**
     * Returns every release-note section; the result is exactly that of getReleaseNote with
     * currentReleaseOnly false.
     */
    public static String getHistory(Context context) {
        String note = "";
        note += "<h4>";

        return getReleaseNote(context, false);
    }

    /**
     * Reads the stored "release code" value, giving 0 when none has been saved yet.
     */
    public static int getLastVersionCode(Context context) {
        return SharedPreferencesUtils.getIntPrefValue("release code", context, 0);
    }

    public static int getCurrentVersionCode(Context context) {
        return context.getResources().getInteger(R.integer.release_code);
    }


    // The policy applies on a fresh install or when the last release code is above 271;
    // otherwise this is recorded once in the preferences and false is returned from then on.
    public static boolean applyUnlockPackagePolicy(Context context) {
        if (SharedPreferencesUtils.getBooleanPrefValue("pref key apply unlock policy", context, false)) return false;

        // Example: a last code of 271 is neither 0 nor above 271, so the flag and 271 are saved
        // and false is returned. A last code of 0 or 300 returns true and writes nothing, so later
        // calls run the check again.
        int lastVersionCode = SharedPreferencesUtils.getIntPrefValue("pref key last release code", context, 0);
        Log.d("BillingManager2", "applyUnlockPackagePolicy code: " + lastVersionCode);
        boolean isUpdateFromTheFirstInstall = false;
        if (lastVersionCode == 0) isUpdateFromTheFirstInstall = true;

        // those version is are good for applying policy
        if (lastVersionCode > 271) isUpdateFromTheFirstInstall = true;

        if (!isUpdateFromTheFirstInstall) {
            SharedPreferencesUtils.setBooleanPrefValue("pref key apply unlock policy", true, context);
            SharedPreferencesUtils.setIntPrefValue("pref key version when user are allow unlock policy", lastVersionCode, context);
        }

        return isUpdateFromTheFirstInstall;
    }

    public static String getInfo(Context context) {
        String info = "Current release code: " + context.getResources().getInteger(R.integer.release_code);
        info += "\nLast release code: " + SharedPreferencesUtils.getIntPrefValue("pref key last release code", context, 0);
        info += "\nRelease name: " + context.getResources().getString(R.string.VERSION);
        // The policy check can write its preference flag as a side effect, so building this text
        // may change what later calls return.
        info += "\nApply lock package: " + VersionUtil.applyUnlockPackagePolicy(context);
        info += "\nApply lock package version: " + SharedPreferencesUtils.getIntPrefValue("pref key version when user are allow unlock policy", context, 0);

        return info;
    }

    public static void updateLastReleaseCode(Context context) {
        // Copies the code saved under "release code" into the last-code key. Run it before
        // updateReleaseCode overwrites that key, or both keys end up holding the current code.
        SharedPreferencesUtils.setIntPrefValue("pref key last release code", SharedPreferencesUtils.getIntPrefValue("release code", context), context);
    }

    public static void updateReleaseCode(Context context) {
        SharedPreferencesUtils.setIntPrefValue("release code", context.getResources().getInteger(R.integer.release_code), context);
    }

    public static void setDoesTheAppHasJustBeenUpdated(Context context, boolean doesTheAppHasJustBeenUpdated) {
        SharedPreferencesUtils.setBooleanPrefValue("pref key the app has been updated", doesTheAppHasJustBeenUpdated, context);
    }

    public static boolean doesTheAppHasJustBeenUpdated(Context context) {
        // Defaults to true, so until a value is written the app counts as just updated.
        return SharedPreferencesUtils.getBooleanPrefValue("pref key the app has been updated", context, true);
    }
}
