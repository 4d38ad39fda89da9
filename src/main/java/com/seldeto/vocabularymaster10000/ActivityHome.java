/*
 * Hosts the app's main screen. On the first run onCreate only hands over to the welcome tour.
 * Otherwise it publishes itself and the screen size in static fields, adds one button per TAB, and
 * waits for Data to load before showing the study section and acting on widget extras. showTab
 * swaps the section fragment into home_fl_container and clears the menu icon, which a section then
 * sets through setMenuIcon; the options menu reads that state when it is prepared. One Handler
 * runs both the delayed instruction strip and the banner's timeout, and onDestroy drops whatever
 * it still holds.
 */
package com.seldeto.vocabularymaster10000;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.PopupMenu;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cysavik.tata.utils.ConstantUtil;
import com.cysavik.tata.utils.SharedPreferencesUtils;
import com.seldeto.vocabularymaster10000.activities.ActivityItemDetail;
import com.seldeto.vocabularymaster10000.activities.ActivityQuickPractice;
import com.seldeto.vocabularymaster10000.fragments.FragmentItemDetail;
import com.seldeto.vocabularymaster10000.interfaces.CustomActionListener;
import com.seldeto.vocabularymaster10000.utils.DummyContent;
import com.seldeto.vocabularymaster10000.utils.NotificationUtils;
import com.seldeto.vocabularymaster10000.utils.ViewUtil;

/**
 * The main screen: loads the words, then shows one section (TAB) at a time, with the section's
 * menu icon in the action bar, a first-run instruction strip and a transient top-right banner.
 */
public class ActivityHome extends AppCompatActivity {

    private static final String TAG = ActivityHome.class.getSimpleName();
    /**
     * Milliseconds the top-right banner stays before its runnable hides it.
     */
    private static final int TOP_RIGHT_MESSAGE_DURATION = 3000;

    /**
     * Set in onCreate past the first-run check and cleared in onDestroy only while it still points
     * here, so a newer instance is not wiped by an older one's destroy.
     */
    public static ActivityHome sActivityHome;
    public static Data sData;
    /**
     * Screen size in pixels, taken from the display metrics each time onCreate gets past the
     * first-run check.
     */
    public static int sSCREEN_WIDTH;
    public static int sSCREEN_HEIGHT;

    public int mCase_1Grid2List = 1;

    // the learning fragment while it is started
    static FragmentRealLearning sFmRealLearning;

    /**
     * Null until the first showTab. The Data callback checks it so that a section tapped while
     * words load is kept, and actionShowInstruction compares against it.
     */
    private TAB mCurrentTab;
    private LinearLayout mTabs;
    private TextView mTvInstruction;
    private TextView mTvTopRightMessage;
    /**
     * A single Handler for the instruction and the banner lets onDestroy cancel both with one
     * call.
     */
    private final Handler mHandler = new Handler();

    /**
     * Kept here because the action bar reads it later, in onPrepareOptionsMenu, after setMenuIcon
     * invalidates the menu.
     */
    private boolean mShowMenuIcon;
    private int mMenuRes;
    private PopupMenu.OnMenuItemClickListener mMenuListener;

    public static ActivityHome get() {
        return sActivityHome;
    }

    static void registerFmRealLearning(FragmentRealLearning fragment) {
        sFmRealLearning = fragment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the first run shows the tour, whose Start opens this screen again
        if (SharedPreferencesUtils.getBooleanPrefValue(ConstantUtil.PREF_KEY_FIRST_TIME_OPEN_APP, this, true)) {
            SharedPreferencesUtils.setBooleanPrefValue(ConstantUtil.PREF_KEY_FIRST_TIME_OPEN_APP, false, this);
            startActivity(new Intent(this, ActivityWelCome.class));
            finish();
            return;
        }
        sActivityHome = this;
        setContentView(R.layout.activity_home);
        NotificationUtils.showConstantNotification(this);
        Speaker.createSpeaker(this);

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        sSCREEN_WIDTH = metrics.widthPixels;
        sSCREEN_HEIGHT = metrics.heightPixels;

        mTvInstruction = (TextView) findViewById(R.id.home_tv_instruction);
        mTvTopRightMessage = (TextView) findViewById(R.id.home_tv_top_right_message);
        mTabs = (LinearLayout) findViewById(R.id.home_ll_tabs);
        // Buttons are added in TAB declaration order with equal weight. showTab finds the selected
        // one by the child index equal to tab.ordinal(), so the strip must hold only these
        // buttons, in this order.
        for (final TAB tab : TAB.values()) {
            Button button = new Button(this);
            button.setText(tab.name());
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showTab(tab);
                }
            });
            mTabs.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }

        // The callback runs once the words are loaded: sData is filled, STUDY is shown only if no
        // section was picked meanwhile, and then the widget extras are handled.
        Data.get(this, new CustomActionListener() {
            @Override
            public void action() {
                sData = Data.get();
                Log.d(TAG, "words loaded: " + sData.bigMapWordIdWordObject.size());
                if (mCurrentTab == null) showTab(TAB.STUDY);
                openFromWidget();
            }
        });
    }

    /**
     * The widget's buttons: "+" creates a word in the user's own package, search opens the search.
     */
    private void openFromWidget() {
        // The two extras are checked separately, so an intent carrying both starts both screens.
        if (getIntent().getBooleanExtra(CysavikAppWidgetProvider.CLICK_ICON_ADD_FROM_WIDGET, false)) {
            startActivity(new Intent(this, ActivityCreateAndEditVocabulary.class)
                    .putExtra(getString(R.string.EXTRA_KEY_CREATE_OR_EDIT), true)
                    .putExtra(getString(R.string.EXTRA_KEY_PACKAGE_OF_NEW_WORD), getString(R.string.my_words_package)));
        }
        if (getIntent().getBooleanExtra(CysavikAppWidgetProvider.CLICK_ICON_SEARCH_FROM_WIDGET, false)) {
            startActivity(new Intent(this, ActivitySearch.class));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending instruction and banner runnables are dropped so none touches views, or calls
        // onDone, after the screen is gone.
        mHandler.removeCallbacksAndMessages(null);
        if (sActivityHome == this) sActivityHome = null;
    }

    /**
     * Shows a section; a section whose fragment is not in the app yet leaves the screen empty.
     */
    void showTab(TAB tab) {
        // Set first so that a delayed instruction posted for the previous section sees the change
        // and stays hidden.
        mCurrentTab = tab;
        // the instruction belongs to the section that showed it
        actionCloseInstruction(null);
        for (int i = 0; i < mTabs.getChildCount(); i++) {
            mTabs.getChildAt(i).setBackgroundColor(getResources().getColor(
                    i == tab.ordinal() ? R.color.homeTabSelected : R.color.homeTab));
        }
        // Each section starts with no menu icon; its fragment has to call setMenuIcon to show one.
        setMenuIcon(false, 0, null);
        Fragment fragment = null;
        switch (tab) {
            case STUDY:
                fragment = new FragmentRealLearning();
                break;
            case CURRICULUM:
                fragment = new FragmentCollectionList();
                break;
            case SETTING:
                fragment = new FragmentFakePreference();
                break;
            case GAMING:
                fragment = new FragmentCysavikGame();
                break;
            case PROGRESS:
                fragment = new FragmentProgress();
                break;
            default:
                break;
        }
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.home_fl_container);
        // Replace swaps the fragment. Without one the current fragment is removed, so the old
        // section does not stay under the new tab's highlight.
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.home_fl_container, fragment).commit();
        } else if (current != null) {
            getSupportFragmentManager().beginTransaction().remove(current).commit();
        }
    }

    /**
     * The current section's menu icon: shown or hidden, with the menu it opens and who handles
     * its items.
     */
    public void setMenuIcon(boolean show, int menuRes, PopupMenu.OnMenuItemClickListener listener) {
        // invalidateOptionsMenu makes the framework prepare the menu again, and
        // onPrepareOptionsMenu then applies mShowMenuIcon.
        mShowMenuIcon = show;
        mMenuRes = menuRes;
        mMenuListener = listener;
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_home supplies the section icon; the five items added after it use ConstantUtil ids
        // that onOptionsItemSelected switches on.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        menu.add(Menu.NONE, ConstantUtil.NAV_ITEM_REVIEWING, Menu.NONE, R.string.home_review);
        menu.add(Menu.NONE, ConstantUtil.NAV_ITEM_PRACTISE, Menu.NONE, R.string.home_practise);
        menu.add(Menu.NONE, ConstantUtil.NAV_ITEM_PURCHASE, Menu.NONE, R.string.home_purchase);
        menu.add(Menu.NONE, ConstantUtil.NAV_ITEM_LISTENING, Menu.NONE, R.string.home_listening);
        menu.add(Menu.NONE, ConstantUtil.NAV_ITEM_ADMIN, Menu.NONE, R.string.home_admin);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.findItem(R.id.home_menu_section).setVisible(mShowMenuIcon);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.home_menu_section) {
            // The popup anchors to the action-bar view of the icon when one is found, else to the
            // tab strip.
            View anchor = findViewById(R.id.home_menu_section);
            ViewUtil.showMenu(anchor != null ? anchor : mTabs, this, mMenuRes, mMenuListener);
            return true;
        }
        switch (item.getItemId()) {
            case ConstantUtil.NAV_ITEM_REVIEWING:
                // no word list: the words due for review
                startActivity(new Intent(this, ActivityQuickPractice.class));
                return true;
            case ConstantUtil.NAV_ITEM_PRACTISE:
                // Practice gets the ids of the words Data returns for state 2, turned into one
                // string extra, together with the quick practice case.
                startActivity(new Intent(this, ActivityQuickPractice.class)
                        .putExtra(ConstantUtil.INTENT_EXTRA_SPECIFIC_WORDS, FormatDataUtils.changeListWordIdToString(
                                Data.get().getWordListID(Data.get().getWordListByState(2))))
                        .putExtra(ConstantUtil.PREF_KEY_PRACTISE_CASE, ConstantUtil.PRACTICE_CASE_QUICK));
                return true;
            case ConstantUtil.NAV_ITEM_PURCHASE:
                startActivity(new Intent(this, ActivityPurchaseManage.class));
                return true;
            case ConstantUtil.NAV_ITEM_LISTENING:
                showEssays();
                return true;
            case ConstantUtil.NAV_ITEM_ADMIN:
                // Admin replaces the container directly, so mCurrentTab, the tab highlight and the
                // menu icon stay as the last section left them.
                getSupportFragmentManager().beginTransaction().replace(R.id.home_fl_container, new FragmentAdmin()).commit();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The essays; the one picked opens for reading, or for practice, while it plays. */
    private void showEssays() {
        // Two dialogs are shown: first the list of DummyContent.ITEMS, then one titled with the
        // chosen item, whose two buttons share one listener.
        new AlertDialog.Builder(this).setTitle(R.string.home_listening)
                .setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, DummyContent.ITEMS),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                final String id = DummyContent.ITEMS.get(which).id;
                                DialogInterface.OnClickListener open = new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int button) {
                                        // ARG_PRACTICE is true only for the negative, practise,
                                        // button; the positive button opens the item for reading.
                                        startActivity(new Intent(ActivityHome.this, ActivityItemDetail.class)
                                                .putExtra(FragmentItemDetail.ARG_ITEM_ID, id)
                                                .putExtra(ConstantUtil.ARG_PRACTICE, button == DialogInterface.BUTTON_NEGATIVE));
                                    }
                                };
                                new AlertDialog.Builder(ActivityHome.this).setTitle(DummyContent.ITEMS.get(which).content)
                                        .setPositiveButton(R.string.essay_read, open)
                                        .setNegativeButton(R.string.essay_practise, open).show();
                            }
                        }).show();
    }

    /**
     * Shows the instruction text over the bottom of the screen after the delay, while the section
     * that asked is still shown; a tap on it goes to the listener.
     */
    public void actionShowInstruction(final String text, int delay, final View.OnClickListener onClickListener) {
        // The section is captured now and compared when the runnable fires. If STUDY asks with a
        // 2000 ms delay and the user switches to GAMING after 1000 ms, the strip is not shown.
        final TAB section = mCurrentTab;
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (section != mCurrentTab) return;
                mTvInstruction.setText(text);
                mTvInstruction.setOnClickListener(onClickListener);
                mTvInstruction.setVisibility(View.VISIBLE);
            }
        }, delay);
    }

    public void actionCloseInstruction(Object o) {
        mTvInstruction.setVisibility(View.GONE);
    }

    /**
     * The banner at the top right: kind 1 shows a silver coin, kind 2 a gold coin. It stays for a
     * few seconds, then hides and calls onDone; show false hides it at once.
     */
    public void actionShowTopRightMessage(String text, int kind, boolean show, View.OnClickListener onClickListener,
                                          final CustomActionListener onDone) {
        // Hiding now leaves any earlier banner's pending runnable in place; that runnable still
        // hides the view and calls its own onDone when due.
        if (!show) {
            mTvTopRightMessage.setVisibility(View.GONE);
            return;
        }
        // Any kind other than 1 or 2 gives 0, which sets no left drawable.
        int icon = kind == 1 ? R.drawable.ic_silver_coins_0 : kind == 2 ? R.drawable.ic_coin : 0;
        mTvTopRightMessage.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        mTvTopRightMessage.setText(text);
        mTvTopRightMessage.setOnClickListener(onClickListener);
        mTvTopRightMessage.setVisibility(View.VISIBLE);
        // Each banner posts its own hide. If one is shown at 0 ms and another at 2000 ms, the
        // first one's runnable hides the second at 3000 ms.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mTvTopRightMessage.setVisibility(View.GONE);
                if (onDone != null) onDone.action();
            }
        }, TOP_RIGHT_MESSAGE_DURATION);
    }
}
