package com.seldeto.vocabularymaster10000;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.seldeto.vocabularymaster10000.helpers.HelperSelectPictureFromWordQuestion;
import com.seldeto.vocabularymaster10000.helpers.HelperSelectTextOptionQuestion;
import com.seldeto.vocabularymaster10000.models.OptionModel1;
import com.seldeto.vocabularymaster10000.utils.HandlerUtils;

public class FragmentRealLearning extends Fragment implements View.OnClickListener {

    private View mLayout1, mLayout2, mLayout3, mLayout3_rlContent, mLayout3_rlPronunciation, mLayout4, mLayout6, mLayout7, mLayout8_BuildWord2, mLayout11, mLayout3_tvNextContainer;
    private View mLayout2_tvNextContainer, mLayout2_alreadyKnow, mLayout6_tvNextContainer, mLayout2_llQuestionKind1;
    private View mLayout2_llQuestionKind2, mLayout7_tvDoTest, mLayout7_btnNext;
    private TextView mLayout2_tvQuestion, mLayout6_tvTittle;
    private View mLayout6_rl1, mLayout6_rl2, mLayout6_rl3, mLayout6_rl4;
    private View[] layout7_items;
    private TextView mLayout3_tvWord, mLayout3_tvPronunciation;
    private ViewPager mLayout1_viewPager;
    private HelperSelectMeaningFromSentenceOrWordQuestion helperSelectMeaningFromSentenceOrWordQuestion;
    private HelperSelectTextOptionQuestion helperSelectTextOptionQuestion;
    private HelperSelectPictureFromWordQuestion helperSelectPictureOrMeaningFromWordQuestion;
    private LinearLayout mLayout10_ChooseAllTextOption;
    private OptionModel1 optionModel1, optionModel2;
    private RelativeLayout mLayout9;

    private HelperSelectWordQuestion helperSelectWordQuestion;

    private AnimationObject mAnimationObject;

    private HelperBuildWordQuestionStyle1 helperBuildWordQuestionStyle1;
    private HelperBuildWordQuestionStyle2 helperBuildWordQuestionStyle2;

    /**
     * Chooses which views of layout 3 are slid out in closeLayout. Only 1, 2 and 3 are handled;
     * any other value makes case 3 do nothing and never call the listener.
     */
    private int step3_case = 1;


    // Slides out the views of the given layout, hides the layout when done and then notifies the listener
    private void closeLayout(final int layout_index, final CustomAnimationListener customAnimationListener, final HandlerUtils runTaskBeforeAnimation) {
        switch (layout_index) {
            case 1: {
                mAnimationObject.animation(false, mLayout1_viewPager, R.anim.fade_out_animation, 0, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        mLayout1.setVisibility(View.GONE);
                        if (customAnimationListener != null)
                            customAnimationListener.onAnimationEnd();

                        // runTaskBeforeAnimation is only used for layout 1, and it runs after
                        // customAnimationListener, not before. All other cases ignore it.
                        if (runTaskBeforeAnimation != null) {
                            runTaskBeforeAnimation.run();
                        }
                    }
                });
                break;
            }
            case 2: {
                int animResIdLeft = R.anim.slide_out_to_left_crazy;
                int timeBetween = 0;
                int timeDuration = 0;

                mAnimationObject.animation(false, mLayout2_tvQuestion, animResIdLeft, timeBetween, timeDuration, null);
                // Only the containers of the visible question kind are animated. Animating a
                // hidden kind would show views that were never on screen.
                if (mLayout2_llQuestionKind1.getVisibility() == View.VISIBLE) {
                    mAnimationObject.animation(false, optionModel1.container1, animResIdLeft, timeBetween, timeDuration, null);
                    mAnimationObject.animation(false, optionModel2.container1, animResIdLeft, timeBetween, timeDuration, null);
                }
                if (mLayout2_llQuestionKind2.getVisibility() == View.VISIBLE) {
                    mAnimationObject.animation(false, optionModel1.container2, animResIdLeft, timeBetween, timeDuration, null);
                    mAnimationObject.animation(false, optionModel2.container2, animResIdLeft, timeBetween, timeDuration, null);
                }
                mAnimationObject.animation(false, mLayout2_tvNextContainer, animResIdLeft, timeBetween, timeDuration, null);
                // mLayout2_alreadyKnow is animated last and carries the listener. The reset below
                // waits for it, so it must stay the last call in this case.
                mAnimationObject.animation(false, mLayout2_alreadyKnow, animResIdLeft, timeBetween, timeDuration, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        mLayout2.setVisibility(View.GONE);
                        // Puts both question kinds and all four option containers back to
                        // INVISIBLE. The checks at the top of this case then only animate
                        // containers that the next question made visible again.
                        mLayout2_llQuestionKind1.setVisibility(View.INVISIBLE);
                        mLayout2_llQuestionKind2.setVisibility(View.INVISIBLE);
                        optionModel1.container1.setVisibility(View.INVISIBLE);
                        optionModel2.container1.setVisibility(View.INVISIBLE);
                        optionModel1.container2.setVisibility(View.INVISIBLE);
                        optionModel2.container2.setVisibility(View.INVISIBLE);

                        // Restores the neutral white background and flat10 text colour. Any answer
                        // highlighting from the previous question must not carry over into the
                        // next one.
                        optionModel1.container1.setBackground(getActivity().getResources().getDrawable(R.drawable.rounded_button_white_white));
                        optionModel1.container2.setBackground(getActivity().getResources().getDrawable(R.drawable.rounded_button_white_white));
                        optionModel2.container1.setBackground(getActivity().getResources().getDrawable(R.drawable.rounded_button_white_white));
                        optionModel2.container2.setBackground(getActivity().getResources().getDrawable(R.drawable.rounded_button_white_white));

                        optionModel1.textView1.setTextColor(getResources().getColor(R.color.flat10));
                        optionModel1.textView2.setTextColor(getResources().getColor(R.color.flat10));
                        optionModel2.textView1.setTextColor(getResources().getColor(R.color.flat10));
                        optionModel2.textView2.setTextColor(getResources().getColor(R.color.flat10));
                        if (customAnimationListener != null)
                            customAnimationListener.onAnimationEnd();
                    }
                });
                break;
            }
            case 3: {
                // Only sub-cases 2 and 3 set mLayout3 to GONE. Sub-case 1 slides out only
                // mLayout3_rlContent and leaves the container visible.
                switch (step3_case) {
                    case 1: {
                        mAnimationObject.animation(false, mLayout3_rlContent, R.anim.slide_out_to_left_crazy, 0, 0, new CustomAnimationListener() {
                            @Override
                            public void onAnimationEnd() {
                                if (customAnimationListener != null)
                                    customAnimationListener.onAnimationEnd();
                            }
                        });
                        break;
                    }
                    case 2: {
                        mAnimationObject.animation(false, mLayout3_tvWord, R.anim.slide_out_to_left_crazy, 0, 0, null);
                        mAnimationObject.animation(false, mLayout3_tvPronunciation, R.anim.slide_out_to_left_crazy, 0, 0, null);
                        mAnimationObject.animation(false, mLayout3_rlPronunciation, R.anim.slide_out_to_left_crazy, 0, 0, null);
                        mAnimationObject.animation(false, mLayout3_tvNextContainer, R.anim.slide_out_to_left_crazy, 0, 0, new CustomAnimationListener() {
                            @Override
                            public void onAnimationEnd() {
                                mLayout3.setVisibility(View.GONE);
                                if (customAnimationListener != null)
                                    customAnimationListener.onAnimationEnd();
                            }
                        });
                        break;
                    }
                    case 3: {
                        mAnimationObject.animation(false, mLayout3_rlContent, R.anim.slide_out_to_left_crazy, 0, 0, null);
                        mAnimationObject.animation(false, mLayout3_tvWord, R.anim.slide_out_to_left_crazy, 0, 0, null);

                        mAnimationObject.animation(false, mLayout3_tvNextContainer, R.anim.slide_out_to_left_crazy, 0, 0, new CustomAnimationListener() {
                            @Override
                            public void onAnimationEnd() {
                                mLayout3.setVisibility(View.GONE);
                                if (customAnimationListener != null)
                                    customAnimationListener.onAnimationEnd();
                            }
                        });
                        break;
                    }
                }
                break;
            }
            case 4: {
                int mainXML = R.anim.slide_out_to_left_crazy;
                // The picture and question text are optional in this question, so each is animated
                // only when visible. Both options and the next button are always animated.
                if (helperSelectWordQuestion.llPicture.getVisibility() == View.VISIBLE) {
                    mAnimationObject.animation(false, helperSelectWordQuestion.llPicture, mainXML, 0, 0, null);
                }
                if (helperSelectWordQuestion.tvQuestion.getVisibility() == View.VISIBLE) {
                    mAnimationObject.animation(false, helperSelectWordQuestion.tvQuestion, mainXML, 0, 0, null);
                }
                mAnimationObject.animation(false, helperSelectWordQuestion.rlOption1, mainXML, 0, 0, null);
                mAnimationObject.animation(false, helperSelectWordQuestion.rlOption2, mainXML, 0, 0, null);
                // The next container is passed a timeBetween of 100 while the others get 0. Its
                // listener hides mLayout4 and then notifies the caller.
                mAnimationObject.animation(false, helperSelectWordQuestion.tvNextContainer, mainXML, 100, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        mLayout4.setVisibility(View.GONE);
                        if (customAnimationListener != null)
                            customAnimationListener.onAnimationEnd();
                    }
                });
                break;
            }
            // This build-word style also lives inside mLayout4, so its close hides the same
            // container as case 4.
            case 5: {
                int mainXML = R.anim.slide_out_to_left_crazy;
                if (helperBuildWordQuestionStyle1.tvQuestion.getVisibility() == View.VISIBLE)
                    mAnimationObject.animation(false, helperBuildWordQuestionStyle1.tvQuestion, mainXML, 0, 0, null);
                if (helperBuildWordQuestionStyle1.llImage.getVisibility() == View.VISIBLE)
                    mAnimationObject.animation(false, helperBuildWordQuestionStyle1.llImage, mainXML, 0, 0, null);
                mAnimationObject.animation(false, helperBuildWordQuestionStyle1.buildWord_RL_result, mainXML, 0, 0, null);
                // Only char buttons that are currently VISIBLE are animated. Buttons the player
                // has hidden stay hidden.
                for (int i = 0; i < helperBuildWordQuestionStyle1.mCharButtonList.size(); i++) {
                    View v = helperBuildWordQuestionStyle1.mCharButtonList.get(i);
                    if (v.getVisibility() == View.VISIBLE)
                        mAnimationObject.animation(false, v, mainXML, 0, 0, null);
                }

                // The next button is passed 200 where the other views get 0. Its listener closes
                // the layout.
                mAnimationObject.animation(false, helperBuildWordQuestionStyle1.btnNextContainer, mainXML, 200, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        mLayout4.setVisibility(View.GONE);
                        if (customAnimationListener != null)
                            customAnimationListener.onAnimationEnd();
                    }
                });
                break;
            }
            case 6: {
                int mainXML = R.anim.slide_out_to_left_crazy;
                mAnimationObject.animation(false, mLayout6_tvTittle, mainXML, 0, 0, null);
                mAnimationObject.animation(false, mLayout6_rl1, mainXML, 0, 0, null);
                mAnimationObject.animation(false, mLayout6_rl2, mainXML, 0, 0, null);
                mAnimationObject.animation(false, mLayout6_rl3, mainXML, 0, 0, null);
                mAnimationObject.animation(false, mLayout6_rl4, mainXML, 0, 0, null);
                mAnimationObject.animation(false, mLayout6_tvNextContainer, mainXML, 0, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        mLayout6.setVisibility(View.GONE);
                        if (customAnimationListener != null)
                            customAnimationListener.onAnimationEnd();
                    }
                });


                break;

            }
            case 7: {
                int mainXML = R.anim.slide_out_to_left_crazy;
                // Every item of layout7_items is animated, whatever its visibility.
                for (View v : layout7_items) {
                    mAnimationObject.animation(false, v, mainXML, 0, 0, null);
                }
                mAnimationObject.animation(false, mLayout7_tvDoTest, mainXML, 0, 0, null);
                mAnimationObject.animation(false, mLayout7_btnNext, mainXML, 0, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        mLayout7.setVisibility(View.GONE);
                        // After the slide-out, the items are set to GONE as well as mLayout7. The
                        // next showing of this screen then starts from hidden items.
                        for (View v : layout7_items) {
                            v.setVisibility(View.GONE);
                        }
                        if (customAnimationListener != null)
                            customAnimationListener.onAnimationEnd();
                    }
                });
                break;
            }
            case 8: {

                int mainXML = R.anim.slide_out_to_left_crazy;
                if (helperBuildWordQuestionStyle2.tvQuestion.getVisibility() == View.VISIBLE)
                    mAnimationObject.animation(false, helperBuildWordQuestionStyle2.tvQuestion, mainXML, 0, 0, null);
                if (helperBuildWordQuestionStyle2.llPicture.getVisibility() == View.VISIBLE)
                    mAnimationObject.animation(false, helperBuildWordQuestionStyle2.llPicture, mainXML, 0, 0, null);

                mAnimationObject.animation(false, helperBuildWordQuestionStyle2.tvHint, mainXML, 0, 0, null);
                // Only result buttons that are currently visible are animated, as in case 5.
                for (int i = 0; i < helperBuildWordQuestionStyle2.resultButtonList.size(); i++) {
                    View v = helperBuildWordQuestionStyle2.resultButtonList.get(i);
                    if (v.getVisibility() == View.VISIBLE)
                        mAnimationObject.animation(false, v, mainXML, 0, 0, null);
                }
                // 300 is passed for the closing view here, against 200 in cases 5 and 10 and 100
                // in cases 4 and 9.
                mAnimationObject.animation(false, helperBuildWordQuestionStyle2.tvNextContainer, mainXML, 300, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        // Style 2 hides mLayout8_BuildWord2, not mLayout4 as style 1 does.
                        mLayout8_BuildWord2.setVisibility(View.GONE);
                        if (customAnimationListener != null)
                            customAnimationListener.onAnimationEnd();
                    }
                });

                break;
            }
            case 9: {
                int mainXML = R.anim.slide_out_to_left_crazy;
                mAnimationObject.animation(false, helperSelectMeaningFromSentenceOrWordQuestion.tvQuestion, mainXML, 0, 0, null);
                // The sub-question is optional and is animated only when shown. The main question
                // and both options are always animated.
                if (helperSelectMeaningFromSentenceOrWordQuestion.tvSubQuestion.getVisibility() == View.VISIBLE)
                    mAnimationObject.animation(false, helperSelectMeaningFromSentenceOrWordQuestion.tvSubQuestion, mainXML, 0, 0, null);

                mAnimationObject.animation(false, helperSelectMeaningFromSentenceOrWordQuestion.rlOption1, mainXML, 0, 0, null);
                mAnimationObject.animation(false, helperSelectMeaningFromSentenceOrWordQuestion.rlOption2, mainXML, 0, 0, null);
                mAnimationObject.animation(false, helperSelectMeaningFromSentenceOrWordQuestion.tvNextContainer, mainXML, 100, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        mLayout9.setVisibility(View.GONE);
                        if (customAnimationListener != null)
                            customAnimationListener.onAnimationEnd();
                    }
                });

                break;
            }
            case 10: {
                int mainXML = R.anim.slide_out_to_left_crazy;
                mAnimationObject.animation(false, helperSelectTextOptionQuestion.tvQuestion, mainXML, 0, 0, null);
                for (HelperSelectTextOptionQuestion.OptionView option : helperSelectTextOptionQuestion.optionViews) {
                    mAnimationObject.animation(false, option.rlOption, mainXML, 0, 0, null);
                }
                mAnimationObject.animation(false, helperSelectTextOptionQuestion.tvNext, mainXML, 200, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        // The option rows are made INVISIBLE before the container is hidden. Rows
                        // do not reappear when the container is next shown until the helper shows
                        // them.
                        for (HelperSelectTextOptionQuestion.OptionView option : helperSelectTextOptionQuestion.optionViews) {
                            option.rlOption.setVisibility(View.INVISIBLE);
                        }
                        mLayout10_ChooseAllTextOption.setVisibility(View.GONE);
                        if (customAnimationListener != null)
                            customAnimationListener.onAnimationEnd();
                    }
                });
                break;
            }
            case 11: {
                int mainXML = R.anim.slide_out_to_left_crazy;
                mAnimationObject.animation(false, helperSelectPictureOrMeaningFromWordQuestion.mLayout2_tvQuestion, mainXML, 0, 0, null);
                // Same kind check as layout 2, but on the views owned by the picture/meaning
                // helper, not this fragment's own fields.
                if (helperSelectPictureOrMeaningFromWordQuestion.mLayout2_llQuestionKind1.getVisibility() == View.VISIBLE) {
                    mAnimationObject.animation(false, helperSelectPictureOrMeaningFromWordQuestion.optionModel1.container1, mainXML, 0, 0, null);
                    mAnimationObject.animation(false, helperSelectPictureOrMeaningFromWordQuestion.optionModel2.container1, mainXML, 0, 0, null);
                }
                if (helperSelectPictureOrMeaningFromWordQuestion.mLayout2_llQuestionKind2.getVisibility() == View.VISIBLE) {
                    mAnimationObject.animation(false, helperSelectPictureOrMeaningFromWordQuestion.optionModel1.container2, mainXML, 0, 0, null);
                    mAnimationObject.animation(false, helperSelectPictureOrMeaningFromWordQuestion.optionModel2.container2, mainXML, 0, 0, null);
                }
                mAnimationObject.animation(false, helperSelectPictureOrMeaningFromWordQuestion.mLayout2_tvNextContainer, mainXML, 0, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        mLayout11.setVisibility(View.GONE);
                        // The helper is reset after mLayout11 is hidden and before the caller is
                        // notified. The caller's next step therefore sees a cleared helper.
                        helperSelectPictureOrMeaningFromWordQuestion.reset();
                        if (customAnimationListener != null)
                            customAnimationListener.onAnimationEnd();
                    }
                });
                break;
            }
        }
    }
}
