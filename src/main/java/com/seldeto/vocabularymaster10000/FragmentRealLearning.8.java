package com.seldeto.vocabularymaster10000;

import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.SpannableStringBuilder;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.seldeto.vocabularymaster10000.helpers.HelperSelectPictureFromWordQuestion;
import com.seldeto.vocabularymaster10000.helpers.HelperSelectTextOptionQuestion;
import com.seldeto.vocabularymaster10000.interfaces.ListSelectListener;
import com.seldeto.vocabularymaster10000.models.OptionModel1;
import com.seldeto.vocabularymaster10000.utils.DialogUtils;
import com.seldeto.vocabularymaster10000.utils.LogUtils;
import com.seldeto.vocabularymaster10000.utils.StringUtils;
import com.seldeto.vocabularymaster10000.utils.TextSizeUtils;
import com.cysavik.tata.utils.DrawableUtils;
import com.cysavik.tata.utils.RandomUtils;

import java.util.ArrayList;
import java.util.HashSet;

public class FragmentRealLearning extends Fragment implements View.OnClickListener {

    private View mLayout1, mLayout2, mLayout3, mLayout4, mLayout5, mLayout6, mLayout7, mLayout8_BuildWord2;
    private RelativeLayout mLayout9;
    private LinearLayout mLayout10_ChooseAllTextOption;
    private View mLayout11;
    private ViewPager mLayout1_viewPager;

    private View mLayout7_btnNext;
    private View mLayout7_tvDoTest;
    private View[] layout7_items;


    private TextView mLayout2_tvQuestion;
    private View mLayout2_llQuestionKind1;
    private View mLayout2_llQuestionKind2;
    private View mLayout2_tvNextContainer;
    private View mLayout2_alreadyKnow;
    private TextView mLayout2_tvNext;

    private View mLayout3_tvNextContainer;
    private TextView mLayout3_tvPronunciation;
    private TextView mLayout3_tvWord;
    private View mLayout3_rlContent;

    private TextView mLayout6_tvTittle;
    private View mLayout6_tvNextContainer, mLayout6_rl1, mLayout6_rl2, mLayout6_rl3, mLayout6_rl4;


    private int mCurrentStep;
    private FrameLayout mFL;
    private GradientDrawable.Orientation
            mCurrentOrient;

    private int step3_case = 1;
    private ArrayList<Integer>
            listOfWordForLearning;

    private HashSet<Integer>
            setOfWordsWhichAreAppeared =
            new HashSet<>();
    private VocabularyDataComplete
            mCurrentWord;

    private int[]
            mCurrentColors;


    /*
    * variable for part where user choose a meaning
    * */
    private OptionModel1 optionModel1, optionModel2;


    private HelperSelectWordQuestion
            helperSelectWordQuestion;
    private HelperBuildWordQuestionStyle1
            helperBuildWordQuestionStyle1;
    private HelperBuildWordQuestionStyle2
            helperBuildWordQuestionStyle2;
    private HelperSelectMeaningFromSentenceOrWordQuestion
            helperSelectMeaningFromSentenceOrWordQuestion;
    private HelperSelectTextOptionQuestion
            helperSelectTextOptionQuestion;
    private HelperSelectPictureFromWordQuestion
            helperSelectPictureOrMeaningFromWordQuestion;
    private AnimationObject
            mAnimationObject;

    /**
     * Shows layout n and plays its entry animations, staggered by the start delay so views slide
     * in one after another. mCurrentStep is set first so that a later close or back action knows
     * which layout is showing. The listener is passed on only for steps 1, 2, 3, 6, 7 and 11, on
     * the animation that starts last; for steps 4, 5, 8, 9 and 10 it is never invoked.
     */
    private void openLayout(final int n, final CustomAnimationListener customAnimationListener) {

        this.mCurrentStep = n;
        switch (n) {
            case 1:
                mLayout1.setVisibility(View.VISIBLE);

                mAnimationObject.animation(true, mLayout1_viewPager, R.anim.fade_in_animation,
                        0, 0, new
                                CustomAnimationListener() {
                                    @Override
                                    public void onAnimationEnd() {
                                        if (customAnimationListener != null)
                                            customAnimationListener.onAnimationEnd();
                                    }
                                });
                break;

            case 2:
                mLayout2.setVisibility(View.VISIBLE);


                mAnimationObject.animation(true, mLayout2_tvQuestion, R.anim
                        .appear_from_right_vibrate, 0, 0, null);


                // Only the option row that prepareContentStep2 made visible (picture or text) is
                // animated, so the hidden row stays hidden.
                if (mLayout2_llQuestionKind1.getVisibility() == View.VISIBLE) {

                    mAnimationObject.animation(true, optionModel1.container1, R
                            .anim.appear_from_right_vibrate, 100, 0, null);

                    mAnimationObject.animation(true, optionModel2.container1, R
                            .anim.appear_from_right_vibrate, 200, 0, null);


                }

                if (mLayout2_llQuestionKind2.getVisibility() == View.VISIBLE) {
                    mAnimationObject.animation(true, optionModel1.container2, R.anim
                            .appear_from_right_vibrate, 100, 0, null);

                    mAnimationObject.animation(true, optionModel2.container2, R.anim
                            .appear_from_right_vibrate, 200, 0, null);

                }


                mAnimationObject.animation(true, mLayout2_tvNextContainer, R
                        .anim.appear_from_right_vibrate, 300, 0, null);

                // This is the last view to start, at 400 ms, so its end stands for the whole
                // layout having appeared.
                mAnimationObject.animation(true, mLayout2_alreadyKnow, R.anim
                        .appear_from_right_vibrate, 400, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        if (customAnimationListener != null)
                            customAnimationListener.onAnimationEnd();
                    }
                });
                break;

            case 3:

                mLayout3.setVisibility(View.VISIBLE);


                // step3_case picks the entry style. 1 is the full slide-in of word, content and
                // Next, and 2 animates only the pronunciation. backToLayout1 sets 2 and
                // moveToStep3 resets it to 1.
                switch (step3_case) {
                    case 1:
                        mAnimationObject.animation(true, mLayout3_tvWord, R.anim.slide_in_from_right,
                                0, 0, null);
                        mAnimationObject.animation(true, mLayout3_rlContent, R.anim.slide_in_from_right,
                                100, 0, null);
                        mAnimationObject.animation(true, mLayout3_tvNextContainer, R.anim.slide_in_from_right,
                                200, 0, new CustomAnimationListener() {
                                    @Override
                                    public void onAnimationEnd() {
                                        if (customAnimationListener != null)
                                            customAnimationListener.onAnimationEnd();
                                    }
                                });
                        break;

                    case 2:
                        mAnimationObject.animation(true, mLayout3_tvPronunciation,
                                R.anim.appear_from_right_vibrate, 0, 0, new CustomAnimationListener() {
                                    @Override
                                    public void onAnimationEnd() {
                                        if (customAnimationListener != null)
                                            customAnimationListener.onAnimationEnd();
                                    }
                                });


                        break;


                }
                break;

            case 4:
                mLayout4.setVisibility(View.VISIBLE);
                if (helperSelectWordQuestion.isPicture()) {
                    mAnimationObject.animation(true,
                            helperSelectWordQuestion.llPicture, R.anim.appear_from_right_vibrate,
                            0, 0, null);
                } else {
                    mAnimationObject.animation(true,
                            helperSelectWordQuestion.tvQuestion, R.anim.appear_from_right_vibrate,
                            0, 0, null);
                }

                mAnimationObject.animation(true,
                        helperSelectWordQuestion.rlOption1, R.anim.appear_from_right_vibrate,
                        150, 0, null);

                mAnimationObject.animation(true,
                        helperSelectWordQuestion.rlOption2, R.anim.appear_from_right_vibrate,
                        300, 0, null);

                mAnimationObject.animation(true,
                        helperSelectWordQuestion.tvNextContainer, R.anim.appear_from_right_vibrate,
                        450, 0, null);

                break;

            case 5:
                mLayout5.setVisibility(View.VISIBLE);

                if (helperBuildWordQuestionStyle1.isPicture()) {
                    mAnimationObject.animation(true,
                            helperBuildWordQuestionStyle1.llImage,
                            R.anim.appear_from_right_vibrate,
                            0, 0, null);
                } else {
                    mAnimationObject.animation(true,
                            helperBuildWordQuestionStyle1.tvQuestion,
                            R.anim.appear_from_right_vibrate,
                            0, 0, null);
                }
                mAnimationObject.animation(true,
                        helperBuildWordQuestionStyle1.buildWord_RL_result,
                        R.anim.appear_from_right_vibrate,
                        100, 0, null);
                // Each character button starts 30 ms after the previous one. For example, 5
                // buttons start at 30, 60, 90, 120 and 150 ms. With more than 10 buttons the last
                // ones start after the Next container at 300 ms.
                int i = 0;
                for (View v : helperBuildWordQuestionStyle1.mCharButtonList) {
                    i += 30;
                    mAnimationObject.animation(true, v, R.anim.appear_from_right_vibrate,
                            i, 0, null);
                }

                mAnimationObject.animation(true,
                        helperBuildWordQuestionStyle1.btnNextContainer, R.anim.appear_from_right_vibrate,
                        300, 0, null);
                break;
            case 6:

                mLayout6.setVisibility(View.VISIBLE);

                mAnimationObject.animation(true,
                        mLayout6_tvTittle, R.anim.appear_from_right_vibrate,
                        100, 0, null);

                mAnimationObject.animation(true,
                        mLayout6_rl1, R.anim.appear_from_right_vibrate,
                        200, 0, null);

                mAnimationObject.animation(true,
                        mLayout6_rl2, R.anim.appear_from_right_vibrate,
                        300, 0, null);

                mAnimationObject.animation(true,
                        mLayout6_rl3, R.anim.appear_from_right_vibrate,
                        400, 0, null);

                mAnimationObject.animation(true,
                        mLayout6_rl4, R.anim.appear_from_right_vibrate,
                        500, 0, null);

                mAnimationObject.animation(true, mLayout6_tvNextContainer, R.anim
                        .appear_from_right_vibrate, 600, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        if (customAnimationListener != null)
                            customAnimationListener.onAnimationEnd();
                    }
                });


                break;


            case 7:
                mLayout7.setVisibility(View.VISIBLE);

                View[] views = layout7_items;
                // The delay grows only for items that are animated, so visible items leave no gap.
                // For example, if items 2 and 4 are hidden, they start at 150 and 300 ms.
                int a = 0;


                // only the items that are still hidden get animated in
                for (View view : views) {
                    if (view.getVisibility() == View.INVISIBLE) {
                        a += 150;
                        mAnimationObject.animation(true, view, R.anim.appear_from_right_vibrate,
                                a, 0, null);
                    }

                }

                mAnimationObject.animation(true, mLayout7_tvDoTest, R.anim.appear_from_right_vibrate,
                        800, 0, null);

                mAnimationObject.animation(true, mLayout7_btnNext, R.anim.appear_from_right_vibrate,
                        900, 0, new CustomAnimationListener() {
                            @Override
                            public void onAnimationEnd() {
                                if (customAnimationListener != null)
                                    customAnimationListener.onAnimationEnd();
                            }
                        });
                break;

            case 8:
                mLayout8_BuildWord2.setVisibility(View.VISIBLE);


                mAnimationObject.animation(true, helperBuildWordQuestionStyle2.tvHint,
                        R.anim.appear_from_right_vibrate,
                        100, 0, null);

                // Same 30 ms stagger as step 5. Buttons past the 15th start after the Next
                // container at 450 ms.
                int x = 0;
                for (View v : helperBuildWordQuestionStyle2.resultButtonList) {
                    x += 30;
                    mAnimationObject.animation(true, v, R.anim.appear_from_right_vibrate,
                            x, 0, null);
                }

                mAnimationObject.animation(true, helperBuildWordQuestionStyle2.tvNextContainer,
                        R.anim.appear_from_right_vibrate,
                        450, 0, null);

                break;

            case 9:

                mLayout9.setVisibility(View.VISIBLE);

                mAnimationObject.animation(true,
                        helperSelectMeaningFromSentenceOrWordQuestion.tvQuestion,
                        R.anim.appear_from_right_vibrate,
                        0, 0, null);


                // The sub-question is animated only while it is INVISIBLE. When it is already
                // shown, it is left as is rather than animated in again.
                if (helperSelectMeaningFromSentenceOrWordQuestion.tvSubQuestion.getVisibility() ==
                        View.INVISIBLE) {
                    mAnimationObject.animation(true,
                            helperSelectMeaningFromSentenceOrWordQuestion.tvSubQuestion,
                            R.anim.appear_from_right_vibrate,
                            0, 0, null);
                }


                mAnimationObject.animation(true,
                        helperSelectMeaningFromSentenceOrWordQuestion.rlOption1,
                        R.anim.appear_from_right_vibrate,
                        150, 0, null);


                mAnimationObject.animation(true,
                        helperSelectMeaningFromSentenceOrWordQuestion.rlOption2,
                        R.anim.appear_from_right_vibrate,
                        300, 0, null);


                mAnimationObject.animation(true,
                        helperSelectMeaningFromSentenceOrWordQuestion.tvNextContainer,
                        R.anim.appear_from_right_vibrate,
                        450, 0, null);
                break;

            case 10:
                mLayout10_ChooseAllTextOption.setVisibility(View.VISIBLE);

                mAnimationObject.animation(true,
                        helperSelectTextOptionQuestion.tvQuestion,
                        R.anim.appear_from_right_vibrate,
                        0, 0, null);

                mAnimationObject.animation(true,
                        helperSelectTextOptionQuestion.rlOption1,
                        R.anim.appear_from_right_vibrate,
                        100, 0, null);

                mAnimationObject.animation(true, helperSelectTextOptionQuestion.rlOption2,
                        R
                                .anim.appear_from_right_vibrate,
                        200, 0, null);

                mAnimationObject.animation(true, helperSelectTextOptionQuestion.rlOption3,
                        R
                                .anim.appear_from_right_vibrate,
                        300, 0, null);

                mAnimationObject.animation(true, helperSelectTextOptionQuestion.rlOption4,
                        R
                                .anim.appear_from_right_vibrate,
                        400, 0, null);

                mAnimationObject.animation(true,
                        helperSelectTextOptionQuestion.tvNext,
                        R.anim.appear_from_right_vibrate,
                        500, 0, null);
                break;
            case 11:


                mLayout11.setVisibility(View.VISIBLE);


                mAnimationObject.animation(true, helperSelectPictureOrMeaningFromWordQuestion
                        .mLayout2_tvQuestion, R.anim
                        .appear_from_right_vibrate, 0, 0, null);


                // This mirrors step 2, but uses the views owned by the picture/meaning helper
                // instead of this fragment's own option models.
                if (helperSelectPictureOrMeaningFromWordQuestion.mLayout2_llQuestionKind1
                        .getVisibility()
                        ==
                        View.VISIBLE) {

                    mAnimationObject.animation(true,
                            helperSelectPictureOrMeaningFromWordQuestion
                                    .optionModel1.container1, R
                                    .anim.appear_from_right_vibrate, 100, 0, null);

                    mAnimationObject.animation(true, helperSelectPictureOrMeaningFromWordQuestion
                            .optionModel2.container1, R
                            .anim.appear_from_right_vibrate, 200, 0, null);


                }

                if (helperSelectPictureOrMeaningFromWordQuestion.mLayout2_llQuestionKind2
                        .getVisibility()
                        ==
                        View.VISIBLE) {
                    mAnimationObject.animation(true, helperSelectPictureOrMeaningFromWordQuestion
                            .optionModel1.container2, R.anim
                            .appear_from_right_vibrate, 100, 0, null);

                    mAnimationObject.animation(true, helperSelectPictureOrMeaningFromWordQuestion
                            .optionModel2.container2, R.anim
                            .appear_from_right_vibrate, 200, 0, null);

                }


                mAnimationObject.animation(true, helperSelectPictureOrMeaningFromWordQuestion
                        .mLayout2_tvNextContainer, R
                        .anim.appear_from_right_vibrate, 300, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        if (customAnimationListener != null)
                            customAnimationListener.onAnimationEnd();
                    }
                });

                break;


        }
    }

    /**
     * Closes whatever layout is current, then shows the start layout once the close animation
     * ends.
     */
    private void backToLayout1() {

        // Leaving from step 3 means the word card was already seen, so the next time layout 3
        // opens it animates only the pronunciation.
        if (mCurrentStep == 3) {
            step3_case = 2;
        }

        closeLayout(mCurrentStep, new
                CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        showStartLayout();
                    }
                }, null);

    }

    /**
     * The next content is filled in only after the old layout has finished closing, so the user
     * never sees the options change while they are still on screen.
     */
    private void moveToStep2(int currentLayout, final VocabularyDataComplete vocabularyDataComplete) {
        closeLayout(currentLayout, new
                CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {

                        prepareContentStep2(vocabularyDataComplete);

                        openLayout(2, null);
                    }
                }, null);


        // This runs right away, not in the callback, so the background colour change overlaps the
        // close animation.
        animateBackgroundColors();
    }

    /**
     * Fades the background gradient from the current colours to a random pair over 1800 ms. The
     * result is stored, so the next call starts from where this one ended and does not jump.
     */
    private void animateBackgroundColors() {
        int[] randColor = DrawableUtils.getRandomBackgroundFlatGradientCoupleColor(getActivity(), 0, false);

        DrawableUtils.CustomInfo1 result = DrawableUtils.animateBackgroundGradient(mFL,
                mCurrentColors,
                randColor,
                1800,
                mCurrentOrient);

        mCurrentColors = result.getColor();
        mCurrentOrient = result.getOrient();
    }

    /**
     * Fills layout 2 with a two-option question for the word: a picture question when the word has
     * a picture, otherwise a text-meaning question. It also wires "already know" to a dialog that
     * sets the word state and skips ahead to step 3.
     */
    private void prepareContentStep2(final VocabularyDataComplete vocabularyDataComplete) {

        mLayout2_tvNext.setText("Learn this word");

        mLayout2_alreadyKnow.setOnClickListener(new
                                                         View.OnClickListener() {
                                                             @Override
                                                             public void onClick(View v) {

                                                                 String[] items =
                                                                         new
                                                                                 String[]{"New",
                                                                             "Learned",
                                                                             "Remembered",
                                                                             "Mastered"};
                                                                 // Item 1 ("Learned") is passed as the initially
                                                                 // selected entry.
                                                                 DialogUtils.showCustomListDialog(getActivity(), true, "Edit word state", items, 1, new ListSelectListener() {


                                                                     @Override
                                                                     public void action(DialogInterface dialog, String s, int i) {

                                                                         dialog.cancel();

                                                                         // Dialog index 0..3 maps to state 1..4, so "New"
                                                                         // becomes 1 and "Mastered" becomes 4.
                                                                         vocabularyDataComplete.mState = i + 1;

                                                                         // Going back to "New" clears the word's tracking
                                                                         // history before the timestamp is refreshed.
                                                                         if (vocabularyDataComplete.mState == 1)
                                                                             vocabularyDataComplete.resetTrackingInfo();

                                                                         vocabularyDataComplete.updateMostRecentTimeLearning();

                                                                         // The database writes run off the main thread. The
                                                                         // in-memory set and the navigation are changed only
                                                                         // in onPostExecute, on the main thread, after the
                                                                         // writes have finished.
                                                                         new
                                                                                 AsyncTask<Void, Void, Void>() {
                                                                                     @Override
                                                                                     protected Void doInBackground(Void... params) {
                                                                                         Data.get
                                                                                                 ().updateTrackingInfoToDatabase_AllTrackingInfo(vocabularyDataComplete);
                                                                                         Data.get
                                                                                                 ().updateDuLieu_CacChiSoTongSoTuVung("prepareContentStep2");


                                                                                         // "setOfWordsWhichAreAppeared" is updated in onPostExecute

                                                                                         return null;
                                                                                     }

                                                                                     @Override
                                                                                     protected void onPostExecute(Void aVoid) {
                                                                                         super
                                                                                                 .onPostExecute(aVoid);

                                                                                         // This drops the word from the set of words already
                                                                                         // shown, so it counts as not yet shown.
                                                                                         if (setOfWordsWhichAreAppeared.contains(vocabularyDataComplete.mID)) {
                                                                                             setOfWordsWhichAreAppeared.remove(vocabularyDataComplete.mID);

                                                                                         }

                                                                                         LogUtils.log("LEARNING_LIST", "print learning list");
                                                                                         LogUtils.log("LEARNING_LIST", Data.get().getWordListByIDList(listOfWordForLearning));
                                                                                         LogUtils.log("LEARNING_LIST", "finish print learning list");


                                                                                         // This moves on using mCurrentWord, not the word
                                                                                         // captured by this listener.
                                                                                         moveToStep3(2, mCurrentWord);

                                                                                     }
                                                                                 }.execute();


                                                                     }
                                                                 });


                                                             }
                                                         });
        OptionModel1 viewTrue;
        OptionModel1 viewFalse;


        // A coin flip decides which option holds the right answer, so the correct one is not
        // always in the same place.
        if ((RandomUtils.randBoolean())) {
            optionModel1.setResult(getActivity(), true);
            optionModel2.setResult(getActivity(), false);
            viewTrue = optionModel1;
            viewFalse = optionModel2;

        } else {
            optionModel1.setResult(getActivity(), false);
            optionModel2.setResult(getActivity(), true);
            viewTrue = optionModel2;
            viewFalse = optionModel1;

        }


        // The option views are reused between words, so marks, colours and backgrounds from the
        // previous answer are reset before new content is set.
        optionModel1.imageView1.setVisibility(View.INVISIBLE);
        optionModel2.imageView1.setVisibility(View.INVISIBLE);
        optionModel1.imageView2.setVisibility(View.INVISIBLE);
        optionModel2.imageView2.setVisibility(View.INVISIBLE);


        optionModel1.textView1.setTextColor(getResources().getColor(R.color.flat10));
        optionModel1.textView2.setTextColor(getResources().getColor(R.color.flat10));
        optionModel2.textView1.setTextColor(getResources().getColor(R.color.flat10));
        optionModel2.textView2.setTextColor(getResources().getColor(R.color.flat10));


        optionModel1.container1.setBackground(getResources().getDrawable(R.drawable
                .rounded_button_white_white, getActivity().getTheme()));
        optionModel1.container2.setBackground(getResources().getDrawable(R.drawable.rounded_button_white_white, getActivity().getTheme()));
        optionModel2.container1.setBackground(getResources().getDrawable(R.drawable
                .rounded_button_white_white, getActivity().getTheme()));
        optionModel2.container2.setBackground(getResources().getDrawable(R.drawable
                .rounded_button_white_white, getActivity().getTheme()));


        String question = "";
        String subQuestion = " \n (You can guess if you don't know this word)";
        if (vocabularyDataComplete.hasPicture(getActivity())) {

            question =  "Which is the picture of \n";


            mLayout2_llQuestionKind1.setVisibility(View.VISIBLE);
            mLayout2_llQuestionKind2.setVisibility(View.INVISIBLE);


            DrawableUtils.setPicture(getActivity(), vocabularyDataComplete, viewTrue.textView1);

            // The distractor picture comes from a different word chosen at random. mCurrentWord is
            // passed so that it can be excluded.
            VocabularyDataComplete vocabularyDataComplete2 = Data.get()
                    .getRandomVocabularyWhichHasPicture(getActivity(), mCurrentWord);




            DrawableUtils.setPicture(getActivity(),vocabularyDataComplete2, viewFalse.textView1);


        } else {

            mLayout2_llQuestionKind1.setVisibility(View.INVISIBLE);
            mLayout2_llQuestionKind2.setVisibility(View.VISIBLE);


            ArrayList<MyOptionItem> listAllRightOptions = vocabularyDataComplete.getRightOptionsTextKind();
            // If the word has no text options, neither option gets new text, and only the question
            // is updated.
            if (!listAllRightOptions.isEmpty()) {
                // randInt here is called with both ends as valid indices (0 to size-1), so the
                // list must not be empty.
                MyOptionItem myOptionItem = listAllRightOptions.get(Data.randInt(0, listAllRightOptions.size() - 1));
                DrawableUtils.setContent(getActivity(), myOptionItem, viewTrue.textView2,
                        vocabularyDataComplete);
                viewTrue.textView2.setTextColor(getResources().getColor(R.color.flat10));



                VocabularyDataComplete vocabularyDataComplete2 = Data.get().getRandomVocabularyWhichHasText(mCurrentWord);
                // The distractor word is required to have text, but its option list is indexed
                // without an emptiness check, so an empty list would make the index range invalid.
                listAllRightOptions = vocabularyDataComplete2.getRightOptionsTextKind();
                myOptionItem = listAllRightOptions.get(RandomUtils.randInt(0, listAllRightOptions.size() - 1));
                // The right word, not the distractor, is passed here, so the distractor's option
                // is rendered in the context of the word being asked.
                DrawableUtils.setContent(getActivity(), myOptionItem, viewFalse.textView2,
                        vocabularyDataComplete);


            }

            question =  "Which is the meaning of \n";

        }



        String tittle = "'" + vocabularyDataComplete.mTittle.trim() +  "'";
        String stringQuestion = question + tittle + subQuestion;

        // The lower-cased, quoted title is the part shown enlarged to 2 times the size; the
        // question and sub-question stay at normal size.
        String trimedTittle = "'" + StringUtils.getStringLowerCase(vocabularyDataComplete.mTittle).trim() + "'";
        SpannableStringBuilder cs = FontUtil.makeSectionOfTextLarger2(question, trimedTittle, 2f, subQuestion);

        mLayout2_tvQuestion.setText(cs);
        // The text size depends on the title, so longer titles can use a smaller size and still
        // fit.
        mLayout2_tvQuestion.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                TextSizeUtils.getTextSize4(getActivity(), vocabularyDataComplete.mTittle));
    }

    /**
     * Closes the current layout, then resets layout 3 to its full entry style, fills it for the
     * word and opens it. The background starts changing at the same time.
     */
    private void moveToStep3(int currentLayout, final VocabularyDataComplete vocabularyDataComplete) {
        closeLayout(currentLayout, new
                CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        step3_case = 1;
                        prepareContentStep3(vocabularyDataComplete);

                        openLayout(3, null);
                    }
                }, null);

        animateBackgroundColors();
    }

}
