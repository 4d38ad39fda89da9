/*
 * Base activity that shows one fragment. Each subclass supplies the fragment, and it sits in the
 * shared fragmentContainer layout.
 */
package com.seldeto.vocabularymaster10000;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

public abstract class ActivitySingleFragment extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fragment);
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.fragmentContainer);
        // After recreation the fragment manager has already restored the fragment into the
        // container. Adding only when none is found prevents a second copy.
        if (fragment == null){
            fragment = createFragment();
            fragmentManager.beginTransaction().add(R.id.fragmentContainer, fragment).commit();
        }
    }

    /**
     * Called only when no fragment is present yet, on first creation.
     */
    public abstract Fragment createFragment();
}
