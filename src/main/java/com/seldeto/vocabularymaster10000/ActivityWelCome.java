/*
 * Shows a five-page tour in a ViewPager, and each page is a FragmentWelcome that is told its
 * position. FragmentWelcome.mFinish is a static flag shared with the pages. It is set to false
 * when the tour is created and to true when the tour is destroyed. Start opens ActivityHome unless
 * the extra says the tour was opened from the settings, and then closes the tour.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The tour: FragmentWelcome's five pages, the last an animated demo. Start closes it, and opens
 * the main screen unless the tour was opened from the settings.
 */
public class ActivityWelCome extends AppCompatActivity {

    private static final int PAGES = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // Reset here because the previous tour's onDestroy left the flag true.
        FragmentWelcome.mFinish = false;
        ((ViewPager) findViewById(R.id.welcome_vp)).setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                Bundle arguments = new Bundle();
                // Positions 0 to 4 are passed so that each page can choose its own content.
                arguments.putInt(FragmentWelcome.ARGUMENT_KEY, position);
                Fragment page = new FragmentWelcome();
                page.setArguments(arguments);
                return page;
            }

            @Override
            public int getCount() {
                return PAGES;
            }
        });
        findViewById(R.id.welcome_bt_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the extra is missing it defaults to false, so the main screen is opened.
                if (!getIntent().getBooleanExtra("open from mSetting activity", false)) {
                    startActivity(new Intent(ActivityWelCome.this, ActivityHome.class));
                }
                // Finishes in both cases, so a tour opened from the settings returns the user to
                // the screen below it.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Set after the activity is gone, so pages still running can see that the tour has ended.
        FragmentWelcome.mFinish = true;
    }
}
