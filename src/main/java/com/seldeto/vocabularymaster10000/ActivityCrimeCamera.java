/*
 * Full-screen, title-less activity whose single hosted fragment, returned by createFragment, is a
 * CrimeCameraFragment.
 */
package com.seldeto.vocabularymaster10000;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Window;
import android.view.WindowManager;

public class ActivityCrimeCamera extends ActivitySingleFragment
{
    @Override
    public Fragment createFragment()
    {
        return new CrimeCameraFragment();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Hide the window title.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Window features and flags are set ahead of super.onCreate, because requestWindowFeature
        // only works before content is added.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }
}
