/*
 * Shows the given words, each labelled with its level, and a tap changes a word's level through a
 * single-choice dialog. The words come from the specific-words extra. The title depends on the
 * case extra: 2, or the default 1. Choosing a level calls setLevel, which stores the new state,
 * writes the word and the day's totals through Data, and rebuilds the labels.
 */
package com.seldeto.vocabularymaster10000;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cysavik.tata.utils.ConstantUtil;

import java.util.ArrayList;

/**
 * The given words with their levels (new, learned, remembered, mastered); a tap sets a word's
 * level. Case 2 is the words that have just reached a higher level.
 */
public class ActivitySetWordLevel extends AppCompatActivity {

    /**
     * The index is the state minus 1, so state 1 is LEVELS[0]. Both the dialog and showWords rely
     * on mState staying between 1 and 4.
     */
    static final String[] LEVELS = {"New", "Learned", "Remembered", "Mastered"};

    private ArrayList<VocabularyDataComplete> mWords;
    private ArrayAdapter<String> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_choice);
        ((TextView) findViewById(R.id.word_choice_tv_title)).setText(
                getIntent().getIntExtra(ConstantUtil.INTENT_EXTRA_SET_WORD_LEVEL_CASE, 1) == 2
                        ? R.string.set_level_title_reached : R.string.set_level_title);
        findViewById(R.id.word_choice_bt_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Done only closes the screen, because each level change is written as soon as it
                // is chosen.
                finish();
            }
        });
        mWords = Data.get().getWordListByIDListNoShuffle(FormatDataUtils.changeStringWordIDToListWordID(
                getIntent().getStringExtra(ConstantUtil.INTENT_EXTRA_SPECIFIC_WORDS)));
        mAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        ListView listView = (ListView) findViewById(R.id.word_choice_lv);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                final VocabularyDataComplete word = mWords.get(position);
                new AlertDialog.Builder(ActivitySetWordLevel.this).setTitle(word.mTittle)
                        .setSingleChoiceItems(LEVELS, word.mState - 1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // which + 1 turns the dialog index back into a state, so picking
                                // "Mastered" (index 3) stores state 4.
                                setLevel(word, which + 1);
                            }
                        }).show();
            }
        });
        showWords();
    }

    /**
     * Gives the word the level (a state from 1 to 4) and writes it.
     */
    void setLevel(VocabularyDataComplete word, int state) {
        word.mState = state;
        // The word's row is written first, because the day's totals below are counted from the
        // words' states.
        Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(word);
        Data.get().updateDuLieu_CacChiSoTongSoTuVung("ActivitySetWordLevel");
        showWords();
    }

    private void showWords() {
        mAdapter.clear();
        // Rebuilt in mWords order, so row positions keep matching mWords for the tap handler.
        for (VocabularyDataComplete word : mWords) mAdapter.add(word.mTittle + ": " + LEVELS[word.mState - 1]);
    }
}
