/*
 * Runs a matching exercise on four tappable option views, where each round places two words on two
 * views apiece. One view of each word shows its title, and the other shows a picture or a randomly
 * chosen correct option text. prepareContent must run before taps do anything, because it assigns
 * the shuffled pair numbers and attaches the click listeners that send every tap into check. check
 * works as a two-tap state machine over the shared selection fields: the first tap highlights, and
 * the second cancels, flags a mismatch that clears after a second, or locks a matched pair. The
 * listener hears about each match and is told separately when both pairs are done.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.utils.ShuffleUtil;
import com.cysavik.tata.utils.DrawableUtils;
import com.cysavik.tata.utils.RandomUtils;

import java.util.ArrayList;
import java.util.Collections;

class HelperMatchingQuestion {

    private final Context mContext;
    private final boolean isAutoNext;
    private final AnimationObject animationObj;
    private final AudioPlayer mIncorrectSound;
    private final AudioPlayer  mCorrectSound;
    /**
     * mSelect is 0 while nothing is picked and 1 while a first pick waits for its partner;
     * mSelectOption and mSelectOption1 hold that pick and its container view.
     */
    private int mSelect;
    private View mSelectOption1;
    private MatchingOption mSelectOption;
    /**
     * Random color given to the first pick, reused on the partner when they match so both views of
     * a solved pair share one color.
     */
    private Drawable mSelectColor;
    private ArrayList<MatchingOption> mOptions;
    /**
     * Counts matched pairs in the current round; reaching 2 means both words are solved.
     */
    private int mCorrect;

    private MatchingListener matchingListener;
    private final TextView tvNext;

    HelperMatchingQuestion(final Context mContext,
                           final MatchingListener matchingListener,
                           View[] answerOptions1,
                           TextView[] contentOptions1,
                           View[] iconCheckAnswerOptions1,
                           TextView tvNext,
                           boolean isAutoNext) {
        this.tvNext = tvNext;
        this.matchingListener = matchingListener;
        this.mContext = mContext;
        animationObj = new AnimationObject(this.mContext);
        this.isAutoNext = isAutoNext;

        mOptions = new ArrayList<>();
        // Check icons start hidden and only appear once a second tap has evaluated a pair.
        for (View aIconCheckAnswerOptions1 : iconCheckAnswerOptions1) {
            aIconCheckAnswerOptions1.setVisibility(View.INVISIBLE);
        }

        // The id is the array index, so the three arrays must have equal length and be aligned;
        // check compares ids to detect a second tap on the same view.
        for (int i = 0; i < answerOptions1.length; i++) {
            mOptions.add(new MatchingOption(i, answerOptions1[i], contentOptions1[i], iconCheckAnswerOptions1[i]));
        }

        mIncorrectSound = AudioPlayer. getInCorrectAnswerSound();
        mCorrectSound = AudioPlayer.getCorrectAnswerSound();

    }

    private void check(MatchingOption matchingOption) {
        if (mSelect == 0) {
            mSelect++;
            mSelectOption = matchingOption;
            mSelectOption1 = matchingOption.container;
            mSelectColor = DrawableUtils.getGradientDrawableRandomColor(
                    DrawableUtils.getRandomGoogleColor(mContext),
                    false
            );
            mSelectOption1.setBackground(mSelectColor);
            animationObj.animateView_vibrate5(mSelectOption1, 0);
        } else { // mSelect == 1
            // Tapping the already selected view again cancels the selection and restores the white
            // background.
            if (matchingOption.id == mSelectOption.id) {
                mSelect = 0;
                mSelectOption1.setBackground(DrawableUtils.getGradientDrawableRandomColor(mContext.getResources().getColor(R.color.White), false));
                mSelectOption1 = null;
                mSelectOption = null;
            } else {
                // Options with different numbers belong to different words, so this is a wrong
                // pair.
                if (matchingOption.number != mSelectOption.number) {
                    // icon check -->
                    mSelectOption1.setBackground(DrawableUtils.getGradientDrawableRandomColor(mContext.getResources().getColor(R.color.White), false));
                    setIconCheck(false, mSelectOption.iconCheck);
                    setIconCheck(false, matchingOption.iconCheck);
                    animationObj.animateView_appearFromHellLikeDotsGame(mSelectOption.iconCheck, 0);
                    animationObj.animateView_appearFromHellLikeDotsGame(matchingOption.iconCheck, 0);
                    // sound
                    mIncorrectSound.play(mContext, false);

                    // delay 1 sec
                    Handler handler = new Handler();
                    // Selection state is cleared only when this runs 1000 ms later. Until then
                    // mSelect stays 1, so a tap within that second is still compared against the
                    // same first pick.
                    handler.postDelayed(new Runnable() {
                        public void run() {

                            // icon check-->
                            if (mSelectOption != null)
                                animationObj.animateView_disappearToHell(mSelectOption.iconCheck);
                            if (matchingOption != null)
                                animationObj.animateView_disappearToHell(matchingOption.iconCheck);

                            mSelect = 0;
                            mSelectOption1 = null;
                            mSelectOption = null;
                        }
                    }, 1000);
                }
                else {
                    // Wow ! Correct !
                    matchingOption.container.setBackground(mSelectColor);
                    // icon check -->
                    setIconCheck(true, mSelectOption.iconCheck);
                    setIconCheck(true, matchingOption.iconCheck);
                    animationObj.animateView_appearFromHellLikeDotsGame(mSelectOption.iconCheck, 0);
                    animationObj.animateView_appearFromHellLikeDotsGame(matchingOption.iconCheck, 0);
                    animationObj.animateView_vibrate(mContext, mSelectOption1);
                    animationObj.animateView_vibrate(mContext, matchingOption.container);
                    // sound
                    mCorrectSound.play(mContext, false);
                    // if correct --> disable Answer Option
                    mSelectOption1.setClickable(false);
                    matchingOption.container.setClickable(false);

                    mSelect = 0;
                    mSelectOption1 = null;
                    mSelectOption = null;

                    mCorrect++;
                    // action1 fires for every matched pair, action2 only for the second one,
                    // passing isAutoNext through.
                    matchingListener.action1(matchingOption.word);
                    if (mCorrect == 2) {
                        matchingListener.action2(matchingOption.word, isAutoNext);
                    }
                }
            }
        }
    }

    /**
     * Sets the icon view's background to a green checkmark for a correct pair or to the incorrect
     * drawable otherwise.
     */
    private void setIconCheck(boolean isCorrect,  View object) {
        if (isCorrect) {
            object.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.ic_checkmark_48_green));
        } else {
            object.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.ic_incorrect));
        }
    }

    void prepareContent(
            VocabularyDataComplete word1,
            VocabularyDataComplete word2) {
        tvNext.setText("Skip");

        // mCorrect and any selection pending from the previous round are reset per round.
        mCorrect = 0;
        mSelect = 0;
        mSelectOption1 = null;
        mSelectOption = null;

        // Shuffled indices are numbered alternately, so each word lands on two random views. For
        // example, the order [2, 0, 3, 1] gives views 2 and 3 number 1 and views 0 and 1 number 2.
        Integer[] alsoBlue = {0, 1, 2, 3};
        ArrayList<Integer> al = new ArrayList<>();
        Collections.addAll(al, alsoBlue);
        ShuffleUtil.shuffle2(al);

        // options sharing the same number belong to the same word
        for (int i = 0; i < al.size(); i++) {
            if (i % 2 == 0) {
                mOptions.get(al.get(i)).setNumber(1);
            } else {
                mOptions.get(al.get(i)).setNumber(2);
            }
        }

        // Each list ends with exactly two options, since the loop above assigns two of each
        // number; the gets below depend on that.
        ArrayList<MatchingOption> matchingOptions1 = new ArrayList<>();
        ArrayList<MatchingOption> matchingOptions2 = new ArrayList<>();

        for (final MatchingOption matchingOption : mOptions) {
            if (matchingOption.number == 1) matchingOptions1.add(matchingOption);
            if (matchingOption.number == 2) matchingOptions2.add(matchingOption);
            // setOnClickListener replaces the listener from the previous round, so each view keeps
            // one handler bound to its own option.
            matchingOption.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    check(matchingOption);
                }
            });
        }

        // Within each pair the first option shows the word's title and the second its picture or
        // option text; which view gets which depends on the shuffle.
        matchingOptions1.get(0).setContent(word1, true);
        matchingOptions1.get(1).setContent(word1, false);
        matchingOptions2.get(0).setContent(word2, true);
        matchingOptions2.get(1).setContent(word2, false);
    }

    private class MatchingOption {
        int id;
        VocabularyDataComplete word;
        int number;
        View container;
        TextView contentView;
        View iconCheck;

        MatchingOption(int id, View container, TextView contentView, View iconCheck) {
            this.id = id;
            this.container = container;
            this.contentView = contentView;
            this.iconCheck = iconCheck;
        }

        public  void setNumber(Integer number) {
            this.number = number;
        }

        /**
         * Resets the per-round view state (clickable, white background, hidden icon) before
         * filling in the new word.
         */
        void setContent(final VocabularyDataComplete object, boolean isTitle) {
            word = object;
            container.setClickable(true);
            container.setBackground(DrawableUtils.getGradientDrawableRandomColor(mContext.getResources().getColor(R.color.White), false));
            iconCheck.setVisibility(View.INVISIBLE);

            contentView.setTypeface(FontUtil.getGlobalFont(mContext));
            if (isTitle) {
                // The title view's own background is made transparent.
                contentView.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
                contentView.setText(object.mTittle);
            }  else if (object.hasPicture(mContext)) {
                DrawableUtils.setPicture(mContext, object, contentView);
                contentView.setText("");
            } else {
                ArrayList<MyOptionItem> myOptionItems = object.getRightOptionsTextKind();
                // One of the word's correct option texts is picked at random, between index 0 and
                // size − 1, so the same word can show different text across rounds.
                int index = RandomUtils.randInt(0, myOptionItems.size() - 1);
                DrawableUtils.setContent(mContext, myOptionItems.get(index), contentView, object);
            }
        }
    }

}
