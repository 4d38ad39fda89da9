/*
 * Vibrates the device once for the given number of milliseconds through the system Vibrator
 * service.
 */
package com.cysavik.tata.utils;

import android.content.Context;
import android.os.Vibrator;

public class VibrateUtils {

    public static void vibrate(int millisecond, Context context){
        Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(millisecond);
    }
}
