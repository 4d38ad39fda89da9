/*
 * Preference screen whose header builder adds nothing, leaving its header list empty.
 */
package com.seldeto.vocabularymaster10000;

import android.preference.PreferenceActivity;

import java.util.List;

public class ActivitySettings extends PreferenceActivity {
    @Override
    public void onBuildHeaders(List<Header> target) {
    }

}
