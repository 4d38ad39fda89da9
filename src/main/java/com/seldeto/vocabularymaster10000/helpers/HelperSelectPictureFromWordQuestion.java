/*
 * Runs one two-choice quiz question for a vocabulary entry: the word is shown and the learner
 * picks which of two option slots matches it. The constructor looks up, styles and hides the views
 * and routes their clicks to this object. prepareContent then randomly marks one of the two
 * OptionModel1 slots as correct and fills it with the entry's picture, or with one of its text
 * options when it has no picture, while the other slot gets content from another random entry. A
 * click on an option goes to AnswerIndicatorProgressViewUtils, whose callbacks run
 * checkAnswerStep2 to colour the slots and report to the listener; the correct flags and the
 * visible layout set by prepareContent are the state those checks read.
 */
package com.seldeto.vocabularymaster10000.helpers;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.AnimationObject;
import com.seldeto.vocabularymaster10000.Data;
import com.seldeto.vocabularymaster10000.FontUtil;
import com.seldeto.vocabularymaster10000.MyOptionItem;
import com.seldeto.vocabularymaster10000.R;
import com.seldeto.vocabularymaster10000.VocabularyDataComplete;
import com.seldeto.vocabularymaster10000.enums.AnswerIndicatorEnum;
import com.seldeto.vocabularymaster10000.interfaces.CustomActionListener;
import com.seldeto.vocabularymaster10000.models.OptionModel1;
import com.seldeto.vocabularymaster10000.utils.AnswerIndicatorProgressViewUtils;
import com.seldeto.vocabularymaster10000.utils.ViewUtil;
import com.seldeto.vocabularymaster10000.views.AnswerIndicatorProgressView;
import com.cysavik.tata.utils.DrawableUtils;
import com.cysavik.tata.utils.RandomUtils;

import java.util.ArrayList;

/**
 * One instance serves as the click listener for all four option containers and the Next container,
 * and onClick tells them apart by view id.
 */
public class HelperSelectPictureFromWordQuestion implements View.OnClickListener {
    /**
     * Kind1 holds the picture options and kind2 the text options; prepareContent makes exactly one
     * of them visible, and checkAnswerStep2 reads that visibility to decide which containers to
     * colour.
     */
    public View mLayout2_llQuestionKind1, mLayout2_llQuestionKind2;

    public TextView mLayout2_tvQuestion;
    /**
     * Each OptionModel1 bundles one slot's views from both layouts: container1, textView1 and
     * imageView1 come from kind1, and container2, textView2 and imageView2 from kind2, so slot 1
     * and slot 2 each exist once in either layout.
     */
    public OptionModel1 optionModel1;
    public OptionModel1 optionModel2;

    private TextView mLayout2_tvNext;
    /**
     * Clicking this container skips the question through the listener; its text reads Skip until a
     * checked answer switches it to Next.
     */
    public View mLayout2_tvNextContainer;

    private final Context context;

    private final AnimationObject animationObject;/// animation objects

    /**
     * The outer indicator view, kept GONE from construction until showAnswerIndicator uses it.
     */
    private View answerIndicatorView;
    private AnswerIndicatorProgressView answerIndicatorProgressView;


    /**
     * May be null; every call through it is guarded, so the question still colours and animates
     * without one.
     */
    private HelperSelectPictureFromWordQuestionListener listener;


    /**
     * Not read here except to be passed on as the second argument of finishQuestion.
     */
    private final boolean isAutoNext;

    /**
     * The context is stored first because iniView already needs it to load fonts; onClick later
     * casts it to Activity, so it has to be an Activity.
     */
    public HelperSelectPictureFromWordQuestion(Context context, View rootView, HelperSelectPictureFromWordQuestionListener listener, boolean isAutoNext) {
        this.context = context;

        iniView(rootView);

        iniAnswerIndicatorView(rootView);/// initiate indicator

        this.listener=listener;
        this.isAutoNext=isAutoNext;

        animationObject =new AnimationObject(context);
    }

    /**
     * Finds the question text, both layout variants and the three views of each slot in each
     * variant, wraps them into the two OptionModel1 objects, applies the global font and hides
     * everything until a question is prepared.
     */
    private void iniView(View view) {
        //Section Question
        mLayout2_tvQuestion = view.findViewById(R.id.layout11_question_tvQuestion);
        mLayout2_llQuestionKind1 =view.findViewById(R.id.question_kind1);
        mLayout2_llQuestionKind2 =view.findViewById(R.id.question_kind2);
            //kind1
            TextView mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_tvAnswer1 = view.findViewById(R.id.layout11_question_kind1_tvOption1);
            TextView mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_tvAnswer2 = view.findViewById(R.id.layout11_question_kind1_tvOption2);

            View mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_imvOption1 = view.findViewById(R.id.layout11_question_kind1_imvOption1);
            View mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_imvOption2 = view.findViewById(R.id.layout11_question_kind1_imvOption2);

            View mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_rlOption1= view.findViewById(R.id.layout11_question_kind1_rlOption1);
            View mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_rlOption2= view.findViewById(R.id.layout11_question_kind1_rlOption2);

            //Kind2
            TextView mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_tvAnswer1 = view.findViewById(R.id.layout11_question_kind2_tvOption1);
            TextView mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_tvAnswer2 = view.findViewById(R.id.layout11_question_kind2_tvOption2);

            View mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_ImvOption1 = view.findViewById(R.id.layout11_question_kind2_imvOption1);
            View mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_ImvOption2 = view.findViewById(R.id.layout11_question_kind2_imvOption2);

            View mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_rlOption1= view.findViewById(R.id.layout11_question_kind2_rlOption1);
            View mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_rlOption2= view.findViewById(R.id.layout11_question_kind2_rlOption2);

        // Argument order is kind1 container, text and image, then kind2 container, text and image;
        // checkAnswerStep2 depends on container1 and container2 being the views whose ids are
        // clicked.
        optionModel1=new OptionModel1(mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_rlOption1,
                mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_tvAnswer1,
                mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_imvOption1,
                mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_rlOption1,
                mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_tvAnswer1,
                mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_ImvOption1
        );
        optionModel2=new OptionModel1(mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_rlOption2,
                mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_tvAnswer2,
                mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_imvOption2,
                mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_rlOption2,
                mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_tvAnswer2,
                mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_ImvOption2
        );

        // section next
        mLayout2_tvNext = view.findViewById(R.id.layout11_question_tvNext);
        mLayout2_tvNextContainer=view.findViewById(R.id.layout11_question_tvNextContainer);
        //Typeface
        mLayout2_tvQuestion.setTypeface(FontUtil.getGlobalFont(context));

        mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_tvAnswer1.setTypeface(FontUtil.getGlobalFont(context));
        mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_tvAnswer2.setTypeface(FontUtil.getGlobalFont(context));
        mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_tvAnswer1.setTypeface(FontUtil.getGlobalFont(context));
        mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_tvAnswer2.setTypeface(FontUtil.getGlobalFont(context));

        mLayout2_tvNext.setTypeface(FontUtil.getGlobalFont(context));

        // Hide views
        ViewUtil.invisibleView(mLayout2_tvQuestion);

        // Every container and image starts invisible; prepareContent only switches the two layouts
        // and resets images and colours, so the containers stay as they are here unless other code
        // shows them.
        ViewUtil.invisibleView(mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_rlOption1);
        ViewUtil.invisibleView(mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_rlOption2);
        ViewUtil.invisibleView(mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_imvOption1);
        ViewUtil.invisibleView(mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_imvOption2);

        ViewUtil.invisibleView(mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_rlOption1);
        ViewUtil.invisibleView(mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_rlOption2);
        ViewUtil.invisibleView(mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_ImvOption1);
        ViewUtil.invisibleView(mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_ImvOption2);

        ViewUtil.invisibleView(mLayout2_tvNextContainer);

        // All four containers and the Next container share this listener, and onClick dispatches
        // on their ids.
        mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_rlOption1.setOnClickListener(this);
        mLayout12_rlAnswerEt_Question_llQuestionKind1_2Answers_rlOption2.setOnClickListener(this);
        mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_rlOption1.setOnClickListener(this);
        mLayout12_rlAnswerEt_Question_llQuestionKind2_2Answers_rlOption2.setOnClickListener(this);
        mLayout2_tvNextContainer.setOnClickListener(this);
    }

    /**
     * Builds the question for one entry: sets the enlarged title text, picks which slot is
     * correct, clears colours from the last answer, and fills both slots in the picture layout or,
     * without a picture, in the text layout.
     */
    public void prepareContent(VocabularyDataComplete vocabularyMain) {
        String requestString =  "Choose the picture of \n" + vocabularyMain.mTittle.trim();
        // The title part is drawn at 2.0 times the size of the leading phrase.
        SpannableStringBuilder sb = FontUtil.makeSectionOfTextLarger2(
                "Choose the picture of ",
                vocabularyMain.mTittle.trim(),
                2.0f,
                "");

        // set Question
        mLayout2_tvQuestion.setText(sb);


        // Reset to Skip for each new question; checkAnswerStep2 changes it to Next once an answer
        // has been shown.
        mLayout2_tvNext.setText("Skip");

        // Prepare options
        OptionModel1 option1;
        OptionModel1 option2;

        // A coin flip chooses the correct slot, and the local option1 always points at it: on true
        // optionModel1 is correct and option1 is optionModel1, on false optionModel2 is correct
        // and option1 is optionModel2, so the right content always goes into option1 and the
        // distractor into option2.
        if (RandomUtils.randBoolean()) {
            this.optionModel1.setResult(context,true);
            this.optionModel2.setResult(context,false);

            option1 = this.optionModel1;
            option2 = this.optionModel2;

        } else {
            this.optionModel1.setResult(context,false);
            this.optionModel2.setResult(context,true);

            option1 = this.optionModel2;
            option2 = this.optionModel1;
        }

        // reset the color
        this.optionModel1.imageView1.setVisibility(View.INVISIBLE);
        // Images, text colours and backgrounds are set back to their neutral look so that the
        // white text and correct or incorrect backgrounds from the previous answer do not carry
        // over.
        this.optionModel2.imageView1.setVisibility(View.INVISIBLE);
        this.optionModel1.imageView2.setVisibility(View.INVISIBLE);
        this.optionModel2.imageView2.setVisibility(View.INVISIBLE);

        this.optionModel1.textView1.setTextColor(context.getResources().getColor(R.color.flat10));
        this.optionModel1.textView2.setTextColor(context.getResources().getColor(R.color.flat10));
        this.optionModel2.textView1.setTextColor(context.getResources().getColor(R.color.flat10));
        this.optionModel2.textView2.setTextColor(context.getResources().getColor(R.color.flat10));

        this.optionModel1.container1.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_white_white, context.getTheme()));
        this.optionModel1.container2.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_white_white, context.getTheme()));
        this.optionModel2.container1.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_white_white, context.getTheme()));
        this.optionModel2.container2.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_white_white, context.getTheme()));

        // Entries with a picture get the picture layout and the others the text layout; this
        // choice is what the visibility checks in checkAnswerStep2 later read.
        if (vocabularyMain.hasPicture(context)) {
            mLayout2_llQuestionKind1.setVisibility(View.VISIBLE);
            mLayout2_llQuestionKind2.setVisibility(View.INVISIBLE);

            // the right picture
            DrawableUtils.setPicture(
                    context,
                    vocabularyMain,
                    option1.textView1
            );

            // picture of another random vocabulary
            VocabularyDataComplete v2= Data.get().getRandomVocabularyWhichHasPicture(context, vocabularyMain);
            // The distractor picture comes from another random entry that has a picture, looked up
            // with the current entry as an argument, and is drawn through the slot's kind1 text
            // view.
            DrawableUtils.setPicture(
                    context,
                    v2,
                    option2.textView1
            );


        } else {
            mLayout2_llQuestionKind1.setVisibility(View.INVISIBLE);
            mLayout2_llQuestionKind2.setVisibility(View.VISIBLE);

            //The Right option
            ArrayList<MyOptionItem> list=vocabularyMain.getRightOptionsTextKind();
            // With no text options neither slot is given new content, so both keep whatever they
            // showed before.
            if (!list.isEmpty()) {

                //1st - index
                int index = Data.randInt(0, list.size() - 1);

                // The right option is a random one of the entry's text options, with the index
                // drawn between 0 and size minus 1.
                MyOptionItem item = list.get(index);
                DrawableUtils.setContent(context, item, option1.textView2, vocabularyMain);
                // The text colour is set to the neutral colour again after setContent has filled
                // the view.
                option1.textView2.setTextColor(context.getResources().getColor(R.color.flat10));

                //2 random content
                ArrayList<MyOptionItem> list2 = Data.get().getRandomVocabularyWhichHasText(vocabularyMain).getRightOptionsTextKind();
                // The wrong option is a random text option of another entry that has text, but it
                // is still rendered with the current entry passed to setContent.
                item = list2.get(RandomUtils.randInt(0,list2.size()-1));

                DrawableUtils.setContent(context, item, option2.textView2, vocabularyMain);

            }

        }

    }

    @Override
    public void onClick(final View v) {
        // The four option ids share one branch, and the Next container has its own.
        switch (v.getId()) {
            case R.id.layout11_question_kind1_rlOption1:
            case R.id.layout11_question_kind1_rlOption2:
            case R.id.layout11_question_kind2_rlOption1:
            case R.id.layout11_question_kind2_rlOption2:

                // The clicked container turns light grey at once; the same drawable is the
                // starting background of every animation in checkAnswerStep2.
                v.setBackground(context.getResources().getDrawable(R.drawable.rounded_button_light_gray, context.getTheme()));

                // The result is true only when the clicked id belongs to the correct slot; for
                // example, when optionModel2 is correct and kind2 option 1
                // (optionModel1.container2) is clicked, the first test is false because
                // optionModel1 is not correct, and the override gives false because that id is
                // neither of optionModel2's containers.
                boolean answerIsCorrect = optionModel1.correct&&(v.getId()==optionModel1.container1.getId()||v.getId()==optionModel1.container2.getId());
                if (optionModel2.correct) {
                    answerIsCorrect = v.getId()==optionModel2.container1.getId()||v.getId()==optionModel2.container2.getId();
                }

                // The context is cast to Activity here, and three callbacks are handed over: the
                // first colours the answer and plays a sound, the second does nothing, and the
                // third reports the result to the listener.
                AnswerIndicatorProgressViewUtils.showAnswerIndicator(
                        AnswerIndicatorEnum.SHOW_TEXT_MESSAGE,
                        (Activity) context,
                        answerIndicatorView,
                        answerIndicatorProgressView,
                        answerIsCorrect,
                        new CustomActionListener() {
                            @Override
                            public void action() {
                                // Passing true makes checkAnswerStep2 run the colour animations
                                // and switch the button to Next before the sound plays for the
                                // result.
                                boolean check = checkAnswerStep2(v,true);
                                if (listener!=null) {
                                    listener.actionPlaySound(check);
                                }
                            }
                        },
                        new CustomActionListener() {
                            @Override
                            public void action() {
                                // extra action
                            }
                        },
                        new CustomActionListener() {
                            @Override
                            public void action() {
                                // Passing false makes checkAnswerStep2 return the result without
                                // touching any view, so this callback only reports the answer and
                                // the auto-next flag.
                                boolean check = checkAnswerStep2(v,false);
                                if (listener!=null) {
                                    listener.finishQuestion(check, isAutoNext);
                                }
                            }
                        }
                );
                break;
            // Skipping hands control to the listener without checking or colouring anything.
            case R.id.layout11_question_tvNextContainer:
                if (listener!=null) {
                    listener.passSelectPictureQuestion();
                }
                break;
        }
    }

    /**
     * Finds the indicator, its inner progress view and the overlay that swallows clicks, then
     * starts the indicator as GONE so it takes no layout space until an answer is shown.
     */
    private void iniAnswerIndicatorView(View rootView) {
        answerIndicatorView = rootView.findViewById(R.id.answerIndicatorView11);

        // The UnClickView swallows clicks - in order to prevent user clicking multiple time
        View answerIndicatorUnClickView = rootView.findViewById(R.id.answerIndicator11UnClickView);
        answerIndicatorUnClickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // do nothing
            }
        });

        // the answer indicator
        answerIndicatorProgressView = (AnswerIndicatorProgressView) rootView.findViewById(R.id.answerIndicator11);
        answerIndicatorView.setVisibility(View.GONE);
    }

    /**
     * Works out whether the clicked view is in the correct slot; when information is true it also
     * animates the correct slot or the wrong slot in whichever layout is visible and turns the
     * button into an animated Next, and when it is false it returns as soon as the correct slot's
     * block is reached.
     */
    private boolean checkAnswerStep2(View v, boolean information) {
        // A one-element array holds the result that both slot blocks below set or return.
        final boolean[] answerIsCorrect = {false};

        //Color for option1
        if (optionModel1.correct){
            // Only the correct slot's two container ids can make the answer right.
            if (v.getId()==optionModel1.container1.getId()||v.getId()==optionModel1.container2.getId()) {
                answerIsCorrect[0] =true;//this answer is correct
            }

            if (information) // show the result animation
            {
                // A right answer makes the correct slot vibrate and fade from light grey to the
                // correct background over 1200, with white text.
                if (answerIsCorrect[0]) {
                    // Correct ------------------------------------------------------------------------<<
                    if (mLayout2_llQuestionKind1.getVisibility() == View.VISIBLE) {
                        animationObject.animateView_vibrate(getActivity(), optionModel1.container1);
                        DrawableUtils.animateBackground(
                                optionModel1.container1,
                                1200,
                                getActivity().getResources().getDrawable(R.drawable.rounded_button_light_gray, getActivity().getTheme()),
                                getActivity().getResources().getDrawable(R.drawable.rounded_button_correct, getActivity().getTheme())
                        );

                        optionModel1.textView1.setTextColor(getActivity().getResources().getColor(R.color.White));
                    }
                    if (mLayout2_llQuestionKind2.getVisibility() == View.VISIBLE) {
                        animationObject.animateView_vibrate(getActivity(), optionModel1.container2);
                        DrawableUtils.animateBackground(
                                optionModel1.container2,
                                1200,
                                getActivity().getResources().getDrawable(R.drawable.rounded_button_light_gray, getActivity().getTheme()),
                                getActivity().getResources().getDrawable(R.drawable.rounded_button_correct, getActivity().getTheme())
                        );

                        optionModel1.textView2.setTextColor(getActivity().getResources().getColor(R.color.White));
                    }

                } else {
                    // incorrect ----------------------------------------------------------------------<<
                    if (mLayout2_llQuestionKind1.getVisibility() == View.VISIBLE) {
                        // In the wrong case the colouring goes to optionModel2, which with only
                        // two slots is the one that was clicked, fading to the incorrect
                        // background.
                        DrawableUtils.animateBackground(
                                optionModel2.container1,
                                1200,
                                getActivity().getResources().getDrawable(R.drawable.rounded_button_light_gray, getActivity().getTheme()),
                                getActivity().getResources().getDrawable(R.drawable.rounded_button_incorrect, getActivity().getTheme())
                        );

                        optionModel2.textView1.setTextColor(getActivity().getResources().getColor(R.color.White));
                    }

                    if (mLayout2_llQuestionKind2.getVisibility() == View.VISIBLE) {
                        DrawableUtils.animateBackground(
                                optionModel2.container2,
                                1200,
                                getActivity().getResources().getDrawable(R.drawable.rounded_button_light_gray, getActivity().getTheme()),
                                getActivity().getResources().getDrawable(R.drawable.rounded_button_incorrect, getActivity().getTheme())
                        );

                        optionModel2.textView2.setTextColor(getActivity().getResources().getColor(R.color.White));
                    }
                }
            }else {
                // With information false the method ends here, so the Skip text and the Next
                // animation are left as they are.
                return answerIsCorrect[0];
            }

        }

        // Since prepareContent marks only one slot correct, at most one of the two blocks runs;
        // when neither is marked, both are skipped and the result stays false.
        if (optionModel2.correct){
            // Unlike the first block this assigns the result directly, which gives the same value
            // because the array still holds false at this point.
            answerIsCorrect[0] = v.getId()==optionModel2.container1.getId()||v.getId()==optionModel2.container2.getId();

            if (information) // show the result animation
            {
                if (answerIsCorrect[0]) {
                    // Correct ------------------------------------------------------------------------<<
                    if (mLayout2_llQuestionKind1.getVisibility() == View.VISIBLE) {
                        animationObject.animateView_vibrate(getActivity(), optionModel2.container1);
                        DrawableUtils.animateBackground(
                                optionModel2.container1,
                                1200,
                                getActivity().getResources().getDrawable(R.drawable.rounded_button_light_gray, getActivity().getTheme()),
                                getActivity().getResources().getDrawable(R.drawable.rounded_button_correct, getActivity().getTheme())
                        );

                        optionModel2.textView1.setTextColor(getActivity().getResources().getColor(R.color.White));
                    }
                    if (mLayout2_llQuestionKind2.getVisibility() == View.VISIBLE) {
                        animationObject.animateView_vibrate(getActivity(), optionModel2.container2);
                        DrawableUtils.animateBackground(
                                optionModel2.container2,
                                1200,
                                getActivity().getResources().getDrawable(R.drawable.rounded_button_light_gray, getActivity().getTheme()),
                                getActivity().getResources().getDrawable(R.drawable.rounded_button_correct, getActivity().getTheme())
                        );

                        optionModel2.textView2.setTextColor(getActivity().getResources().getColor(R.color.White));
                    }

                } else {
                    // incorrect ----------------------------------------------------------------------<<
                    if (mLayout2_llQuestionKind1.getVisibility() == View.VISIBLE) {
                        // Mirror of the first block: with optionModel2 correct and the answer
                        // wrong, optionModel1, the clicked slot, gets the incorrect background.
                        DrawableUtils.animateBackground(
                                optionModel1.container1,
                                1200,
                                getActivity().getResources().getDrawable(R.drawable.rounded_button_light_gray, getActivity().getTheme()),
                                getActivity().getResources().getDrawable(R.drawable.rounded_button_incorrect, getActivity().getTheme())
                        );

                        optionModel1.textView1.setTextColor(getActivity().getResources().getColor(R.color.White));
                    }

                    if (mLayout2_llQuestionKind2.getVisibility() == View.VISIBLE) {
                        DrawableUtils.animateBackground(
                                optionModel1.container2,
                                1200,
                                getActivity().getResources().getDrawable(R.drawable.rounded_button_light_gray, getActivity().getTheme()),
                                getActivity().getResources().getDrawable(R.drawable.rounded_button_incorrect, getActivity().getTheme())
                        );

                        optionModel1.textView2.setTextColor(getActivity().getResources().getColor(R.color.White));
                    }

                }
            }else {
                return answerIsCorrect[0];
            }

        }

        // Reached only when information is true or when no slot is marked correct, so the button
        // turns into Next only after the colours have been shown.
        mLayout2_tvNext.setText("Next");
        // animation for next
        AnimationObject a = new AnimationObject(context);
        // A fresh AnimationObject runs the up-down animation on the Next container to point the
        // learner at it.
        a.animationUpDown(getActivity(), mLayout2_tvNextContainer);

        return answerIsCorrect[0];
    }
    /**
     * Returns the stored Context, which the colouring code uses to load drawables, colours and the
     * theme.
     */
    private Context getActivity() {
        return this.context;
    }

    /**
     * Callbacks for skipping the question, playing the sound for the result, and finishing the
     * question after the result is known.
     */
    public interface HelperSelectPictureFromWordQuestionListener {
        void passSelectPictureQuestion();
        void actionPlaySound(boolean answerIsCorrect);
        /**
         * The second argument is the isAutoNext value given to the constructor.
         */
        void finishQuestion(boolean check, boolean whenQuestionFinished);
    }




    /**
     * Hides both layouts and all four containers and restores the neutral backgrounds and text
     * colours; unlike prepareContent it also hides the containers and leaves the images and the
     * question text unchanged.
     */
    public void reset() {
        mLayout2_llQuestionKind1.setVisibility(View.INVISIBLE);
        mLayout2_llQuestionKind2.setVisibility(View.INVISIBLE);

        optionModel1.container1.setVisibility(View.INVISIBLE);
        optionModel2.container1.setVisibility(View.INVISIBLE);

        optionModel1.container2.setVisibility(View.INVISIBLE);
        optionModel2.container2.setVisibility(View.INVISIBLE);

        //Clear color
        optionModel1.container1.setBackground(getActivity().getResources().getDrawable(R.drawable.rounded_button_white_white));
        optionModel1.container2.setBackground(getActivity().getResources().getDrawable(R.drawable.rounded_button_white_white));

        optionModel2.container1.setBackground(getActivity().getResources().getDrawable(R.drawable.rounded_button_white_white));
        optionModel2.container2.setBackground(getActivity().getResources().getDrawable(R.drawable.rounded_button_white_white));

        optionModel1.textView1.setTextColor(context.getResources().getColor(R.color.flat10));
        optionModel1.textView2.setTextColor(context.getResources().getColor(R.color.flat10));
        optionModel2.textView1.setTextColor(context.getResources().getColor(R.color.flat10));
        optionModel2.textView2.setTextColor(context.getResources().getColor(R.color.flat10));
    }


}
