/*
 * Shows a toast with the given text, choosing the long or short duration from the flag.
 */
package com.cysavik.tata.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void toast(String message,boolean isLongDuration,Context context){
        int duration = (isLongDuration) ? Toast.LENGTH_LONG:Toast.LENGTH_SHORT;
        Toast.makeText(context, message, duration).show();
    }
}
