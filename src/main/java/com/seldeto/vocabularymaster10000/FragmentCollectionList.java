/*
 * Shows the user's collections and lessons in two RecyclerViews, a linear list and a two-column
 * grid, which share the same two data lists. A stored boolean preference decides which view is
 * visible, and switchView swaps them with a fade. A popup menu opens word-list and other screens,
 * passing the chosen word IDs as one string extra built by FormatDataUtils. The rename and delete
 * dialogs change the stored packages, then updateAllView refills the shared lists in place and
 * notifies both adapters. onResume takes the grid/list case from ActivityHome, schedules a delayed
 * refresh and starts a timer that keeps changing the background gradient, and onPause cancels that
 * timer.
 */
package com.seldeto.vocabularymaster10000;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.interfaces.ListSelectListener;
import com.seldeto.vocabularymaster10000.models.Lesson;
import com.seldeto.vocabularymaster10000.utils.CustomProgressListener2;
import com.seldeto.vocabularymaster10000.utils.DialogUtils;
import com.seldeto.vocabularymaster10000.utils.FavoriteHelper;
import com.seldeto.vocabularymaster10000.utils.ItemOffsetDecoration;
import com.seldeto.vocabularymaster10000.utils.ViewUtil;
import com.cysavik.tata.utils.ConstantUtil;
import com.cysavik.tata.utils.DrawableUtils;
import com.cysavik.tata.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements View.OnClickListener so that iniListener can register this fragment as the menu
 * icon's listener, while the set-level icon gets its own anonymous listener.
 */
public class FragmentCollectionList extends Fragment implements View.OnClickListener {
    private static final String TAG = "FragmentCollectionList";

    /**
     * Holds the title of the collection or lesson most recently opened through openCollection.
     */
    String mChoosePackage;

    private RecyclerView recyclerView1;
    private RecyclerView recyclerView2;
    /**
     * The same two list objects are given to both adapter constructors, and prepareListData
     * refills them with clear and addAll instead of assigning new lists, so the objects handed to
     * the adapters are the ones that get updated before each notify.
     */
    private ArrayList<Collection> collections = new ArrayList<>();
    private ArrayList<Lesson> lessons = new ArrayList<>();
    private CustomAdapterCollectionSnippetList adapter1;
    private CustomAdapterCollectionSnippetGrid adapter2;
    /**
     * When true, recyclerView2 (the grid) is visible and recyclerView1 is invisible. When false it
     * is the other way round. It is loaded from a preference in onCreateView and flipped and saved
     * by switchView.
     */
    private boolean mShowAsGrid;
    private ProgressBar mProgressBar;

    /**
     * Set in onCreateView, so get() returns null until some instance has created its view, and
     * afterwards returns whichever instance created its view most recently.
     */
    private static FragmentCollectionList sFm;
    //current grid or list;
    int mCase_1Grid2List = 1;

    /**
     * Builds the fragment with no arguments bundle; the static sFm reference is only set later,
     * when onCreateView runs.
     */
    static FragmentCollectionList newInstance() {
        FragmentCollectionList fCL = new FragmentCollectionList();
        return fCL;
    }

    public static FragmentCollectionList get (){
        return sFm;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each view creation replaces the static reference, so a recreated fragment takes over
        // what get() returns.
        sFm = this;

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_curriculum, container, false);

        // This is the view whose background the timer animates, so it has to be assigned here
        // before onResume starts startTimerAnimateBackground.
        layout = view.findViewById(R.id.fm_word_list_layout);
        iniListener(view);

        //recycler view 1
        recyclerView1 = (RecyclerView) view.findViewById(R.id.fm_word_list_recycler_view);
        // The linear manager makes recyclerView1 the single-column list shown when mShowAsGrid is
        // false.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView1.setLayoutManager(layoutManager);

        //recycler view 2
        recyclerView2 = (RecyclerView) view.findViewById(R.id.fm_word_list_recycler_view_2);


        //progressBar
        mProgressBar = (ProgressBar) view.findViewById(R.id.progressBar);

        //hide the activity menu icon
        ((ActivityHome)getActivity()).setMenuIcon(false, 0, null);

        //load data
        prepareListData();


        // progress listener for the list adapter
        CustomProgressListener2 customProgressListener =new CustomProgressListener2() {
            // All three callbacks are empty, so progress reported by the list adapter causes no
            // change in this fragment.
            @Override
            public void start() {
            }

            @Override
            public void updateProgress(int progress) {

            }

            @Override
            public void end() {
            }
        };

        // The data kind comes from the "pref key style collection or lesson" preference and
        // defaults to "collection". switchDataKind flips it and writes it back, so the next view
        // creation starts from the last choice.
        adapter1 = new CustomAdapterCollectionSnippetList(getActivity(), true, collections, lessons
                , SharedPreferencesUtils.getStringPrefValue("pref key style collection or lesson", getActivity(), "collection")
                , this, customProgressListener);
        recyclerView1.setAdapter(adapter1);

        // The grid adapter gets the same lists and the same preference value, so both adapters
        // start on the same data kind. switchDataKind flips both together to keep them matched.
        adapter2 = new CustomAdapterCollectionSnippetGrid(getActivity(), true, collections, lessons
                , SharedPreferencesUtils.getStringPrefValue("pref key style collection or lesson", getActivity(), "collection")
                , this);
        recyclerView2.setAdapter(adapter2);

        //set size for grid view
        ItemOffsetDecoration itemOffsetDecoration = new ItemOffsetDecoration(getActivity(), R.dimen.item_offset);
        // Adds the R.dimen.item_offset spacing around grid cells. Only recyclerView2 gets it.
        recyclerView2.addItemDecoration(itemOffsetDecoration);
        //set lay out type for grid view
        RecyclerView.LayoutManager layoutManager2 = new GridLayoutManager(getActivity(), 2);
        // Two columns per row for the folder-style grid.
        recyclerView2.setLayoutManager(layoutManager2);
        //show as wordlist or as normal folder?
        mShowAsGrid = SharedPreferencesUtils.
                getBooleanPrefValue("true show as wordList false show as grid", getActivity());
        //set visibility
        recyclerView1.setVisibility(mShowAsGrid ? View.INVISIBLE : View.VISIBLE);
        // Exactly one of the two views is visible. INVISIBLE rather than GONE keeps the hidden
        // view's layout space, so both views stay sized while switchView fades between them.
        recyclerView2.setVisibility(mShowAsGrid ? View.VISIBLE : View.INVISIBLE);

        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        //take the current grid/list case from ActivityHome
        mCase_1Grid2List = ActivityHome.sActivityHome.mCase_1Grid2List;
        Log.d(TAG, "onResume mGridListCase "+mCase_1Grid2List);

        // The Handler is created on the main thread, so the refresh runs there five seconds after
        // each resume. It reloads both lists and notifies the adapters, so changes made on other
        // screens appear after that delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                updateAllView();
            }
        }, 5000);

        //animate Fragment Background color
        mCurrentColors = DrawableUtils.getRandomBackgroundFlatGradientCoupleColor(getActivity(), 0, false);
        // mCurrentColors is seeded on the line above before the timer starts, so the first
        // animation has a start color pair. The first tick comes after 100 ms and later ticks
        // every 5000 ms.
        startTimerAnimateBackground();
    }

    @Override
    public void onPause() {
        // The timer is cancelled on pause so no background changes are posted while the fragment
        // is not resumed. onResume creates a fresh timer.
        super.onPause();
        //stop animation
        destroyTimerAnimateBackground();
    }

    @Override
    public void onClick(View v) {
        // Only the menu icon uses this listener, as wired in iniListener. The fm_word_iconSetLevel
        // case does nothing here because that icon has its own listener.
        switch (v.getId()){
            case R.id.fm_word_iconMenu:
                ViewUtil.showMenu(v, getActivity(), R.menu.menu_fm_word_list, new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Most items follow one pattern. They start ActivityWordList with "intent
                        // extra collection or lesson" set to 3, plus the selected word IDs joined
                        // into one string under "intent extra specific word list".
                        switch (item.getItemId()){
                            case R.id.item_1_search:
                                openSearchActivity();
                                break;

                            case R.id.item_10_all_words:
                                Intent intent10 = new Intent(getActivity(), ActivityWordList.class);
                                intent10.putExtra("intent extra collection or lesson", 3);
                                //word list
                                String wordIDlist10 = FormatDataUtils
                                        .changeListWordIdToString(Data.get().getWordListID(Data.get().getAllWord()));
                                intent10.putExtra("intent extra specific word list", wordIDlist10);
                                startActivity(intent10);
                                break;
                            case R.id.item_11_all_verb:
                                Intent intent11 = new Intent(getActivity(), ActivityWordList.class);
                                intent11.putExtra("intent extra collection or lesson", 3);
                                //word list
                                String wordIDlist11 = FormatDataUtils
                                        .changeListWordIdToString(Data.get().getWordIDListByKind(1));
                                intent11.putExtra("intent extra specific word list", wordIDlist11);
                                startActivity(intent11);
                                break;
                            case R.id.item_12_all_noun:
                                Intent intent12 = new Intent(getActivity(), ActivityWordList.class);
                                intent12.putExtra("intent extra collection or lesson", 3);
                                //word list
                                String wordIDlist12 = FormatDataUtils
                                        .changeListWordIdToString(Data.get().getWordIDListByKind(2));
                                intent12.putExtra("intent extra specific word list", wordIDlist12);
                                startActivity(intent12);
                                break;
                            case R.id.item_13_all_adj:
                                Intent intent13 = new Intent(getActivity(), ActivityWordList.class);
                                intent13.putExtra("intent extra collection or lesson", 3);
                                //word list
                                String wordIDlist13 = FormatDataUtils
                                        .changeListWordIdToString(Data.get().getWordIDListByKind(3));
                                intent13.putExtra("intent extra specific word list", wordIDlist13);
                                startActivity(intent13);
                                break;
                            case R.id.item_13_all_adv:
                                Intent intent13b = new Intent(getActivity(), ActivityWordList.class);
                                intent13b.putExtra("intent extra collection or lesson", 3);
                                //word list
                                String wordIDlist13b = FormatDataUtils
                                        .changeListWordIdToString(Data.get().getWordIDListByKind(4));
                                intent13b.putExtra("intent extra specific word list", wordIDlist13b);
                                startActivity(intent13b);
                                break;
                            case R.id.item_14_all_start_with:
                                // Shows ConstantUtil.CHAR_ARRAY with index 0 preselected. The word
                                // list opens only from the selection callback, using the chosen
                                // string as the starting character, so closing the dialog without
                                // choosing opens nothing.
                                DialogUtils.showCustomListDialog(getActivity(), true
                                        , "Select character", ConstantUtil.CHAR_ARRAY, 0, new ListSelectListener() {
                                            @Override
                                            public void action(DialogInterface dialog, String content, int which) {
                                                Intent intent14 = new Intent(getActivity(), ActivityWordList.class);
                                                intent14.putExtra("intent extra collection or lesson", 3);
                                                //word list
                                                String wordIDlist14 = FormatDataUtils
                                                        .changeListWordIdToString(Data.get().getWordIDListByCharacter(content));
                                                intent14.putExtra("intent extra specific word list", wordIDlist14);
                                                startActivity(intent14);
                                            }
                                        });
                                break;
                            case R.id.item_15_picture_words:
                                // The picture lookup runs off the UI thread. The progress bar is
                                // shown before it starts and hidden before the activity opens. It
                                // takes the application context at the tap, and opens nothing once
                                // the fragment has left its activity.
                                new AsyncTask<Void, Void, Void>(){
                                    // Written in doInBackground and read in onPostExecute.
                                    // AsyncTask runs the second only after the first returns, so
                                    // the UI thread sees the finished list.
                                    ArrayList<Integer> list1;
                                    final android.content.Context appContext = getActivity().getApplicationContext();
                                    @Override
                                    protected void onPreExecute() {
                                        super.onPreExecute();
                                        //progressBar appeared
                                        mProgressBar.setVisibility(View.VISIBLE);
                                    }

                                    @Override
                                    protected Void doInBackground(Void... params) {
                                        list1 = Data.get().getWordIDListWhichHasPicture(appContext);
                                        return null;
                                    }

                                    @Override
                                    protected void onPostExecute(Void aVoid) {
                                        super.onPostExecute(aVoid);
                                        //progressBar gone
                                        mProgressBar.setVisibility(View.GONE);
                                        // The progress bar is hidden on the line above before this
                                        // check, so it does not stay visible when the method
                                        // returns early.
                                        if (getActivity() == null) return;

                                        Intent intent15 = new Intent(getActivity(), ActivityWordList.class);
                                        intent15.putExtra("intent extra collection or lesson", 3);
                                        //word list
                                        String wordIDlist15 = FormatDataUtils
                                                .changeListWordIdToString(list1);
                                        intent15.putExtra("intent extra specific word list", wordIDlist15);
                                        startActivity(intent15);
                                    }
                                }.execute();
                                break;
                            case R.id.item_16_swt_level:
                                Intent intent16 = new Intent(getActivity(), ActivitySetWordLevel.class);
                                //word list
                                String wordIDlist16 = FormatDataUtils
                                        .changeListWordIdToString(Data.get().getWordIDListByStates(new int[]{1}));
                                intent16.putExtra("intent extra specific word list", wordIDlist16);
                                startActivity(intent16);
                                break;
                            case R.id.item_16_hard_words:
                                Intent intent17 = new Intent(getActivity(), ActivityWordList.class);
                                intent17.putExtra("intent extra collection or lesson", 3);
                                //word list
                                String wordIDlist17 = FormatDataUtils
                                        .changeListWordIdToString(FormatDataUtils
                                                .changeStringWordIDToListWordID(SharedPreferencesUtils
                                                        .getStringPrefValue("pref key hard word list", getActivity(), "")));
                                intent17.putExtra("intent extra specific word list", wordIDlist17);
                                startActivity(intent17);
                                break;

                            // The message that switchView returns is not used on this path.
                            case R.id.item_3_switch_view:
                                switchView();
                                break;
                            case R.id.item_4_switch_to_lesson:
                                switchDataKind();
                                break;
                            case R.id.item_5_review:
                                Intent intentReview = new Intent(getActivity(), ActivityReviewSchedule.class);
                                // Opens the review schedule with list case 2.
                                intentReview.putExtra("intent extra review schedule list case", 2);
                                startActivity(intentReview);
                                break;
                            case R.id.item_6_learned_words:
                                Intent intent1 = new Intent(getActivity(), ActivityWordList.class);
                                intent1.putExtra("intent extra collection or lesson", 3);
                                //word list
                                String wordIDlist1 = FormatDataUtils
                                        .changeListWordIdToString(Data.get().getWordListID(Data.get().getWordListByState(2)));
                                intent1.putExtra("intent extra specific word list", wordIDlist1);
                                startActivity(intent1);
                                break;
                            case R.id.item_7_remembered_words:
                                Intent intent2 = new Intent(getActivity(), ActivityWordList.class);
                                intent2.putExtra("intent extra collection or lesson", 3);
                                //word list
                                String wordIDlist2 = FormatDataUtils
                                        .changeListWordIdToString(Data.get().getWordListID(Data.get().getWordListByState(3)));
                                intent2.putExtra("intent extra specific word list", wordIDlist2);
                                startActivity(intent2);
                                break;
                            case R.id.item_8_mastered_words:
                                Intent intent3 = new Intent(getActivity(), ActivityWordList.class);
                                intent3.putExtra("intent extra collection or lesson", 3);
                                //word list
                                String wordIDlist3 = FormatDataUtils
                                        .changeListWordIdToString(Data.get().getWordListID(Data.get().getWordListByState(4)));
                                intent3.putExtra("intent extra specific word list", wordIDlist3);
                                startActivity(intent3);
                                break;
                            case R.id.item_9_favorite_words:
                                Intent intent4 = new Intent(getActivity(), ActivityWordList.class);
                                intent4.putExtra("intent extra collection or lesson", 3);
                                //word list
                                String wordIDlist4 = FormatDataUtils
                                        .changeListWordIdToString(FavoriteHelper.getFavoriteIDList(getActivity()));
                                intent4.putExtra("intent extra specific word list", wordIDlist4);
                                startActivity(intent4);
                                break;
                        }
                        // Returns false for every item, whether it was handled or not.
                        return false;
                    }
                });
                break;
            case R.id.fm_word_iconSetLevel:
                break;
        }
    }

    /**
     * Wires the two header icons. The menu icon goes through this fragment's onClick. The
     * set-level icon opens ActivitySetWordLevel with the IDs of words in states 1, 2, 3 and 4.
     */
    private void iniListener(View v){
        (v.findViewById(R.id.fm_word_iconMenu)).setOnClickListener(this);
        (v.findViewById(R.id.fm_word_iconSetLevel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ActivitySetWordLevel.class);
                //word list
                String wordIDlist = FormatDataUtils
                        .changeListWordIdToString(Data.get().getWordIDListByStates(new int[]{1,2,3,4}));
                intent.putExtra("intent extra specific word list", wordIDlist);
                startActivity(intent);
            }
        });
    }


    /**
     * toString prefixes an empty string, so a null content prints as "null" instead of throwing.
     */
    class Option{
        OptionsType type;
        String content;
        int stt_goc;

        @Override
        public String toString() {
            return "" + content;
        }
    }

    /**
     * Each adapter's dataKind is flipped separately: "collection" becomes "lesson", and any other
     * value becomes "collection". Only adapter1's value is saved, which is enough while both start
     * equal. Both adapters are notified so their rows rebind with the new kind.
     */
    private void switchDataKind(){

        //chuyen doi data Kind: collection qua lesson hoac lesson qua collection
        adapter1.dataKind = (adapter1.dataKind.equals("collection"))
                ? "lesson" : "collection";
        adapter2.dataKind = (adapter2.dataKind.equals("collection"))
                ? "lesson" : "collection";

        //luu thong tin dataKind nay vao sharedpreference
        SharedPreferencesUtils
                .setStringPrefValue("pref key style collection or lesson", adapter1.dataKind, (getActivity()));
        adapter1.notifyDataSetChanged();
        adapter2.notifyDataSetChanged();


    }


    /**
     * The two extra keys are read from string resources. FLAG_ACTIVITY_NO_ANIMATION drops the
     * default transition, and overridePendingTransition, called right after startActivity, applies
     * the slide animations instead.
     */
    protected void addNewVocabulary(String targetPackage){
        //sang activity moi: Create new Vocabulary
        Intent intent = new Intent(getActivity(), ActivityCreateAndEditVocabulary.class);

        String TAG_CREATE_OR_EDIT = getResources().getString(R.string.EXTRA_KEY_CREATE_OR_EDIT);
        intent.putExtra(TAG_CREATE_OR_EDIT, true );

        String TAG_PACKAGE_OF_NEW_WORD = getResources().getString(R.string.EXTRA_KEY_PACKAGE_OF_NEW_WORD);
        intent.putExtra(TAG_PACKAGE_OF_NEW_WORD, targetPackage);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        //transition animation
        getActivity().overridePendingTransition(R.anim.slide_in_from_right_activity, R.anim.slide_out_to_left_activity);
    }


    /* Cap nhat lai toan bo cac view trong man hinh:
        reload the data and refresh both adapters.
        Goi khi insert, delete, rename package*/
    protected void updateAllView() {
        //chuan bi du lieu
        prepareListData();
        // The notify calls come after prepareListData has refilled the lists. Notifying first
        // would rebind the rows from the old contents.
        adapter1.notifyDataSetChanged();
        adapter2.notifyDataSetChanged();
    }


    //load collections and lessons into the lists that both adapters hold
    private void prepareListData() {
        //chuan bi list Packages
        collections.clear();
        // Each list is cleared and refilled rather than replaced, so the list objects held since
        // onCreateView receive the new data.
        collections.addAll(Data.get().getCollectionList(true, null));
        lessons.clear();
        lessons.addAll(Data.get().getLessonList());
    }



    /////////////////////////

    /** @return message after changing view format
     * (show as wordlist or show as folder icon)*/
    public String switchView() {
        //change view
        mShowAsGrid = !mShowAsGrid;
        //save preference
        SharedPreferencesUtils.
                setBooleanPrefValue("true show as wordList false show as grid", mShowAsGrid, getActivity());

        // Both branches overwrite this, so the method always returns one of the two fixed
        // messages.
        String message = "";
        // The switch is a chain of two fades. The outgoing view fades out, is then made invisible,
        // and the incoming view fades in, becoming VISIBLE only when its fade ends.
        if (mShowAsGrid) {
            //anim: animate recyclerview1 be out of view
            // when its animation finished, show recyclerview2
            final Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out_animation);
            // The fade-in is loaded before the chain starts and declared final so the fade-out's
            // end callback can start it.
            final Animation animation2 = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_in_animation);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {}

                @Override
                public void onAnimationEnd(Animation animation) {
                    //then
                    recyclerView1.setVisibility(View.INVISIBLE);
                    recyclerView2.startAnimation(animation2);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {}
            });
            animation2.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {}

                @Override
                public void onAnimationEnd(Animation animation) {
                    recyclerView2.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {}
            });
            // Starts the chain and returns at once. The visibility changes happen later in the
            // animation callbacks, after the message has been returned.
            recyclerView1.startAnimation(animation);

            message = "View as wordList";
        } else {
            //anim: animate recyclerview2 be out of view
            // when its animation finished, show recyclerview1
            final Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out_animation);
            final Animation animation2 = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_in_animation);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    //then
                    recyclerView2.setVisibility(View.INVISIBLE);
                    recyclerView1.startAnimation(animation2);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            animation2.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    recyclerView1.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            // Mirror of the other branch: the grid fades out and the list fades in.
            recyclerView2.startAnimation(animation);

            message = "View as folder";
        }
        return message;
    }

    /**goi khi doi nguoi dung tuong tac vao 1 item trong Package: vd 1 ten goi mong muoun hoc, board chuc nang = word,...
     * @param position vi tri lay data trong list Packages
     *                 */
    protected void openCollection(int collectionOrLesson, int position) {
        // collectionOrLesson 1 reads from collections and 2 from lessons. Any other value leaves
        // the title empty and still opens the screen. position must be a valid index, or get
        // throws IndexOutOfBoundsException. For example, (2, 0) sends the first lesson's tittle,
        // with "case" set to mCase_1Grid2List.
        Log.d(TAG, "openCollection() mGridListCase"+mCase_1Grid2List);
        String tittle_content = "";
        switch (collectionOrLesson){
            case 1:
                tittle_content = collections.get(position).tittle;
                break;
            case 2:
                tittle_content = lessons.get(position).tittle;
                break;
        }
        mChoosePackage = tittle_content;
        Intent intent = new Intent(getActivity(), ActivityWordList.class);
        //need to put extra data to intent
        intent.putExtra("intent extra collection or lesson", collectionOrLesson);
        intent.putExtra("tittle", tittle_content);
        // The case is the value copied from ActivityHome in the last onResume, or 1 if onResume
        // has not run.
        intent.putExtra("case", mCase_1Grid2List);
        startActivity(intent);
    }

    private void openSearchActivity(){
        //sang activity moi: Search
        Intent intent = new Intent(getActivity(), ActivitySearch.class);
        // Same transition pattern as addNewVocabulary, except the current screen fades out instead
        // of sliding.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.slide_in_from_right_activity, R.anim.fade_out_animation_activity);
    }


    /**
     * The field is prefilled with the current title, which is also the key passed to
     * renameCollection. Ok renames only when the field is not empty, and Cancel does nothing.
     */
    void openDialogToRenameCollection(final String tittle) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.custom_dialog_1, null);
        builder.setView(dialogView);
        TextView title_textview = (TextView) dialogView.findViewById(R.id.custom_dialog_1_textview_tittle);
        final EditText content_edittext = (EditText) dialogView.findViewById(R.id.custom_dialog_1_edittext);
        //setup your form
        title_textview.setText("Rename collection");
        content_edittext.setHint("Type New Name..");
        content_edittext.setText(tittle);
        //set listiner
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String new_collection_tittle = content_edittext.getText().toString();
                //co the luu, neu input is fine
                if (new_collection_tittle.length()!=0){
                    //rename collection ( set new tittle to the old collection)
                    renameCollection(tittle, new_collection_tittle);
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.create().show();
    }

    /**
     * Renames through Data and then reloads both lists and adapters so the new title shows at
     * once.
     */
    void renameCollection(String oldTitle, String newTitle){
        Log.d(TAG, "renameCollection");
        Data.get().renameAPackageInUserCollection(oldTitle, newTitle);
        updateAllView();
    }


    void deleteCollection(final String collection_title) {
        Log.d(TAG, "deletePackage()");
        TextView title = (TextView) getActivity().getLayoutInflater().inflate(R.layout.custom_dialogfragment_confirmation, null)
                .findViewById(R.id.custom_dialog_confirmation_textview);
        title.setText("Delete collection?");
        title.setBackgroundColor(getResources().getColor(R.color.cysavik_brand_color));
        title.setTextColor(getResources().getColor(R.color.cysavik_brand_color_1_propertextcolor));

        // Ok deletes through ActivityHome.sData and reloads the lists and adapters. Cancel closes
        // the dialog and leaves the collection as it is.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage("Delete collection?");
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                ActivityHome.sData.deletePackageInUserCollection_NewSolution(collection_title);
                updateAllView();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {}
        });
        // Create the AlertDialog object and show it
        builder.create().show();
    }

    ////////////////////////////////////////////////////////
    // Background animation

    private View layout;

    /**
     * Null whenever no timer is scheduled. destroyTimerAnimateBackground resets it after
     * cancelling.
     */
    private Timer mTimer;
    /**
     * The start color pair for the next animation. Each step replaces it with the returned colors,
     * so every animation begins where the previous one ended.
     */
    private int[] mCurrentColors;
    /**
     * Null until the first animation returns an orientation, after which each step carries it
     * forward.
     */
    private GradientDrawable.Orientation mCurrentOrient;
    /**
     * Cancels any existing timer first, so repeated resumes never leave two timers running.
     * TimerTask runs on the timer's own thread, so the view work is posted to the UI thread with
     * runOnUiThread.
     */
    void startTimerAnimateBackground(){
        Log.d(TAG, "startTimerAnimateBackground()");
        destroyTimerAnimateBackground();
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        animateBackgroundColors();
                    }
                });
            }
        }, 100, 5000);
    }

    /**
     * Does nothing when no timer exists, so both onPause and startTimerAnimateBackground can call
     * it without checking.
     */
    void destroyTimerAnimateBackground(){
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /** Animates the background gradient to a new random color couple over 5000ms.
     * Goi boi timer bat dau trong onResume()*/
    private void animateBackgroundColors() {
        // The animation length equals the 5000 ms timer period, so each color change ends at about
        // the time the next tick starts another.
        DrawableUtils.CustomInfo1 o = DrawableUtils.animateBackgroundGradient(layout, mCurrentColors,
                DrawableUtils.getRandomBackgroundFlatGradientCoupleColor(getActivity(), 0, false),
                5000, mCurrentOrient);
        // The returned colors and orientation become the starting point of the next tick's
        // animation.
        mCurrentColors = o.getColor();
        mCurrentOrient = o.getOrient();
    }

}
