/*
 * Runs rounds of a sentence-ordering game. onCreate wires the check, next and setting buttons and
 * deals the first round. nextRound builds the playable vocabulary, picks a word and one of its
 * sentences, turns the shuffled pieces into buttons and starts the optional countdown. Each tapped
 * button appends its piece to mAnswer, and check compares that list with mSentence, so both fields
 * belong to the current round until the next one is dealt. Settings are read through
 * ActivityHome.sActivityHome, which must be set while this screen runs.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cysavik.tata.utils.RandomUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Make a sentence: a sample sentence of a word, its words shuffled; the player taps them back in
 * order. The vocabulary (learned words, all words, a collection) and the countdown come from
 * DialogFragment_SettingGameMakeSentence's settings; with no learned word yet, all words play.
 */
public class ActivityGameMakeSentence extends AppCompatActivity {

    private final RightSound mRightSound = new RightSound();
    private final WrongSound mWrongSound = new WrongSound();
    /**
     * Pieces in the order the player tapped them; emptied at the start of each round and after a
     * wrong check.
     */
    private final ArrayList<String> mAnswer = new ArrayList<>();
    private String mSentence;
    private int mScore;
    /**
     * Null until the first round with the countdown on; the running timer is cancelled before a
     * new round, on a win, when no word can play and in onDestroy.
     */
    private CountDownTimer mTimer;
    private LinearLayout mLlWords;
    private TextView mTvAnswer;
    private TextView mTvMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_make_sentence);
        mLlWords = (LinearLayout) findViewById(R.id.sentence_ll_words);
        mTvAnswer = (TextView) findViewById(R.id.sentence_tv_answer);
        mTvMessage = (TextView) findViewById(R.id.sentence_tv_message);
        findViewById(R.id.sentence_bt_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check();
            }
        });
        findViewById(R.id.sentence_bt_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextRound();
            }
        });
        findViewById(R.id.sentence_bt_setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DialogFragment_SettingGameMakeSentence().show(getSupportFragmentManager(), "setting");
            }
        });
        nextRound();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its onFinish cannot touch this screen's views after it is gone.
        if (mTimer != null) mTimer.cancel();
    }

    private SharedPreferences preferences() {
        // getPreferences keys the file by the activity, so this reads the home screen's private
        // preferences rather than this activity's own.
        return ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
    }

    private List<VocabularyDataComplete> vocabulary() {
        String setting = preferences().getString(getString(R.string.PREFERENCE_KEY_GAME_MAKESENTENCE_VOCABULARY),
                getString(R.string.PREFERENCE_VALUE_GAME_MAKESENTENCE_VOCABOLARY_OPTION1_LEARNED));
        // Starts from all words. The learned value narrows this to learned words but keeps all of
        // them when none is learned, the collection value swaps in one random collection's list,
        // and any other value plays all words.
        List<VocabularyDataComplete> words = Data.get().getAllWord();
        if (setting.equals(getString(R.string.PREFERENCE_VALUE_GAME_TWINNER_VOCABOLARY_OPTION1_LEARNED))) {
            ArrayList<VocabularyDataComplete> learned = new ArrayList<>();
            for (VocabularyDataComplete word : words) if (Data.get().checkLearnedOk(word)) learned.add(word);
            if (!learned.isEmpty()) words = learned;
        } else if (setting.equals(getString(R.string.PREFERENCE_VALUE_GAME_TWINNER_VOCABOLARY_OPTION3_SPECIFIC_COLLECTION))) {
            ArrayList<Collection> collections = Data.get().getCollectionList(true, null);
            words = collections.get(RandomUtils.randInt(0, collections.size() - 1)).wordList;
        }
        ArrayList<VocabularyDataComplete> withSentence = new ArrayList<>();
        // Only words with at least one sample sentence can be dealt, so the result may be empty.
        for (VocabularyDataComplete word : words) if (!word.getAllSentenceOption().isEmpty()) withSentence.add(word);
        return withSentence;
    }

    /**
     * Deals a new sentence and, when the countdown is on, starts it.
     */
    void nextRound() {
        List<VocabularyDataComplete> words = vocabulary();
        // With nothing to play the old buttons go and Check is disabled; Next stays usable to try
        // again.
        if (words.isEmpty()) {
            if (mTimer != null) mTimer.cancel();
            mLlWords.removeAllViews();
            findViewById(R.id.sentence_bt_check).setEnabled(false);
            return;
        }
        VocabularyDataComplete word = words.get(RandomUtils.randInt(0, words.size() - 1));
        ArrayList<String> sentences = word.getAllSentenceOption();
        mSentence = sentences.get(RandomUtils.randInt(0, sentences.size() - 1)).trim();
        ((TextView) findViewById(R.id.sentence_tv_word)).setText(word.mTittle);
        mAnswer.clear();
        mTvAnswer.setText("");
        mTvMessage.setText("");
        ArrayList<String> pieces = new ArrayList<>(Arrays.asList(mSentence.split("\\s+")));
        Collections.shuffle(pieces);
        mLlWords.removeAllViews();
        for (final String piece : pieces) {
            final Button button = new Button(this);
            button.setText(piece);
            button.setAllCaps(false);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mAnswer.add(piece);
                    mTvAnswer.setText(TextUtils.join(" ", mAnswer));
                    // INVISIBLE keeps the button's slot so the others do not move; a wrong check
                    // makes all of them visible again.
                    button.setVisibility(View.INVISIBLE);
                }
            });
            mLlWords.addView(button);
        }
        findViewById(R.id.sentence_bt_check).setEnabled(true);
        if (mTimer != null) mTimer.cancel();
        if (preferences().getBoolean(getString(R.string.PREFERENCE_KEY_GAME_MAKESENTENCE_COUNTDOWN), false)) {
            // Ticks each second; the countdown label shows whole seconds left, truncated.
            mTimer = new CountDownTimer(countdownMillis(), 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    ((TextView) findViewById(R.id.sentence_tv_countdown)).setText(String.valueOf(millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // After time is up the pieces can still be tapped but not checked; only Next
                    // starts over.
                    mTvMessage.setText(R.string.sentence_time_up);
                    findViewById(R.id.sentence_bt_check).setEnabled(false);
                }
            }.start();
        }
    }

    /**
     * The chosen countdown, such as "1 minute 15 seconds", in milliseconds.
     */
    private long countdownMillis() {
        // The setting holds number-and-unit pairs: "1 minute 15 seconds" gives 1 × 60000 + 15 ×
        // 1000 = 75000. A unit starting with minute counts minutes, any other unit counts seconds,
        // and a lone trailing token is skipped.
        String[] parts = preferences().getString(getString(R.string.PREFERENCE_KEY_GAME_MAKESENTENCE_COUNTDOWNTIME),
                getString(R.string.PREFERENCE_VALUE_GAME_MAKESENTENCE_COUNTDOWN_OPTION1_30S)).split(" ");
        long millis = 0;
        for (int i = 0; i + 1 < parts.length; i += 2) {
            millis += Long.parseLong(parts[i]) * (parts[i + 1].startsWith("minute") ? 60000 : 1000);
        }
        return millis;
    }

    /**
     * The words in the sentence's order win the round.
     */
    void check() {
        // Tapped pieces joined by single spaces must equal the trimmed sentence. Repeated words
        // are interchangeable, so in "the cat saw the dog" either "the" button wins at either
        // place.
        if (TextUtils.join(" ", mAnswer).equals(mSentence)) {
            mScore++;
            mRightSound.play(this);
            mTvMessage.setText(R.string.sentence_right);
            // Disabling Check and cancelling the timer keep a late time-up from replacing the
            // right message.
            findViewById(R.id.sentence_bt_check).setEnabled(false);
            if (mTimer != null) mTimer.cancel();
        } else {
            mWrongSound.play(this);
            mTvMessage.setText(R.string.sentence_wrong);
            // A wrong try keeps the timer running but gives back every piece for a fresh attempt.
            mAnswer.clear();
            mTvAnswer.setText("");
            for (int i = 0; i < mLlWords.getChildCount(); i++) mLlWords.getChildAt(i).setVisibility(View.VISIBLE);
        }
        ((TextView) findViewById(R.id.sentence_tv_score)).setText(getString(R.string.sentence_score, mScore));
    }
}
