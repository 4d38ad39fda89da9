/*
 * Static utility exposing one show method that takes a FragmentManager.
 */
package com.cysavik.tata.utils;

import android.app.FragmentManager;

public class FragmentDialogUtils {

    public static void show(FragmentManager fragmentManager) {
    }
}
