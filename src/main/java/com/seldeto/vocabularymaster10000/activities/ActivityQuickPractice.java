package com.seldeto.vocabularymaster10000.activities;

import android.support.v4.app.Fragment;

import com.cysavik.tata.utils.ConstantUtil;
import com.seldeto.vocabularymaster10000.ActivitySingleFragment;
import com.seldeto.vocabularymaster10000.FragmentPractise;

/**
 * Practises the given words ("intent extra specific word list"): a quick practice, or the
 * 10-question test ("pref key practice case").
 */
public class ActivityQuickPractice extends ActivitySingleFragment {

    @Override
    public Fragment createFragment() {
        // With no practice case in the intent this is a normal practice. The word list extra
        // passes on as it stands, even when it is null.
        return FragmentPractise.newInstance(getIntent().getStringExtra(ConstantUtil.INTENT_EXTRA_SPECIFIC_WORDS),
                getIntent().getIntExtra(ConstantUtil.PREF_KEY_PRACTISE_CASE, ConstantUtil.PRACTICE_CASE_NORMAL));
    }
}
