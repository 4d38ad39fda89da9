/*
 * Runs one two-choice vocabulary question on views taken from a given layout. prepareContent
 * writes the prompt: either a random example sentence with the target word in bold, or a plain
 * question when the word has no sentences. It then puts the target word's meaning and a meaning
 * from a second word into the two options, in random order. Tapping an option marks both check
 * icons and calls checkAnswer, which gives the result and three callbacks to
 * AnswerIndicatorProgressViewUtils; these play a sound, animate the tapped option and report to
 * the listener. The shared flag option1IsCorrect is written by prepareContent and read by every
 * click and callback.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.enums.AnswerIndicatorEnum;
import com.seldeto.vocabularymaster10000.interfaces.CustomActionListener;
import com.seldeto.vocabularymaster10000.utils.AnswerIndicatorProgressViewUtils;
import com.seldeto.vocabularymaster10000.utils.StringUtils;
import com.seldeto.vocabularymaster10000.utils.TextSizeUtils;
import com.seldeto.vocabularymaster10000.views.AnswerIndicatorProgressView;
import com.cysavik.tata.utils.DrawableUtils;
import com.cysavik.tata.utils.RandomUtils;

import java.util.ArrayList;

/**
 * Each instance binds its views once; prepareContent is then called again for each new question.
 */
class HelperSelectMeaningFromSentenceOrWordQuestion {
    private final Context context;
    /**
     * Not used here; it is only passed on unchanged to finishQuestion.
     */
    private final boolean isAutoNext;
    /**
     * May be null, so every call on it checks for null first.
     */
    private SelectMeaningFromSentenceOrWordQuestionListener listener;
    TextView tvQuestion, tvSubQuestion;
    TextView tvNext;
    View tvNextContainer;
    private TextView tvOption1, tvOption2;
    private ImageView imvOption1, imvOption2;
    RelativeLayout rlOption1, rlOption2;

    private View answerIndicatorView;
    private AnswerIndicatorProgressView answerIndicatorProgressView;
    /**
     * Set at random for each question; true means option 1 holds the target word's meaning.
     */
    private boolean option1IsCorrect;
    private AnimationObject animationObject;


    /**
     * The context must be an Activity, because checkAnswer casts it to one when it shows the
     * answer indicator.
     */
    HelperSelectMeaningFromSentenceOrWordQuestion(Context context, View view, SelectMeaningFromSentenceOrWordQuestionListener listener, boolean isAutoNext) {
        this.context = context;
        this.listener = listener;
        animationObject = new AnimationObject(context);
        this.isAutoNext = isAutoNext;
        ini(view);
        iniAnswerIndicatorView(view);
    }

    /**
     * INVISIBLE hides the views but keeps their layout space. Nothing in this class makes the
     * question, the options or the skip container visible again; the package-visible fields leave
     * that to outside code.
     */
    private void ini(View view) {
        tvQuestion = view.findViewById(R.id.selectMeaning_tvQuestion);
        tvSubQuestion = view.findViewById(R.id.selectMeaning_tv_subQuestion);

        tvNext = view.findViewById(R.id.tvGoToNext);
        tvNextContainer = view.findViewById(R.id.tvGoToNextContainer);

        tvOption1 = view.findViewById(R.id.selectMeaning_tvOption1);
        tvOption2 = view.findViewById(R.id.selectMeaning_tvOption2);
        imvOption1 = view.findViewById(R.id.selectMeaning_imvCheck1);
        imvOption2 = view.findViewById(R.id.selectMeaning_imvCheck2);
        rlOption1 = view.findViewById(R.id.selectMeaning_rl_tvOption1);
        rlOption2 = view.findViewById(R.id.selectMeaning_rl_tvOption2);

        tvQuestion.setVisibility(View.INVISIBLE);
        tvSubQuestion.setVisibility(View.INVISIBLE);

        rlOption1.setVisibility(View.INVISIBLE);
        rlOption2.setVisibility(View.INVISIBLE);

        imvOption1.setVisibility(View.INVISIBLE);
        imvOption2.setVisibility(View.INVISIBLE);

        tvNextContainer.setVisibility(View.INVISIBLE);

        tvQuestion.setTypeface(FontUtil.getGlobalFont(context));
        tvSubQuestion.setTypeface(FontUtil.getGlobalFont(context));
        tvNext.setTypeface(FontUtil.getGlobalFont(context));

        // This listener is set once and calls passQuestion every time, whether or not the question
        // has been answered.
        tvNextContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.passQuestion();
                }
            }
        });
    }

    private void iniAnswerIndicatorView(View view) {
        this.answerIndicatorView = view.findViewById(R.id.answerIndicatorView9);

        // Setting even an empty listener makes this view clickable, so it takes in the taps that
        // land on it.
        view.findViewById(R.id.answerIndicator9UnClickView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //do nothing
                //to disable click
            }
        });

        this.answerIndicatorProgressView = view.findViewById(R.id.answerIndicator9);
        // Stays hidden until checkAnswer shows the result; prepareContent hides it again for the
        // next question.
        this.answerIndicatorView.setVisibility(View.GONE);
    }


    /**
     * questionWord is the word being tested. otherWord only supplies the wrong meaning. reset runs
     * first to undo the colours the last answer's animation left behind.
     */
    void prepareContent(VocabularyDataComplete questionWord, VocabularyDataComplete otherWord) {
        answerIndicatorView.setVisibility(View.GONE);

        reset();

        ArrayList<String> allSentence = questionWord.getAllSentenceOption();
        String answerSentence;
        // When the word has example sentences, one is picked at random and the word is shown in
        // bold inside it. The sub-question is kept INVISIBLE here so its space stays, while the
        // branch with no sentence sets it GONE so the layout closes up.
        if (!allSentence.isEmpty()) {
            answerSentence = allSentence.get(RandomUtils.randInt(0, allSentence.size() - 1));
            SpannableStringBuilder answerSentence_originalText = FontUtil.makeSectionOfTextBold(answerSentence, questionWord.mTittle);
            tvQuestion.setText(answerSentence_originalText);
            tvSubQuestion.setText("In the above sentence, '" + questionWord.mTittle + "' means:");
            tvSubQuestion.setVisibility(View.INVISIBLE);
        } else {
            String question = "Select is the correct meaning (or synonym..) of the word '" + questionWord.mTittle + "'";
            tvQuestion.setText(question);
            tvSubQuestion.setVisibility(View.GONE);
        }

        //set text size
        tvQuestion.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSizeUtils.getTextSize2(context, tvQuestion.getText().toString()));
        // Runs after the text size is set, so the sentence or prompt just chosen keeps the app
        // font.
        tvQuestion.setTypeface(FontUtil.getGlobalFont(context));

        // A correct answer turns this label into "Next", so each new question sets it back to
        // "Skip".
        tvNext.setText("Skip");

        // The icons' backgrounds still show the last answer, so they are hidden before the new
        // options appear.
        imvOption1.setVisibility(View.INVISIBLE);
        imvOption2.setVisibility(View.INVISIBLE);

        tvOption1.setTypeface(FontUtil.getGlobalFont(context));
        tvOption2.setTypeface(FontUtil.getGlobalFont(context));
        // For example, when this is false, option 2 gets questionWord's meaning and option 1 gets
        // otherWord's meaning, both lower-cased.
        option1IsCorrect = RandomUtils.randBoolean();
        if (option1IsCorrect) {
            tvOption1.setText(StringUtils.getStringLowerCase(questionWord.getRandomMeaningOption()));
            tvOption2.setText(StringUtils.getStringLowerCase(otherWord.getRandomMeaningOption()));

            // The listeners are built again for every question, so they always match the current
            // layout. Whichever option is tapped, the green check goes on the correct option and
            // the cross on the other. The tapped option turns light gray first, and that is the
            // drawable the answer animation starts from.
            rlOption1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rlOption1.setBackground(context.getDrawable(R.drawable.rounded_button_light_gray));

                    imvOption1.setBackground(context.getResources().getDrawable(R.drawable.ic_checkmark_48_green, context.getTheme()));
                    imvOption2.setBackground(context.getResources().getDrawable(R.drawable.ic_incorrect, context.getTheme()));

                    checkAnswer(1);

                }
            });
            rlOption2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rlOption2.setBackground(context.getDrawable(R.drawable.rounded_button_light_gray));

                    imvOption1.setBackground(context.getResources().getDrawable(R.drawable.ic_checkmark_48_green, context.getTheme()));
                    imvOption2.setBackground(context.getResources().getDrawable(R.drawable.ic_incorrect, context.getTheme()));

                    checkAnswer(2);
                }
            });

        } else {
            // Mirror of the branch above: the correct meaning sits in option 2, so here the check
            // icon goes on imvOption2.
            tvOption2.setText(StringUtils.getStringLowerCase(questionWord.getRandomMeaningOption()));
            tvOption1.setText(StringUtils.getStringLowerCase(otherWord.getRandomMeaningOption()));

            rlOption2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rlOption2.setBackground(context.getDrawable(R.drawable.rounded_button_light_gray));

                    imvOption1.setBackground(context.getResources().getDrawable(R.drawable.ic_incorrect, context.getTheme()));
                    imvOption2.setBackground(context.getResources().getDrawable(R.drawable.ic_checkmark_48_green, context.getTheme()));

                    checkAnswer(2);
                }
            });
            rlOption1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rlOption1.setBackground(context.getDrawable(R.drawable.rounded_button_light_gray));

                    imvOption1.setBackground(context.getResources().getDrawable(R.drawable.ic_incorrect, context.getTheme()));
                    imvOption2.setBackground(context.getResources().getDrawable(R.drawable.ic_checkmark_48_green, context.getTheme()));

                    checkAnswer(1);
                }
            });
        }
    }

    /**
     * selectedOption is only ever 1 or 2, from the option click listeners. The non-short-circuit &
     * gives the same result as && here. For example, option1IsCorrect false with selectedOption 2
     * gives (false & false) || (true & true), which is true.
     */
    private void checkAnswer(final int selectedOption) {
        final boolean correctAnswerIsSelected = (option1IsCorrect & selectedOption == 1)
                || (!option1IsCorrect & selectedOption != 1);
        // The three listeners are passed in this order: sound, nothing, then animation and
        // outcome. When each one runs is decided by the utility.
        AnswerIndicatorProgressViewUtils.showAnswerIndicator(AnswerIndicatorEnum.SHOW_TEXT_MESSAGE, (Activity) context, answerIndicatorView, answerIndicatorProgressView,
                correctAnswerIsSelected,
                new CustomActionListener() {
                    // Works out correctness again with selectedOption == 2 rather than != 1.
                    // Because only 1 or 2 are passed, this matches correctAnswerIsSelected.
                    @Override
                    public void action() {
                        //play sound
                        if ((option1IsCorrect && selectedOption == 1)
                                || (!option1IsCorrect && selectedOption == 2)) {
                            if (listener != null) {
                                listener.actionPlaySound(true);
                            }
                        } else {
                            if (listener != null) {
                                listener.actionPlaySound(false);
                            }
                        }
                    }
                },
                new CustomActionListener() {
                    @Override
                    public void action() {
                        //do nothing
                    }
                },
                new CustomActionListener() {
                    // A correct pick shakes the option and fades its background from light gray to
                    // the correct drawable over 1000. A wrong pick fades to the incorrect drawable
                    // and does not shake. In both cases the tapped option's text turns white, and
                    // reset later restores it.
                    @Override
                    public void action() {
                        //[animation on correct/incorrect]
                        if (option1IsCorrect) {
                            if (selectedOption == 1) {
                                animationObject.animateView_vibrate(context, rlOption1);
                                DrawableUtils.animateBackground(rlOption1, 1000,
                                        context.getResources().getDrawable(R.drawable.rounded_button_light_gray, context.getTheme()),
                                        context.getResources().getDrawable(R.drawable.rounded_button_correct, context.getTheme()));
                                tvOption1.setTextColor(context.getResources().getColor(R.color.White));

                            } else {
                                DrawableUtils.animateBackground(rlOption2, 1000,
                                        context.getResources().getDrawable(R.drawable.rounded_button_light_gray, context.getTheme()),
                                        context.getResources().getDrawable(R.drawable.rounded_button_incorrect, context.getTheme()));
                                tvOption2.setTextColor(context.getResources().getColor(R.color.White));
                            }
                        } else {
                            if (selectedOption == 1) {
                                DrawableUtils.animateBackground(rlOption1, 1000,
                                        context.getResources().getDrawable(R.drawable.rounded_button_light_gray, context.getTheme()),
                                        context.getResources().getDrawable(R.drawable.rounded_button_incorrect, context.getTheme()));
                                tvOption1.setTextColor(context.getResources().getColor(R.color.White));
                            } else {
                                animationObject.animateView_vibrate(context, rlOption2);
                                DrawableUtils.animateBackground(rlOption2, 1000,
                                        context.getResources().getDrawable(R.drawable.rounded_button_light_gray, context.getTheme()),
                                        context.getResources().getDrawable(R.drawable.rounded_button_correct, context.getTheme()));
                                tvOption2.setTextColor(context.getResources().getColor(R.color.White));
                            }
                        }

                        // Only a correct answer turns the skip button into "Next" and animates its
                        // container. A wrong answer reports false and leaves the label as "Skip".
                        if ((option1IsCorrect && selectedOption == 1)
                                || (!option1IsCorrect && selectedOption == 2)) {
                            if (listener != null) {
                                listener.finishQuestion(true, isAutoNext);
                            }
                            tvNext.setText("Next");
                            animationObject.animationUpDown(context, tvNextContainer);
                        } else {
                            if (listener != null) {
                                listener.finishQuestion(false, isAutoNext);
                            }
                        }
                    }
                }
        );
    }

    /**
     * Undoes the answer animation by setting both option backgrounds back to white and their text
     * back to the flat10 colour.
     */
    private void reset() {
        rlOption1.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_white_white, context.getTheme()));
        tvOption1.setTextColor(context.getResources().getColor(R.color.flat10));

        rlOption2.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_white_white, context.getTheme()));
        tvOption2.setTextColor(context.getResources().getColor(R.color.flat10));
    }


    /**
     * The host's callbacks: a tap on the skip/next container, the correct-or-wrong sound, and the
     * final outcome together with the isAutoNext flag given to the constructor.
     */
    interface SelectMeaningFromSentenceOrWordQuestionListener {
        void passQuestion();
        void actionPlaySound(boolean correct);
        void finishQuestion(boolean correctAnswer, boolean isAutoNext);
    }
}
