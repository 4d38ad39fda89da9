package com.seldeto.vocabularymaster10000.utils;

import android.app.Activity;
import android.content.Intent;

public class GoogleTranslateUtils {

    private static final String TRANSLATE_PACKAGE = "com.google.android.apps.translate";

    /**
     * Hands the text to the translator app, or to any app that takes text when it is not there.
     */
    public static void actionSendLessonText(Activity activity, String text) {
        Intent intent = sendIntent(text);
        intent.setPackage(TRANSLATE_PACKAGE);
        // resolveActivity gives null when the translator is not installed. Starting the intent
        // then would throw ActivityNotFoundException.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            actionSendTextToOtherApps(activity, text);
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * Lets the user choose an app to send the text to.
     */
    public static void actionSendTextToOtherApps(Activity activity, String text) {
        // The text itself also serves as the chooser's title.
        activity.startActivity(Intent.createChooser(sendIntent(text), text));
    }

    private static Intent sendIntent(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        return intent;
    }
}
