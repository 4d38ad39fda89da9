/*
 * Shows two progress charts, a total vocabulary line chart and a daily new-word bar chart, as
 * swipeable tabs under a toolbar, with a floating action button. While the user swipes,
 * onPageScrolled blends the page colours in mColors, so the background, toolbar, tabs and button
 * fade from one colour to the next. onPageSelected resets the button icon. setUpViewPager runs
 * before setupWithViewPager, so the tabs can take their labels from the adapter's page titles.
 */
package com.seldeto.vocabularymaster10000;

import android.animation.ArgbEvaluator;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import java.util.ArrayList;

public class ActivityHabitStateContainer extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Interpolates two packed ARGB ints channel by channel for a fraction between 0 and 1.
     */
    private ArgbEvaluator argbEvaluator;
    private FloatingActionButton fab;
    private TabLayout tabLayout;
    private ViewPager mViewPager;
    private CustomFragmentPagerAdapter mPagerAdapter;
    private View fl_big;
    private Toolbar toolbar;
    /**
     * Colours indexed by page position, so page i uses mColors[i], and any page past the end of
     * the array reuses the last colour.
     */
    private int[] mColors;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_habit_state_container);

        fl_big = findViewById(R.id.bigLayout);
        // The layout's progress view is not used here, so it is hidden at once.
        findViewById(R.id.pb).setVisibility(View.GONE);

        // initialize the pager
        mViewPager = (ViewPager) findViewById(R.id.pager);
        setUpViewPager();

        // slide tab layout
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(mViewPager);

        // fab
        fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(this);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Progress detail");
        // The theme's action bar, if there is one, is hidden, and the layout's own Toolbar carries
        // the title.
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        mColors = new int[]{getResources().getColor(R.color.flatcolor32),
                getResources().getColor(R.color.flatcolor61)};
        argbEvaluator = new ArgbEvaluator();

    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onClick(View view)
    {
        switch (view.getId())
        {

        }
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }

    private void setUpViewPager()
    {
        // Pages appear in the order they are added, and each title given here becomes the tab
        // label through getPageTitle.
        mPagerAdapter = new CustomFragmentPagerAdapter(getSupportFragmentManager());
        mPagerAdapter.addFrag(FragmentChart_Daily_TotalVocabulary_LineChart.newInstance(false, true), getResources().getString(R.string
                .tittle_progress));
        mPagerAdapter.addFrag(FragmentChart_Daily_DailyLearnNewVocabulary_BarChart.newInstance(false, true), getResources()
                .getString(R.string
                .tittle_progress_day));
        mViewPager.setAdapter(mPagerAdapter);
        mViewPager.setCurrentItem(0);
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
                // color this activity background, toolbar, tab layout, fab when sliding view page
                if (position < (mPagerAdapter.getCount() - 1) && position < (mColors.length -
                        1))
                {
                    // Blends the current page's colour toward the next one by positionOffset. For
                    // example, on page 0 with an offset of 0.25, the colour is a quarter of the
                    // way from mColors[0] to mColors[1]. The condition above keeps position + 1
                    // inside both the page count and the colour array.
                    fl_big.setBackgroundColor((Integer) argbEvaluator.evaluate(positionOffset,
                            mColors[position], mColors[position + 1]));
                    toolbar.setBackgroundColor((Integer) argbEvaluator.evaluate(positionOffset,
                            mColors[position], mColors[position + 1]));
                    tabLayout.setBackgroundColor((Integer) argbEvaluator.evaluate(positionOffset,
                            mColors[position], mColors[position + 1]));
                    // The floating button takes its colour as a background tint list, so the
                    // blended int is wrapped in a single-colour ColorStateList.
                    fab.setBackgroundTintList(ColorStateList.valueOf((Integer) argbEvaluator.evaluate(positionOffset,
                            mColors[position], mColors[position + 1])));
                } else
                {
                    // Reached on the last page, or when there are more pages than colours. At
                    // position 1 of 2 there is no next colour, so every view takes the last
                    // colour.
                    fl_big.setBackgroundColor(mColors[mColors.length - 1]);
                    toolbar.setBackgroundColor(mColors[mColors.length - 1]);
                    tabLayout.setBackgroundColor(mColors[mColors.length - 1]);
                    fab.setBackgroundTintList(ColorStateList.valueOf(mColors[mColors.length - 1]));
                }
            }

            @Override
            public void onPageSelected(int position)
            {
                // set correct icon to fab when user select another page
                changeFABIcon(position);
            }

            @Override
            public void onPageScrollStateChanged(int state)
            {
                // nothing happen here
            }
        });
    }

    private void changeFABIcon(int position)
    {
        // every page uses the edit icon for the fab @ bottom of activity
        switch (position)
        {
            default:
                // getDrawable with a theme argument exists only from API 21, so older versions use
                // the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    fab.setImageDrawable(getResources().getDrawable(R.drawable.ic_action_edit, getTheme()));
                else
                    fab.setImageDrawable(getResources().getDrawable(R.drawable.ic_action_edit));
                break;
        }
    }

    /**
     * Keeps fragments and their titles in two parallel lists filled by addFrag, so index i of each
     * list describes the same page. FragmentPagerAdapter calls getItem only when the fragment
     * manager does not already hold that page's fragment, and at that point the stored instance is
     * handed over.
     */
    private class CustomFragmentPagerAdapter extends FragmentPagerAdapter
    {
        private ArrayList<Fragment> mFragmentList = new ArrayList<Fragment>();
        private ArrayList<String> mFragmentTitleList = new ArrayList<String>();

        CustomFragmentPagerAdapter(FragmentManager supportFragmentManager)
        {
            super(supportFragmentManager);
        }

        @Override
        public Fragment getItem(int position)
        {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount()
        {
            return mFragmentList.size();
        }

        void addFrag(Fragment frag, String title)
        {
            mFragmentList.add(frag);
            mFragmentTitleList.add(title);
        }


        @Override
        public CharSequence getPageTitle(int position)
        {
            return mFragmentTitleList.get(position);
        }
    }
}
