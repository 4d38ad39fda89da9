/*
 * Maps the length of a piece of text to a font size, so that longer text is drawn smaller. Four
 * independent static methods use different length bands. Two of them return hard-coded numbers,
 * and two read integer resources through the context. Each logs the length and the chosen size
 * under the "text_size" tag. text must be non-null in all of them, because its length is read
 * straight away.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.content.Context;

import com.seldeto.vocabularymaster10000.R;

public class TextSizeUtils {

    /**
     * Three bands with literal sizes: up to 7 characters gives 23, 8 to 10 gives 20, longer gives
     * 18; e.g. "elephant" (8) gets 20. The int is widened to float on return.
     */
    public static float getTextSize4(Context context, String text) {
        LogUtils.log("text_size", "getTextSize1 length: " + text.length());

        int textSize;

        if (text.length() <= 7) {
            textSize = 23;
        } else if (text.length() > 7 && text.length() <= 10) {
            textSize = 20;
        } else {
            textSize = 18;
        }


        LogUtils.log("text_size", "getTextSize1 text size: " + textSize);

        return textSize;
    }

    /**
     * The same 7/10 bands as getTextSize4 but with larger literals 70, 50 and 30; e.g. a
     * 12-character word gets 30.
     */
    public static float getTextSize3(Context context, String text) {
        LogUtils.log("text_size", "getTextSize1 length: " + text.length());

        int textSize;

        if (text.length() <= 7) {
            textSize = 70;
        } else if (text.length() > 7 && text.length() <= 10) {
            textSize = 50;
        } else {
            textSize = 30;
        }


        LogUtils.log("text_size", "getTextSize1 text size: " + textSize);

        return textSize;
    }

    /**
     * Resource-based sizes over seven length bands, all read through context. Lengths 8 to 25
     * share text_size_extra, and anything over 60 uses text_size_normal_medium; e.g. a
     * 30-character sentence falls in the 26 to 40 band and gets text_size_big.
     */
    public static float getTextSize1(Context context, String text) {
        LogUtils.log("text_size", "getTextSize1 length: " + text.length());

        int textSize;

        if (text.length() <= 7) {
            textSize = context.getResources().getInteger(R.integer.text_size_mega);
        } else if (text.length() > 7 && text.length() <= 10) {
            textSize = context.getResources().getInteger(R.integer.text_size_extra);
        } else if (text.length() > 10 && text.length() <= 25) {
            textSize = context.getResources().getInteger(R.integer.text_size_extra);
        } else if (text.length() > 25 && text.length() <= 40) {
            textSize = context.getResources().getInteger(R.integer.text_size_big);
        } else if (text.length() > 40 && text.length() <= 50) {
            textSize = context.getResources().getInteger(R.integer.text_size_medium_big);
        } else if (text.length() > 50 && text.length() <= 60) {
            textSize = context.getResources().getInteger(R.integer.text_size_medium);
        } else if (text.length() > 60 && text.length() <= 70) {
            textSize = context.getResources().getInteger(R.integer.text_size_normal_medium);
        } else {
            textSize = context.getResources().getInteger(R.integer.text_size_normal_medium);
        }


        LogUtils.log("text_size", "getTextSize1 text size: " + textSize);

        return textSize;
    }

    /**
     * Looser scale than getTextSize1: everything up to 40 characters uses text_size_medium_big, 41
     * to 70 uses text_size_normal_medium, and only text longer than 70 drops to
     * text_size_normal_small_medium.
     */
    public static float getTextSize2(Context context, String text) {
        LogUtils.log("text_size", "getTextSize2 length: " + text.length());
        int textSize;

        if (text.length() <= 7) {
            textSize = context.getResources().getInteger(R.integer.text_size_medium_big);
        } else if (text.length() > 7 && text.length() <= 10) {
            textSize = context.getResources().getInteger(R.integer.text_size_medium_big);
        } else if (text.length() > 10 && text.length() <= 12) {
            textSize = context.getResources().getInteger(R.integer.text_size_medium_big);
        } else if (text.length() > 12 && text.length() <= 40) {
            textSize = context.getResources().getInteger(R.integer.text_size_medium_big);
        } else if (text.length() > 40 && text.length() <= 50) {
            textSize = context.getResources().getInteger(R.integer.text_size_normal_medium);
        } else if (text.length() > 50 && text.length() <= 60) {
            textSize = context.getResources().getInteger(R.integer.text_size_normal_medium);
        } else if (text.length() > 60 && text.length() <= 70) {
            textSize = context.getResources().getInteger(R.integer.text_size_normal_medium);
        } else {
            textSize = context.getResources().getInteger(R.integer.text_size_normal_small_medium);
        }

        LogUtils.log("text_size", "getTextSize2 text size: " + textSize);

        return textSize;
    }
}
