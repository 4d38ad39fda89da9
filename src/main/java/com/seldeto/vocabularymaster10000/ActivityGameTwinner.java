/*
 * Shows the matching game by handing FragmentGameTwiner.newInstance() to ActivitySingleFragment
 * through createFragment.
 */
package com.seldeto.vocabularymaster10000;

import android.support.v4.app.Fragment;

/**
 * The matching game (FragmentGameTwiner).
 */
public class ActivityGameTwinner extends ActivitySingleFragment {

    @Override
    public Fragment createFragment() {
        return FragmentGameTwiner.newInstance();
    }
}
