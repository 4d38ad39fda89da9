/*
 * Shows the words of a collection, a lesson or an explicit id list as a vertical snapping list,
 * animates the background gradient and drives a pronunciation playback service. onCreateView runs
 * ini (preferences, arguments, click listener, broadcast receiver), then iniView, iniListener and
 * iniData, which adds the list with a first adapter. It then asks Data.get to load, and the
 * callback rebuilds the word list and adapter. onResume repeats that load. The shared preference
 * "case" holds 1 for stopped and 2 for playing, and the play button switches on it. The receiver
 * is registered in onStart and removed in onStop; the background timer starts after each load and
 * is cancelled in onPause.
 */
package com.seldeto.vocabularymaster10000;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.interfaces.CustomActionListener;
import com.seldeto.vocabularymaster10000.utils.JsonUtil;
import com.seldeto.vocabularymaster10000.utils.LogUtils;
import com.seldeto.vocabularymaster10000.utils.ViewUtil;
import com.seldeto.vocabularymaster10000.views.SnappingLinearLayoutManager;
import com.cysavik.tata.utils.DrawableUtils;
import com.cysavik.tata.utils.SharedPreferencesUtils;
import com.cysavik.tata.utils.ToastUtil;
import com.syleno.tata.utils.GridListUtils;
import com.services.PronunciationService;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * onItemClick and the adapter's action1 callback both end in clickListViewItem; RecyclerView rows
 * report clicks through the adapter listener.
 */
public class FragmentWordList extends Fragment implements View.OnClickListener, AdapterView.OnItemClickListener {
    String TAG = FragmentWordList.class.getSimpleName();
    RecyclerView mGridView;
    RecyclerView mListView;
    /**
     * Replaced on every completed load, and clickListViewItem reads items from it, so a click
     * resolves against the latest list.
     */
    CustomAdapterForFmCurriculumCollection mAdapterForVocabularySnippetList;
    /**
     * Non-null only while the background animation is scheduled; destroyTimerAnimateBackground
     * sets it back to null.
     */
    Timer mTimer;
    public static FragmentWordList newInstance() {
        return new FragmentWordList();
    }

    /**
     * Rebuilt by prepareAdapterData. It also supplies the ids sent to the level screen and the
     * pronunciation service, and the receiver searches it to find the playing word.
     */
    ArrayList<VocabularyDataComplete> vocabularyDataCompletes;
    /**
     * Read from the arguments; when true, only the load started in onCreateView starts the
     * service, not the one in onResume.
     */
    private boolean startPronunciationService;
    private boolean mDarkTheme = true;
    GridList mGridListCase;

    /**
     * lists user select mode
     */
    protected boolean mMultipleChoiceMode;

    /**
     * Start colors for the next gradient step; each animateBackgroundColors call overwrites them
     * with the colors it ends on.
     */
    private int[] mCurrentColors;
    /**
     * Null until the first animation step returns an orientation.
     */
    private GradientDrawable.Orientation mCurrentOrient;
    private FrameLayout mViewGroup;
    private TextView mActionModeBar_tv;

    /**
     * Set only by a single-item click outside multiple choice mode.
     */
    VocabularyDataComplete mChooseVocabulary;
    String mChoosePackage;
    String collectionTittle = "New Collection";
    private RelativeLayout mRL_Big;
    private View iconPlay;
    private CustomAdapterForFmCurriculumCollection.CustomAdapterForFmCurriculumCollectionListener listener;

    /**
     * 1 loads a collection by title, 2 a lesson by title, 3 the explicit id list; any other value
     * leaves the word list empty.
     */
    private int wordListDataKind;
    /**
     * Filled only when wordListDataKind is 3; otherwise it stays null.
     */
    private ArrayList<Integer> mWordIDs;

    private BroadcastReceiver receiver;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_curriculum_3_collection, container, false);

        // Order matters: ini sets mGridListCase, collectionTittle and listener, which iniView and
        // iniData read, and iniData adds the list into mViewGroup, which iniView finds.
        ini();
        iniView(view);
        iniListener(view);
        iniData(inflater);

        // The callback builds the data and adapter, so the list created in iniData is replaced
        // once Data is available.
        Data.get(getActivity(), new CustomActionListener() {
            @Override
            public void action() {
                prepareAdapterData(wordListDataKind, mWordIDs);
                mAdapterForVocabularySnippetList = new CustomAdapterForFmCurriculumCollection(getActivity(), vocabularyDataCompletes, mGridListCase, mDarkTheme, listener);
                // FULL_DEF and LIST_VIEW both use mListView. mGridView refers to that same view, so
                // GRID_VIEW also lands in it.
                switch (mGridListCase) {
                    case GRID_VIEW:
                        mGridView.setAdapter(mAdapterForVocabularySnippetList);
                        break;
                    case LIST_VIEW:
                        mListView.setAdapter(mAdapterForVocabularySnippetList);
                        break;
                    case FULL_DEF:
                        mListView.setAdapter(mAdapterForVocabularySnippetList);
                        break;
                }

                // animate background
                mCurrentColors = DrawableUtils.getRandomBackgroundFlatGradientCoupleColor(getActivity(), 0, false);
                startTimerAnimateBackground();

                // start play pronunciation service
                if (startPronunciationService) {
                    startService(true);
                    // Stores 2 (playing) so the play button's next press pauses instead of
                    // starting again.
                    SharedPreferencesUtils.setIntPrefValue("case", 2, getActivity());
                }
            }
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads words and rebuilds the adapter each time the fragment resumes, and restarts the
        // background timer that onPause cancelled.
        Data.get(getActivity(), new CustomActionListener() {
            @Override
            public void action() {
                prepareAdapterData(wordListDataKind,mWordIDs);
                mAdapterForVocabularySnippetList = new CustomAdapterForFmCurriculumCollection(getActivity(), vocabularyDataCompletes, mGridListCase, mDarkTheme, listener);
                switch (mGridListCase) {
                    case GRID_VIEW:
                        mGridView.setAdapter(mAdapterForVocabularySnippetList);
                        break;
                    case LIST_VIEW:
                        mListView.setAdapter(mAdapterForVocabularySnippetList);
                        break;
                    case FULL_DEF:
                        mListView.setAdapter(mAdapterForVocabularySnippetList);
                        break;
                }

                // animate background
                mCurrentColors = DrawableUtils.getRandomBackgroundFlatGradientCoupleColor(getActivity(), 0, false);
                startTimerAnimateBackground();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        // Paired with the unregister in onStop, so broadcasts are handled only between those two
        // calls.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(receiver, new IntentFilter("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED"));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fm_collection_iconBack:
                getActivity().finish();
                break;

            case R.id.fm_collection_iconMenu:
                // get pop up menu content to display
                int menuPopUpMainContent;
                // The menu resource depends on whether Speaker.getSpeaker() returns an instance.
                if (Speaker.getSpeaker() != null)
                    menuPopUpMainContent = R.menu.menu_fm_collection;
                else
                    menuPopUpMainContent = R.menu.menu_fm_collection_2;

                // press icon more
                ViewUtil.showMenu(v, getActivity(), menuPopUpMainContent, new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()) {
                            // The only handled item; openActivityToCreate just shows a toast.
                            case R.id.item_1_create_new_word:
                                FragmentWordList.this.openActivityToCreate();
                                break;
                        }


                        // Returning false tells the PopupMenu the click was not consumed, even for
                        // the handled item.
                        return false;
                    }
                });


                break;

        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Stops the timer from posting background steps while the fragment is paused.
        destroyTimerAnimateBackground();
    }

    @Override
    public void onStop() {
        // Unregisters before super.onStop, matching the registration done after super.onStart.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(receiver);

        super.onStop();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // click on listview item
        clickListViewItem(position);
    }

    private void ini() {
        // get key intent case listview, gridview or fulldef
        mGridListCase = GridListUtils.getCaseEnum(SharedPreferencesUtils.getIntPrefValue("pref key list style word list", getActivity(), 1)); // default là case list view

        // Requires arguments to be set; a missing key reads as 0, which matches no data kind and
        // leaves the list empty.
        wordListDataKind = getArguments().getInt("intent extra collection or lesson");

        collectionTittle = getArguments().getString("tittle");
        startPronunciationService = getArguments().getBoolean("intent extra start pronunciation service", false);

        if (wordListDataKind == 3) {
            // The id string is parsed into a list of ints by FormatDataUtils; other kinds never
            // read it.
            mWordIDs = FormatDataUtils.changeStringWordIDToListWordID(getArguments().getString("intent extra specific word list"));
        }

        // Adapter row clicks arrive here with the row position.
        listener = new CustomAdapterForFmCurriculumCollection.CustomAdapterForFmCurriculumCollectionListener() {
            @Override
            public void action1(int pos) {
                clickListViewItem(pos);
            }
        };

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // scroll listview to the playing word
                int wordId = intent.getIntExtra("word id", 0);
                // The null check in the loop condition lets a broadcast arriving before the first
                // load pass without scrolling.
                for(int i=0;vocabularyDataCompletes != null && i<vocabularyDataCompletes.size();i++){
                    if(wordId == vocabularyDataCompletes.get(i).getId()){
                        mListView.smoothScrollToPosition(i);
                    }
                }

                // update state play pause
                boolean statePlay = intent.getBooleanExtra("intent extra play state", false);
                boolean stateRepeat = intent.getBooleanExtra("intent extra repeat state", false);

                // Shows the stop icon while playing and the play icon otherwise.
                iconPlay.setBackgroundResource(statePlay? R.drawable.ic_stop_48 : R.drawable.ic_play_50);
            }
        };
    }

    private void iniData(LayoutInflater inflater) {

        prepareListViewFullDetail(inflater);
    }

    /**
     * ini view
     *
     * @param view
     */
    private void iniView(View view) {
        // This layout is the target of the gradient animation in animateBackgroundColors.
        mRL_Big = (RelativeLayout) view.findViewById(R.id.fmCurriculumCollection_ll);

        mViewGroup = (FrameLayout) view.findViewById(R.id.fmCurriculumCollection_fl);

        ImageButton viewAs = (ImageButton) view.findViewById(R.id.fmCurriculumCollection_bt_viewAs);

        TextView titleCollection = (TextView) view.findViewById(R.id.fmCurriculumCollection_tv_collectionTittle);

        LinearLayout linearActionModeBar = (LinearLayout) view.findViewById(R.id.fmCurriculumCollection_RL_actionModeBar);
        // The action-mode bar starts hidden.
        linearActionModeBar.setVisibility(View.INVISIBLE);

        iconPlay = view.findViewById(R.id.imv1);

        mActionModeBar_tv = (TextView) view.findViewById(R.id.fmCurriculumCollection_actionModeBar_tv);
        titleCollection.setText(collectionTittle);

        // The button shows the other style: the list icon while in grid style, the grid icon for
        // the other two.
        if (mGridListCase == GridList.GRID_VIEW) {
            viewAs.setBackground(getActivity().getResources().getDrawable(R.drawable.ic_action_view_as_list));
        } else {
            viewAs.setBackground(getActivity().getResources().getDrawable(R.drawable.ic_action_view_as_grid));
        }
    }

    /**
     * gắn listener cho view
     *
     * @param view
     */
    private void iniListener(View view) {
        // Back and menu go to this fragment's onClick; level and play use their own listeners.
        view.findViewById(R.id.fm_collection_iconBack).setOnClickListener(this);
        view.findViewById(R.id.fm_collection_iconMenu).setOnClickListener(this);
        view.findViewById(R.id.fm_iconSetLevel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ActivitySetWordLevel.class);
                // assign intent extra the word list ids
                ArrayList listWordIds = Data.get().getWordListID(vocabularyDataCompletes);

                String idStrings = FormatDataUtils.changeListWordIdToString(listWordIds);
                intent.putExtra("intent extra specific word list", idStrings);

                startActivity(intent);
            }
        });
        view.findViewById(R.id.fm_iconPlay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a running service, case 2 pauses and stores 1, and case 1 restarts the
                // service with the current list and stores 2; any other stored value does nothing.
                // Without a service it starts one and stores 2. Example: preference unset, service
                // running → reads 1 → stop, start, store 2.
                if (PronunciationService.get() != null) {
                    int case1 = SharedPreferencesUtils.getIntPrefValue("case", getActivity(), 1);
                    // pause
                    if (case1 == 2) {
                        PronunciationService.get().switchPlayState();
                        SharedPreferencesUtils.setIntPrefValue("case",
                                1,
                                getActivity());
                    }
                    // play
                    else if (case1 == 1) {
                        // Stopping first makes the new start send the current word list to the
                        // service.
                        startService(false);

                        startService(true);
                        SharedPreferencesUtils.setIntPrefValue("case", 2, getActivity());
                    }
                } else {
                    startService(true);
                    SharedPreferencesUtils.setIntPrefValue("case", 2, getActivity());
                }
            }
        });
    }

    /**
     * khỏi tạo listview
     */
    private void prepareListViewFullDetail(LayoutInflater inflater) {
        // The container is passed only for layout params; the view is attached later by addView.
        View listviewFullDetail = inflater.inflate(R.layout.fragment_curriculum_3_listview_vocabulary_in_collection, mViewGroup, false);

        // find id
        TextView tittle = (TextView) listviewFullDetail.findViewById(R.id.dialogfragment_listallyourvocabulary_tv_tittle);
        mListView = (RecyclerView) listviewFullDetail.findViewById(R.id.dialogfragment_listallyourvocabulary_listview);
        // Both fields point at the same RecyclerView, so each display style updates this one list.
        mGridView = mListView;
        SnappingLinearLayoutManager layoutManager = new SnappingLinearLayoutManager(getActivity(),LinearLayout.VERTICAL,false);
        mListView.setLayoutManager(layoutManager);
        // assign data for listview
        tittle.setText(collectionTittle);

        // This first adapter always uses FULL_DEF; the loads in onCreateView and onResume replace
        // it with one using mGridListCase.
        mAdapterForVocabularySnippetList = new CustomAdapterForFmCurriculumCollection(getActivity(), vocabularyDataCompletes, GridList.FULL_DEF, mDarkTheme, listener);
        mListView.setAdapter(mAdapterForVocabularySnippetList);

        // set padding
        mListView.setPadding(10, 10, 10, 10);

        mViewGroup.addView(listviewFullDetail);
    }


    /**
     * listener for listview item click
     * open activity to edit the clicked word
     */
    public void clickListViewItem(int pos) {
        // Items come from the current adapter, so positions match what is on screen.
        final VocabularyDataComplete dataChoose = mAdapterForVocabularySnippetList.getClickedItem(pos);

        // multiple choice mode: only update the selected count
        if (mMultipleChoiceMode) {
            updateItemNumberMultiSelectItemMode();
        }

        // not in mutiple choice mode, the view for single item
        else {
            // save for listener
            mChoosePackage = dataChoose.mPackageName;
            mChooseVocabulary = dataChoose;

            // get list ids to assign
            ArrayList listIds = new ArrayList();
            for (VocabularyDataComplete vocabularyDataComplete : mAdapterForVocabularySnippetList.getData()) {
                listIds.add(vocabularyDataComplete.mID + "");
            }

            openActivityToEdit(dataChoose, JsonUtil.createJsonFromListString(listIds));

        }
    }

    protected void openActivityToEdit(VocabularyDataComplete data, String imagePackages) {
        Intent intent = new Intent(getActivity(), ActivityCreateAndEditVocabulary.class);

        // A null argument leaves out the list extra and sends only the single word id.
        if (imagePackages != null) {
            intent.putExtra("intent extra list word id", imagePackages);
        }

        // false selects edit mode in ActivityCreateAndEditVocabulary.
        intent.putExtra(getResources().getString(R.string.EXTRA_KEY_CREATE_OR_EDIT), false); // edit
        intent.putExtra("intent extra word id", data.mID); // edit

        // The launch runs without the default animation; overridePendingTransition then applies
        // the slide pair.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.slide_in_from_right_activity, R.anim.slide_out_to_left_activity);
    }

    /**
     * update data in mutiple choice selected item mode
     */
    private void updateItemNumberMultiSelectItemMode() {
        // get new sparseArray
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();


        ArrayList items = new ArrayList();
        ArrayList itemIds = new ArrayList();
        // Keeps keys whose value is true and the adapter item ids at those positions; only the key
        // count reaches the action bar text.
        for (int i = 0; i < sparseBooleanArray.size(); i++) {
            if (sparseBooleanArray.valueAt(i) == true) {
                items.add(sparseBooleanArray.keyAt(i));
                itemIds.add(mAdapterForVocabularySnippetList.getItemId(sparseBooleanArray.keyAt(i)));
            }
        }

        mActionModeBar_tv.setText(items.size() + " selected");

        Log.d(TAG, items + "");
    }

    private void prepareAdapterData(int dataKind, ArrayList<Integer> mWordIds) {
        // Starts empty, so an unknown data kind gives an empty list instead of the previous one.
        vocabularyDataCompletes = new ArrayList<>();

        switch (dataKind) {
            case 1:
                List<VocabularyDataComplete> list = Data.get().getCollectionByTittle(collectionTittle);
                // Copying into a new ArrayList lets the removal below change this list without
                // touching the list Data returned.
                vocabularyDataCompletes = new ArrayList<VocabularyDataComplete>(list);
                break;
            case 2:
                List<VocabularyDataComplete> list2 = Data.get().getLesson(collectionTittle).wordList;
                vocabularyDataCompletes = new ArrayList<VocabularyDataComplete>(list2);
                break;
            case 3:
                vocabularyDataCompletes = Data.get().getWordListByIDList(mWordIds);
                break;
        }

        // remove resource data
        boolean isFoundImageResource = false;
        int i1 = 0;
        for (int i = 0; i < vocabularyDataCompletes.size(); i++) {
            if (vocabularyDataCompletes.get(i).mCollection_Represent == 1) {
                isFoundImageResource = true;
                i1 = i;
            }
        }

        if (isFoundImageResource) vocabularyDataCompletes.remove(i1);
    }

    /**
     * Mo activity to create ruch
     */
    void openActivityToCreate() {
        // Stands in for word creation by only showing a toast.
        ToastUtil.toast("Sorry this feature is not available now", true, getActivity());
    }

    /**
     * * start or resume timer auto change background color
     */
    void startTimerAnimateBackground() {
        Log.d(TAG, "startTimerAutoPlay()");

        // Cancelling first keeps at most one timer running when this is called again from
        // onResume.
        destroyTimerAnimateBackground();

        mTimer = new Timer();
        // Runs on the Timer thread after 100 ms, then every 5000 ms, and posts each step to the UI
        // thread; if getActivity() returns null, the exception is caught and printed.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // the activity may already be gone when the timer fires
                try {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            animateBackgroundColors();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        }, 100L, 5000L);
    }

    /**
     * Destroy timer auto change background color
     * or pause timer
     */
    void destroyTimerAnimateBackground() {
        // Does nothing when no timer exists, so onPause may call it before any load.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * animate background color couple
     */
    private void animateBackgroundColors() {
        // Animates mRL_Big from the current colors to a new random pair over 5000 ms, the same as
        // the timer period, then keeps the returned colors and orientation as the next step's
        // start.
        DrawableUtils.CustomInfo1 customInfo1 = DrawableUtils.animateBackgroundGradient(mRL_Big, mCurrentColors, DrawableUtils.getRandomBackgroundFlatGradientCoupleColor(getActivity(), 0, false), 5000, mCurrentOrient);
        mCurrentColors = customInfo1.getColor();
        mCurrentOrient = customInfo1.getOrient();
    }

    /**
     * start or stop service play pron
     *
     * @param b true is start service, false is stop
     */
    private void startService(boolean b) {
        // Starting sends the displayed word ids as one string under the key ini reads; from
        // Android O on, a background start must go through startForegroundService.
        if (b) { // start
            Intent serviceIntent = new Intent(getActivity(), PronunciationService.class);
            serviceIntent.setAction("com.marothiatechs.customnotification.action.startforeground");

            serviceIntent.putExtra("intent extra specific word list", FormatDataUtils.changeListWordIdToString(Data.get().getWordListID(vocabularyDataCompletes)));
            LogUtils.logWordList("words: ", "abcdefgh", vocabularyDataCompletes);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getActivity().startForegroundService(serviceIntent);
            } else {
                getActivity().startService(serviceIntent);
            }
        } else // stop
        {
            // Relies on PronunciationService.get() being non-null; the only false call comes from
            // the play branch that checked it.
            PronunciationService.get().stopItSelf();
        }
    }

}
