/*
 * Runs a two-choice quiz question in which the user sees a word's definition or picture and picks
 * the matching word from two options. The constructor finds the views under the given root, sets
 * their fonts and hides them. prepareContent must then be called for each question: it fills the
 * prompt, puts the correct and the wrong word into randomly chosen slots, and attaches tap
 * handlers. A tap calls checkAnswer, which shows the answer indicator; the indicator's callbacks
 * play a sound, animate the chosen row and report the result to the SelectWordQuestionListener.
 * Tapping the skip/next control reports passSelectWordQuestion.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.enums.AnswerIndicatorEnum;
import com.seldeto.vocabularymaster10000.interfaces.CustomActionListener;
import com.seldeto.vocabularymaster10000.utils.AnswerIndicatorProgressViewUtils;
import com.seldeto.vocabularymaster10000.utils.StringUtils;
import com.seldeto.vocabularymaster10000.utils.TextSizeUtils;
import com.seldeto.vocabularymaster10000.utils.WordDefinitionUtils;
import com.seldeto.vocabularymaster10000.views.AnswerIndicatorProgressView;
import com.cysavik.tata.utils.DrawableUtils;
import com.cysavik.tata.utils.RandomUtils;

import java.util.ArrayList;

class HelperSelectWordQuestion {
    private final Context context;
    /**
     * Set by each prepareContent call and read back through isPicture; it stays false until the
     * first call.
     */
    private boolean havePicture;
    private AnimationObject animationObject;
    /**
     * Never read here; it is only passed on unchanged to finishSelectWordQuestion.
     */
    private boolean isAutoNext;
    private View answerIndicatorView;
    private AnswerIndicatorProgressView answerIndicatorProgressView;
    /**
     * Chosen at random in prepareContent and read later by checkAnswer, so it must be set before
     * any option can be tapped.
     */
    private boolean option1IsCorrect;
    private TextView tvOption1, tvOption2;
    private ImageView imvOption1, imvOption2;
    /**
     * These views are package-private, unlike the rest, so other classes in this package can reach
     * them directly.
     */
    LinearLayout llPicture;
    TextView tvQuestion;
    private TextView btnPicture;
    TextView tvNext;
    View tvNextContainer;
    RelativeLayout rlOption1;
    RelativeLayout rlOption2;
    /**
     * The callbacks inside checkAnswer skip a null listener, but the next/skip tap handler calls
     * it without a check.
     */
    private final SelectWordQuestionListener listener;

    public boolean isPicture() {
        return havePicture;
    }

    interface SelectWordQuestionListener {
        /**
         * Called after the chosen row is animated, with whether the answer was right and the
         * auto-next flag given to the constructor.
         */
        void finishSelectWordQuestion(boolean isCorrect, boolean isAutoNext);

        void listenerForPlayingSound(boolean correctAnswer);

        void passSelectWordQuestion();
    }

    /**
     * The listener is assigned after ini; this is fine because ini's click handler reads the field
     * only when tapped. The context is later cast to Activity, so it must be one.
     */
    HelperSelectWordQuestion(Context context, View rootHolder, SelectWordQuestionListener questionListener, boolean isAutoNext) {
        this.context = context;
        animationObject = new AnimationObject(context);
        ini(rootHolder);
        iniAnswerIndicatorView(rootHolder);
        this.listener = questionListener;
        this.isAutoNext = isAutoNext;
    }

    private void ini(View rootHolder) {
        llPicture = (LinearLayout) rootHolder.findViewById(R.id.layoutQuestion4_llPicture);
        tvQuestion = (TextView) rootHolder.findViewById(R.id.layoutQuestion4_tvQuestion);
        btnPicture = (TextView) rootHolder.findViewById(R.id.layoutQuestion4_btnPicture);
        tvNext = (TextView) rootHolder.findViewById(R.id.layoutQuestion4_tvNext);
        tvNextContainer = rootHolder.findViewById(R.id.layoutQuestion4_tvNextContainer);
        tvOption1 = (TextView) rootHolder.findViewById(R.id.layoutQuestion4_tvOption1);
        tvOption2 = (TextView) rootHolder.findViewById(R.id.layoutQuestion4_tvOption2);
        imvOption1 = (ImageView) rootHolder.findViewById(R.id.layoutQuestion4_imvCheck1);
        imvOption2 = (ImageView) rootHolder.findViewById(R.id.layoutQuestion4_imvCheck2);
        rlOption1 = (RelativeLayout) rootHolder.findViewById(R.id.layoutQuestion4_rl_tvOption1);
        rlOption2 = (RelativeLayout) rootHolder.findViewById(R.id.layoutQuestion4_rl_tvOption2);

        tvQuestion.setTypeface(FontUtil.getGlobalFont(context));
        // Every question view starts INVISIBLE; prepareContent decides which prompt view stays
        // INVISIBLE and which becomes GONE.
        llPicture.setVisibility(View.INVISIBLE);
        tvQuestion.setVisibility(View.INVISIBLE);
        rlOption1.setVisibility(View.INVISIBLE);
        rlOption2.setVisibility(View.INVISIBLE);
        tvNextContainer.setVisibility(View.INVISIBLE);

        tvNextContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.passSelectWordQuestion();
            }
        });

        tvOption1.setTypeface(FontUtil.getGlobalFont(context));
        tvOption2.setTypeface(FontUtil.getGlobalFont(context));
        tvQuestion.setTypeface(FontUtil.getGlobalFont(context));
        ((TextView) rootHolder.findViewById(R.id.layoutQuestion4_tvSub)).setTypeface(FontUtil.getGlobalFont(context));
    }

    private void iniAnswerIndicatorView(View rootHolder) {
        answerIndicatorView = rootHolder.findViewById(R.id.answerIndicatorView4);
        answerIndicatorProgressView = (AnswerIndicatorProgressView) rootHolder.findViewById(R.id.answerIndicator4);

        // An empty click listener still makes the view clickable, so taps on it are consumed
        // instead of reaching views underneath.
        rootHolder.findViewById(R.id.answerIndicator4UnClickView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        answerIndicatorView.setVisibility(View.GONE);
    }

    void prepareContent(VocabularyDataComplete correctOption, VocabularyDataComplete wrongOption) {
        // Clears the backgrounds and white text left by the previous answer before the new words
        // go in.
        reset();

        answerIndicatorView.setVisibility(View.GONE);

        // Picture prompt: the text prompt is GONE so it takes no space, and the picture area is
        // kept INVISIBLE.
        if (correctOption.hasPicture(context)) {
            havePicture = true;
            DrawableUtils.setPicture(context, correctOption, btnPicture);
            tvQuestion.setVisibility(View.GONE);
            llPicture.setVisibility(View.INVISIBLE);
        } else {
            // Text prompt: one of the word's text options is picked by a random index, passed
            // through the custom-definition helper, lowercased and quoted under the question
            // message.
            ArrayList<MyOptionItem> dummyList = correctOption.getRightOptionsTextKind();
            havePicture = false;
            String randomDefinition = dummyList.get(RandomUtils.randInt(0, dummyList.size() - 1)).getContent();
            String toDisplay = context.getResources().getString(R.string.message_which_word_relate) + "\n'" + FontUtil.lowerCase(WordDefinitionUtils.checkIfWordHasCustomDefinitionThenUseIt(context, correctOption, randomDefinition)) + "'";
            tvQuestion.setText(toDisplay);
            // The size is computed from the text just set, so this must follow setText.
            tvQuestion.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSizeUtils.getTextSize1(context, tvQuestion.getText().toString()));

            tvQuestion.setVisibility(View.INVISIBLE);
            llPicture.setVisibility(View.GONE);
        }

        // Every question starts with the skip label; it changes to "Next" only after a correct
        // answer.
        tvNext.setText("Skip");

        imvOption1.setVisibility(View.INVISIBLE);
        imvOption2.setVisibility(View.INVISIBLE);

        // true puts the correct word in slot 1 and the wrong one in slot 2; false swaps them.
        option1IsCorrect = RandomUtils.randBoolean();

        if (option1IsCorrect) {
            tvOption1.setText(StringUtils.getStringLowerCase(correctOption.mTittle));
            tvOption2.setText(StringUtils.getStringLowerCase(wrongOption.mTittle));

            // Whichever row is tapped turns light grey, which is the start colour of the later
            // animation. Slot 1 always gets the checkmark and slot 2 the cross, so the correct
            // slot is marked whatever the choice.
            rlOption1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rlOption1.setBackground(context.getDrawable(R.drawable.rounded_button_light_gray));

                    imvOption1.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ic_checkmark_48_green));
                    imvOption2.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ic_incorrect));

                    checkAnswer(1);
                }
            });
            rlOption2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rlOption2.setBackground(context.getDrawable(R.drawable.rounded_button_light_gray));

                    imvOption1.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ic_checkmark_48_green));
                    imvOption2.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ic_incorrect));

                    checkAnswer(2);
                }
            });
        } else {
            tvOption2.setText(StringUtils.getStringLowerCase(correctOption.mTittle));
            tvOption1.setText(StringUtils.getStringLowerCase(wrongOption.mTittle));

            // Mirror of the branch above: here slot 2 holds the correct word, so it gets the
            // checkmark and slot 1 the cross.
            rlOption2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rlOption2.setBackground(context.getDrawable(R.drawable.rounded_button_light_gray));

                    imvOption1.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ic_incorrect));
                    imvOption2.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ic_checkmark_48_green));

                    checkAnswer(2);
                }
            });
            rlOption1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rlOption1.setBackground(context.getDrawable(R.drawable.rounded_button_light_gray));

                    imvOption1.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ic_incorrect));
                    imvOption2.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.ic_checkmark_48_green));

                    checkAnswer(1);
                }
            });
        }
    }

    /**
     * Restores both rows to the white background and the flat10 text colour.
     */
    private void reset() {
        rlOption1.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_white_white));
        tvOption1.setTextColor(context.getResources().getColor(R.color.flat10));

        rlOption2.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_white_white));
        tvOption2.setTextColor(context.getResources().getColor(R.color.flat10));
    }

    /**
     * For example, with option1IsCorrect false and selectedOption 2, the first test fails and the
     * second holds, so the answer counts as correct.
     */
    private void checkAnswer(final int selectedOption) {//selectedOption=1 || selectedOption=2 (maps with 1 option or 2 option)
        //Khi option 1 dung, neu chon option 1, thi dung. Khi option 1 sai, chon 2 moi dung
        boolean isOptionSelectedCorrect = (option1IsCorrect & selectedOption == 1) || (!option1IsCorrect && selectedOption != 1);

        // The context is cast to Activity here. The three callbacks are the sound step, a step
        // that does nothing, and the animation and result step.
        AnswerIndicatorProgressViewUtils.showAnswerIndicator(AnswerIndicatorEnum.SHOW_TEXT_MESSAGE, (Activity) context, answerIndicatorView, answerIndicatorProgressView, isOptionSelectedCorrect, new CustomActionListener() {
            @Override
            public void action() {
                // Recomputes the same correctness test and asks the listener to play the right or
                // wrong sound.
                if ((option1IsCorrect && selectedOption == 1) || (!option1IsCorrect && selectedOption == 2)) {
                    //Dung roi!
                    if (listener != null)
                        listener.listenerForPlayingSound(true);
                } else {//Selected fail
                    if (listener != null)
                        listener.listenerForPlayingSound(false);
                }
            }
        }, new CustomActionListener() {
            @Override
            public void action() {
                //None
            }
        }, new CustomActionListener() {
            // Only the tapped row animates from light grey to the correct or incorrect background
            // over 1000 units, and its text turns white. Only a correct row also vibrates.
            @Override
            public void action() {
                if (option1IsCorrect) {
                    if (selectedOption == 1) {
                        //Dung roi
                        animationObject.animateView_vibrate(context, rlOption1);
                        DrawableUtils.animateBackground(rlOption1, 1000, context.getResources().getDrawable(R.drawable.rounded_button_light_gray), context.getResources().getDrawable(R.drawable.rounded_button_correct));

                        tvOption1.setTextColor(context.getResources().getColor(R.color.White));
                    } else {
                        DrawableUtils.animateBackground(rlOption2, 1000, context.getResources().getDrawable(R.drawable.rounded_button_light_gray), context.getResources().getDrawable(R.drawable.rounded_button_incorrect));


                        tvOption2.setTextColor(context.getResources().getColor(R.color.White));
                    }
                } else {
                    if (selectedOption == 1) {
                        //Sai roi
                        DrawableUtils.animateBackground(rlOption1, 1000, context.getResources().getDrawable(R.drawable.rounded_button_light_gray), context.getResources().getDrawable(R.drawable.rounded_button_incorrect));


                        tvOption1.setTextColor(context.getResources().getColor(R.color.White));
                    } else {
                        animationObject.animateView_vibrate(context, rlOption2);
                        DrawableUtils.animateBackground(rlOption2, 1000, context.getResources().getDrawable(R.drawable.rounded_button_light_gray), context.getResources().getDrawable(R.drawable.rounded_button_correct));


                        tvOption2.setTextColor(context.getResources().getColor(R.color.White));
                    }
                }

                // Only a correct answer switches the control to "Next" and animates it in; a wrong
                // answer just reports false and keeps "Skip".
                if ((option1IsCorrect && selectedOption == 1) || (!option1IsCorrect && selectedOption == 2)) {
                    if (listener != null)
                        listener.finishSelectWordQuestion(true, isAutoNext);
                    tvNext.setText("Next");
                    animationObject.animationUpDown(context, tvNextContainer);
                } else {//Selected fail
                    if (listener != null)
                        listener.finishSelectWordQuestion(false, isAutoNext);
                }
            }
        });
    }
}
