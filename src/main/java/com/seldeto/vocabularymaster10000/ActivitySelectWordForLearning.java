/*
 * Lets the user tick words and returns the ticked word ids, as a string, in the activity result.
 * The current learning list is read from the saved preference. The words shown are either that
 * list, when the see-word-list extra is true, or every word in state 1. Rows whose word is already
 * in the list start ticked. Done walks the checked positions, maps them back to ids through
 * mWords, and finishes with RESULT_OK.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cysavik.tata.utils.SharedPreferencesUtils;

import java.util.ArrayList;

/**
 * Picks the words to learn: the new words, with the current learning list ticked ("intent extra
 * see wordList" shows only that list). Done hands the ticked ids back.
 */
public class ActivitySelectWordForLearning extends AppCompatActivity {

    private ArrayList<VocabularyDataComplete> mWords;
    private ListView mListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_choice);
        ((TextView) findViewById(R.id.word_choice_tv_title)).setText(R.string.select_words_title);
        ArrayList<Integer> learningList = FormatDataUtils.changeStringWordIDToListWordID(
                SharedPreferencesUtils.getStringPrefValue("pref key learning wordList json", this, null));
        // State 1 holds the words that Data does not yet count as learned, since checkLearnedOk
        // starts at state 2.
        mWords = getIntent().getBooleanExtra("intent extra see wordList", false)
                ? Data.get().getWordListByIDListNoShuffle(learningList) : Data.get().getWordListByState(1);
        ArrayList<String> tittles = new ArrayList<>();
        // The titles are built in the same order as mWords, so row i always shows mWords.get(i).
        for (VocabularyDataComplete word : mWords) tittles.add(word.mTittle);
        mListView = (ListView) findViewById(R.id.word_choice_lv);
        mListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        mListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, tittles));
        // Each row is ticked or unticked according to whether its word id is in the saved learning
        // list.
        for (int i = 0; i < mWords.size(); i++) mListView.setItemChecked(i, learningList.contains(mWords.get(i).mID));
        findViewById(R.id.word_choice_bt_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<Integer> chosen = new ArrayList<>();
                // Positions that were never touched read as false.
                SparseBooleanArray checked = mListView.getCheckedItemPositions();
                for (int i = 0; i < mWords.size(); i++) {
                    // Example: with three rows and rows 0 and 2 ticked, the result holds the ids
                    // of mWords.get(0) and mWords.get(2), in row order.
                    if (checked.get(i)) chosen.add(mWords.get(i).mID);
                }
                setResult(RESULT_OK, new Intent().putExtra("intent extra select words data",
                        FormatDataUtils.changeListWordIdToString(chosen)));
                finish();
            }
        });
    }
}
