/*
 * Binds one row per collection or lesson into a RecyclerView, with the dataKind string choosing
 * which of the two lists binding, counting and the status change read. Each row shows the title,
 * word count, level and three progress bars giving the share of words at state 2 or more, 3 or
 * more, and 4 or more. A tap asks BillingManager whether the package is unlocked, and from its
 * callbacks opens the package through the fragment, unlocks it with coins, or starts the purchase
 * screen. A long press offers one menu option. Behind the same unlock check, it sets every word of
 * the row to a chosen state in a progress-dialog task and then rebinds all rows.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.seldeto.vocabularymaster10000.billing.BillingManager;
import com.seldeto.vocabularymaster10000.interfaces.CustomCheckBillingListener;
import com.seldeto.vocabularymaster10000.interfaces.CustomProgressListener;
import com.seldeto.vocabularymaster10000.interfaces.ListSelectListener;
import com.seldeto.vocabularymaster10000.models.Lesson;
import com.seldeto.vocabularymaster10000.utils.AsyncTaskHelper;
import com.seldeto.vocabularymaster10000.utils.CustomAsyncTaskWithProgressDialog;
import com.seldeto.vocabularymaster10000.utils.CustomProgressListener2;
import com.seldeto.vocabularymaster10000.utils.DialogUtils;
import com.seldeto.vocabularymaster10000.utils.GoldCoinManagerUtil;
import com.seldeto.vocabularymaster10000.utils.StringUtils;
import com.seldeto.vocabularymaster10000.utils.WordCollectionLevelHelperUtil;
import com.cysavik.tata.utils.DrawableUtils;
import com.cysavik.tata.utils.ToastUtil;

import java.util.ArrayList;

class CustomAdapterCollectionSnippetList extends RecyclerView.Adapter<CustomAdapterCollectionSnippetList.OwnerViewHolder> {
    private final static String TAG = CustomAdapterCollectionSnippetList.class.getSimpleName();
    boolean mDarkTheme;
    /**
     * Either "collection" or "lesson". It is compared with equals on every bind and count, so it
     * must not be null.
     */
    String dataKind;
    Context context;
    /**
     * Held by reference, not copied, so the status change updates the same word objects that later
     * binds read.
     */
    private ArrayList<Collection> collections;
    private final ArrayList<Lesson> lessons;
    private final FragmentCollectionList fragmentCollectionList;
    /**
     * Optional listener told when a status change starts, how far it has got as a percentage, and
     * when it ends; null is allowed and skipped.
     */
    private final CustomProgressListener2 customProgressListener;

    CustomAdapterCollectionSnippetList(final Context context, boolean mDarkTheme, ArrayList<Collection> collections, ArrayList<Lesson> lessons, String dataKind, FragmentCollectionList fragmentCollectionList, CustomProgressListener2 customProgressListener) {
        this.context = context;
        this.mDarkTheme = mDarkTheme;
        this.collections = collections;
        this.lessons = lessons;
        this.fragmentCollectionList = fragmentCollectionList;
        this.dataKind = dataKind;
        this.customProgressListener = customProgressListener;
    }

    @Override
    public OwnerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        // Inflating with the parent but attachToRoot false lets the row take layout params from
        // the RecyclerView while leaving the RecyclerView to attach it.
        v = LayoutInflater.from(context)
                .inflate(R.layout.custom_listview_item_05_fmcurriculum_collection_snippet, parent, false);
        return new OwnerViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final OwnerViewHolder viewHolder, final int position) {
        //Lấy ra vocabularydata để đổ vào view.
        ArrayList<VocabularyDataComplete> vocabularyDataComplete = new ArrayList<>();
        String tittle = null;

        // Any dataKind other than "collection" or "lesson" leaves the word list empty and the
        // title null, so the row shows "0 word" and empty progress bars.
        if (dataKind.equals("collection")) {
            vocabularyDataComplete = collections.get(position).wordList;
            tittle = collections.get(position).tittle;
        }

        if (dataKind.equals("lesson")) {
            vocabularyDataComplete = lessons.get(position).wordList;
            tittle = lessons.get(position).tittle;
        }

        //set text for viewholder:
        final String finalTittle = tittle;
        viewHolder.tvTittle.setText(StringUtils.getStringWithFirstUpper(finalTittle));
        int total = vocabularyDataComplete.size();

        // Only counts above one take the plural, so 1 reads "1 word" and 5 reads "5 words".
        if (total > 1) {
            viewHolder.tvSubTittle1.setText(total + " words");
        } else {
            viewHolder.tvSubTittle1.setText(total + " word");
        }

        //set image thumbnail
        viewHolder.llIbHead.setBackground(DrawableUtils.getCircleBackground(context, DrawableUtils.getFirstChar(finalTittle)));
        viewHolder.ibHead.setBackground(DrawableUtils.getCharBackground(DrawableUtils.getFirstChar(finalTittle), context));

        //hiển thị mức độ
        viewHolder.tvLevel.setText(WordCollectionLevelHelperUtil.getLevel(finalTittle));
        //tắt đi progress bar
        viewHolder.progressBar.setVisibility(View.GONE);

        // The level is looked up a second time here and passed with tvLevel to the helper, after
        // its plain text was already set above.
        WordCollectionLevelHelperUtil.setLevelText(WordCollectionLevelHelperUtil.getLevel(finalTittle), viewHolder.tvLevel, context);

        //tính toán và thể hiện lên progress:
        int count_progress1 = 0;
        int count_progress2 = 0;
        int count_progress3 = 0;
        // States act as cumulative thresholds. A word at state 3 counts toward progress1 and
        // progress2 but not progress3, and a word at state 1 counts toward none. With four words
        // at states 1, 2, 3 and 4 the bars read 75, 50 and 25.
        for (VocabularyDataComplete dt : vocabularyDataComplete) {
            if (dt.mState >= 2) {
                count_progress1++;
            }
            if (dt.mState >= 3) {
                count_progress2++;
            }
            if (dt.mState >= 4) {
                count_progress3++;
            }
        }

        viewHolder.progress1.setProgressColor(context.getResources().getColor(R.color.progressColorGreen));
        viewHolder.progress1.setProgressBackgroundColor(context.getResources().getColor(R.color.progressColorBk));
        viewHolder.progress1.setMax(100);
        // Integer percentage, truncated; e.g. 2 of 3 words gives 66. An empty word list shows 0.
        viewHolder.progress1.setProgress(total == 0 ? 0 : (count_progress1 * 100) / vocabularyDataComplete.size());

        viewHolder.progress2.setProgressColor(context.getResources().getColor(R.color.progressColorOrange));
        viewHolder.progress2.setProgressBackgroundColor(context.getResources().getColor(R.color.transparent_android));
        viewHolder.progress2.setMax(100);
        viewHolder.progress2.setProgress(total == 0 ? 0 : (count_progress2 * 100) / vocabularyDataComplete.size());

        viewHolder.progress3.setProgressColor(context.getResources().getColor(R.color.progressColorBlue));
        viewHolder.progress3.setProgressBackgroundColor(context.getResources().getColor(R.color.transparent_android));
        viewHolder.progress3.setMax(100);
        viewHolder.progress3.setProgress(total == 0 ? 0 : (count_progress3 * 100) / vocabularyDataComplete.size());


        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is the key passed both to the unlock check and to the coin unlock.
                BillingManager.checkUnlocked(context, finalTittle, new CustomCheckBillingListener() {
                    @Override
                    public void actionUnlocked() {
                        // Collections open as type 1 and lessons as type 2. The position is read
                        // when the tap happens rather than the one captured at bind time, so it
                        // follows later inserts or moves.
                        int dataType = (dataKind.equals("collection")) ? 1 : 2;
                        fragmentCollectionList.openCollection(dataType, viewHolder.getAdapterPosition());
                    }

                    @Override
                    public void actionUnlockByCoin(int coinCount) {
                        GoldCoinManagerUtil.unlockAPackageByCoin(context, finalTittle, coinCount, null);
                    }

                    @Override
                    public void actionUnlockByPay() {
                        Intent intent = new Intent(context, ActivityPurchaseManage.class);
                        context.startActivity(intent);
                    }
                });

            }
        });

        viewHolder.layout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // -1 is RecyclerView's no-position value, given while the row is being removed or
                // is not laid out, so the long press is not consumed then. The position captured
                // here is reused later by the background step to find the word list.
                final int pos = viewHolder.getAdapterPosition();
                if (pos == -1)
                    return false;
                // Runs only when the menu option is chosen. It repeats the unlock check, so a
                // locked package offers the coin or purchase route instead of the state picker.
                CustomListener option1 = () -> {
                    BillingManager.checkUnlocked(context, finalTittle, new CustomCheckBillingListener() {
                        @Override
                        public void actionUnlocked() {
                            //chuyển trạng thái của tất cả từ trong collection.

                            String[] itemNames = {"New", "Learned", "Remembered", "Mastered"};
                            // Context is cast to Activity here, so this adapter must be built with
                            // an Activity as its context for the picker to open.
                            DialogUtils.showCustomListDialog((Activity) context, true, "Select word state", itemNames, 0, new ListSelectListener() {
                                @Override
                                public void action(DialogInterface dialog, String selectionValue, int selection) {
                                    //Action when user select list item:

                                    //Cancel the dialog
                                    dialog.cancel();

                                    //Show progress bar
                                    viewHolder.progressBar.setVisibility(View.VISIBLE);

                                    //Execute background task:

                                    CustomAsyncTaskWithProgressDialog.getCustomAsyncTaskWithProgressDialog1(context, new AsyncTaskHelper() {

                                        // Runs before the word loop and tells the adapter-level
                                        // listener, if any, that the change has started.
                                        @Override
                                        public void onPreExecute() {
                                            if (customProgressListener != null) {
                                                customProgressListener.start();
                                            }
                                        }

                                        @Override
                                        public void doInBackGround(CustomProgressListener customProgressListener2) {
                                            // Re-reads the list by the position captured at long
                                            // press. Any dataKind other than "collection" falls
                                            // through to lessons here.
                                            final ArrayList<VocabularyDataComplete> wordList;
                                            if (dataKind.equals("collection")) {
                                                wordList = collections.get(pos).wordList;
                                            } else {
                                                wordList = lessons.get(pos).wordList;
                                            }
                                            int count = 0;

                                            for (VocabularyDataComplete vc : wordList) {
                                                // selection + 1 turns the picker index into a state:
                                                // New 1, Learned 2, Remembered 3, Mastered 4.
                                                // Choosing New also clears the word's tracking info
                                                // before its learning time is updated and it is
                                                // saved.
                                                vc.mState = selection + 1;
                                                if (vc.mState == 1) {
                                                    vc.resetTrackingInfo();
                                                }
                                                // Update history
                                                vc.updateMostRecentTimeLearning();
                                                //Update to database
                                                Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(vc);
                                                count++;

                                                if (customProgressListener != null) {
                                                    // Integer percent of words done; with 3 words the
                                                    // reports are 33, 66 and 100. The size cannot be
                                                    // zero here because the loop body only runs for a
                                                    // non-empty list.
                                                    customProgressListener.updateProgress(count * 100 / wordList.size());
                                                }

                                                // The task's own listener gets the same percentage
                                                // as the adapter-level one, and each is skipped when
                                                // null.
                                                if (customProgressListener2 != null) {
                                                    customProgressListener2.notifyProgress(count * 100 / wordList.size());
                                                }
                                            }

                                            // Called once after every word has been written,
                                            // passing this class's tag.
                                            Data.get().updateDuLieu_CacChiSoTongSoTuVung(TAG);
                                        }

                                        // Hides the row spinner and rebinds every row so the
                                        // progress bars reflect the new states. It then shows the
                                        // chosen state name and tells the listener the change has
                                        // ended.
                                        @Override
                                        public void onPostExecute() {
                                            //Hide progress
                                            viewHolder.progressBar.setVisibility(View.GONE);

                                            //set data changed
                                            notifyDataSetChanged();

                                            //State is changed
                                            ToastUtil.toast("Status is changed to " + selectionValue, false, context);

                                            if (customProgressListener != null) {
                                                customProgressListener.end();
                                            }

                                        }
                                    }, false, "Updating word's status..", "Please wait for a few second").execute();
                                }
                            });
                        }

                        @Override
                        public void actionUnlockByCoin(int coinCount) {
                            GoldCoinManagerUtil.unlockAPackageByCoin(context, finalTittle, coinCount, null);
                        }

                        @Override
                        public void actionUnlockByPay() {
                            Intent intent = new Intent(context, ActivityPurchaseManage.class);
                            context.startActivity(intent);
                        }
                    });

                };

                // Only the first option slot is filled; the other option arguments are null.
                DialogUtils.showCustomContextMenu(context, "Change status of all words in this collection.", null, null, -1, -1, -1, option1, null, null);
                // Returning true consumes the long press so the normal click does not also fire.
                return true;
            }
        });
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes when rows shift.
        return position;
    }

    @Override
    public int getItemCount() {
        // Any dataKind other than "collection" takes the row count from lessons.
        return (dataKind.equals("collection")) ? collections.size() : lessons.size();
    }


    /**
     * Looks up each row's views once when the row is inflated, and every later bind reuses them.
     */
    class OwnerViewHolder extends RecyclerView.ViewHolder {
        private final View layout;
        private final TextView tvTittle;
        private final TextView tvSubTittle1;
        private final TextView tvSubTittle2;
        private final ImageButton ibLanguage;
        private final LinearLayout llIbSetting;
        private final CheckBox cb; // all list item has checkbox
        private final LinearLayout llIbHead;
        private final ImageButton ibHead;
        private final RoundCornerProgressBar progress1;
        private final RoundCornerProgressBar progress2;
        private final RoundCornerProgressBar progress3;
        private final TextView tvLevel;
        /**
         * Spinner shown on this row while a status change for it is running.
         */
        private final View progressBar;


        OwnerViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.custom_listviewitem_05_layout);
            tvTittle = (TextView) itemView.findViewById(R.id.custom_listviewitem_05_textview_tittle);
            tvSubTittle1 = (TextView) itemView.findViewById(R.id.custom_listviewitem_05_textview_subtittle);
            tvSubTittle2 = (TextView) itemView.findViewById(R.id.custom_listviewitem_05_textview_subtittle2);
            ibLanguage = (ImageButton) itemView.findViewById(R.id.custom_listviewitem_05_ib_language);
            llIbSetting = (LinearLayout) itemView.findViewById(R.id.custom_listviewitem_05_ll_imagebutton_2);
            cb = (CheckBox) itemView.findViewById(R.id.custom_listviewitem_05_cb);
            llIbHead = (LinearLayout) itemView.findViewById(R.id.custom_listviewitem_05_ll_imagebutton1);
            ibHead = (ImageButton) itemView.findViewById(R.id.custom_listviewitem_05_imagebutton_1);
            progress1 = (RoundCornerProgressBar) itemView.findViewById(R.id.progress_1);
            progress2 = (RoundCornerProgressBar) itemView.findViewById(R.id.progress_2);
            progress3 = (RoundCornerProgressBar) itemView.findViewById(R.id.progress_3);
            tvLevel = (TextView) itemView.findViewById(R.id.tvState);
            progressBar = itemView.findViewById(R.id.customProgressBar);
        }
    }

}
