/*
 * Shows words grouped under the day of their next review, in an expandable list with every group
 * open. When the case extra is 1, onCreate takes the words whose ids are in the word-list extra.
 * Otherwise, including the default case 2, it takes every word that Data counts as learned.
 * showSchedule sorts them by next review time, puts them into groups by formatted day and builds a
 * new adapter. The edit icon switches a word between cancelled and resumed, writes the change and
 * calls showSchedule again, so the list is rebuilt from mWords after every change.
 */
package com.seldeto.vocabularymaster10000;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.seldeto.vocabularymaster10000.adapter.CustomAdapterReviewSchedule;
import com.seldeto.vocabularymaster10000.interfaces.ClickEditIcon;
import com.seldeto.vocabularymaster10000.utils.DateTimeFormatUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;

/**
 * The review schedule, grouped by day: of the given words (case 1, "intent extra word list") or
 * of every learned word (case 2). A word's edit icon stops or resumes its reviews.
 */
public class ActivityReviewSchedule extends AppCompatActivity {

    private ArrayList<VocabularyDataComplete> mWords;
    private ExpandableListView mListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review_schedule);
        mListView = (ExpandableListView) findViewById(R.id.review_elv);
        // Any value other than 1 falls through to the learned-words case.
        if (getIntent().getIntExtra("intent extra review schedule list case", 2) == 1) {
            mWords = Data.get().getWordListByIDListNoShuffle(
                    FormatDataUtils.changeStringWordIDToListWordID(getIntent().getStringExtra("intent extra word list")));
        } else {
            mWords = new ArrayList<>();
            for (VocabularyDataComplete word : Data.get().getAllWord()) {
                if (Data.get().checkLearnedOk(word)) mWords.add(word);
            }
        }
        showSchedule();
    }

    private void showSchedule() {
        // The sort comes first so that the groups in the LinkedHashMap appear in date order and
        // the words inside each day are in time order.
        Collections.sort(mWords, new Comparator<VocabularyDataComplete>() {
            @Override
            public int compare(VocabularyDataComplete w1, VocabularyDataComplete w2) {
                return w1.getDateObjectNextRecalling().compareTo(w2.getDateObjectNextRecalling());
            }
        });
        LinkedHashMap<String, ArrayList<VocabularyDataComplete>> days = new LinkedHashMap<>();
        for (VocabularyDataComplete word : mWords) {
            // Words with no schedule, and cancelled words, all share one group titled by
            // review_not_planned. That group takes its place at the first such word in the sorted
            // order.
            String day = word.hasReviewSchedule() && !word.isCancelRecall()
                    ? DateTimeFormatUtils.formatTime3(word.getDateObjectNextRecalling()) : getString(R.string.review_not_planned);
            // The first word of a day creates its group, and later words of the same day are added
            // to it.
            if (!days.containsKey(day)) days.put(day, new ArrayList<VocabularyDataComplete>());
            days.get(day).add(word);
        }
        CustomAdapterReviewSchedule adapter = new CustomAdapterReviewSchedule(days, this, new ClickEditIcon() {
            @Override
            public void click(VocabularyDataComplete word) {
                // A cancelled word resumes its reviews; any other word has its reviews cancelled.
                if (word.isCancelRecall()) word.continueRecallSchedule();
                else word.cancelRecallSchedule();
                Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(word);
                // The message is chosen after the toggle, so it reports the word's new state.
                Toast.makeText(ActivityReviewSchedule.this, getString(word.isCancelRecall()
                        ? R.string.review_stopped : R.string.review_resumed, word.mTittle), Toast.LENGTH_SHORT).show();
                // The list is rebuilt from mWords, whose objects were just changed, so the word
                // moves to its new group.
                showSchedule();
            }
        });
        adapter.setReviewMode(1);
        mListView.setAdapter(adapter);
        // Expands every group index from 0 to days.size() - 1 so that no day starts collapsed.
        for (int i = 0; i < days.size(); i++) mListView.expandGroup(i);
    }
}
