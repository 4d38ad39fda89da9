package com.seldeto.vocabularymaster10000;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.utils.JsonUtil;
import com.cysavik.tata.utils.DrawableUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;

/**
 * ActivityCreateAndEditVocabulary is the main activity that allow user create new word or edit
 * an existing word. The activity has 2 modes: 'create word' for create new one and 'edit word' for
 * editting word, in 'edit word' mode, activity will display viewpager and 2 tabs.
 * If the activity is on 'create word' mode, the 2 tabs will be invisible.
 * <p>
 * ActivityCreateAndEditVocabulary is also the  public api via which other activities can call
 * to start this activity in order to edit a word
 */

public class ActivityCreateAndEditVocabulary extends FragmentActivity implements View.OnClickListener
{
    String TAG = ActivityCreateAndEditVocabulary.class.getSimpleName();

    /**
     * This variable is used to store information about whether this activity is on 'create word' mode
     * (true) or 'edit word' mode (false). It is read from the intent extra whose key is defined in
     * 'EXTRA_KEY_CREATE_OR_EDIT' string values in string.xml  of the project.
     *
     * @see strings.xml
     */
    protected boolean mCreateOrEdit;

    /**
     * This variable is used to store collection of new word that will be created (on 'create word' mode).
     * It is read from the intent extra whose key is defined in 'EXTRA_KEY_PACKAGE_OF_NEW_WORD'
     * string values in string.xml  of the project.
     *
     * @see strings.xml
     */
    protected String mCollectionOfNewWord;

    /**
     * This variable is used to store the primary new word that user want to create (on 'create word' mode).
     */
    protected String mNewWord = "Sample now word";

    /**
     * This variable is used to store current word id. which is the current displayed word that user
     * can edit (on 'edit word' mode).
     */
    public int mWordId;

    /**
     * This variable is used to store the most recently created instance of this activity.
     */
    private static ActivityCreateAndEditVocabulary activity;

    /**
     * This method is used to return activity object
     *
     * @return activity: the most recently created instance of this activity, or null if none was created
     **/
    public static ActivityCreateAndEditVocabulary get()
    {
        return activity;
    }

    private ViewPager mViewPager;

    private View layout;

    private TextView mTab1, mTab2;

    private View mTabLine1, mTabLine2;

    /**
     * This variable store current background gradient flat color group, which
     * is then randomly set to the background of activity and park in a timer to start animating after
     * a desired long. This variable will be used as the current color group in animation to morp to the next
     * random color
     */
    private int[] mCurrentColors;

    /**
     * This variable store current background gradient orientation, which
     * is then randomly set to the background of activity and park in a timer to start animating after
     * a desired long. This variable will be used as the current orientation in animation to morp to the next
     * random orientation and direction
     */
    private GradientDrawable.Orientation mCurrentOrient;

    /**
     * This variable is used to store current timer that animate the background of the activity. The timer
     * starts running after a certain duration, then update the the background of activity with an animation
     * and then start over again with another random set of color and orientation. The timer starts when the
     * activity is resumed and destroyed when the activity is paused.
     * <p>
     * This timer runs on a background thread and update views on the UI thread by calling runOnUiThread() method
     */
    private Timer mTimerAnimateBackground;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Kept in a static so get() can return this instance; a later instance overwrites it.
        activity = this;
        setContentView(R.layout.activity_vocabulary);
        layout = findViewById(R.id.layout);

        // Get word data sent with the intent
        mCreateOrEdit = getIntent().getBooleanExtra(getResources().getString(R.string.EXTRA_KEY_CREATE_OR_EDIT), false);

        // true means 'create word' mode, which reads the new word's collection and text; false
        // reads the id of the word to edit.
        if(mCreateOrEdit)
        {
            // Get collection of new word (collection of meaning)
            mCollectionOfNewWord = getIntent().getStringExtra(getResources().getString(R.string.EXTRA_KEY_PACKAGE_OF_NEW_WORD));

            // Get new word data
            mNewWord = getIntent().getStringExtra(getResources().getString(R.string.EXTRA_KEY_WORDS_FROM_OTHER_APP));
        }
         // 'edit word' mode: get the id of the word to edit
        else 
            mWordId = getIntent().getIntExtra("intent extra word id", 0);


        LinearLayout llTab = (LinearLayout) findViewById(R.id.ll_tab);
        // The tab strip only applies to 'edit word' mode, so it is hidden when creating a word.
        if(mCreateOrEdit)
            llTab.setVisibility(View.GONE);

        // Get all UI
        mTab1 = (TextView) findViewById(R.id.acVocabulary_tab1);
        mTab2 = (TextView) findViewById(R.id.acVocabulary_tab2);
        mTabLine1 = findViewById(R.id.acVocabulary_tabline1);
        mTabLine2 = findViewById(R.id.acVocabulary_tabline2);
        mViewPager = (ViewPager) findViewById(R.id.acVocabulary_vp);

        // Create adapter for view pager
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction().commit();
        // Page 0 is the word's content and page 1 its tracking; creating a word has only page 0.
        mViewPager.setAdapter(new FragmentPagerAdapter(fm)
        {
            @Override
            public Fragment getItem(int position)
            {
                if (position == 1) return new FragmentVocabularyTrackingInfo();
                // Return the correct fragment depends on position
                FragmentCreateOrEditVocabulary frag = new FragmentCreateOrEditVocabulary();
                switch (position)
                {
                    case 0:
                        frag = new FragmentCreateOrEditVocabulary();
                        break;
                }

                return frag;
            }

            @Override
            public int getCount()
            {
                return mCreateOrEdit ? 1 : 2;
            }

            public CharSequence getPageTitle(int position)
            {
                // Return the correct title depends on position
                String title = "";
                switch (position)
                {
                    case 0:
                        title = "Meaning";
                        break;
                    case 1:
                        title = "Progress";
                        break;
                    default:
                        title = "Page " + position;
                        break;
                }
                return title;
            }
        });
        // Starts on the first tab, matching the tab text colours set just below.
        mViewPager.setCurrentItem(0);

        mTab1.setTextColor(Color.WHITE);
        mTab2.setTextColor(Color.LTGRAY);

        // Set listeners to page changed of view pager to make the bottom lines move correctly
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
            }

            @Override
            public void onPageSelected(int position)
            {
                // Update bottom lines depends on position
                updateTabView(position);
            }

            @Override
            public void onPageScrollStateChanged(int state)
            {
            }
        });

        mTab1.setOnClickListener(this);
        mTab2.setOnClickListener(this);

        Log.d(TAG, "onCreate() mWordId: " + mWordId);

        ActionBar ab = getActionBar();
        if (ab != null)
            ab.hide();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_setting_02, menu);
        return true;
    }

    @Override
    public void onBackPressed()
    {
        // Back navigation is handed to the fragment's backPress(); super.onBackPressed is not
        // called, so the activity only closes if the fragment finishes it.
        FragmentCreateOrEditVocabulary.get().backPress();
    }

    @Override
    public void onClick(View v)
    {
        // Allow user to click directly on the tab to switch between 2 fragment (if the activity is on
        // 'edit word' mode). This method will then update the tab bottom line depends on the id of view
        // being clicked on ( who is either tab 1 or tab 2)
        switch (v.getId())
        {
            case R.id.acVocabulary_tab1:
                mViewPager.setCurrentItem(0);
                updateTabView(0);
                break;
            case R.id.acVocabulary_tab2:
                // Selecting item 1 only has an effect when the adapter has at least two pages.
                mViewPager.setCurrentItem(1);
                updateTabView(1);
                break;
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // A fresh starting colour pair on each resume, so the next animation step has a colour to
        // morph from.
        mCurrentColors = DrawableUtils.getRandomBackgroundFlatGradientCoupleColor(this, 0, false);
        startTimerAnimateBackground();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // The timer is stopped on pause so its background thread does not keep posting UI work
        // while the activity is not visible.
        destroyTimerAnimateBackground();
    }

    private void updateTabView(int position)
    {
        // This method is used to update the tab bottom lines depends on position given
        switch (position)
        {
            case 0:
                mTab1.setTextColor(Color.WHITE);
                mTab2.setTextColor(Color.DKGRAY);

                mTabLine1.setBackgroundColor(Color.WHITE);
                // The inactive tab line uses the dim colour resource, while the active tab uses
                // white.
                mTabLine2.setBackgroundColor(getResources().getColor(R.color.dimColor));
                break;
            case 1:
                mTab2.setTextColor(Color.WHITE);
                mTab1.setTextColor(Color.DKGRAY);

                mTabLine2.setBackgroundColor(Color.WHITE);
                mTabLine1.setBackgroundColor(getResources().getColor(R.color.dimColor));
                break;
        }
    }


    /********************************************************************************************************
     * ******************************************Public API*************************************************
     /********************************************************************************************************/

    /**
     * This api is used to retrieve the current word id being edit (on 'edit word' mode)
     *
     * @return wordId: the current word id of the base vocabulary data set that is being edit
     */
    public int getWordId()
    {
        return mWordId;
    }

    /**
     * This api is used to start this activity in order to edit a word.
     *
     * @param words:    The list of vocabulary words whose ids are passed to this activity as a json list
     * @param activity: the caller activity to start this activity as a new activity. If the caller is inside
     *                  fragment, then this fragment need to call fragment.getActivity() as parameter
     * @param word      The current word that user selected to edit
     */
    static void open(ArrayList<VocabularyDataComplete> words, Activity activity,
                     VocabularyDataComplete word)
    {
        // Ids are sent as strings because JsonUtil builds the json list from a list of strings.
        ArrayList<String> wordIds = new ArrayList<String>();
        for (VocabularyDataComplete d : words)
            wordIds.add("" + d.mID);
        String jsonWordIds = JsonUtil.createJsonFromListString(wordIds);
        Intent is = new Intent(activity, ActivityCreateAndEditVocabulary.class);

        // Store the json string in intent then put into activity
        if (jsonWordIds != null)
            is.putExtra("intent extra list word id", jsonWordIds);
        // false puts the started activity into 'edit word' mode.
        is.putExtra(activity.getResources().getString(R.string.EXTRA_KEY_CREATE_OR_EDIT),
                false);

        // Current selected word id
        is.putExtra("intent extra word id", word.mID);

        is.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(is);
        // The custom slide animation replaces the default one, which FLAG_ACTIVITY_NO_ANIMATION
        // suppresses.
        activity.overridePendingTransition(R.anim.slide_in_from_right_activity,
                R.anim.slide_out_to_left_activity);
    }


    /********************************************************************************************************
     * ******************************************Timer*************************************************
     /********************************************************************************************************/

    void startTimerAnimateBackground()
    {
        Log.d(TAG, "startTimerAnimateBackground()");
        // Cancels any running timer first so repeated resumes never leave two timers animating at
        // once.
        destroyTimerAnimateBackground();
        mTimerAnimateBackground = new Timer();
        // First run after 100 ms, then every 5000 ms, matching the 5000 ms animation length so
        // each morph ends as the next begins.
        mTimerAnimateBackground.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                // TimerTask runs on the Timer's own thread; view changes must be posted to the UI
                // thread.
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // Animate the background of activity layout
                        animateBackgroundColors();
                    }
                });
            }
        }, 100, 5000);
    }

    void destroyTimerAnimateBackground()
    {
        if (mTimerAnimateBackground != null)
        {
            mTimerAnimateBackground.cancel();
            mTimerAnimateBackground = null;
        }
    }


    /********************************************************************************************************
     * ******************************************Others utils*************************************************
     /********************************************************************************************************/


    private void animateBackgroundColors()
    {
        DrawableUtils.CustomInfo1 i = DrawableUtils.animateBackgroundGradient(layout, mCurrentColors, DrawableUtils
                .getRandomBackgroundFlatGradientCoupleColor(this, 0, false), 5000, mCurrentOrient);
        // The end colours and orientation of this step become the start of the next, so
        // consecutive animations chain without a jump.
        mCurrentColors = i.getColor();
        mCurrentOrient = i.getOrient();
    }
}
