/*
 * Advances a counter stored in shared preferences and returns it, wrapping to 0 at arr.length - 1,
 * so with four rows the calls give 1, 2, 0, 1.
 */
package com.cysavik.tata.utils;

import android.content.Context;

class NumberUtils {

    static int getSTT(int arr[][], Context context) {
        int stt = SharedPreferencesUtils.getIntPrefValue("pref key stt", context,0);
        stt++;
        if (stt >= arr.length - 1)
            stt = 0;
        SharedPreferencesUtils.setIntPrefValue("pref key stt", stt, context);
        return stt;
    }

}
