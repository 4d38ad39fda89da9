/*
 * Builds a question list from the word ids in the arguments or, when none are given, from the
 * words due for review, then walks it one question at a time. HelperListenAndSelectMeaningQuestion
 * drives each question through the listener: finishQuestion marks the current one as answered
 * right, and passQuestion records it as wrong if it was not, then calls nextQuestion. mCurrent,
 * mAnswered and mCorrect hold the state of that walk, and nextQuestion shows the score dialog once
 * mCurrent passes the last question.
 */
package com.seldeto.vocabularymaster10000;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cysavik.tata.utils.ConstantUtil;
import com.seldeto.vocabularymaster10000.interfaces.VocabularyReader;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

/**
 * Practises words with listening questions (HelperListenAndSelectMeaningQuestion): each word once,
 * or, in the test case, ten questions that end with a score. Every answer goes into the word's
 * tracking; a question left without the right answer counts as wrong. Without a word list it is
 * the review of the words due now: a right answer raises a word's review level and sets its next
 * review, a wrong one keeps the word due.
 */
public class FragmentPractise extends Fragment implements VocabularyReader {

    static final int TEST_QUESTIONS = 10;

    /**
     * In the test case this may hold the same word several times, and each entry is recorded on
     * its own.
     */
    private final ArrayList<VocabularyDataComplete> mQuestions = new ArrayList<>();
    private boolean mReview;
    /**
     * Starts at -1 so that the first nextQuestion() call moves to index 0.
     */
    private int mCurrent = -1;
    private int mCorrect;
    private boolean mAnswered;
    private HelperListenAndSelectMeaningQuestion mQuestion;
    private TextView mTvProgress;
    private View mView;

    public static FragmentPractise newInstance(String wordIds, int practiceCase) {
        Bundle arguments = new Bundle();
        arguments.putString(ConstantUtil.INTENT_EXTRA_SPECIFIC_WORDS, wordIds);
        arguments.putInt(ConstantUtil.PREF_KEY_PRACTISE_CASE, practiceCase);
        FragmentPractise fragment = new FragmentPractise();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_practise, container, false);
        mTvProgress = (TextView) mView.findViewById(R.id.practise_tv_progress);
        String wordIds = getArguments().getString(ConstantUtil.INTENT_EXTRA_SPECIFIC_WORDS);
        // A null id string, as from newInstance(null, ...), switches to review mode, which also
        // changes how record() schedules words.
        mReview = wordIds == null;
        ArrayList<VocabularyDataComplete> words = Data.get().getWordListByIDList(mReview
                ? Data.getWordNeedToBeReviewed(Calendar.getInstance(), true, Data.get().bigMapWordIdWordObject, 1)
                : FormatDataUtils.changeStringWordIDToListWordID(wordIds));
        // The test cycles through the words to fill ten slots. With three words, i % 3 gives the
        // first word four times and the other two three times each, before shuffling. An empty
        // list skips this branch, so nextQuestion() goes straight to the score dialog with 0 of 0.
        if (getArguments().getInt(ConstantUtil.PREF_KEY_PRACTISE_CASE) == ConstantUtil.PRACTISE_CASE_10_QUESTION_TEST && !words.isEmpty()) {
            for (int i = 0; i < TEST_QUESTIONS; i++) mQuestions.add(words.get(i % words.size()));
            Collections.shuffle(mQuestions);
        } else {
            mQuestions.addAll(words);
        }
        mQuestion = new HelperListenAndSelectMeaningQuestion(getActivity(), this, mView,
                new HelperListenAndSelectMeaningQuestion.ListenAndSelectMeaningQuestionListener() {
                    @Override
                    public void finishQuestion(boolean correct, boolean isAutoNext) {
                        // a question's answer counts once, however often the right option is tapped
                        if (mAnswered) return;
                        mAnswered = true;
                        mCorrect++;
                        // Whatever the flag, the first call adds to the score and records the
                        // current word as right.
                        record(mQuestions.get(mCurrent), true);
                    }

                    @Override
                    public void passQuestion() {
                        // A question that was never answered right is recorded once as wrong
                        // before moving on, and an answered one is not recorded again.
                        if (!mAnswered) record(mQuestions.get(mCurrent), false);
                        nextQuestion();
                    }
                }, false);
        nextQuestion();
        return mView;
    }

    /**
     * Outside review mode only the right/wrong totals and the last recall time change. In review
     * mode a right answer raises the level and schedules the next review by the new level, while a
     * wrong one schedules it by the starting level without changing mRLevel here. Each call writes
     * the word's tracking to the database at once.
     */
    private void record(VocabularyDataComplete word, boolean correct) {
        word.updateSumRightWrongPercentage(correct);
        word.updateMostRecentTimeRecalling();
        if (mReview && correct) {
            word.upgradeReviewLevel();
            word.setTimeForNextRecalling(word.mRLevel);
        } else if (mReview) {
            word.setTimeForNextRecalling(VocabularyDataComplete.VOCABULARY_RLEVEL_STARTING);
        }
        Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(word);
    }

    private void nextQuestion() {
        mCurrent++;
        // Reset before the end check so that the next question starts unanswered.
        mAnswered = false;
        if (mCurrent >= mQuestions.size()) {
            // Runs once, when the list is used up, before the score dialog. The dialog cannot be
            // cancelled, so OK is the only way out, and it closes the activity.
            Data.get().updateDuLieu_CacChiSoTongSoTuVung("FragmentPractise");
            new AlertDialog.Builder(getActivity()).setTitle(R.string.practise_done)
                    .setMessage(getString(R.string.practise_score, mCorrect, mQuestions.size()))
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            getActivity().finish();
                        }
                    }).show();
            return;
        }
        VocabularyDataComplete word = mQuestions.get(mCurrent);
        mQuestion.prepareContent(word, Data.get().getRandomVocabularyInAList(word, Data.get().getAllWord()));
        // Shown counting from 1, so with mCurrent at 0 and ten questions the numbers given are 1
        // and 10.
        mTvProgress.setText(getString(R.string.practise_progress, mCurrent + 1, mQuestions.size()));
        // These views are made visible again for each question, whatever state the previous
        // question left them in.
        for (int id : new int[]{R.id.rl_pronunciationButton, R.id.rl_Option1, R.id.rl_Option2, R.id.tvNext}) {
            mView.findViewById(id).setVisibility(View.VISIBLE);
        }
        readVocabulary(word.mTittle);
    }

    @Override
    public boolean readVocabulary(String tittle) {
        // Passed to the helper as its VocabularyReader and also used to speak each new word.
        // Returns what Speaker.read returns.
        return Speaker.read(getActivity(), tittle);
    }
}
