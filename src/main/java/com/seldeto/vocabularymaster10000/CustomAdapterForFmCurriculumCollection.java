/*
 * Shows a list of vocabulary entries in a RecyclerView in one of three layouts, picked by the
 * GridList value given to the constructor: grid tiles, swipeable list rows, or rows with a full
 * definition. onCreateViewHolder inflates the layout for that mode, and OwnerViewHolder looks up
 * the views that layout holds. onBindViewHolder passes each row to gridView, listView or
 * listViewFullDef, which fill in the level, progress donut, recall time and checkbox, and wire
 * per-row menus that write to the database, shared preferences and favorites. Row taps go out
 * through CustomAdapterForFmCurriculumCollectionListener. The item list is the caller's own list
 * object, and remove and the delayed removals queued by pendingRemoval change it in place.
 */
package com.seldeto.vocabularymaster10000;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.interfaces.ListSelectListener;
import com.seldeto.vocabularymaster10000.utils.DialogUtils;
import com.seldeto.vocabularymaster10000.utils.FavoriteHelper;
import com.seldeto.vocabularymaster10000.utils.StringUtils;
import com.cysavik.tata.utils.DrawableUtils;
import com.cysavik.tata.utils.SharedPreferencesUtils;
import com.cysavik.tata.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * mCase is set only in the constructor, so the layout mode, the inflated layout and the set of
 * view-holder fields stay fixed for the adapter's lifetime.
 */
class CustomAdapterForFmCurriculumCollection extends RecyclerView.Adapter<CustomAdapterForFmCurriculumCollection.OwnerViewHolder> {
    private static final String TAG = "";
    /**
     * Delay in milliseconds between pendingRemoval queuing a row and the posted runnable removing
     * it.
     */
    private static final int PENDING_REMOVAL_TIMEOUT = 3000;
    /**
     * Backing list, held by reference rather than copied, so removals made here also change the
     * list the caller passed in.
     */
    private ArrayList<VocabularyDataComplete> mData;
    private Activity activity;
    private GridList mCase;
    /**
     * A Handler created with no arguments binds to the looper of the thread that constructs the
     * adapter, so delayed removals run on that thread.
     */
    private Handler handler = new Handler();
    /**
     * Runnable posted for each item queued for removal, keyed by the item so that the callback can
     * later be found and passed to handler.removeCallbacks.
     */
    HashMap<VocabularyDataComplete, Runnable> pendingRunnable = new HashMap<>();
    /**
     * Items whose removal is scheduled but not yet done; isPendingRemoval reads this list and
     * remove drops entries from it.
     */
    private ArrayList<VocabularyDataComplete> itemsPendingRemoval = new ArrayList<>();
    /**
     * Chooses dark-theme colors for the donut strokes in createDonutProcess and in the
     * cancelled-recall branches.
     */
    boolean mDarkTheme;

    /**
     * Returns the live backing list, not a copy.
     */
    public ArrayList<VocabularyDataComplete> getData() {
        return mData;
    }

    /**
     * Receives row taps; it may be null, and then taps do nothing.
     */
    private final CustomAdapterForFmCurriculumCollectionListener listener;

    CustomAdapterForFmCurriculumCollection(Activity activity, ArrayList<VocabularyDataComplete> list, GridList mCase, boolean mDarkTheme, CustomAdapterForFmCurriculumCollectionListener listener) {
        this.activity = activity;
        mData = list;
        this.mCase = mCase;
        this.mDarkTheme = mDarkTheme;
        this.listener = listener;
    }

    @Override
    public OwnerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflation passes attachToRoot false, so the RecyclerView attaches the row view itself.
        LayoutInflater inflater = LayoutInflater.from(activity);
        View view;

        switch (mCase) {
            case GRID_VIEW:
                view = inflater.inflate(R.layout.custom_gridview_item_01_fmcurriculum_vocabulary_snippet, parent, false);
                return new OwnerViewHolder(view);
            case LIST_VIEW:
                view = inflater.inflate(R.layout.custom_listview_item_07_fmcurriculum_vocabulary_snippet_swipeable, parent, false);
                return new OwnerViewHolder(view);
            case FULL_DEF:
                view = inflater.inflate(R.layout.custom_list_item_full_definition, parent, false);
                return new OwnerViewHolder(view);
        }

        return null;
    }

    @Override
    public void onBindViewHolder(final OwnerViewHolder holder, int position) {
        // The position is read with getAdapterPosition at click time rather than captured at bind
        // time, so it stays correct after inserts or removals; RecyclerView returns NO_POSITION
        // (-1) while a row is being removed.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.action1(holder.getAdapterPosition());
                }
            }
        });

        switch (mCase) {
            case GRID_VIEW:
                gridView(holder);
                break;
            case LIST_VIEW:
                listView(holder);
            case FULL_DEF:
                listViewFullDef(holder);
        }
    }

    @Override
    public long getItemId(int position) {
        // The word's database id serves as the RecyclerView item id.
        return mData.get(position).mID;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Draws one option on the grid button. An image option is loaded from a file path and an
     * app-image option from a drawable resource. The add-new option shows a sign, and every other
     * type shows as lower-cased text on a random gradient.
     */
    @SuppressLint("NewApi")
    private void showOption(item opt, CustomButtonSquareWidthRule but) {
        if (opt.type.equals(OptionsType.IMAGE_OPTION)) {
            // The stored content passes through Data.backToSlash before it is used as a file path.
            // Drawable.createFromPath returns null when the file cannot be decoded, and the
            // background is then cleared.
            String filePath = Data.backToSlash(opt.content);
            File imgFile = new File(filePath);
            Drawable d = Drawable.createFromPath(imgFile.getAbsolutePath());
            ///// SET
            but.setBackground(d);
            // The text is cleared because view holders are recycled, and text from an earlier text
            // option would otherwise sit over the image.
            but.setText("");
        } else if (opt.type.equals(OptionsType.APP_IMAGE_OPTION)) {
            ///// SET
            but.setBackgroundResource(DrawableUtils.getPicture(activity, opt.content));
            but.setText("");
        } else if (opt.type.equals(OptionsType.ADD_NEW)) {
            ///// SET SIGNATURE
            but.setBackgroundResource(R.drawable.selector_button_add_sign);
            // Only this branch sets mType on the button.
            but.mType = OptionsType.ADD_NEW;
            but.setText("");
        } else {
            // A new BackObj on each call gives each rebind a new random color. The text is drawn
            // in -1, which is opaque white as an Android color int, when that color is dark, and
            // in a fixed color resource otherwise, to keep contrast.
            BackObj mBack = new BackObj();

            ///// SET BACK
            but.setBackground(mBack.drawable);
            ///// SET FONT
            but.setTextColor(DrawableUtils.isColorDark(mBack.color) ? -1 : activity.getResources().getColor(R.color.cysavik_fmcurriculum_vocabularysnippet_gridview_optiontextviewcolor));
            ///// SET CONTENT
            but.setText(opt.content.toLowerCase());
        }
    }

    /**
     * Pairs a random color with a gradient drawable built from it. Java runs the field initializer
     * for color before the constructor body, so the drawable and the contrast check in showOption
     * use the same color.
     */
    private class BackObj {
        public Drawable drawable = null;
        private int color = DrawableUtils.getRandomColor(activity);


        BackObj() {
            drawable = DrawableUtils.getGradientDrawableRandomColor(color, false);
        }
    }

    /**
     * Binds a swipeable list row: title, a random correct meaning as subtitle, level badge,
     * learning donut, next-recall time, checkbox, letter icon, state text and settings menu, all
     * for the item at the holder's current adapter position.
     */
    private void listView(final OwnerViewHolder holder) {
        final VocabularyDataComplete v = mData.get(holder.getAdapterPosition());

        int mID = v.mID;
        // Two percentages from the shared ActivityHome.sData, one for learning and one for
        // remembering, are averaged into the donut value below.
        double remember = ActivityHome.sData.getPercentageOfLearning(mID);
        double lookback = ActivityHome.sData.getPercentageOfRemember(mID);
        // The real level sets the badge: Z0 and Z1, compared without case, leave it blank, and any
        // other value is shown as it is.
        String mRLEvel = v.getRealRLevel();
        ///// TITTLE
        holder.tvTittle.setText(StringUtils.getStringWithFirstUpper(Data.returnVocabularyOnly(v.mTittle)));
        ///// SUB TITTLE
        holder.tvSubTittle.setText(v.getRandomRightTextOption().toLowerCase());
        ///// LEVEL
        if (mRLEvel.equalsIgnoreCase("Z0") || mRLEvel.equalsIgnoreCase("Z1")) {
            holder.tvLevel.setText("");
        } else {
            holder.tvLevel.setText(mRLEvel);
        }

        // A cancelled recall overrides the level: the text is set to Z but hidden, and the image
        // button shows in its place. The else branch restores visibility on recycled rows.
        if (v.isCancelRecall()) {
            holder.tvLevel.setText("Z");
            holder.tvLevel.setVisibility(View.INVISIBLE);
            holder.ibLevel.setVisibility(View.VISIBLE);
        } else {
            holder.tvLevel.setVisibility(View.VISIBLE);
            holder.ibLevel.setVisibility(View.INVISIBLE);
        }
        //////// DONUT PROCESS
        int percent = ((int) (remember + lookback) / 2);
        // The cast applies to the sum before integer division: remember 45.7 and lookback 30.9
        // give (int) 76.6 = 76, then 76 / 2 = 38. A cancelled recall forces 100 and paints both
        // strokes one color, either the dark-theme resource or -1 (opaque white), so the ring
        // reads as full.
        DonutProgress donut = createDonutProcess(0);
        if (v.isCancelRecall()) {
            percent = 100;
            donut.setFinishedStrokeColor(mDarkTheme ? activity.getResources().getColor(R.color.darkBlueBackgroundLikeSkype) : -1);
            donut.setUnfinishedStrokeColor(mDarkTheme ? activity.getResources().getColor(R.color.darkBlueBackgroundLikeSkype) : -1);
        }

        // The container is emptied before the new donut is added, so recycled rows never stack two
        // donuts. Progress is applied once the donut is in place.
        holder.rlDonut.removeAllViews();
        holder.rlDonut.addView(donut);
        donut.setProgress(percent);
        //////// WORD RECALL
        Data.setRecallTime1("", mRLEvel, holder.tvRecallTime, v.getDateObjectNextRecalling(), false);
        //////// CHECKBOX
        holder.checkBox.setChecked(v.isChecked());
        // Both the checkbox and its larger container write the checkbox's current checked state
        // for this word id. Every updateCheckState call in this class passes 0 as the second
        // argument.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                Data.get().updateCheckState(v.mID, 0, holder.checkBox.isChecked());
            }
        });
        holder.llCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Data.get().updateCheckState(v.mID, 0, holder.checkBox.isChecked());
            }
        });
        //////// SETTING
        holder.llIbSetting.setOnClickListener(new View.OnClickListener() {
            // The menu labels and the hard-word list are read again on each tap, so they reflect
            // changes made since the row was bound.
            @Override
            public void onClick(View v1) {
                boolean isFavorite = FavoriteHelper.isFavorite(activity, v);
                String textFav = isFavorite ? "Remove out of favorite list" : "Add to favorite list";
                // Hard words are stored as a single string preference. It is parsed into a list of
                // word ids here and written back whole after any change.
                ArrayList<Integer> hardArrayWord = FormatDataUtils.changeStringWordIDToListWordID(SharedPreferencesUtils.getStringPrefValue("pref key hard word list", activity, ""));
                boolean isHard = hardArrayWord.contains(v.getId());
                String textHard = isHard ? "Remove out of 'hard word' list" : "Add to 'hard word' list";

                // The three listeners are passed in the same order as the labels: state editor,
                // favorite toggle, hard-word toggle. The three -1 arguments are passed unchanged.
                DialogUtils.showCustomContextMenu(activity, "Change status", textFav, textHard, -1, -1, -1,
                        new CustomListener() {
                            @Override
                            public void onClick() {
                                // Dialog indices 0 to 3 map to mState 1 to 4: the preselected
                                // index is mState - 1, and picking Remembered (index 2) stores
                                // mState 3.
                                String[] array = {"New", "Learned", "Remembered", "Mastered"};

                                DialogUtils.showCustomListDialog(activity, true, "Edit word state", array, v.mState - 1, new ListSelectListener() {
                                    @Override
                                    public void action(DialogInterface dialog, String s, int selectPos) {
                                        ToastUtil.toast("Status is changed to " + s, false, activity);

                                        dialog.cancel();

                                        // Setting the state back to New (mState 1) also resets the
                                        // tracking info. Every change stamps the most recent
                                        // learning time before the save.
                                        v.mState = selectPos + 1;
                                        if (v.mState == 1) {
                                            v.resetTrackingInfo();
                                        }
                                        v.updateMostRecentTimeLearning();

                                        // The database writes run off the UI thread. onPostExecute
                                        // runs on the UI thread after they finish, so the refresh
                                        // shows the saved state.
                                        new AsyncTask<Void, Void, Void>() {
                                            @Override
                                            protected Void doInBackground(Void... voids) {
                                                Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(v);
                                                Data.get().updateDuLieu_CacChiSoTongSoTuVung("");

                                                return null;
                                            }

                                            @Override
                                            protected void onPostExecute(Void aVoid) {
                                                super.onPostExecute(aVoid);

                                                notifyDataSetChanged();
                                            }
                                        }.execute();
                                    }
                                });
                            }
                        },
                        new CustomListener() {
                            @Override
                            public void onClick() {
                                // isFavorite was captured when the menu opened, so the toggle
                                // works from that snapshot.
                                FavoriteHelper.switchFavoriteState(activity, isFavorite, v);

                                notifyDataSetChanged();
                            }
                        },
                        new CustomListener() {
                            @Override
                            public void onClick() {
                                // The contains checks prevent a duplicate id from being added and
                                // a missing id from being removed. Removal uses the index from
                                // indexOf, so the int overload of ArrayList.remove drops exactly
                                // that entry.
                                if (isHard) {
                                    if (hardArrayWord.contains(v.getId())) {
                                        hardArrayWord.remove(hardArrayWord.indexOf(v.getId()));
                                        ToastUtil.toast("Unmarked as 'hard word'", true, activity);
                                    }

                                } else {
                                    if (!hardArrayWord.contains(v.getId())) {
                                        hardArrayWord.add(v.getId());
                                        ToastUtil.toast("Marked as 'hard word'", true, activity);
                                    }
                                }

                                // The list is written back to the preference on either branch,
                                // even when nothing changed.
                                SharedPreferencesUtils.setStringPrefValue("pref key hard word list", FormatDataUtils.changeListWordIdToString(hardArrayWord), activity);
                            }
                        }
                );
            }
        });
        //////// BACK
        holder.llIbHead.setBackground(DrawableUtils.getCircleBackground(activity, getFirstChar(v.mTittle)));
        //////// CHAR
        holder.ibHead.setBackground(DrawableUtils.getCharBackground(getFirstChar(v.mTittle), activity));
        //////// TEXT STATE
        v.setStateText(holder.tvState, activity, true);
    }

    /**
     * Binds a grid tile: the word, an option button that moves to the word's next option with a
     * slide animation on each bind, the level badge, donut and checkbox.
     */
    private void gridView(final OwnerViewHolder holder) {
        final VocabularyDataComplete v1 = mData.get(holder.getAdapterPosition());
        int mID = v1.mID;
        // More than minDefs options turns on the animated cycling; otherwise the first option is
        // shown without animation.
        int minDefs = 1;

        ///// PREPARING
        v1.mListContent_English.remove("+");
        // Removing "+" drops the first such entry from the item's own English list, so the item
        // itself changes before the options are built from it.
        final ArrayList<item> temp1 = prepareOptionList(v1);

        ///// TITTLE
        holder.tvVocaText.setText(StringUtils.getStringWithFirstUpper(Data.returnVocabularyOnly(v1.mTittle)));
        //////////// SHOW OPTION
        try {
            // The second check adds nothing once the first needs at least two options. With
            // exactly one option it is shown still; with none, temp1.get(0) throws, and the catch
            // below prints the trace and leaves the button showing what it held before.
            boolean hasEnoughOpt1 = temp1.size() > minDefs;
            hasEnoughOpt1 &= temp1.size() != 0;

            if (hasEnoughOpt1) {
                Animation animSlideOut = AnimationUtils.loadAnimation(activity, R.anim.slide_out_right_edit);
                final Animation animSlideIn = AnimationUtils.loadAnimation(activity, R.anim.slide_in_left_edit);

                // Both slides last 400 ms. The option is swapped in onAnimationEnd of the
                // slide-out, between the two animations, and then slid back in.
                animSlideOut.setDuration(400);
                animSlideIn.setDuration(400);

                animSlideOut.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        item option = null;

                        // mCountnumber lives on the button, which stays with the recycled holder,
                        // so each bind moves on one option and wraps around. With 3 options the
                        // indices shown run 0, 1, 2; at counter 3 it resets to 0, shows option 0
                        // and stores 1.
                        if (holder.btContent.mCountnumber < temp1.size()) {
                            option = temp1.get(holder.btContent.mCountnumber);
                            holder.btContent.mCountnumber++;
                        } else {
                            holder.btContent.mCountnumber = 0;
                            option = temp1.get(holder.btContent.mCountnumber);
                            holder.btContent.mCountnumber++;
                        }

                        //RESHOW
                        showOption(option, holder.btContent);
                        //ANIMATE TO SHOW
                        holder.btContent.startAnimation(animSlideIn);
                    }
                });

                //ANIMATE TO OUT
                holder.btContent.startAnimation(animSlideOut);
            } else {
                showOption(temp1.get(0), holder.btContent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //////// LEVEL
        double remember = ActivityHome.sData.getPercentageOfLearning(mID);
        double lookback = ActivityHome.sData.getPercentageOfRemember(mID);
        String mRLEvel = v1.getRealRLevel();

        // Uses the same level rules as listView: Z0 and Z1 give a blank badge, and a cancelled
        // recall shows the image button instead.
        if (mRLEvel.equalsIgnoreCase("Z0") || mRLEvel.equalsIgnoreCase("Z1")) {
            holder.tvLevel.setText("");
        } else {
            holder.tvLevel.setText(v1.getRealRLevel());
        }

        if (v1.isCancelRecall()) {
            holder.tvLevel.setText("Z");
            holder.tvLevel.setVisibility(View.INVISIBLE);
            holder.ibLevel.setVisibility(View.VISIBLE);
        } else {
            holder.tvLevel.setVisibility(View.VISIBLE);
            holder.ibLevel.setVisibility(View.INVISIBLE);
        }

        //////// DONUT PROCESS
        int percent = (int) (remember + lookback) / 2;

        // As in the list layouts, this container is cleared first, so each rebind shows a
        // single donut view.
        DonutProgress donut = createDonutProcess(0);
        // Unlike the list layouts, a cancelled recall here paints both strokes -1 (opaque white)
        // whatever the theme.
        if (!v1.isCancelRecall()) {
            donut.setProgress(percent);
        } else {
            percent = 100;
            donut.setFinishedStrokeColor(-1);
            donut.setUnfinishedStrokeColor(-1);
            donut.setProgress(percent);
        }
        //SHOW
        holder.rlDonut.removeAllViews();
        holder.rlDonut.addView(donut);

        //////// WORK ITEM
        holder.cb.setChecked(v1.isChecked());
        // The grid layout uses cb, and both it and its container write the checkbox's current
        // state for this word id.
        holder.cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Data.get().updateCheckState(v1.mID, 0, holder.cb.isChecked());
            }
        });
        holder.llCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Data.get().updateCheckState(v1.mID, 0, holder.cb.isChecked());
            }
        });
        //////// SETTING
        holder.llIbSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    /**
     * Binds a full-definition row: the list-row fields plus the HTML definition text, a
     * pronunciation button and an optional word picture.
     */
    private void listViewFullDef(final OwnerViewHolder holder) {
        final VocabularyDataComplete v = mData.get(holder.getAdapterPosition());

        int mID = v.mID;
        double remember = ActivityHome.sData.getPercentageOfLearning(mID);
        double lookback = ActivityHome.sData.getPercentageOfRemember(mID);
        String mRLEvel = v.getRealRLevel();
        ///// TITTLE
        holder.tvTittle.setText(StringUtils.getStringWithFirstUpper(Data.returnVocabularyOnly(v.mTittle)));
        ///// SUB TITTLE
        holder.tvSubTittle.setText(v.getRandomRightTextOption().toLowerCase());
        ///// FULL DEF
        if (holder.tvFullDef != null) {
            // tvFullDef is null-checked because the view may be absent. The output of getFullDef
            // is parsed as HTML, so its markup becomes text styling.
            holder.tvFullDef.setText(Html.fromHtml(v.getFullDef(activity)));
        }

        View imvTopSub2 = holder.iconPronunciation;
        // Icon choice: the voice icon when an audio file exists for the word; otherwise the notes
        // icon, or its unavailable variant when text-to-speech is not available.
        imvTopSub2.findViewById(R.id.imvIconTopSub2).setBackground(activity.getResources().getDrawable(Speaker.isWordHasAudioFile(activity, v.mTittle) ? R.drawable.icon_voice_96 : Speaker.isTTSAvailable() ? R.drawable.ic_musical_notes_48 : R.drawable.ic_musical_notes_48_unavailable));
        holder.iconPronunciation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The notice appears on each tap until Close is pressed, which sets the
                // preference. Reading starts straight away either way and does not wait for the
                // dialog.
                boolean dont_show_again = SharedPreferencesUtils.getBooleanPrefValue("pref key send message about reading word 2", activity, false);
                if (!dont_show_again) {
                    DialogUtils.showDialogAboutPronunciationFeature(activity,
                            true,
                            "About reading word feature",
                            "Some notice in reading word feature. \nThere are two way the app read word:",
                            "Close",
                            "",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();

                                    SharedPreferencesUtils.setBooleanPrefValue("pref key send message about reading word 2", true, activity);
                                }
                            },
                            null);
                }
                Speaker.read(activity, v.mTittle);
                new AnimationObject(activity).animateView_vibrate5(view, 0);
            }
        });
        ///// LEVEL
        if (mRLEvel.equalsIgnoreCase("Z0") || mRLEvel.equalsIgnoreCase("Z1")) {
            holder.tvLevel.setText("");
        } else {
            holder.tvLevel.setText(mRLEvel);
        }

        if (v.isCancelRecall()) {
            holder.tvLevel.setText("Z");
            holder.tvLevel.setVisibility(View.INVISIBLE);
            holder.ibLevel.setVisibility(View.VISIBLE);
        } else {
            holder.tvLevel.setVisibility(View.VISIBLE);
            holder.ibLevel.setVisibility(View.INVISIBLE);
        }

        //////// DONUT PROCESS
        int percent = ((int) (remember + lookback) / 2);
        DonutProgress donut = createDonutProcess(0);
        // Same cancelled-recall colors as listView: the dark-theme resource in dark theme,
        // otherwise -1, which is opaque white.
        if (v.isCancelRecall()) {
            percent = 100;
            donut.setFinishedStrokeColor(mDarkTheme ? activity.getResources().getColor(R.color.darkBlueBackgroundLikeSkype) : -1);
            donut.setUnfinishedStrokeColor(mDarkTheme ? activity.getResources().getColor(R.color.darkBlueBackgroundLikeSkype) : -1);
        }

        holder.rlDonut.removeAllViews();
        holder.rlDonut.addView(donut);
        donut.setProgress(percent);
        //////// WORD RECALL
        Data.setRecallTime1("", mRLEvel, holder.tvRecallTime, v.getDateObjectNextRecalling(), false);
        //////// CHECKBOX
        holder.cb.setChecked(v.isChecked());
        // The checkbox and its container both write the checkbox's current state, as in the other
        // layouts.
        holder.cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                Data.get().updateCheckState(v.mID, 0, holder.cb.isChecked());
            }
        });
        holder.llCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Data.get().updateCheckState(v.mID, 0, holder.cb.isChecked());
            }
        });
        //////// PICTURE
        if (v.hasPicture(activity)) {
            //SHOW
            if (holder.imvWordPicture != null) {
                // Visibility is set on both branches, so a recycled row never keeps the picture
                // state of the word it showed before.
                holder.imvWordPicture.setVisibility(View.VISIBLE);
            }
            //SET IMAGE
            DrawableUtils.setPicture(activity, v, holder.imvWordPicture);
        } else {
            //HIDE
            if (holder.imvWordPicture != null) {
                holder.imvWordPicture.setVisibility(View.GONE);
            }
        }

        //////// SETTING
        holder.llIbSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // Same settings menu as listView, with the same dialog index mapping, background
                // save and hard-word handling.
                boolean isFavorite = FavoriteHelper.isFavorite(activity, v);
                String textFav = isFavorite ? "Remove out of favorite list" : "Add to favorite list";
                ArrayList<Integer> hardArrayWord = FormatDataUtils.changeStringWordIDToListWordID(SharedPreferencesUtils.getStringPrefValue("pref key hard word list", activity, ""));
                boolean isHard = hardArrayWord.contains(v.getId());
                String textHard = isHard ? "Remove out of 'hard word' list" : "Add to 'hard word' list";

                DialogUtils.showCustomContextMenu(activity, "Change status", textFav, textHard, -1, -1, -1,
                        new CustomListener() {
                            @Override
                            public void onClick() {
                                String[] array = {"New", "Learned", "Remembered", "Mastered"};

                                DialogUtils.showCustomListDialog(activity, true, "Edit word state", array, v.mState - 1, new ListSelectListener() {
                                    @Override
                                    public void action(DialogInterface dialog, String s, int selectPos) {
                                        ToastUtil.toast("Status is changed to " + s, false, activity);

                                        dialog.cancel();

                                        // Index-to-state mapping: selectPos 0 gives mState 1
                                        // (New), which also resets tracking; selectPos 3 gives
                                        // mState 4 (Mastered).
                                        v.mState = selectPos + 1;
                                        if (v.mState == 1) {
                                            v.resetTrackingInfo();
                                        }
                                        v.updateMostRecentTimeLearning();

                                        new AsyncTask<Void, Void, Void>() {
                                            @Override
                                            protected Void doInBackground(Void... voids) {
                                                Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(v);
                                                Data.get().updateDuLieu_CacChiSoTongSoTuVung("");

                                                return null;
                                            }

                                            @Override
                                            protected void onPostExecute(Void aVoid) {
                                                super.onPostExecute(aVoid);

                                                notifyDataSetChanged();
                                            }
                                        }.execute();
                                    }
                                });
                            }
                        },
                        new CustomListener() {
                            @Override
                            public void onClick() {
                                FavoriteHelper.switchFavoriteState(activity, isFavorite, v);

                                notifyDataSetChanged();
                            }
                        },
                        new CustomListener() {
                            @Override
                            public void onClick() {
                                if (isHard) {
                                    if (hardArrayWord.contains(v.getId())) {
                                        hardArrayWord.remove(hardArrayWord.indexOf(v.getId()));
                                        ToastUtil.toast("Unmarked as 'hard word'", true, activity);
                                    }

                                } else {
                                    if (!hardArrayWord.contains(v.getId())) {
                                        hardArrayWord.add(v.getId());
                                        ToastUtil.toast("Marked as 'hard word'", true, activity);
                                    }
                                }

                                SharedPreferencesUtils.setStringPrefValue("pref key hard word list", FormatDataUtils.changeListWordIdToString(hardArrayWord), activity);
                            }
                        }
                );
            }
        });
        //////// BACK
        holder.llIbHead.setBackgroundDrawable(DrawableUtils.getCircleBackground(activity, getFirstChar(v.mTittle)));
        //////// CHAR
        holder.ibHead.setBackgroundDrawable(DrawableUtils.getCharBackground(getFirstChar(v.mTittle), activity));
        //////// TEXT STATE
        v.setStateText(holder.tvState, activity, true);
    }

    /**
     * Builds the grid button's options in display order: picture files, then app pictures. Text
     * definitions and sample sentences are added only when both picture lists are empty, so a word
     * with any picture cycles through pictures alone. stt_goc records each option's index in its
     * source list.
     */
    private ArrayList<item> prepareOptionList(VocabularyDataComplete v1) {
        ArrayList<item> temp = new ArrayList<item>();

        for (int i = 0; i < v1.mListContent_Picture.size(); i++) {
            item o = new item();
            o.stt_goc = i;
            o.content = v1.mListContent_Picture.get(i);
            o.type = OptionsType.IMAGE_OPTION;
            temp.add(o);
        }

        for (int i = 0; i < v1.mListContent_AppPicture.size(); i++) {
            item o = new item();
            o.stt_goc = i;
            o.content = v1.mListContent_AppPicture.get(i);
            o.type = OptionsType.APP_IMAGE_OPTION;
            temp.add(o);
        }

        if (v1.mListContent_Picture.isEmpty() && v1.mListContent_AppPicture.isEmpty()) {
            for (int i = 0; i < v1.mListContent_English.size(); i++) {
                item o = new item();
                o.stt_goc = i;
                o.content = v1.mListContent_English.get(i);
                o.type = OptionsType.GENERAL_TEXT_OPTION;
                // Placeholder "..." entries are skipped, so stt_goc values can jump: English
                // entries a, ..., b give options with stt_goc 0 and 2.
                if (!"...".equals(o.content)) {
                    temp.add(o);
                }
            }

            for (int i = 0; i < v1.mListContent_SampleSentence.size(); i++) {
                item o = new item();
                o.stt_goc = i;
                o.content = v1.mListContent_SampleSentence.get(i);
                o.type = OptionsType.SAMPLE_SENTENCE_OPTION;
                temp.add(o);
            }

            return temp;
        } else {
            return temp;
        }
    }

    /**
     * One option for display: its content, its kind and its index in the source list. toString
     * yields the content, or the text null when content is unset, because of string concatenation.
     */
    class item {
        int stt_goc;
        String content;
        OptionsType type;

        @Override
        public String toString() {
            return "" + content;
        }
    }

    /**
     * Builds a new progress ring that fills its parent. The inner area and unfinished stroke are
     * transparent, and the finished stroke is white in dark theme and the brand color otherwise.
     * Max 100 lets a percent be used directly, and text size 0 hides the label. mode becomes the
     * starting progress; callers pass 0 and set the real value later.
     */
    private DonutProgress createDonutProcess(int mode) {
        DonutProgress donut = new DonutProgress(activity);
        donut.setInnerBackgroundColor(0);
        donut.setUnfinishedStrokeColor(0);
        donut.setFinishedStrokeColor(mDarkTheme ? activity.getResources().getColor(R.color.White) : activity.getResources().getColor(R.color.cysavik_brand_color));
        donut.setMax(100);
        donut.setProgress(0);
        donut.setFinishedStrokeWidth(activity.getResources().getInteger(R.integer.donutFinishWidth));
        donut.setUnfinishedStrokeWidth(1.0f);
        donut.setSuffixText(" ");
        donut.setTextSize(0.0f);
        donut.setProgress(mode);
        donut.setRotation(-90.0f);
        donut.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        return donut;
    }

    /**
     * Holds the views for one row. Which fields are looked up depends on mCase, and fields the
     * inflated layout does not provide stay null, so code using a field must match the current
     * mode.
     */
    class OwnerViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTittle;
        private CheckBox checkBox;
        private ImageButton ibSetting;
        private TextView tvSubTittle;

        TextView tvVocaText;
        CustomButtonSquareWidthRule btContent;
        TextView tvLevel;
        ImageButton ibLevel;
        private TextView tvRecallTime;
        private TextView tvFullDef;
        LinearLayout llBig;
        private LinearLayout llIbHead;
        private ImageButton ibHead;
        private TextView tvState;
        RelativeLayout rlDonut;
        private View imvPicture;
        CheckBox cb;
        LinearLayout llCb;
        LinearLayout llIbSetting;
        TextView imvWordPicture;
        private View iconPronunciation;

        private LinearLayout layout;


        OwnerViewHolder(View itemView) {
            super(itemView);

            switch (mCase) {
                case GRID_VIEW:
                    ///// LAYOUTS
                    layout = (LinearLayout) itemView.findViewById(R.id.custom_gridview_item_01_ll);
                    ///// TEXTVIEWS
                    tvVocaText = (TextView) itemView.findViewById(R.id.custom_listview_item_vocabulary_snippet_textview_vocabulary);
                    tvLevel = (TextView) itemView.findViewById(R.id.FragmentCurriculumCollection_Tv_Level);
                    ibLevel = (ImageButton) itemView.findViewById(R.id.FragmentCurriculumCollection_Ib_Level);
                    //////// BUTTONS
                    btContent = (CustomButtonSquareWidthRule) itemView.findViewById(R.id.custom_gridviewitem_button_content);
                    ///// DONUT PROCESS
                    rlDonut = (RelativeLayout) itemView.findViewById(R.id.FragmentCurriculumCollection_RL_DonutProgressContainer);
                    ///// CHECKBOXES
                    cb = (CheckBox) itemView.findViewById(R.id.custom_listviewitem_01_cb);
                    // The grid tile finds its checkbox, its container and the settings container
                    // by list-item ids.
                    llCb = (LinearLayout) itemView.findViewById(R.id.custom_listviewitem_01_ll_cb);
                    llIbSetting = (LinearLayout) itemView.findViewById(R.id.custom_listviewitem_01_ll_ibSetting);
                    break;

                case LIST_VIEW:
                    ///// LAYOUTS
                    layout = (LinearLayout) itemView.findViewById(R.id.custom_listviewitem_07_layout);
                    ///// TEXTVIEWS
                    tvTittle = (TextView) itemView.findViewById(R.id.custom_listviewitem_07_textview_01);
                    tvSubTittle = (TextView) itemView.findViewById(R.id.custom_listviewitem_07_textview_02);
                    tvLevel = (TextView) itemView.findViewById(R.id.FragmentCurriculumCollection_Tv_Level);
                    ibLevel = (ImageButton) itemView.findViewById(R.id.FragmentCurriculumCollection_Ib_Level);
                    tvRecallTime = (TextView) itemView.findViewById(R.id.fmCurriculumCollection_VocabularyListItem_Tv_RecallTime);
                    tvState = (TextView) itemView.findViewById(R.id.tvState);
                    //////// BUTTONS
                    ibSetting = (ImageButton) itemView.findViewById(R.id.custom_listviewitem_07_ibSetting);
                    ///// DONUT PROCESS
                    rlDonut = (RelativeLayout) itemView.findViewById(R.id.FragmentCurriculumCollection_RL_DonutProgressContainer);
                    ///// CHECKBOXES
                    checkBox = (CheckBox) itemView.findViewById(R.id.custom_listviewitem_07_cb);
                    llCb = (LinearLayout) itemView.findViewById(R.id.custom_listviewitem_07_ll_cb);
                    llIbSetting = (LinearLayout) itemView.findViewById(R.id.custom_listviewitem_07_ll_ibSetting);
                    ///// ICON HEAD
                    llIbHead = (LinearLayout) itemView.findViewById(R.id.custom_listviewitem_07_ll_imagebutton1);
                    ibHead = (ImageButton) itemView.findViewById(R.id.custom_listviewitem_07_imagebutton_1);
                    imvPicture = itemView.findViewById(R.id.icPicture);

                case FULL_DEF:
                    ///// LAYOUTS
                    layout = (LinearLayout) itemView.findViewById(R.id.custom_listviewitem_07_layout);
                    ///// TEXTVIEWS
                    tvTittle = (TextView) itemView.findViewById(R.id.custom_listviewitem_07_textview_01);
                    tvSubTittle = (TextView) itemView.findViewById(R.id.custom_listviewitem_07_textview_02);
                    tvFullDef = (TextView) itemView.findViewById(R.id.tvFullDef);
                    imvWordPicture = (TextView) itemView.findViewById(R.id.imv_word_picture);
                    tvLevel = (TextView) itemView.findViewById(R.id.FragmentCurriculumCollection_Tv_Level);
                    ibLevel = (ImageButton) itemView.findViewById(R.id.FragmentCurriculumCollection_Ib_Level);
                    tvRecallTime = (TextView) itemView.findViewById(R.id.fmCurriculumCollection_VocabularyListItem_Tv_RecallTime);
                    tvState = (TextView) itemView.findViewById(R.id.tvState);
                    //////// BUTTONS
                    ibSetting = (ImageButton) itemView.findViewById(R.id.custom_listviewitem_07_ibSetting);
                    ///// DONUT PROCESS
                    rlDonut = (RelativeLayout) itemView.findViewById(R.id.FragmentCurriculumCollection_RL_DonutProgressContainer);
                    ///// CHECKBOXES
                    cb = (CheckBox) itemView.findViewById(R.id.custom_listviewitem_07_cb);
                    llCb = (LinearLayout) itemView.findViewById(R.id.custom_listviewitem_07_ll_cb);
                    llIbSetting = (LinearLayout) itemView.findViewById(R.id.custom_listviewitem_07_ll_ibSetting);
                    ///// ICON HEAD
                    llIbHead = (LinearLayout) itemView.findViewById(R.id.custom_listviewitem_07_ll_imagebutton1);
                    ibHead = (ImageButton) itemView.findViewById(R.id.custom_listviewitem_07_imagebutton_1);
                    imvPicture = itemView.findViewById(R.id.icPicture);
                    iconPronunciation = itemView.findViewById(R.id.iconPronun);
                    break;
            }
        }
    }

    /**
     * Callback for row taps; action1 receives the adapter position current at click time.
     */
    interface CustomAdapterForFmCurriculumCollectionListener {
        void action1(int pos);
    }

    /**
     * Pairs with action1: pass it the position received there to get the tapped word. A stale
     * position or -1 makes ArrayList.get throw.
     */
    VocabularyDataComplete getClickedItem(int pos) {
        return mData.get(pos);
    }

    /**
     * Precondition: a non-empty title, since substring(0, 1) throws
     * StringIndexOutOfBoundsException on an empty string.
     */
    private String getFirstChar(String tittle) {
        return tittle.substring(0, 1);
    }

    private void undoOpt(VocabularyDataComplete wrapper) {
        Runnable pendingRemovalRunnable = pendingRunnable.get(wrapper);
        pendingRunnable.remove(wrapper);
        if (pendingRemovalRunnable != null) handler.removeCallbacks(pendingRemovalRunnable);
        itemsPendingRemoval.remove(wrapper);
        // this will rebind the row in "undo" state
        notifyItemChanged(mData.indexOf(wrapper));
    }

    /**
     * Queues the item at position for removal after PENDING_REMOVAL_TIMEOUT ms. It marks the item
     * pending, rebinds its row and posts a runnable. A second call for an item already pending
     * does nothing, because Data.checkContain gates the add.
     */
    public void pendingRemoval(final int position) {
        VocabularyDataComplete data = mData.get(position);
        if (!Data.checkContain(data, itemsPendingRemoval)) {
            itemsPendingRemoval.add(data);
            // this will redraw row in "undo" state
            notifyItemChanged(position);
            // let's create, store and post a runnable to remove the item
            final Runnable pendingRemovalRunnable = new Runnable() {
                @Override
                public void run() {
                    // The index is looked up when the runnable fires, because earlier removals
                    // shift positions: an item queued at 5 sits at 4 once the row at 2 is gone.
                    remove(mData.indexOf(data));
                }
            };
            handler.postDelayed(pendingRemovalRunnable, PENDING_REMOVAL_TIMEOUT);
            // The runnable is stored under its item so that a later cancel can find it.
            pendingRunnable.put(data, pendingRemovalRunnable);
        }
    }

    /**
     * Removes a row at once: it clears any pending mark, then deletes the row from mData and
     * animates the removal, with the delete gated by Data.checkContain.
     */
    public void remove(int position_in_holder) {
        VocabularyDataComplete data = mData.get(position_in_holder);
        if (itemsPendingRemoval.contains(data)) {
            itemsPendingRemoval.remove(data);
        }

        if (Data.checkContain(data, mData)) {
            mData.remove(position_in_holder);
            notifyItemRemoved(position_in_holder);
        }
    }

    /**
     * Reports whether the row at position has been queued by pendingRemoval and not yet removed.
     */
    public boolean isPendingRemoval(int position) {
        VocabularyDataComplete data = mData.get(position);
        return itemsPendingRemoval.contains(data);
    }
}
