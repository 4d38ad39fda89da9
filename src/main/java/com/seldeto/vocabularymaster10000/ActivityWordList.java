package com.seldeto.vocabularymaster10000;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * A list of words (FragmentWordList): a collection, a lesson or the given ids, as the intent's
 * extras say.
 */
public class ActivityWordList extends ActivitySingleFragment {

    @Override
    public Fragment createFragment() {
        Fragment fragment = FragmentWordList.newInstance();
        Bundle arguments = getIntent().getExtras();
        // With no extras the fragment still gets an empty bundle, so its arguments are never null.
        fragment.setArguments(arguments != null ? arguments : new Bundle());
        return fragment;
    }
}
