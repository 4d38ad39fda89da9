/*
 * Hosts the game fragment in the shared fragmentContainer layout and hides the platform action bar
 * after tinting it with a resource color.
 */
package com.seldeto.vocabularymaster10000;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

public class ActivityTestingAndGaming extends FragmentActivity {
    String TAG = ActivityTestingAndGaming.class.getSimpleName();
    /**
     * Assigned only when this activity adds a new fragment. After recreation the restored fragment
     * is reused and this field stays null.
     */
    FragmentCysavikGame mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fragment);

        FragmentManager fgm = getSupportFragmentManager();

        // A restored fragment is already attached after recreation, so a new one is created only
        // when the container is empty.
        if (fgm.findFragmentById(R.id.fragmentContainer) == null) {
            mFragment = FragmentCysavikGame.newInstance();
            fgm.beginTransaction().add(R.id.fragmentContainer, mFragment).commit();
        }

        ActionBar actionBar = getActionBar();
        ColorDrawable colorDrawable = new ColorDrawable(getResources().getColor(R.color.cysavik_actionbar_color));
        actionBar.setBackgroundDrawable(colorDrawable);
        // The bar is colored first and then hidden, so the color only shows if something later
        // shows the bar again.
        actionBar.hide();
    }

}
