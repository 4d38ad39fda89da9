/*
 * Drives the lesson screen: a lesson-card picker (layout 1) and ten question and review layouts
 * (2–11). All of them sit in one view tree, and closeLayout and openLayout swap them with
 * animations. A round introduces new words one at a time (layout 2 asks a first question, layout 3
 * explains the word) until four words are in setOfWordsWhichAreAppeared. The question helpers then
 * drill those words until their right-answer counts reach two, and a review (layout 7) moves them
 * out of state 1 and can schedule reviews. Word counters live in the object returned by Data.get()
 * and are mostly written back on AsyncTask threads. mCurrentWord, step3_case and the round set are
 * shared by every branch, and some transitions wait for an interstitial ad first.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.app.Dialog;
import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.util.TypedValue;
import android.text.Html;
import android.text.Spanned;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.seldeto.vocabularymaster10000.enums.AnswerIndicatorEnum;
import com.seldeto.vocabularymaster10000.helpers.HelperSelectPictureFromWordQuestion;
import com.seldeto.vocabularymaster10000.helpers.HelperSelectTextOptionQuestion;
import com.seldeto.vocabularymaster10000.interfaces.CustomActionListener;
import com.seldeto.vocabularymaster10000.interfaces.OnBackgroundWorkListener;
import com.seldeto.vocabularymaster10000.interfaces.OnCloseAdListener;
import com.seldeto.vocabularymaster10000.models.OptionModel1;
import com.seldeto.vocabularymaster10000.utils.AnswerIndicatorProgressViewUtils;
import com.seldeto.vocabularymaster10000.utils.DialogUtils;
import com.seldeto.vocabularymaster10000.utils.LogUtils;
import com.seldeto.vocabularymaster10000.utils.ShuffleUtil;
import com.seldeto.vocabularymaster10000.views.AnswerIndicatorProgressView;
import com.cysavik.tata.utils.RandomUtils;
import com.cysavik.tata.utils.SharedPreferencesUtils;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.seldeto.vocabularymaster10000.interfaces.CustomListener3;
import com.seldeto.vocabularymaster10000.interfaces.CustomProgressListener;
import com.seldeto.vocabularymaster10000.utils.FavoriteHelper;
import com.seldeto.vocabularymaster10000.utils.GoogleTranslateUtils;
import com.seldeto.vocabularymaster10000.utils.HandlerUtils;
import com.seldeto.vocabularymaster10000.utils.TextUtil;
import com.seldeto.vocabularymaster10000.utils.TopRightMessageUtil;
import com.seldeto.vocabularymaster10000.utils.WordDefinitionUtils;
import com.cysavik.tata.utils.ConstantUtil;
import com.cysavik.tata.utils.DrawableUtils;
import com.cysavik.tata.utils.ToastUtil;
import com.syleno.tata.interfaces.CustomDialogListener;
import com.seldeto.vocabularymaster10000.utils.ViewUtil;
import com.seldeto.vocabularymaster10000.activities.ActivityQuickPractice;
import com.seldeto.vocabularymaster10000.adapter.CardPagerAdapter;
import com.seldeto.vocabularymaster10000.billing.BillingManager;
import com.seldeto.vocabularymaster10000.interfaces.CustomCheckBillingListener;
import com.seldeto.vocabularymaster10000.interfaces.ListSelectListener;
import com.seldeto.vocabularymaster10000.models.OfficialLesson;
import com.seldeto.vocabularymaster10000.utils.AdUtils;
import com.seldeto.vocabularymaster10000.utils.GoldCoinManagerUtil;
import com.seldeto.vocabularymaster10000.utils.ShadowTransformer;
import com.seldeto.vocabularymaster10000.utils.StringUtils;
import com.seldeto.vocabularymaster10000.utils.TextSizeUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Collections;
import java.util.Comparator;

/**
 * The fragment itself is the click listener, so one onClick switch handles the buttons of layouts
 * 1 to 7 that register this. The question helpers for layouts 4, 5, 8, 9, 10 and 11 report back
 * through their own listener callbacks instead.
 */
public class FragmentRealLearning extends Fragment implements View.OnClickListener{
    /**
     * Log tag for the flow that chooses the next step; the LogUtils.d calls in startLearning pass
     * the same literal text directly.
     */
    private static final String TAG_LEARNING_FLOW = "LearningFlow";
    private static final String TAG = "FragmentRealLearning";

    /**
     * Request code for ActivitySelectWordForLearning. onActivityResult compares against this
     * constant, while clickButtonSeeListLayout1 and openSelectWordOptions pass the literal 1, so
     * the two values must stay equal.
     */
    private static final int REQUEST_CODE_SELECT_WORDS = 1;
    /**
     * Milliseconds the progress indicator stays up after the review words are saved, before
     * continueLearning starts the next round. The path that first shows the instruction dialog
     * waits a fixed 5000 instead.
     */
    private static final long DURATION_SHOW_PROGRESS_INDICATOR = 1500;
    /**
     * Root frame of the screen. Its background switches between the school picture on the picker
     * and animated two-colour gradients during learning.
     */
    private FrameLayout mFL;
    //Setup background color
    private int[] mCurrentColors;
    /**
     * Orientation of the gradient now shown, fed back into animateBackgroundGradient so each
     * transition starts where the last one ended; it is null until the first
     * animateBackgroundColors call.
     */
    private GradientDrawable.Orientation mCurrentOrient;

    /**
     * Players for the right and wrong answer sounds, fetched once in onCreate and used by
     * playAnswerSound.
     */
    private AudioPlayer mCorrectAnswerSound;
    private AudioPlayer mInCorrectAnswerSound;

    //Show  progress and setup dim background
    private RoundCornerProgressBar progressBarBottom1;
    /**
     * Last target percentage drawn on progressBarBottom2. updateLearningProgress2 uses it as the
     * start of the next animation, and resetProgress sets it back to 0.
     */
    private int progressBarBottom2TemptValue;
    /**
     * Bar 2 shows practice progress in green, while bar 1 shows how many words of the round were
     * introduced; only one of them is visible at a time.
     */
    private RoundCornerProgressBar progressBarBottom2;
    /**
     * Overlay shown while the redo action resets a lesson's words in the background, and hidden
     * again in that task's onPostExecute.
     */
    private View dimProgressView;

    //Animation
    private AnimationObject mAnimationObject;

    /**
     * Ids of the words in the current lesson. Every word-selection query below filters this list,
     * so it must be set before startLearning or continueLearning runs. It is replaced by
     * onActivityResult and by the lesson card callbacks, and onStop saves it to preferences.
     */
    private ArrayList<Integer> listOfWordForLearning;
    /**
     * Ids listed on the review layout. prepareContentStep7 refills it, and the step-7 next button
     * moves these words out of state 1 through updateWordsAndLearningList.
     */
    private ArrayList<Integer> listWordThatLearnedAndWillBeRemoved = new ArrayList<>();

    /**
     * Runs the four-pair matching question of layout 6 and reports back through MatchingListener.
     */
    private HelperMatchingQuestion helperMatchingQuestion;

    private HelperBuildWordQuestionStyle1 helperBuildWordQuestionStyle1;
    private HelperBuildWordQuestionStyle2 helperBuildWordQuestionStyle2;

    private HelperSelectMeaningFromSentenceOrWordQuestion helperSelectMeaningFromSentenceOrWordQuestion;
    private HelperSelectPictureFromWordQuestion helperSelectPictureOrMeaningFromWordQuestion;

    private HelperSelectWordQuestion helperSelectWordQuestion;
    private HelperSelectTextOptionQuestion helperSelectTextOptionQuestion;

    /**
     * The word the open layout is about. The answer callbacks of every helper read it, so each
     * path sets it before preparing the next layout. It is null before the first word and right
     * after startLearning, and the menu items return early in that case.
     */
    private VocabularyDataComplete mCurrentWord;
    /**
     * Words already shown in the current round. It is cleared when a round starts, and
     * startLearning only offers new words while it holds fewer than 4.
     * Ids of words introduced in the current round. Its size drives the four-word practice
     * threshold, and it is cleared when a round is skipped.
     */
    private HashSet<Integer> setOfWordsWhichAreAppeared = new HashSet<>();

    /*
    * variable for part where user choose a meaning
    * */
    private OptionModel1 optionModel1;
    /**
     * optionModel1 and optionModel2 are the two answer slots of layout 2. Each holds a
     * picture-kind container and a text-kind container, and prepareContentStep2 marks exactly one
     * of the two slots as correct.
     */
    private OptionModel1 optionModel2;

    /**
     * Each mLayoutN field holds the root view of layout N, and the text after the underscore names
     * a child view inside that layout.
     */
    private View mLayout1;
    private ViewPager mLayout1_viewPager;
    private View mLayout2;
    private View mLayout2_alreadyKnow;
    private View mLayout2_llQuestionKind1;
    private View mLayout2_llQuestionKind2;
    private TextView mLayout2_tvNext;
    private View mLayout2_tvNextContainer;
    private TextView mLayout2_tvQuestion;
    private View mLayout3;
    private View mLayout3_llPicture;
    private View mLayout3_rlContent;
    private View mLayout3_rlPronunciation;
    private TextView mLayout3_tvMeaning;
    private View mLayout3_tvNextContainer;
    private TextView mLayout3_tvPicture;
    private TextView mLayout3_tvPronunciation;
    private TextView mLayout3_tvWord;
    private TextView mLayout3_tvWordType;
    private View mLayout4;
    private View mLayout5;
    private View mLayout6;
    private View mLayout6_rl1;
    private View mLayout6_rl2;
    private View mLayout6_rl3;
    private View mLayout6_rl4;
    private TextView mLayout6_tvNext;
    private View mLayout6_tvNextContainer;
    private TextView mLayout6_tvTittle;
    private View mLayout7;
    private View mLayout7_btnNext;
    private TextView mLayout7_tvNext;
    /**
     * Five review rows, kept as parallel arrays of row, checkbox, image and text views indexed
     * 0–4. prepareContentStep7 fills the first list.size() entries.
     */
    private View[] layout7_items;
    private View[] layout7_items_cbs;
    private View[] layout7_items_imvs;
    private TextView[] layout7_items_tvs;
    private View mLayout8_BuildWord2;
    private RelativeLayout mLayout9;
    private LinearLayout mLayout10_ChooseAllTextOption;
    private View mLayout11;

    /**
     * Spinner shown while data loads or review words are saved. startLearning shows it directly,
     * and the step-7 paths fade it in and out.
     */
    private View mProgressIndicator;
    private View mLayout7_tvDoTest;

    /**
     * Interstitial ad, rebuilt by initInterstitialAd on every onResume. showAdOrTakeAction checks
     * whether it is loaded.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Action waiting for the interstitial to close. showAdOrTakeAction sets it, and the
     * AdListener's onAdClosed runs it; the action clears the field after it runs.
     */
    private OnCloseAdListener onCloseInterAdListener;
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Set to true in onRewarded. On onRewardedVideoAdClosed it is read and cleared, so the reward
     * message appears once for each rewarded view.
     */
    private boolean reward;
    /**
     * Card level key read from preferences. It must match one of the exact strings, spaces
     * included, in the switches of setupOfficialLessonCardView and saveCurrentPositionViewPager.
     * Any other value restores page 0 and saves no page.
     */
    private String level = " #Elementary ";
    /**
     * Number of the layout opened last, set by openLayout. backToLayout1 closes this layout, and
     * clickBack treats 1 as the picker.
     */
    private int mCurrentStep;

    /**
     * Phase of layout 3. Phase 1 shows the word and its meaning, phase 2 shows pronunciation, and
     * phase 3 is used when no speaker exists. prepareContentStep3, openLayout and closeLayout each
     * choose their views from this value.
     */
    private int step3_case = 1;
    /**
     * Overlay root and progress view used by AnswerIndicatorProgressViewUtils after a layout-2
     * answer; it starts GONE.
     */
    private View answerIndicatorView;
    private AnswerIndicatorProgressView answerIndicatorProgressView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAnimationObject = new AnimationObject(getActivity());
        mCorrectAnswerSound = AudioPlayer.getCorrectAnswerSound();
        mInCorrectAnswerSound = AudioPlayer.getInCorrectAnswerSound();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fm_real_learning, container, false);
        iniLayoutAndListener(v);
        initRewardAd("onCreateView");

        // Restores the list that onStop saved under the same key. The list then goes through
        // ShuffleUtil.shuffle2 before the picker opens.
        listOfWordForLearning = FormatDataUtils.changeStringWordIDToListWordID(
                SharedPreferencesUtils.getStringPrefValue(
                        "pref key learning wordList json", getActivity(), null));
        LogUtils.log("LEARNING_LIST", Data.get().getWordListByIDList(listOfWordForLearning));
        ShuffleUtil.shuffle2(listOfWordForLearning);
        showStartLayout();


        // The preference defaults to true and is set to false before the overlay shows, so the
        // instruction appears on one visit only.
        if(SharedPreferencesUtils.getBooleanPrefValue(
                "first time open learning fragment", getActivity(), true)) {
            SharedPreferencesUtils.setBooleanPrefValue(
                    "first time open learning fragment", false, getActivity());
            ((ActivityHome) getActivity()).actionShowInstruction(
                    "This is the place you learn new words. Words are prepared in many different topics and different levels.",
                    1000, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((ActivityHome) getActivity()).actionCloseInstruction(null);
                        }
                    });
        }

        return v;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.layout1_tvSeeList:
                clickButtonSeeListLayout1();
                break;
            case R.id.layout2_question_kind1_rlOption1:
            case R.id.layout2_question_kind1_rlOption2:
            case R.id.layout2_question_kind2_rlOption1:
            case R.id.layout2_question_kind2_rlOption2:
                // Turns the tapped option grey at once. checkAnswerStep2 later animates from this
                // grey drawable to the correct or incorrect one.
                v.setBackground(getResources().getDrawable(R.drawable.rounded_button_light_gray, getActivity().getTheme()));
                boolean finalUserHasCorrectAnswer;
                // When slot 2 is the right one, the tap counts as right only if it hit one of slot
                // 2's two containers. Otherwise it counts only if slot 1 is right and was hit.
                // Example: optionModel1.correct is true and the tap lands on
                // optionModel1.container2, so the result is true.
                if (optionModel2.correct) {
                    finalUserHasCorrectAnswer = v.getId() == optionModel2.container1.getId()
                            || v.getId() == optionModel2.container2.getId();
                } else {
                    finalUserHasCorrectAnswer = optionModel1.correct
                            && (v.getId() == optionModel1.container1.getId() || v.getId() == optionModel1.container2.getId());
                }

                // Copied into a final local variable so the anonymous callbacks below can capture
                // it.
                final boolean finalUserHasCorrectAnswer1 = finalUserHasCorrectAnswer;
                // The indicator gets three callbacks: play the answer sound, read the word aloud,
                // then let checkAnswerStep2 colour the options. When each one runs is decided
                // inside AnswerIndicatorProgressViewUtils.
                AnswerIndicatorProgressViewUtils.showAnswerIndicator(AnswerIndicatorEnum.SHOW_TEXT_MESSAGE,
                        getActivity(),
                        answerIndicatorView,
                        answerIndicatorProgressView,
                        finalUserHasCorrectAnswer,
                        new CustomActionListener() {
                            @Override
                            public void action() {
                                playAnswerSound(finalUserHasCorrectAnswer1);
                            }
                        },
                        new CustomActionListener() {
                            @Override
                            public void action() {
                                readVocabulary(mCurrentWord.mTittle.trim());
                            }
                        },
                        new CustomActionListener() {
                            @Override
                            public void action() {
                                checkAnswerStep2(v);
                            }
        });

                break;
            // Next after the first question: bar 1 grows by the size of the round, which already
            // includes this word, and the explanation layout 3 opens in phase 1.
            case R.id.layout2_tvNextContainer:
                updateLearningProgress1();
                moveToStep3(2, mCurrentWord);
                break;
            // Tapping the pronunciation block bounces it and reads the trimmed title aloud.
            case R.id.layout3_rl_pronunciation:
                mAnimationObject.animationBounce(getActivity(), v, null);
                readVocabulary(mCurrentWord.mTittle.trim());
                break;
            case R.id.layout3_tvNextContainer:
                // First tap in phase 1. If a speaker exists, layout 3 slides its content out,
                // switches to phase 2 and reopens with the pronunciation shown, then reads the
                // word. If there is no speaker, phase 3 is set and the flow moves on without
                // closing the layout, because moveToStep2(3) closes it later.
                if(step3_case == 1){
                    if(Speaker.getSpeaker() != null) {
                        closeLayout(3, new CustomAnimationListener() {
                            @Override
                            public void onAnimationEnd() {
                                step3_case = 2;
                                prepareContentStep3(mCurrentWord);
                                openLayout(3, new CustomAnimationListener() {
                                    @Override
                                    public void onAnimationEnd() {
                                        readVocabulary(mCurrentWord.mTittle.trim());
                                        mAnimationObject.animationBounce(getActivity(), mLayout3_rlPronunciation, null);
                                        mAnimationObject.animationUpDown(getActivity(), mLayout3_tvNextContainer);
                                    }
                                });
                            }
                        }, null);
                        animateBackgroundColors();
                    } else{
                        step3_case = 3;
                        actionAfterFinishStep2();
                    }
                }else {
                    // Tap in phase 2 or 3 leaves the explanation. step3_case becomes 2 so a later
                    // closeLayout(3) slides out the phase-2 views and hides the layout root.
                    step3_case = 2;
                    actionAfterFinishStep2();
                }
                break;
            // The skip buttons of layouts 5 and 6 pass the step number, so passQuestion picks the
            // follow-up rules for that step.
            case R.id.layout5_tvNext:
                passQuestion(5);
                break;
            case R.id.layout6_tvNextContainer:
                passQuestion(6);
                break;
            // Review next button. The words in listWordThatLearnedAndWillBeRemoved are saved as
            // learned, and the next round starts once the save has finished.
            case R.id.layout7_btnNext:
                //Reset tiến trình
                resetProgress();
                // With no word listed there is nothing to save, so the layout closes and
                // continueLearning runs, after an interstitial if one is shown.
                if (listWordThatLearnedAndWillBeRemoved.isEmpty()) {
                    closeLayout(7, new CustomAnimationListener() {
                        @Override
                        public void onAnimationEnd() {
                            showAdOrTakeAction(new CustomActionListener() {
                                @Override
                                public void action() {
                                    continueLearning();
                                }
                            });
                        }
                    }, null);
                }

                // While this preference is true, an explanation dialog comes first. Its confirm
                // handler clears the preference, closes layout 7, saves the words and, after a
                // fixed 5000 delay, picks the next round itself.
                if (SharedPreferencesUtils.getBooleanPrefValue(
                        "pref key show instruction remove learned word", getActivity(), true)) {
                    DialogUtils.showMessageDialogWithStaticView(getActivity(), "What does it mean?",
                            R.layout.layout_instruction_remove_learned_word,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    SharedPreferencesUtils.setBooleanPrefValue(
                                            "pref key show instruction remove learned word", false,
                                            getActivity());
                                    dialogInterface.cancel();
                                    closeLayout(7, new CustomAnimationListener() {
                                        @Override
                                        public void onAnimationEnd() {
                                            updateWordsAndLearningList(new OnBackgroundWorkListener() {
                                                @Override
                                                public void onPostExecute() {
                                                    // The Handler is created inside onPostExecute, which
                                                    // runs on the main thread, so the delayed runnable
                                                    // also runs there and may change views.
                                                    Handler handler = new Handler();
                                                    handler.postDelayed(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            //Reset tiến trình
                                                            resetProgress();
                                                            // Starts a new round. The branches below follow the
                                                            // same order as continueLearning: a random new word
                                                            // goes to step 2, otherwise the unfinished word with
                                                            // the fewest answers goes to step 4, otherwise up to
                                                            // four learned words are reviewed, and otherwise the
                                                            // lesson is complete.
                                                            setOfWordsWhichAreAppeared.clear();

                                                            mAnimationObject.animateView_fadeOutFast(mProgressIndicator);
                                                            ArrayList<Integer> totallyNewWordsInLearningList =
                                                                    getTotallyNewWordsInLearningList();
                                                            ArrayList<Integer> wordHasAnswerButNotReachedLearnedStandardInLearningList =
                                                                    getWordHasAnswerButNotReachedLearnedStandardInLearningList();
                                                            ArrayList<VocabularyDataComplete> wordHasReachedLearnedStandardInLearningList =
                                                                    getWordHasReachedLearnedStandardInLearningList();

                                                            if (!totallyNewWordsInLearningList.isEmpty()){
                                                                int wordID_of_randomWorld = totallyNewWordsInLearningList.get(RandomUtils.randInt(0,
                                                                        totallyNewWordsInLearningList.size() - 1));

                                                                mCurrentWord = Data.get()
                                                                        .getVocabularyCompleteObject(wordID_of_randomWorld);
                                                                // Chosen words are recorded. onDestroy
                                                                // resets the counters of these words if they are
                                                                // still in state 1.
                                                                setOfWordsWhichAreAppeared.add(mCurrentWord.mID);
                                                                prepareContentStep2(mCurrentWord);
                                                                openLayout(2, null);
                                                            } else if (!wordHasAnswerButNotReachedLearnedStandardInLearningList
                                                                    .isEmpty()){
                                                                // The ids are copied into a HashSet because
                                                                // getWordHasSmallestSumInWordSet takes a set. Only
                                                                // unfinished lesson words are candidates here, since
                                                                // the round was just cleared.
                                                                HashSet<Integer> tempSet = new HashSet<>();
                                                                tempSet.addAll(wordHasAnswerButNotReachedLearnedStandardInLearningList);
                                                                int wordID_of_randomWorld
                                                                        = getWordHasSmallestSumInWordSet(tempSet);

                                                                mCurrentWord = Data.get()
                                                                        .getVocabularyCompleteObject(wordID_of_randomWorld);
                                                                setOfWordsWhichAreAppeared.add(mCurrentWord.mID);
                                                                prepareContentStep4(mCurrentWord);
                                                                openLayout(4, null);

                                                            } else if (!wordHasReachedLearnedStandardInLearningList
                                                                    .isEmpty()){
                                                                //Ở đây mình lấy 4 từ đã học và hiển thị cho user ôn
                                                                ArrayList<VocabularyDataComplete> tempList = new ArrayList<>();
                                                                // At most four learned words go to the review, taken
                                                                // in learning-list order. Example: six learned words
                                                                // means the first four are shown now, and the other
                                                                // two wait for a later review.
                                                                if(wordHasReachedLearnedStandardInLearningList.size() > 4){
                                                                    for(int i = 0; i< 4; i++){
                                                                        tempList.add(wordHasReachedLearnedStandardInLearningList.get(i));
                                                                    }
                                                                    prepareContentStep7(tempList);
                                                                    openLayout(7, new CustomAnimationListener() {
                                                                        @Override
                                                                        public void onAnimationEnd() {

                                                                        }
                                                                    });
                                                                }else{
                                                                    prepareContentStep7(wordHasReachedLearnedStandardInLearningList);
                                                                    openLayout(7, new CustomAnimationListener() {
                                                                        @Override
                                                                        public void onAnimationEnd() {

                                                                        }
                                                                    });
                                                                }
                                                            }else{
                                                                // No new, unfinished or learned state-1 word is
                                                                // left, so an achievement sound plays and the dialog
                                                                // returns to the picker.
                                                                AudioPlayer.getArchiveSound2(getActivity()).play(getActivity(), false);
                                                                DialogUtils.showMessageDialog(getActivity(), "Lesson is completed!",
                                                                        "You have learned all words in this lesson",
                                                                        new DialogInterface.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                                                dialogInterface.cancel();
                                                                                showStartLayout();
                                                                            }
                                                                        });
                                                            }
                                                        }
                                                    }, 5000L);
                                                }

                                                @Override
                                                public void onPreExecute() {
                                                    // Fades the spinner in while the words are written;
                                                    // the delayed runnable above fades it out again.
                                                    mAnimationObject.animateView_fadeInSlow(mProgressIndicator);
                                                }

                                                @Override
                                                public void notifyProgress(double soFar) {

                                                }
                                            });
                                        }
                                    }, null);
                                }
                            });
                }else {
                    // Without the instruction dialog, the layout closes, the words are saved, and
                    // learning continues DURATION_SHOW_PROGRESS_INDICATOR later, after a possible
                    // interstitial.
                    closeLayout(7, new CustomAnimationListener() {
                        @Override
                        public void onAnimationEnd() {
                            updateWordsAndLearningList(new OnBackgroundWorkListener() {
                                @Override
                                public void onPostExecute() {
                                    Handler handler = new Handler();
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            showAdOrTakeAction(new CustomActionListener() {
                                                @Override
                                                public void action() {
                                                    continueLearning();
                                                }
                                            });
                                        }
                                    }, DURATION_SHOW_PROGRESS_INDICATOR);
                                }

                                @Override
                                public void onPreExecute() {
                                    mAnimationObject.animateView_fadeInSlow(mProgressIndicator);
                                }

                                @Override
                                public void notifyProgress(double soFar) {

                                }
                            });
                        }
                    }, null);
                }

                break;
            default:
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SELECT_WORDS && resultCode == Activity.RESULT_OK){
            listOfWordForLearning = FormatDataUtils.changeStringWordIDToListWordID(
                    data.getStringExtra("intent extra select words data"));
            LogUtils.log("LEARNING_LIST", Data.get().getWordListByIDList(listOfWordForLearning));
            ShuffleUtil.shuffle2(listOfWordForLearning);
            listOfWordForLearning.isEmpty();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        ActivityHome.registerFmRealLearning(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        LogUtils.log(TAG, "onStop");
        LogUtils.log(TAG, "setOfWordsWhichAreAppeared: " +
                Data.get().getWordListByIDList(new ArrayList<>(setOfWordsWhichAreAppeared)));
        SharedPreferencesUtils.setStringPrefValue("pref key learning wordList json",
                FormatDataUtils.changeListWordIdToString(listOfWordForLearning), getActivity());
        ActivityHome.registerFmRealLearning(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mRewardedVideoAd.destroy(getActivity());
        saveCurrentPositionViewPager();
        // An empty round has nothing to reset, so no background task is started.
        if (!setOfWordsWhichAreAppeared.isEmpty()) {
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... voids) {
                    ArrayList<VocabularyDataComplete> list = Data.get()
                            .getWordListByIDList(new ArrayList<>(setOfWordsWhichAreAppeared));
                    for (VocabularyDataComplete word : list) {
                        // Reset tracking of words that appeared but are still in state 1
                        if (word.mState == 1) {
                            word.mSum_RightFinish = 0;
                            word.mSum_Finish = 0;
                            Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(word);
                        }
                    }
                    // Called after all per-word writes, so the totals it recomputes include this
                    // reset.
                    Data.get().updateDuLieu_CacChiSoTongSoTuVung(TAG);
                    return null;
                }

                @Override
                protected void onPostExecute(Void result) {
                    super.onPostExecute(result);
                }
            }.execute();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        initInterstitialAd();
        setupOfficialLessonCardView();
        mRewardedVideoAd.resume(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        mRewardedVideoAd.pause(getActivity());
    }

    /**
     * Installs the learning menu on ActivityHome. Each item works on mCurrentWord and returns true
     * early when no word is shown yet.
     */
    public void setIconMenu() {
        ((ActivityHome) getActivity()).setMenuIcon(true, R.menu.menu_learning, new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.menu_item_mark_as_hard_word:
                        if (mCurrentWord == null)
                            return true;
                        // The hard-word list is stored as one string. It is decoded, the current
                        // id is appended only if missing so the list has no duplicates, and the
                        // string is written back.
                        String currentStringList = SharedPreferencesUtils.getStringPrefValue("pref key hard word list", getActivity(), "");
                        ArrayList<Integer> currentWordList = FormatDataUtils.changeStringWordIDToListWordID(currentStringList);
                        if (!currentWordList.contains(mCurrentWord.getId()))
                            currentWordList.add(mCurrentWord.getId());
                        SharedPreferencesUtils.setStringPrefValue("pref key hard word list", FormatDataUtils.changeListWordIdToString(currentWordList), getActivity());
                        ToastUtil.toast("Added to 'Hard word' list", true, getActivity());
                        break;
                    case R.id.menu_item_translate:
                        if (mCurrentWord == null)
                            return true;
                        // Opens a dialog with the word's saved definition. Save stores a
                        // definition that is not blank and otherwise shows a hint toast. The other
                        // two buttons send the title to a translation intent, or copy it to the
                        // clipboard and share it.
                        DialogUtils.showEditTextDialog(R.drawable.translate2, getActivity(), mCurrentWord.getTittle(), WordDefinitionUtils.getCreatedDef(getActivity(), mCurrentWord.getTittle()), "No definition found. \nCreate your own definition \nor click to open 'Google Translate' for help", "Save", new CustomListener3() {
                            @Override
                            public void takeAction(String editTextContent, String currentWordDefinition) {
                                if (currentWordDefinition.trim().isEmpty()) {
                                    ToastUtil.toast("The definition is empty, let's create one or click Open Google Translate to get the translation", true, getActivity());
                                } else {
                                    WordDefinitionUtils.setCreatedDef(getActivity(), mCurrentWord.getTittle(), currentWordDefinition);
                                    ToastUtil.toast("Saved definition!", true, getActivity());
                                }
                            }
                        }, "Open Google Translate", new CustomListener3() {
                            @Override
                            public void takeAction(String editTextContent, String currentWordDefinition) {
                                GoogleTranslateUtils.actionSendLessonText(getActivity(), mCurrentWord.getTittle());
                            }
                        }, "Copy and send to other app", new CustomListener3() {
                            @Override
                            public void takeAction(String editTextContent, String currentWordDefinition) {
                                TextUtil.copyTextToClipboard(getActivity(), "copy text", mCurrentWord.getTittle());
                                GoogleTranslateUtils.actionSendTextToOtherApps(getActivity(), mCurrentWord.getTittle());
                            }
                        }, false, 0, null);
                        break;
                    case R.id.menu_item_add_to_favorite:
                        if (mCurrentWord == null)
                            return true;
                        // Returns early for a word that is already a favourite, so
                        // switchFavoriteState below is only called with false.
                        if (FavoriteHelper.isFavorite(getActivity(), mCurrentWord)) {
                            ToastUtil.toast("Already in favorite list", false, getActivity());
                            return false;
                        }
                        FavoriteHelper.switchFavoriteState(getActivity(), FavoriteHelper.isFavorite(getActivity(), mCurrentWord), mCurrentWord);
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Starts a fresh round for listOfWordForLearning. The round set and current word are cleared
     * and the picker fades out. After that, Data.get().prepareRandomVocabulary runs off the main
     * thread, and the first layout is chosen in onPostExecute.
     */
    private void startLearning() {
        // Saved before the picker closes, so returning to layout 1 shows the same card.
        saveCurrentPositionViewPager();
        setOfWordsWhichAreAppeared.clear();

        progressBarBottom1.setVisibility(View.VISIBLE);
        resetProgress();
        mCurrentWord = null;
        // closeLayout(1) runs the given HandlerUtils after the fade-out ends; the HandlerUtils is
        // built with 800. Its runnable shows the spinner, swaps the picture for a random gradient
        // and loads the data.
        closeLayout(1, null, new HandlerUtils(new Runnable() {
            @Override
            public void run() {
                mProgressIndicator.setVisibility(View.VISIBLE);
                mCurrentColors = DrawableUtils.getRandomBackgroundFlatGradientCoupleColor(getActivity(), 0, false);
                DrawableUtils.animateBackground(mFL, 1000, getResources().getDrawable(R.drawable.imv_school_4, getActivity().getTheme()), CustomDrawableUtils.createGradientDrawable(new int[]{mCurrentColors[0], mCurrentColors[1]}, null));
                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                    }

                    @Override
                    protected Void doInBackground(Void... params) {
                        Data.get().prepareRandomVocabulary(false, true, 10, new CustomProgressListener() {
                            @Override
                            public void notifyProgress(double percentage) {
                            }
                        });
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);

                        mProgressIndicator.setVisibility(View.GONE);

                        ArrayList<Integer> listOfAllTotallyNewWords = getTotallyNewWordsInLearningList();

                        // The round was cleared at the start, so any totally new word begins the
                        // round at layout 2 and becomes its first member.
                        if (setOfWordsWhichAreAppeared.size() < 4 && !listOfAllTotallyNewWords.isEmpty()) {
                            LogUtils.d("LearningFlow", "startLearning 1 set chưa đủ && còn từ mới");

                            int randomWord = listOfAllTotallyNewWords.get(RandomUtils.randInt(0, listOfAllTotallyNewWords.size() - 1));
                            mCurrentWord = Data.get().getVocabularyCompleteObject(randomWord);
                            setOfWordsWhichAreAppeared.add(mCurrentWord.mID);

                            prepareContentStep2(mCurrentWord);
                            openLayout(2, null);
                        } else if (!getWordHasAnswerButNotReachedLearnedStandardInLearningList().isEmpty()) {
                            LogUtils.d("LearningFlow", "startLearning 2 còn từ chưa học xong");

                            ArrayList<Integer> incompleteWordList = getWordHasAnswerButNotReachedLearnedStandardInLearningList();
                            HashSet<Integer> used = new HashSet<>();
                            used.addAll(incompleteWordList);
                            used.addAll(setOfWordsWhichAreAppeared);

                            int smallestSwid = getWordHasSmallestSumInWordSet(used);

                            mCurrentWord = Data.get().getVocabularyCompleteObject(smallestSwid);
                            setOfWordsWhichAreAppeared.add(mCurrentWord.mID);
                            prepareContentStep4(mCurrentWord);
                            openLayout(4, null);
                        } else {
                            // Reached only when no new or unfinished word exists. The lesson then
                            // ends with a dialog that returns to the picker.
                            LogUtils.d("LearningFlow", "startLearning 3");

                            if (getTotallyNewWordsInLearningList().isEmpty()) {
                                AudioPlayer.getArchiveSound2(getActivity()).play(getActivity(), false);
                                DialogUtils.showMessageDialog(getActivity(), "Lesson is completed!", "It's seem there is no new word in this lesson. Lets choose other new words to learn.", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                        showStartLayout();
                                    }
                                });
                            }

                        }
                    }
                }.execute();
            }
        }, 800));
        // The learning menu is installed at once, while the data still loads, so its items return
        // early until mCurrentWord is set.
        setIconMenu();
    }

    /**
     * Starts the next round after a review. Progress and the round set are cleared, then the
     * method picks, in order: a random totally new word (layout 2), the unfinished word with the
     * fewest answers (layout 4), a review of up to four learned words (layout 7), or the
     * lesson-complete dialog.
     */
    private void continueLearning() {
        resetProgress();
        setOfWordsWhichAreAppeared.clear();
        mAnimationObject.animateView_fadeOutFast(mProgressIndicator);

        ArrayList<Integer> listOfAllTotallyNewWords = getTotallyNewWordsInLearningList();
        ArrayList<Integer> listOfAllAnswerWordsButNotReachedLearnedStandard = getWordHasAnswerButNotReachedLearnedStandardInLearningList();
        ArrayList<VocabularyDataComplete> listOfReachedLearnedStandardWords = getWordHasReachedLearnedStandardInLearningList();

        // A new word is picked at random from the new words in the lesson list, and it becomes the
        // only member of the fresh round.
        if (!listOfAllTotallyNewWords.isEmpty()) {
            int randomWord = listOfAllTotallyNewWords.get(RandomUtils.randInt(0, listOfAllTotallyNewWords.size() - 1));
            mCurrentWord = Data.get().getVocabularyCompleteObject(randomWord);
            setOfWordsWhichAreAppeared.add(mCurrentWord.mID);
            prepareContentStep2(mCurrentWord);
            openLayout(2, null);
        } else if (!listOfAllAnswerWordsButNotReachedLearnedStandard.isEmpty()) {
            // Only unfinished words are candidates here, and the chosen word is added to
            // setOfWordsWhichAreAppeared.
            HashSet<Integer> used = new HashSet<>();
            used.addAll(listOfAllAnswerWordsButNotReachedLearnedStandard);

            int smallestSwid = getWordHasSmallestSumInWordSet(used);

            mCurrentWord = Data.get().getVocabularyCompleteObject(smallestSwid);
            setOfWordsWhichAreAppeared.add(mCurrentWord.mID);
            prepareContentStep4(mCurrentWord);
            openLayout(4, null);
        } else {
            // Only learned words in state 1 are left. The review shows at most four; a list of
            // three is shown whole, and a list of six shows its first four.
            if (!listOfReachedLearnedStandardWords.isEmpty()) {
                ArrayList<VocabularyDataComplete> listForRevise = new ArrayList<>();
                if (listOfReachedLearnedStandardWords.size() > 4) {
                    for (int i = 0; i < 4; i++) {
                        listForRevise.add(listOfReachedLearnedStandardWords.get(i));
                    }
                    prepareContentStep7(listForRevise);
                    openLayout(7, new CustomAnimationListener() {
                        @Override
                        public void onAnimationEnd() {
                        }
                    });
                } else {
                    prepareContentStep7(listOfReachedLearnedStandardWords);
                    openLayout(7, new CustomAnimationListener() {
                        @Override
                        public void onAnimationEnd() {
                        }
                    });
                }
            } else {
                AudioPlayer.getArchiveSound2(getActivity()).play(getActivity(), false);
                DialogUtils.showMessageDialog(getActivity(), "Lesson is completed!", "You have learned all words in this lesson", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        showStartLayout();
                    }
                });
            }
        }
    }

    /**
     * Records one answer for a word. The counters and timestamp change in memory at once, and the
     * row is then written on a worker thread whose result is the overall correct total. On the
     * main thread, a right answer with showMessage shows one of two corner messages.
     */
    private void updateWordOneMoreCorrectTime(final VocabularyDataComplete vocabularyDataComplete, final boolean isCorrect, final boolean showMessage) {
        vocabularyDataComplete.updateSumRightWrongPercentage(isCorrect);
        vocabularyDataComplete.updateMostRecentTime();
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(vocabularyDataComplete);
                return Data.getDataObject(getActivity()).getTotalCorrect();
            }


            @Override
            protected void onPostExecute(Integer currentTotal) {
                super.onPostExecute(currentTotal);
                if (showMessage && isCorrect) {
                    int lastTotal = SharedPreferencesUtils.getIntPrefValue("pref key last total", getActivity(), 0);
                    // Compares against the stored "pref key last total", which this method only
                    // reads. Example: stored 40, new total 40+k; if k is at least
                    // NUMBER_SHOW_SILVER_COIN_MESSAGE, show1 receives the total, and otherwise
                    // show2 runs.
                    if (currentTotal - lastTotal >= ConstantUtil.NUMBER_SHOW_SILVER_COIN_MESSAGE) {
                        TopRightMessageUtil.show1(getActivity(), currentTotal);
                    } else {
                        TopRightMessageUtil.show2(getActivity());
                    }
                }
            }
        }.execute();
    }

    /**
     * Asks whether the listed words should be planned for review, then writes them on a worker
     * thread. Both answers move state-1 words to state 2 and stamp the learning time. The first
     * answer also raises the review level and sets the next recall time. The listener's
     * onPreExecute runs before the work and onPostExecute after it, on both paths.
     */
    private void updateWordsAndLearningList(final OnBackgroundWorkListener onBackgroundWorkListener) {
        DialogUtils.showMessageDialog(getActivity(), "Review plan.", "Do you want us to help you to review them in future?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, final int which) {
                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected Void doInBackground(Void... params) {
                        // Each id from the review list is loaded, promoted from state 1 to state 2
                        // if still there, scheduled and saved. Words in a later state keep their
                        // state.
                        for (int click : listWordThatLearnedAndWillBeRemoved) {
                            VocabularyDataComplete clickWord = Data.get().getVocabularyCompleteObject(click);
                            if (clickWord.mState == 1) {
                                clickWord.mState = 2;
                            }
                            // upgradeReviewLevel runs before setTimeForNextRecalling, so the
                            // recall time uses the raised mRLevel.
                            clickWord.upgradeReviewLevel();
                            clickWord.setTimeForNextRecalling(clickWord.mRLevel);

                            clickWord.updateMostRecentTimeLearning();
                            Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(clickWord);
                        }
                        // The totals are recomputed once after the loop rather than per word.
                        Data.get().updateDuLieu_CacChiSoTongSoTuVung("updateWordsAndLearningList");
                        return null;
                    }

                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        if (onBackgroundWorkListener != null)
                            onBackgroundWorkListener.onPreExecute();
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        // Only the "Continue to learn" button calls onPostExecute and so lets the
                        // round go on. "Edit review schedule" opens ActivityReviewSchedule with
                        // the listed ids and case 1.
                        DialogUtils.showCustomViewDialogTwoOption(getActivity(), "Review plan", "We will notify you when it's time to review.", "Edit review schedule", "Continue to learn", new CustomDialogListener() {
                            @Override
                            public void onClick(Dialog dialog) {
                                Intent intent = new Intent(getActivity(), ActivityReviewSchedule.class);
                                // The ids are turned into words and back into ids, then encoded in
                                // the same string form the other intents in this screen use.
                                intent.putExtra("intent extra word list", FormatDataUtils.changeListWordIdToString(Data.get().getWordListID(Data.get().getWordListByIDList(listWordThatLearnedAndWillBeRemoved))));
                                intent.putExtra("intent extra review schedule list case", 1);
                                startActivity(intent);
                            }
                        }, new CustomDialogListener() {
                            @Override
                            public void onClick(Dialog dialog) {
                                dialog.cancel();
                                if (onBackgroundWorkListener != null)
                                    onBackgroundWorkListener.onPostExecute();
                            }
                        });
                    }
                }.execute();
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected Void doInBackground(Void... params) {
                        // Second answer: the words leave state 1 but get no review level or recall
                        // time.
                        for (int click : listWordThatLearnedAndWillBeRemoved) {
                            VocabularyDataComplete clickWord = Data.get().getVocabularyCompleteObject(click);
                            if (clickWord.mState == 1) {
                                clickWord.mState = 2;
                            }

                            clickWord.updateMostRecentTimeLearning();
                            Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(clickWord);
                        }
                        Data.get().updateDuLieu_CacChiSoTongSoTuVung("updateWordsAndLearningList");
                        return null;
                    }

                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        if (onBackgroundWorkListener != null)
                            onBackgroundWorkListener.onPreExecute();
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        if (onBackgroundWorkListener != null)
                            onBackgroundWorkListener.onPostExecute();
                    }
                }.execute();
            }
        });
    }

    /**
     * Finds every layout, hides its parts and registers click handlers, and is called once from
     * onCreateView. Child views are made invisible so that openLayout can animate them in later.
     * The question helpers are created here, so they exist before any step runs.
     */
    private void iniLayoutAndListener(View view) {
        dimProgressView = view.findViewById(R.id.dim_progress_view);
        progressBarBottom1 = (RoundCornerProgressBar) view.findViewById(R.id.learning_progress);
        progressBarBottom2 = (RoundCornerProgressBar) view.findViewById(R.id.learning_progress_2);
        // The bars must be assigned before resetProgress, which colours, empties and hides them.
        resetProgress();

        mProgressIndicator = view.findViewById(R.id.progress_indicator);

        mFL = (FrameLayout)view.findViewById(R.id.fl_big);
        // Both gradient colours start as the brand colour, so the first gradient animation starts
        // from it.
        mCurrentColors = new int[]{ConstantUtil.BRAND_COLOR_STRING, ConstantUtil.BRAND_COLOR_STRING};

        mFL.setBackground(getResources().getDrawable(R.drawable.imv_school_4, getActivity().getTheme()));

        // LAYOUT 1
        iniLayout1(view);

        // LAYOUT 2
        mLayout2 = view.findViewById(R.id.layout2);
        // Layout 2 is hidden here and again a few lines below; every part of it starts invisible.
        mLayout2.setVisibility(View.GONE);
        mLayout2_tvQuestion = (TextView)view.findViewById(R.id.layout2_tvQuestion);
        mLayout2_tvQuestion.setTypeface(FontUtil.getGlobalFont(getActivity()));
        mLayout2_llQuestionKind1 = view.findViewById(R.id.question_kind1);
        mLayout2_llQuestionKind2 = view.findViewById(R.id.question_kind2);
        TextView tvOption1_kind1 = (TextView)view.findViewById(R.id.layout2_question_kind1_tvOption1);
        TextView tvOption2_kind1 = (TextView)view.findViewById(R.id.layout2_question_kind1_tvOption2);
        View imvOption1_kind1 = view.findViewById(R.id.layout2_question_kind1_imvOption1);
        View imvOption2_kind1 = view.findViewById(R.id.layout2_question_kind1_imvOption2);
        View rlOption1_kind1 = view.findViewById(R.id.layout2_question_kind1_rlOption1);
        View rlOption2_kind1 = view.findViewById(R.id.layout2_question_kind1_rlOption2);
        TextView tvOption1_kind2 = (TextView)view.findViewById(R.id.layout2_question_kind2_tvOption1);
        TextView tvOption2_kind2 = (TextView)view.findViewById(R.id.layout2_question_kind2_tvOption2);
        View imvOption1_kind2 = view.findViewById(R.id.layout2_question_kind2_imvOption1);
        View imvOption2_kind2 = view.findViewById(R.id.layout2_question_kind2_imvOption2);
        View rlOption1_kind2 = view.findViewById(R.id.layout2_question_kind2_rlOption1);
        View rlOption2_kind2 = view.findViewById(R.id.layout2_question_kind2_rlOption2);
        // Each OptionModel1 joins one answer position's picture slot (container1, textView1,
        // imageView1) with its text slot (container2, textView2, imageView2). Which of the two
        // kinds is visible depends on whether the word has a picture.
        optionModel1 = new OptionModel1(rlOption1_kind1, tvOption1_kind1, imvOption1_kind1, rlOption1_kind2, tvOption1_kind2, imvOption1_kind2);
        optionModel2 = new OptionModel1(rlOption2_kind1, tvOption2_kind1, imvOption2_kind1, rlOption2_kind2, tvOption2_kind2, imvOption2_kind2);

        mLayout2_tvNext = (TextView)view.findViewById(R.id.layout2_tvNext);
        mLayout2_tvNextContainer = view.findViewById(R.id.layout2_tvNextContainer);
        mLayout2_alreadyKnow = view.findViewById(R.id.layout2_alreadyKnow);


        mLayout2.setVisibility(View.GONE);
        ViewUtil.invisibleView(mLayout2_tvQuestion);
        ViewUtil.invisibleView(mLayout2_alreadyKnow);
        ViewUtil.invisibleView(rlOption1_kind1);
        ViewUtil.invisibleView(rlOption2_kind1);
        ViewUtil.invisibleView(imvOption1_kind1);
        ViewUtil.invisibleView(imvOption2_kind1);
        ViewUtil.invisibleView(rlOption1_kind2);
        ViewUtil.invisibleView(rlOption2_kind2);
        ViewUtil.invisibleView(imvOption1_kind2);
        ViewUtil.invisibleView(imvOption2_kind2);
        ViewUtil.invisibleView(mLayout2_tvNextContainer);
        ViewUtil.invisibleView(mLayout2_alreadyKnow);

        // All four containers report to this fragment's onClick, which decides right or wrong from
        // the correct flags.
        rlOption1_kind1.setOnClickListener(this);
        rlOption2_kind1.setOnClickListener(this);
        rlOption1_kind2.setOnClickListener(this);
        rlOption2_kind2.setOnClickListener(this);
        mLayout2_tvNextContainer.setOnClickListener(this);

        // LAYOUT 3
        mLayout3 = view.findViewById(R.id.layout3);
        mLayout3.setVisibility(View.GONE);
        mLayout3_tvWord = (TextView)view.findViewById(R.id.layout3_tvQuestion);
        mLayout3_tvWord.setTypeface(FontUtil.getGlobalFont(getActivity()));
        mLayout3_tvMeaning = (TextView)view.findViewById(R.id.layout3_tvMeaning);
        mLayout3_tvMeaning.setTypeface(FontUtil.getGlobalFont(getActivity()));
        mLayout3_tvWordType = (TextView)view.findViewById(R.id.layout3_tvWordType);
        mLayout3_tvPronunciation = (TextView)view.findViewById(R.id.layout3_tvPronunciation);
        mLayout3_tvNextContainer = view.findViewById(R.id.layout3_tvNextContainer);

        // The picture block is stored as mLayout3_rlContent; closeLayout and prepareContentStep3
        // switch it by phase.
        mLayout3_rlContent = view.findViewById(R.id.layout3_rl_picture);
        mLayout3_rlPronunciation = view.findViewById(R.id.layout3_rl_pronunciation);
        mLayout3_rlPronunciation.setOnClickListener(this);
        mLayout3_tvPicture = (TextView)view.findViewById(R.id.layout3_tvPicture);
        mLayout3_llPicture = view.findViewById(R.id.layout3_picture);

        mLayout3_tvNextContainer.setOnClickListener(this);

        ViewUtil.invisibleView(mLayout3_rlContent);
        ViewUtil.invisibleView(mLayout3_rlPronunciation);
        ViewUtil.invisibleView(mLayout3_tvNextContainer);
        ViewUtil.invisibleView(mLayout3_tvWord);
        ViewUtil.invisibleView(mLayout3_tvPronunciation);

        // LAYOUT 4
        iniLayoutQuestion4(view);

        // LAYOUT 5
        iniLayoutQuestion5(view);

        // LAYOUT 6
        mLayout6 = view.findViewById(R.id.layout6);
        mLayout6.setVisibility(View.GONE);
        mLayout6_tvTittle = (TextView)view.findViewById(R.id.layout6_tvTittle);
        mLayout6_tvTittle.setTypeface(FontUtil.getGlobalFont(getActivity()));
        View imv1 = view.findViewById(R.id.layout6_imv1);
        View imv2 = view.findViewById(R.id.layout6_imv2);
        View imv3 = view.findViewById(R.id.layout6_imv3);
        View imv4 = view.findViewById(R.id.layout6_imv4);

        mLayout6_rl1 = view.findViewById(R.id.layout6_rl1);
        mLayout6_rl2 = view.findViewById(R.id.layout6_rl2);
        mLayout6_rl3 = view.findViewById(R.id.layout6_rl3);
        mLayout6_rl4 = view.findViewById(R.id.layout6_rl4);

        TextView tv1 = (TextView)view.findViewById(R.id.layout6_tv1);
        TextView tv2 = (TextView)view.findViewById(R.id.layout6_tv2);
        TextView tv3 = (TextView)view.findViewById(R.id.layout6_tv3);
        TextView tv4 = (TextView)view.findViewById(R.id.layout6_tv4);

        mLayout6_tvNext = (TextView)view.findViewById(R.id.layout6_tvNext);
        mLayout6_tvNextContainer = view.findViewById(R.id.layout6_tvNextContainer);

        TextView[] tvs = {tv1, tv2, tv3, tv4};
        for (TextView textView : tvs){
            textView.setTypeface(FontUtil.getGlobalFont(getActivity()));
        }

        ViewUtil.invisibleView(mLayout6_tvTittle);
        ViewUtil.invisibleView(mLayout6_tvNextContainer);
        ViewUtil.invisibleView(mLayout6_rl1);
        ViewUtil.invisibleView(mLayout6_rl2);
        ViewUtil.invisibleView(mLayout6_rl3);
        ViewUtil.invisibleView(mLayout6_rl4);

        mLayout6_tvNextContainer.setOnClickListener(this);

        // Matching helper for layout 6. action2 reports a finished match: it counts a right
        // answer, advances bar 2 and relabels the button "Next", and when showMessage is true it
        // moves on at once. action1 reads a tapped word aloud.
        helperMatchingQuestion = new HelperMatchingQuestion(getActivity(), new MatchingListener() {
            @Override
            public void action2(VocabularyDataComplete vocabularyDataComplete, boolean showMessage) {
                updateWordOneMoreCorrectTime(vocabularyDataComplete, true, true);
                updateLearningProgress2();
                mLayout6_tvNext.setText("Next");
                mAnimationObject.animationUpDown(getActivity(), mLayout6_tvNextContainer);
                if (showMessage){
                    passQuestion(6);
                }
            }

            @Override
            public void action1(VocabularyDataComplete vocabularyDataComplete) {
                readVocabulary(vocabularyDataComplete.mTittle);
            }
        }, new View[]{mLayout6_rl1, mLayout6_rl2, mLayout6_rl3, mLayout6_rl4},
                new TextView[]{tv1, tv2, tv3, tv4},
                new View[]{imv1, imv2, imv3, imv4},
                mLayout6_tvNext, false);

        // LAYOUT 7
        mLayout7 = view.findViewById(R.id.layout7);
        mLayout7.setVisibility(View.GONE);
        // Rows, checkboxes, images and texts are looked up in the same item order, so index i
        // refers to the same row in each array.
        layout7_items = new View[]{view.findViewById(R.id.layout7_item1),
                view.findViewById(R.id.layout7_item2),
                view.findViewById(R.id.layout7_item3),
                view.findViewById(R.id.layout7_item4),
                view.findViewById(R.id.layout7_item5)};
        layout7_items_cbs = new View[]{view.findViewById(R.id.layout7_item1_cb),
                view.findViewById(R.id.layout7_item2_cb),
                view.findViewById(R.id.layout7_item3_cb),
                view.findViewById(R.id.layout7_item4_cb),
                view.findViewById(R.id.layout7_item5_cb)};
        layout7_items_imvs = new View[]{view.findViewById(R.id.layout7_item1_imv),
                view.findViewById(R.id.layout7_item2_imv),
                view.findViewById(R.id.layout7_item3_imv),
                view.findViewById(R.id.layout7_item4_imv),
                view.findViewById(R.id.layout7_item5_imv)};
        TextView tv7_1 = (TextView)view.findViewById(R.id.layout7_item1_tv);
        TextView tv7_2 = (TextView)view.findViewById(R.id.layout7_item2_tv);
        TextView tv7_3 = (TextView)view.findViewById(R.id.layout7_item3_tv);
        TextView tv7_4 = (TextView)view.findViewById(R.id.layout7_item4_tv);
        TextView tv7_5 = (TextView)view.findViewById(R.id.layout7_item5_tv);
        layout7_items_tvs = new TextView[]{
                tv7_1, tv7_2, tv7_3, tv7_4, tv7_5};
        mLayout7_tvNext = (TextView)view.findViewById(R.id.layout7_tvNext);
        mLayout7_btnNext = view.findViewById(R.id.layout7_btnNext);
        mLayout7_tvDoTest = view.findViewById(R.id.layout7_doQuickTest);

        ViewUtil.invisibleView(mLayout7_btnNext);
        ViewUtil.invisibleView(mLayout7_tvDoTest);

        // The rows start GONE. prepareContentStep7 marks the rows it uses INVISIBLE, and
        // openLayout(7) animates only rows in that state.
        for (View item : layout7_items){
            item.setVisibility(View.GONE);
        }

        mLayout7_btnNext.setOnClickListener(this);

        // LAYOUT 9
        iniLayoutQuestion9(view);

        // Layouts 8, 10 and 11 are built after layout 9; mLayout9 and mLayout8_BuildWord2 must
        // exist before the transparent backgrounds are set below.
        iniLayoutQuestion8(view);

        iniLayoutQuestion10(view);
        iniLayoutQuestion11(view);

        mLayout1.setBackgroundColor(getResources().getColor(R.color.transparent));
        mLayout2.setBackgroundColor(getResources().getColor(R.color.transparent));
        mLayout3.setBackgroundColor(getResources().getColor(R.color.transparent));
        mLayout4.setBackgroundColor(getResources().getColor(R.color.transparent));
        mLayout5.setBackgroundColor(getResources().getColor(R.color.transparent));
        mLayout6.setBackgroundColor(getResources().getColor(R.color.transparent));
        mLayout7.setBackgroundColor(getResources().getColor(R.color.transparent));
        mLayout9.setBackgroundColor(getResources().getColor(R.color.transparent));
        mLayout8_BuildWord2.setBackgroundColor(getResources().getColor(R.color.transparent));

        // The answer indicator is set up last; it is only used by the layout-2 answer path in
        // onClick.
        iniAnswerIndicatorView(view);
    }

    /**
     * The picker starts invisible so openLayout(1) can fade the pager in. The card pager is built
     * at once so it has pages when it first shows.
     */
    private void iniLayout1(View view) {
        mLayout1 = view.findViewById(R.id.layout1);
        ViewUtil.invisibleView(mLayout1);
        mLayout1_viewPager = (ViewPager) view.findViewById(R.id.viewPager);
        setupMenuIconStartView();
        setupOfficialLessonCardView();
    }

    ///////////////////////////////////////////////////////setup official lesson card view///////////////////////////////////////////////////////////////
    private void setupOfficialLessonCardView() {
        // Rebuilds the card pager for the saved level and returns to that level's saved page. The
        // adapter callbacks work as follows: action opens a lesson after an unlock check, action2
        // lists its words, action3 offers a redo, action4 sets one state for all its words, and
        // action5 saves the page.
        ArrayList<OfficialLesson> officialLessons = new ArrayList<>();

        // The level comes from preferences with " #Elementary " as the default, and each
        // collection of that level becomes one card.
        level = SharedPreferencesUtils.getStringPrefValue("pref key show card view level",getActivity()," #Elementary ");

        for(Collection collection: Data.get().getCollectionList(true,level))
            officialLessons.add(new OfficialLesson(collection));

        CardPagerAdapter cardPagerAdapter = new CardPagerAdapter(CardPagerAdapter.MODE.LEARN, 1,officialLessons, getActivity(), new CardPagerAdapter.CardPagerListener() {
            @Override
            public void action(final OfficialLesson officialLesson) {
                // BillingManager decides which callback runs: unlocked, unlock by coins, or unlock
                // by purchase.
                BillingManager.checkUnlocked(getActivity(), officialLesson.tittle, new CustomCheckBillingListener() {
                    @Override
                    public void actionUnlocked() {
                        // The chosen lesson replaces the learning list before the menu opens, so
                        // every menu item, including the playlist, works on this lesson's words.
                        listOfWordForLearning = Data.get().getWordListID(officialLesson.getWordList());
                        String playlistTitle=null;
                        // The playlist entry gets a title only when the words have audio files;
                        // otherwise null is passed for it.
                        if (Speaker.isWordsHasAudioFile(getActivity(),Data.get().getWordListByIDList(listOfWordForLearning)))
                            playlistTitle="Play pronunciation playlist";
                        DialogUtils.showCustomContextMenu2(getActivity(), "Start learning process", "Start quick practice", "Do a 10 questions test", null, playlistTitle,
                                R.drawable.ic_learn_128_2, R.drawable.ic_practice_128_2, R.drawable.ic_test_128, -1, R.drawable.ic_listen_128_4,
                                new CustomListener() {
                                    @Override
                                    public void onClick() {
                                        showAdOrTakeAction(new CustomActionListener() {
                                            @Override
                                            public void action() {
                                                // Starting to learn first resets the lesson's word
                                                // tracking through Data.get().resetWordTrackInfo,
                                                // and startLearning runs from its callback once that
                                                // is done.
                                                Data.get().resetWordTrackInfo(listOfWordForLearning, new CustomActionListener() {
                                                    @Override
                                                    public void action() {
                                                        startLearning();
                                                    }
                                                });
                                            }
                                        });
                                    }
                                }, new CustomListener() {
                                    @Override
                                    public void onClick() {
                                        showAdOrTakeAction(new CustomActionListener() {
                                            @Override
                                            public void action() {
                                                Intent intent = new Intent(getActivity(), ActivityQuickPractice.class);
                                                intent.putExtra("intent extra specific word list", FormatDataUtils.changeListWordIdToString(listOfWordForLearning));
                                                // Quick practice (case 2) and the ten-question test
                                                // (case 3) open the same activity with different
                                                // modes and the same encoded list.
                                                intent.putExtra("pref key practice case", 2);
                                                startActivity(intent);
                                            }
                                        });
                                    }
                                }, new CustomListener() {
                                    @Override
                                    public void onClick() {
                                        showAdOrTakeAction(new CustomActionListener() {
                                            @Override
                                            public void action() {
                                                Intent intent = new Intent(getActivity(), ActivityQuickPractice.class);
                                                intent.putExtra("intent extra specific word list", FormatDataUtils.changeListWordIdToString(listOfWordForLearning));
                                                intent.putExtra("pref key practice case", 3);
                                                startActivity(intent);
                                            }
                                        });
                                    }
                                }, null, new CustomListener() {
                                    @Override
                                    public void onClick() {
                                        Intent intent = new Intent(getActivity(), ActivityWordList.class);
                                        intent.putExtra("intent extra collection or lesson", 3);
                                        intent.putExtra("intent extra specific word list", FormatDataUtils.changeListWordIdToString(listOfWordForLearning));
                                        intent.putExtra("intent extra start pronunciation service",true);
                                        startActivity(intent);
                                    }
                                });
                    }

                    @Override
                    public void actionUnlockByCoin(int coin) {
                        // When unlockAPackageByCoin returns true, the page is saved and the pager
                        // rebuilt. The action passed in shows the rewarded video, behind a warning
                        // dialog until its "don't show again" box is ticked.
                        if(GoldCoinManagerUtil.unlockAPackageByCoin(getActivity(), officialLesson.getTittle(), coin, new CustomActionListener() {
                            @Override
                            public void action() {
                                if(SharedPreferencesUtils.getBooleanPrefValue("pref key first time alert user about video ad stability",getActivity(),true)) {
                                    DialogUtils.showMessageDialogWithCheckBox(getActivity(), "Brother! This option is in beta", "Sometime, the ads can't be loaded due to the network, so please don't get angry", "Ok, continue", "Cancel",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    showRewardAd();
                                                }
                                            }, new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialog.cancel();
                                                }
                                            },
                                            new CompoundButton.OnCheckedChangeListener() {
                                        @Override
                                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                            if(isChecked)
                                                SharedPreferencesUtils.setBooleanPrefValue("pref key first time alert user about video ad stability",false,getActivity());
                                        }
                                    },false,"I got it, don't show alert again");
                                }
                                else
                                    showRewardAd();
                            }
                        })) {
                            saveCurrentPositionViewPager();
                            setupOfficialLessonCardView();
                        }
                    }

                    @Override
                    public void actionUnlockByPay() {
                        Intent intent = new Intent(getActivity(),ActivityPurchaseManage.class);
                        startActivity(intent);
                    }
                });

            }

            @Override
            public void action2(final OfficialLesson officialLesson) {
                saveCurrentPositionViewPager();
                // Lists the lesson's words in ActivityWordList, with case 3 and the encoded ids;
                // the page is saved first so returning lands on the same card.
                Intent intent = new Intent(getActivity(), ActivityWordList.class);
                intent.putExtra("intent extra collection or lesson", 3);
                intent.putExtra("intent extra specific word list", FormatDataUtils.changeListWordIdToString(Data.get().getWordListID(officialLesson.getWordList())));
                startActivity(intent);
            }

            @Override
            public void action3(final OfficialLesson officialLesson) {
                // Redo builds the same menu, but its first item asks for confirmation and then
                // resets every word of the lesson to fresh tracking data.
                listOfWordForLearning = Data.get().getWordListID(officialLesson.getWordList());
                String playlistTitle=null;
                if (Speaker.isWordsHasAudioFile(getActivity(),Data.get().getWordListByIDList(listOfWordForLearning)))
                    playlistTitle="Play pronunciation playlist";
                DialogUtils.showCustomContextMenu2(getActivity(), "Redo this lesson", "Start quick practice", "Do a 10 questions test", null, playlistTitle,
                        R.drawable.ic_learn_128_2, R.drawable.ic_practice_128_2, R.drawable.ic_test_128, -1, R.drawable.ic_listen_128_4,
                        new CustomListener() {
                            @Override
                            public void onClick() {
                                showAdOrTakeAction(new CustomActionListener() {
                                    @Override
                                    public void action() {
                                        DialogUtils.showMessageDialog(getActivity(),"Redo this lesson", "All words will be reset to 'New word'", "Ok", "Cancel",
                                                new DialogInterface.OnClickListener(){
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        // dimProgressView covers the screen while the words
                                                        // are reset and saved on a worker thread.
                                                        // onPostExecute rebuilds the cards, reloads the list
                                                        // from the lesson and starts learning.
                                                        new AsyncTask<Void,Void,Void>(){
                                                            @Override
                                                            protected void onPreExecute() {
                                                                super.onPreExecute();
                                                                dimProgressView.setVisibility(View.VISIBLE);
                                                            }

                                                            @Override
                                                            protected Void doInBackground(Void... params) {
                                                                for(VocabularyDataComplete w: officialLesson.getWordList()) {
                                                                    w.resetTrackingInfo();
                                                                    Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(w);
                                                                }
                                                                Data.get().updateDuLieu_CacChiSoTongSoTuVung("action3");
                                                                return null;
                                                            }

                                                            @Override
                                                            protected void onPostExecute(Void aVoid) {
                                                                super.onPostExecute(aVoid);
                                                                setupOfficialLessonCardView();

                                                                dimProgressView.setVisibility(View.GONE);

                                                                // The list is read again from the lesson after the
                                                                // reset, so startLearning sees words that now count
                                                                // as totally new.
                                                                listOfWordForLearning = Data.get().getWordListID(officialLesson.getWordList());
                                                                startLearning();
                                                            }
                                                        }.execute();
                                                    }
                                                },
                                                new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.cancel();
                                            }
                                        });
                                    }
                                });
                            }
                        }, new CustomListener() {
                            @Override
                            public void onClick() {
                                showAdOrTakeAction(new CustomActionListener() {
                                    @Override
                                    public void action() {
                                        Intent intent = new Intent(getActivity(), ActivityQuickPractice.class);
                                        intent.putExtra("intent extra specific word list", FormatDataUtils.changeListWordIdToString(listOfWordForLearning));
                                        intent.putExtra("pref key practice case", 2);
                                        startActivity(intent);
                                    }
                                });
                            }
                        }, new CustomListener() {
                            @Override
                            public void onClick() {
                                showAdOrTakeAction(new CustomActionListener() {
                                    @Override
                                    public void action() {
                                        Intent intent = new Intent(getActivity(), ActivityQuickPractice.class);
                                        intent.putExtra("intent extra specific word list", FormatDataUtils.changeListWordIdToString(listOfWordForLearning));
                                        intent.putExtra("pref key practice case", 3);
                                        startActivity(intent);
                                    }
                                });
                            }
                        }, null, new CustomListener() {
                            @Override
                            public void onClick() {
                                Intent intent = new Intent(getActivity(), ActivityWordList.class);
                                intent.putExtra("intent extra collection or lesson", 3);
                                intent.putExtra("intent extra specific word list", FormatDataUtils.changeListWordIdToString(listOfWordForLearning));
                                intent.putExtra("intent extra start pronunciation service",true);
                                startActivity(intent);
                            }
                        });
            }

            @Override
            public void action4(final OfficialLesson officialLesson) {
                DialogUtils.showCustomContextMenu(getActivity(), "Change status of all words in this collection.",null,null,-1,-1,-1,
                        new CustomListener() {
                            @Override
                            public void onClick() {
                                // The picked index plus one becomes mState: New=1, Learned=2,
                                // Remembered=3, Mastered=4. Every word also gets a fresh learning
                                // timestamp.
                                String[] listSpinner={"New","Learned","Remembered","Mastered"};

                                DialogUtils.showCustomListDialog(getActivity(),true, "Select word state", listSpinner, 0, new ListSelectListener() {
                                    @Override
                                    public void action(DialogInterface dialog, final String selectionValue, final int selection) {
                                        dialog.cancel();

                                        new AsyncTask<Void,Void,Void>(){

                                            @Override
                                            protected Void doInBackground(Void... params) {
                                                for (VocabularyDataComplete w: officialLesson.getWordList()) {
                                                    w.mState=selection+1;
                                                    // state 1 is "New": clear the learning history
                                                    if(w.mState==1)
                                                        w.resetTrackingInfo();
                                                    w.updateMostRecentTimeLearning();

                                                    Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(w);
                                                }
                                                Data.get().updateDuLieu_CacChiSoTongSoTuVung("action4");

                                                return null;
                                            }

                                            @Override
                                            protected void onPostExecute(Void aVoid) {
                                                super.onPostExecute(aVoid);
                                                // The cards are rebuilt after the bulk change so the
                                                // lesson's status is shown right away.
                                                setupOfficialLessonCardView();
                                                ToastUtil.toast("Status is changed to "+selectionValue,false,getActivity());
                                            }
                                        }.execute();
                                    }
                                });
                            }
                        },null,null);
            }

            @Override
            public void action5() {
                // Saves the page when the adapter reports action5, so the position is kept
                // whatever the user does next.
                saveCurrentPositionViewPager();
            }
        });

        ShadowTransformer shadowTransformer= new ShadowTransformer(mLayout1_viewPager, cardPagerAdapter);
        // Reads the page the pager shows now; the switch below replaces it with the page saved for
        // the level.
        int curentItem= mLayout1_viewPager.getCurrentItem();
        int newItem=0;

        // restore the saved page of the selected level
        switch (level){
            case " #Elementary ":  newItem=SharedPreferencesUtils.getIntPrefValue("pref key current viewpager item",getActivity(),0); break;
            case "#Intermediate":  newItem=SharedPreferencesUtils.getIntPrefValue("pref key show card view intermediate",getActivity(),0); break;
            case "  #Advanced  ":  newItem=SharedPreferencesUtils.getIntPrefValue("pref key show card view advance",getActivity(),0); break;
        }

        // The saved page always wins, and an unknown level gives page 0.
        if(curentItem!=newItem) curentItem=newItem;

        // Adapter, transformer and offscreen limit are set before setCurrentItem, so the restored
        // index applies to the new adapter.
        mLayout1_viewPager.setAdapter(cardPagerAdapter);
        mLayout1_viewPager.setPageTransformer(false, shadowTransformer);
        mLayout1_viewPager.setOffscreenPageLimit(3);
        mLayout1_viewPager.setCurrentItem(curentItem);
    }

    /**
     * Runs an action now or after an interstitial closes. When an ad is loaded and
     * AdUtils.isShowAd allows it, the action is stored in onCloseInterAdListener, and onAdClosed
     * runs it later. Otherwise it runs right away in the caller's thread. One field holds the
     * pending action, so a new call made while an ad shows replaces the old one.
     */
    private void showAdOrTakeAction(final CustomActionListener customActionListener) {
        if (mInterstitialAd.isLoaded() && AdUtils.isShowAd(getActivity())) {
            mInterstitialAd.show();
            onCloseInterAdListener=new OnCloseAdListener() {
                @Override
                public void action() {
                    customActionListener.action();
                    onCloseInterAdListener=null;
                }
            };
        } else {
            customActionListener.action();
        }
    }
    /**
     * Shows the rewarded video only when loaded, and otherwise tells the user it is still loading.
     * The reward itself is handled in the listener built by initRewardAd.
     */
    private void showRewardAd() {
        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
            LogUtils.d("video","showRewardAd");
        }
        else
            ToastUtil.toast("The video is loading and not ready yet",false,getActivity());
    }



    /**
     * Picture question (layout 11). finishQuestion's first flag acts as "answer was right": it
     * reads the word aloud and advances bar 2, and the answer is recorded either way. The second
     * flag moves on through passQuestion(11).
     */
    private void iniLayoutQuestion11(View view) {
        mLayout11=view.findViewById(R.id.layout11_question_select_picture);
        mLayout11.setVisibility(View.GONE);
        helperSelectPictureOrMeaningFromWordQuestion =new HelperSelectPictureFromWordQuestion(getActivity(), mLayout11, new HelperSelectPictureFromWordQuestion.HelperSelectPictureFromWordQuestionListener() {
            @Override
            public void finishQuestion(boolean showAnswerIndicatorView, boolean goToNextQuestion) {
                if(showAnswerIndicatorView) {
                    readVocabulary(mCurrentWord.mTittle.trim());
                }
                updateWordOneMoreCorrectTime(mCurrentWord,showAnswerIndicatorView,true);
                if(showAnswerIndicatorView)
                    updateLearningProgress2();
                if(goToNextQuestion)
                    passQuestion(11);
            }

            @Override
            public void actionPlaySound(boolean successfulLearned) {
                playAnswerSound(successfulLearned);
            }

            @Override
            public void passSelectPictureQuestion() {
                passQuestion(11);
            }
        },false);
    }

    private void iniAnswerIndicatorView(View view) {
        answerIndicatorView=view.findViewById(R.id.answerIndicatorView);
        // An empty click handler makes the outer area clickable, so taps there are used up by it
        // while the indicator is shown and do not reach the layouts below.
        view.findViewById(R.id.answerIndicatorOutsizeArea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        answerIndicatorProgressView=(AnswerIndicatorProgressView) view.findViewById(R.id.answerIndicator);

        answerIndicatorView.setVisibility(View.GONE);
    }

    /**
     * Text-option question (layout 10). finishQuestion plays the sound, reads the word on a right
     * answer, records the answer, advances bar 2 when right, and moves on when asked.
     */
    private void iniLayoutQuestion10(View view) {
        mLayout10_ChooseAllTextOption=(LinearLayout)view.findViewById(R.id.layoutQuestion10_selectTextOption);
        mLayout10_ChooseAllTextOption.setVisibility(View.GONE);
        mLayout10_ChooseAllTextOption.setBackgroundColor(getResources().getColor(R.color.transparent));
        helperSelectTextOptionQuestion =new HelperSelectTextOptionQuestion(getActivity(), view, new HelperSelectTextOptionQuestion.HelperSelectTextOptionQuestionListener() {
            @Override
            public void passQuestion() {
                FragmentRealLearning.this.passQuestion(10);
            }

            @Override
            public void finishQuestion(boolean successfulLearned, boolean goToNextQuestion) {
                playAnswerSound(successfulLearned);
                if(successfulLearned)
                    readVocabulary(mCurrentWord.mTittle.trim());
                updateWordOneMoreCorrectTime(mCurrentWord,successfulLearned,true);
                if(successfulLearned)
                    updateLearningProgress2();
                if(goToNextQuestion)
                    FragmentRealLearning.this.passQuestion(10);
            }
        },false);
    }

    /**
     * Sentence or word meaning question (layout 9). The sound comes through actionPlaySound, and
     * the answer handling matches the other helpers.
     */
    private void iniLayoutQuestion9(View view) {
        mLayout9=(RelativeLayout)view.findViewById(R.id.layout_choose_meaning_from_sentence_question);
        mLayout9.setVisibility(View.GONE);
        mLayout9.setBackgroundColor(getResources().getColor(R.color.transparent));
        helperSelectMeaningFromSentenceOrWordQuestion =new HelperSelectMeaningFromSentenceOrWordQuestion(getActivity(), view, new HelperSelectMeaningFromSentenceOrWordQuestion.SelectMeaningFromSentenceOrWordQuestionListener() {
            @Override
            public void passQuestion() {
                FragmentRealLearning.this.passQuestion(9);
            }

            @Override
            public void actionPlaySound(boolean successfulLearned) {
                FragmentRealLearning.this.playAnswerSound(successfulLearned);
            }

            @Override
            public void finishQuestion(boolean successfulLearned, boolean goToNextQuestion) {
                if(successfulLearned)
                    readVocabulary(mCurrentWord.mTittle.trim());
                updateWordOneMoreCorrectTime(mCurrentWord,successfulLearned,true);
                if(successfulLearned)
                    updateLearningProgress2();
                if(goToNextQuestion)
                    FragmentRealLearning.this.passQuestion(9);
            }
        },false);
    }

    /**
     * Build-word question (layout 5). mCurrentWord is still null when the helper is created here;
     * the real word arrives later through showOptionsChoCauHoiBuildWord in prepareContentStep5.
     */
    private void iniLayoutQuestion5(View view) {
        mLayout5 = (View) view.findViewById(R.id.layoutQuestion5_buildWordQuestion);
        mLayout5.setBackgroundColor(getResources().getColor(R.color.transparent));
        mLayout5.setVisibility(View.GONE);
        helperBuildWordQuestionStyle1 = new HelperBuildWordQuestionStyle1(view, getActivity(), false, mCurrentWord,
                new HelperBuildWordQuestionStyle1.BuildWordQuestionListener() {
                    @Override
                    public void passBuildWordQuestion() {
                        passQuestion(5);
                    }

                    @Override
                    public void finishBuildWordQuestion(boolean isCorrect, boolean isContinueLearning) {
                        playAnswerSound(isCorrect);
                        if (isCorrect) {
                            readVocabulary(mCurrentWord.mTittle.trim());
                        }
                        updateWordOneMoreCorrectTime(mCurrentWord, isCorrect, true);

                        //update progress bar
                        if (isCorrect) {
                            updateLearningProgress2();
                        }
                        if (isContinueLearning) {
                            passQuestion(5);
                        }
                    }
                }, false);
    }

    /**
     * Second build-word style (layout 8). Unlike the other helpers, only a right answer is
     * recorded here, and a wrong one changes no counter.
     */
    private void iniLayoutQuestion8(View view) {
        mLayout8_BuildWord2 = (View) view.findViewById(R.id.layout_question_build_word_style_2);
        mLayout8_BuildWord2.setVisibility(View.GONE);
        mLayout8_BuildWord2.setBackgroundColor(getResources().getColor(R.color.transparent));
        helperBuildWordQuestionStyle2 = new HelperBuildWordQuestionStyle2(getActivity(), view, new HelperBuildWordQuestionStyle2.BuildWordQuestionStyle2HelperListener() {
            @Override
            public void passQuestion() {
                FragmentRealLearning.this.passQuestion(8);
            }

            @Override
            public void finishQuestion(boolean isCorrect, boolean isContinueLearning) {
                if (isCorrect) {
                    playAnswerSound(true);
                    readVocabulary(mCurrentWord.mTittle.trim());
                    updateWordOneMoreCorrectTime(mCurrentWord, true, true);
                    updateLearningProgress2();
                }
                if (isContinueLearning) {
                    FragmentRealLearning.this.passQuestion(8);
                }
            }
        }, false);
    }

    /**
     * Select-word question (layout 4). Its llPicture, tvQuestion, option and next views are read
     * directly by openLayout and closeLayout.
     */
    private void iniLayoutQuestion4(View view) {
        mLayout4 = (View) view.findViewById(R.id.layoutQuestion4__chooseCorrectWordQuestion);
        mLayout4.setVisibility(View.GONE);
        mLayout4.setBackgroundColor(getResources().getColor(R.color.transparent));
        helperSelectWordQuestion = new HelperSelectWordQuestion(getActivity(), view,
                new HelperSelectWordQuestion.SelectWordQuestionListener() {
                    @Override
                    public void passSelectWordQuestion() {
                        FragmentRealLearning.this.passQuestion(4);
                    }

                    @Override
                    public void listenerForPlayingSound(boolean correctAnswer) {
                        playAnswerSound(correctAnswer);
                    }

                    @Override
                    public void finishSelectWordQuestion(boolean isRightAnswer, boolean isContinueLearning) {
                        if (isRightAnswer) {
                            readVocabulary(mCurrentWord.mTittle.trim());
                        }
                        updateWordOneMoreCorrectTime(mCurrentWord, isRightAnswer, true);

                        //update progress bar
                        if (isRightAnswer) {
                            updateLearningProgress2();
                        }
                        if (isContinueLearning) {
                            passQuestion(4);
                        }
                    }

                }, false);
    }

    // Each level keeps its own saved ViewPager position
    private void saveCurrentPositionViewPager() {
        // These keys must match the ones read in setupOfficialLessonCardView; an unknown level
        // saves nothing.
        switch (level) {
            case " #Elementary ": {
                SharedPreferencesUtils.setIntPrefValue("pref key current viewpager item",
                        mLayout1_viewPager.getCurrentItem(), getActivity());
                break;
            }
            case "#Intermediate": {
                SharedPreferencesUtils.setIntPrefValue("pref key show card view intermediate",
                        mLayout1_viewPager.getCurrentItem(), getActivity());
                break;
            }
            case "  #Advanced  ": {
                SharedPreferencesUtils.setIntPrefValue("pref key show card view advance",
                        mLayout1_viewPager.getCurrentItem(), getActivity());
                break;
            }
        }
    }

    /**
     * Empties both bottom bars (max 100, progress 0), hides them and zeroes
     * progressBarBottom2TemptValue, so the next update animates up from 0.
     */
    private void resetProgress() {
        progressBarBottom1.setProgressColor(getActivity().getResources().getColor(R.color.progressColorBackground));
        progressBarBottom1.setProgressBackgroundColor(getActivity().getResources().getColor(R.color.transparent_android));
        progressBarBottom1.setMax(100);
        progressBarBottom1.setProgress(0);
        progressBarBottom1.setVisibility(View.INVISIBLE);
        progressBarBottom2.setProgressColor(getActivity().getResources().getColor(R.color.progressColorBackground));
        progressBarBottom2.setProgressBackgroundColor(getActivity().getResources().getColor(R.color.transparent_android));
        progressBarBottom2.setMax(100);
        progressBarBottom2.setProgress(0);
        progressBarBottom2.setVisibility(View.INVISIBLE);
        progressBarBottom2TemptValue = 0;
    }

    /**
     * Decides what follows a word's explanation. With fewer than four round words, it introduces
     * the next new word that is not yet in the round. If every new word is already in the round it
     * offers practice, and if no new word exists it offers practice, or ends the lesson when the
     * round is empty. With four or more it offers practice or skip.
     */
    private void actionAfterFinishStep2() {
        if (setOfWordsWhichAreAppeared.size() < 4) {
            ArrayList<Integer> listNewWordsNotYetAppeared = getTotallyNewWordsInLearningList();
            if (!listNewWordsNotYetAppeared.isEmpty()) {
                // Round words can still count as totally new until they are answered, hence the
                // contains check. Example: new list [7, 9] and round {7} means word 9 is added and
                // introduced.
                for (int newWordId : listNewWordsNotYetAppeared) {
                    if (!setOfWordsWhichAreAppeared.contains(newWordId)) {
                        mCurrentWord = Data.get().getVocabularyCompleteObject(newWordId);
                        setOfWordsWhichAreAppeared.add(mCurrentWord.mID);
                        moveToStep2(3, mCurrentWord);
                        return;
                    }
                }
                // Example: the lesson has three new words, all already in the round, so the round
                // can never reach four and practice starts early.
                LogUtils.d("situation #1 (special)",
                        "For example: 3 new words remain, not enough 4 word to start practise");
                DialogUtils.showCustomViewDialogTwoOption(getActivity(),
                        "Let's do some practise!", "Answer some questions to \nconsolidate what you learned.",
                        "Take a quick review", "Start to practise",
                        new CustomDialogListener() {
                            @Override
                            public void onClick(Dialog dialog) {
                                ArrayList<VocabularyDataComplete> listWords = Data.get().getWordListByIDList(
                                        new ArrayList<Integer>(setOfWordsWhichAreAppeared));
                                // "Take a quick review" opens the editor on the round's words,
                                // starting with the first. The round is not empty on this path, so
                                // get(0) has an element.
                                ActivityCreateAndEditVocabulary.open(listWords, getActivity(), listWords.get(0));
                            }
                        },
                        new CustomDialogListener() {
                            @Override
                            public void onClick(final Dialog dialog) {
                                showAdOrTakeAction(new CustomActionListener() {
                                    @Override
                                    public void action() {
                                        dialog.cancel();
                                        // Practises the round word with the fewest answers, and
                                        // the question type follows its data. Three or more right
                                        // text options lead to step 10, any sentence option to
                                        // step 9, a title longer than 5 characters to step 4, and
                                        // otherwise a coin flip between steps 5 and 8. Example:
                                        // "banana" (6 letters) with neither kind of option goes to
                                        // step 4, and "apple" to 5 or 8.
                                        int wordID = getWordHasSmallestSumInWordSet(setOfWordsWhichAreAppeared);
                                        mCurrentWord = Data.get().getVocabularyCompleteObject(wordID);

                                        if (mCurrentWord.getRightOptionsTextKind().size() >= 3) {
                                            moveToStep10(3, mCurrentWord);
                                        } else if (mCurrentWord.getAllSentenceOption().size() > 0) {
                                            moveToStep9(3, mCurrentWord);
                                        } else if (mCurrentWord.mTittle.length() > 5) {
                                            moveToStep4(3, mCurrentWord);
                                        } else if (RandomUtils.randBoolean()) {
                                            moveToStep5(3, mCurrentWord);
                                        } else {
                                            moveToStep8(3, mCurrentWord);
                                        }
                                    }
                                });
                            }
                        });
            } else {
                // No new words are left: a round that holds words is practised, and an empty round
                // means the lesson is complete.
                if (setOfWordsWhichAreAppeared.size() != 0) {
                    LogUtils.d("situation #2", "For example: 4 new words in list, start to practise");
                    DialogUtils.showCustomViewDialogTwoOption(getActivity(),
                            "Let's do some practise!", "Answer some questions to \nconsolidate what you learned.",
                            "Take a quick review", "Start to practise",
                            new CustomDialogListener() {
                                @Override
                                public void onClick(Dialog dialog) {
                                    ArrayList<VocabularyDataComplete> listWords = Data.get().getWordListByIDList(
                                            new ArrayList<Integer>(setOfWordsWhichAreAppeared));
                                    ActivityCreateAndEditVocabulary.open(listWords, getActivity(), listWords.get(0));
                                }
                            },
                            new CustomDialogListener() {
                                @Override
                                public void onClick(final Dialog dialog) {
                                    showAdOrTakeAction(new CustomActionListener() {
                                        @Override
                                        public void action() {
                                            dialog.cancel();
                                            int wordID = getWordHasSmallestSumInWordSet(setOfWordsWhichAreAppeared);
                                            mCurrentWord = Data.get().getVocabularyCompleteObject(wordID);

                                            if (mCurrentWord.getRightOptionsTextKind().size() >= 3) {
                                                moveToStep10(3, mCurrentWord);
                                            } else if (mCurrentWord.getAllSentenceOption().size() > 0) {
                                                moveToStep9(3, mCurrentWord);
                                            } else if (mCurrentWord.mTittle.length() > 5) {
                                                moveToStep4(3, mCurrentWord);
                                            } else if (RandomUtils.randBoolean()) {
                                                moveToStep5(3, mCurrentWord);
                                            } else {
                                                moveToStep8(3, mCurrentWord);
                                            }
                                        }
                                    });
                                }
                            });
                } else {
                    LogUtils.d("situation #2", "For example: 4 new words in list, start to practise");
                    AudioPlayer.getArchiveSound2(getActivity()).play(getActivity(), false);
                    DialogUtils.showMessageDialog(getActivity(), "Lesson is completed!",
                            "You have learned all words in this lesson", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                    backToLayout1();
                                }
                            });
                }
            }
        } else {
            // The round is full. Here the first button starts practice and the second skips
            // straight to a new round.
            DialogUtils.showCustomViewDialogTwoOption(getActivity(),
                    "Let's do some practise!", "Answer some questions to \nconsolidate what you learned.",
                    "Start to practise", "Skip",
                    new CustomDialogListener() {
                        @Override
                        public void onClick(Dialog dialog) {
                            actionClickStartPractiseStep3(dialog);
                        }
                    },
                    new CustomDialogListener() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.cancel();
                            actionWhenClickSkipStep3();
                        }
                    });
        }
    }

    /**
     * Starts a new round without practice. Progress and the round set are cleared, and a random
     * new word is introduced, moving from layout 3. The words of the skipped round keep their
     * counts. With no new word left, a dialog ends on the picker.
     */
    private void actionWhenClickSkipStep3() {
        resetProgress();
        setOfWordsWhichAreAppeared.clear();
        ArrayList<Integer> listNewWordsNotYetAppeared = getTotallyNewWordsInLearningList();
        if (!listNewWordsNotYetAppeared.isEmpty()) {
            int randomWordID = listNewWordsNotYetAppeared.get(
                    RandomUtils.randInt(0, listNewWordsNotYetAppeared.size() - 1));
            mCurrentWord = Data.get().getVocabularyCompleteObject(randomWordID);
            setOfWordsWhichAreAppeared.add(mCurrentWord.mID);
            moveToStep2(3, mCurrentWord);
        } else {
            DialogUtils.showMessageDialog(getActivity(), "Finish!", "This is the end of the road.",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            backToLayout1();
                        }
                    });
        }
    }

    /**
     * The dialog may be null; it is closed only after a possible interstitial. The round word with
     * the fewest answers then gets a question picked by the same data rules as in
     * actionAfterFinishStep2.
     */
    private void actionClickStartPractiseStep3(final Dialog dialog) {
        showAdOrTakeAction(new CustomActionListener() {
            @Override
            public void action() {
                if (dialog != null) {
                    dialog.cancel();
                }
                int wordID = getWordHasSmallestSumInWordSet(setOfWordsWhichAreAppeared);
                mCurrentWord = Data.get().getVocabularyCompleteObject(wordID);

                if (mCurrentWord.getRightOptionsTextKind().size() >= 3) {
                    moveToStep10(3, mCurrentWord);
                } else if (mCurrentWord.getAllSentenceOption().size() > 0) {
                    moveToStep9(3, mCurrentWord);
                } else if (mCurrentWord.mTittle.length() > 5) {
                    moveToStep4(3, mCurrentWord);
                } else if (RandomUtils.randBoolean()) {
                    moveToStep5(3, mCurrentWord);
                } else {
                    moveToStep8(3, mCurrentWord);
                }
            }
        });
    }

    /**
     * Shows introduction progress on bar 1 as 25 points per round word out of four. Example: three
     * words give 3*100/4 = 75. The animation starts from the bar's current value.
     */
    private void updateLearningProgress1() {
        progressBarBottom2.setVisibility(View.GONE);
        progressBarBottom1.setVisibility(View.VISIBLE);
        progressBarBottom1.setProgressColor(getActivity().getResources().getColor(R.color.progressColorBackground));
        // The bar's background colour is only set on API 23 and later here.
        if (Build.VERSION.SDK_INT >= 23) {
            progressBarBottom1.setProgressBackgroundColor(getActivity().getResources().getColor(R.color.transparent_android));
        }
        DonutUtils.animateProgressBar2(getActivity(), progressBarBottom1, progressBarBottom1.getProgress(),
                (setOfWordsWhichAreAppeared.size() * 100) / 4, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                    }
                });
    }

    /**
     * Shows practice progress on bar 2 as right answers against a target of two per round word.
     * Example: four words with right counts 2, 1, 1, 0 give 4*100/8 = 50. The set's size is part
     * of the divisor, so the set must hold at least one word when this runs.
     */
    private void updateLearningProgress2() {
        progressBarBottom1.setVisibility(View.GONE);
        progressBarBottom2.setVisibility(View.VISIBLE);
        progressBarBottom2.setProgressColor(getActivity().getResources().getColor(R.color.progressColorGreen));
        if (Build.VERSION.SDK_INT >= 23) {
            progressBarBottom2.setProgressBackgroundColor(getActivity().getResources().getColor(R.color.progressColorBackground));
        }
        int lengthValue = 0;
        for (int key : setOfWordsWhichAreAppeared) {
            VocabularyDataComplete vocabulary = Data.get().getVocabularyCompleteObject(key);
            lengthValue = lengthValue + vocabulary.mSum_RightFinish;
        }


        // Integer division rounds down: three words with 1 right answer in total give 100/6 = 16.
        int finalValue = (lengthValue* 100) / (setOfWordsWhichAreAppeared.size() * 2);

        float currentValue = progressBarBottom2TemptValue;
        // Only the start value is capped at 100; finalValue is stored as computed.
        if (progressBarBottom2TemptValue >= 100) currentValue = 100f;

        DonutUtils.animateProgressBar2(getActivity(), progressBarBottom2,
                currentValue, (finalValue), null);

        progressBarBottom2TemptValue = finalValue;
    }


    private void passQuestion(int previousStep) {
        /*Chooses the next step: once at least 4 appeared words have reached the learned standard, review them (step 7).
Otherwise practise the answered-but-not-learned word with the smallest sum; after step 6 a totally new word may be added instead.
If there is none, fall back to passQuestionSpecial or a review of the learned words.*/

        ArrayList<VocabularyDataComplete> listOfReachLearnedStandardWordsInAppearedList = getWordsThatReachedLearnedStandardInAppearedList();



        // The learned words come from the round only, while the unfinished words come from the
        // whole lesson list; the branches below mix the two.
        ArrayList<Integer> listOfWordHasAnswerButNotReachLearnedStandardInLearningList = getWordHasAnswerButNotReachedLearnedStandardInLearningList();



        // Taken from the round set only, which is non-empty once a word has been introduced.
        int minSumFinishID = getWordHasSmallestSumInWordSet(setOfWordsWhichAreAppeared);


        // After steps 4, 5 and 11 the current word first becomes the round word with the fewest
        // answers; steps 8, 9 and 10 do the same inside their cases. Most branches then replace it
        // with the word they actually choose.
        switch (previousStep) {
            case 4:
            case 5:
            case 11:
                mCurrentWord = Data.get().getVocabularyCompleteObject(minSumFinishID);
                break;
        }


        switch (previousStep) {
            case 4:
                // Review threshold: four or more learned round words go to step 7, capped at four.
                // Example: five learned words means the first four in set order.
                if (listOfReachLearnedStandardWordsInAppearedList.size() >= 4) {
                    ArrayList<VocabularyDataComplete> choosenList = new ArrayList<>();
                    if (listOfReachLearnedStandardWordsInAppearedList.size() > 4) {
                        for (int i = 0; i < 4; i++) {
                            choosenList.add(listOfReachLearnedStandardWordsInAppearedList.get(i));
                        }
                        moveToStep7(previousStep, choosenList);
                    } else {
                        moveToStep7(previousStep, listOfReachLearnedStandardWordsInAppearedList);
                    }

                } else if (!listOfWordHasAnswerButNotReachLearnedStandardInLearningList.isEmpty()) {

                    // Candidates are the unfinished lesson words plus every round word, so a round
                    // word with no answers yet wins on the lowest count. Example: round {3 with 0
                    // answers, 8 with 1}, unfinished {8, 12 with 2} gives word 3.
                    HashSet<Integer> newSet = new HashSet<>();
                    newSet.addAll(listOfWordHasAnswerButNotReachLearnedStandardInLearningList);
                    newSet.addAll(setOfWordsWhichAreAppeared);

                    int selectedWordID = getWordHasSmallestSumInWordSet(newSet);
                    mCurrentWord = Data.get().getVocabularyCompleteObject(selectedWordID);


                    // A word with 3 or more right text options goes to step 10 only; otherwise
                    // step 9, 11, 4, 5 or 8 is chosen.
                    if (mCurrentWord.getRightOptionsTextKind().size() >= 3) {
                        moveToStep10(previousStep, mCurrentWord);
                    } else if (mCurrentWord.getAllSentenceOption().size() > 0) {
                        moveToStep9(previousStep, mCurrentWord);
                    } else if (mCurrentWord.hasPicture(getActivity())) {
                        moveToStep11(previousStep, mCurrentWord);
                    } else if (mCurrentWord.mTittle.length() > 5) {
                        moveToStep4(previousStep, mCurrentWord);
                    } else {
                        if (RandomUtils.randBoolean()) {
                            moveToStep5(previousStep, mCurrentWord);
                        } else {
                            moveToStep8(previousStep, mCurrentWord);
                        }
                    }
                } else {
                    // No unfinished word in the lesson: with no learned round word,
                    // passQuestionSpecial keeps drilling the round, and otherwise the learned
                    // round words go to review.
                    if (listOfReachLearnedStandardWordsInAppearedList.size() == 0)
                        passQuestionSpecial(previousStep);
                    else
                        moveToStep7(previousStep, listOfReachLearnedStandardWordsInAppearedList);
                }
                break;

            // After a build-word question the next one is a sentence question when the word has
            // sentence options, and otherwise a select-word question; steps 5 and 8 are not picked
            // here.
            case 5:
                if (listOfReachLearnedStandardWordsInAppearedList.size() >= 4) {
                    ArrayList<VocabularyDataComplete> choosenList = new ArrayList<>();
                    if (listOfReachLearnedStandardWordsInAppearedList.size() > 4) {
                        for (int i = 0; i < 4; i++) {
                            choosenList.add(listOfReachLearnedStandardWordsInAppearedList.get(i));
                        }
                        moveToStep7(previousStep, choosenList);
                    } else {
                        moveToStep7(previousStep, listOfReachLearnedStandardWordsInAppearedList);
                    }

                } else if (!listOfWordHasAnswerButNotReachLearnedStandardInLearningList.isEmpty()) {
                    HashSet<Integer> newSet = new HashSet<>();
                    newSet.addAll(listOfWordHasAnswerButNotReachLearnedStandardInLearningList);
                    newSet.addAll(setOfWordsWhichAreAppeared);

                    int selectedWordID = getWordHasSmallestSumInWordSet(newSet);
                    mCurrentWord = Data.get().getVocabularyCompleteObject(selectedWordID);

                    if (mCurrentWord.getAllSentenceOption().size() > 0) {
                        moveToStep9(previousStep, mCurrentWord);
                    } else {
                        moveToStep4(previousStep, mCurrentWord);

                    }

                } else {
                    if (listOfReachLearnedStandardWordsInAppearedList.size() == 0)
                        passQuestionSpecial(previousStep);
                    else
                        moveToStep7(previousStep, listOfReachLearnedStandardWordsInAppearedList);
                }
                break;

            // After matching, a round below four words first adds a random new word and goes back
            // to layout 2. A full round prefers review, then an unfinished word at layout 4, then
            // a new word added to the round.
            case 6: {
                ArrayList<Integer> listOfWordTotallyNewInLearningList = getTotallyNewWordsInLearningList();

                if (setOfWordsWhichAreAppeared.size() < 4) {
                    if (!listOfWordTotallyNewInLearningList.isEmpty()) {
                        int selectedWordID = listOfWordTotallyNewInLearningList.get(RandomUtils.randInt(0, listOfWordTotallyNewInLearningList.size() - 1));

                        mCurrentWord = Data.get().getVocabularyCompleteObject(selectedWordID);
                        setOfWordsWhichAreAppeared.add(mCurrentWord.mID);

                        moveToStep2(previousStep, mCurrentWord);
                    } else if (!listOfWordHasAnswerButNotReachLearnedStandardInLearningList.isEmpty()) {

                        HashSet<Integer> newSet = new HashSet<>();
                        newSet.addAll(listOfWordHasAnswerButNotReachLearnedStandardInLearningList);
                        newSet.addAll(setOfWordsWhichAreAppeared);

                        int selectedWordID = getWordHasSmallestSumInWordSet(newSet);
                        mCurrentWord = Data.get().getVocabularyCompleteObject(selectedWordID);
                        moveToStep4(previousStep, mCurrentWord);
                    } else {
                        if (listOfReachLearnedStandardWordsInAppearedList.size() == 0) {
                            passQuestionSpecial(previousStep);
                        } else {
                            moveToStep7(previousStep, listOfReachLearnedStandardWordsInAppearedList);
                        }
                    }

                } else {
                    if (listOfReachLearnedStandardWordsInAppearedList.size() >= 4) {

                        ArrayList<VocabularyDataComplete> choosenList = new ArrayList<>();
                        if (listOfReachLearnedStandardWordsInAppearedList.size() > 4) {
                            for (int i = 0; i < 4; i++) {
                                choosenList.add(listOfReachLearnedStandardWordsInAppearedList.get(i));
                            }
                            moveToStep7(previousStep, choosenList);
                        } else {
                            moveToStep7(previousStep, listOfReachLearnedStandardWordsInAppearedList);
                        }

                    } else if (!listOfWordHasAnswerButNotReachLearnedStandardInLearningList.isEmpty()) {

                        HashSet<Integer> newSet = new HashSet<>();
                        newSet.addAll(listOfWordHasAnswerButNotReachLearnedStandardInLearningList);
                        newSet.addAll(setOfWordsWhichAreAppeared);

                        int selectedWordID = getWordHasSmallestSumInWordSet(newSet);
                        mCurrentWord = Data.get().getVocabularyCompleteObject(selectedWordID);
                        moveToStep4(previousStep, mCurrentWord);
                    } else if (!listOfWordTotallyNewInLearningList.isEmpty()) {
                        int selectedWordID = listOfWordTotallyNewInLearningList.get(RandomUtils.randInt(0, listOfWordTotallyNewInLearningList.size() - 1));
                        mCurrentWord = Data.get().getVocabularyCompleteObject(selectedWordID);
                        setOfWordsWhichAreAppeared.add(mCurrentWord.mID);
                        moveToStep2(previousStep, mCurrentWord);
                    } else {

                        if (listOfReachLearnedStandardWordsInAppearedList.size() == 0)
                            passQuestionSpecial(previousStep);
                        else
                            moveToStep7(previousStep, listOfReachLearnedStandardWordsInAppearedList);
                    }
                }
            }
            break;
            // After build-word style 2, the choice of the next question matches the step-5 rules:
            // sentence question when possible, otherwise select-word.
            case 8:
                mCurrentWord = Data.get().getVocabularyCompleteObject(minSumFinishID);

                if (listOfReachLearnedStandardWordsInAppearedList.size() >= 4) {
                    ArrayList<VocabularyDataComplete> choosenList = new ArrayList<>();
                    if (listOfReachLearnedStandardWordsInAppearedList.size() > 4) {
                        for (int i = 0; i < 4; i++) {
                            choosenList.add(listOfReachLearnedStandardWordsInAppearedList.get(i));
                        }
                        moveToStep7(previousStep, choosenList);
                    } else {
                        moveToStep7(previousStep, listOfReachLearnedStandardWordsInAppearedList);
                    }

                } else if (!listOfWordHasAnswerButNotReachLearnedStandardInLearningList.isEmpty()) {

                    HashSet<Integer> newSet = new HashSet<>();
                    newSet.addAll(listOfWordHasAnswerButNotReachLearnedStandardInLearningList);
                    newSet.addAll(setOfWordsWhichAreAppeared);

                    int selectedWordID = getWordHasSmallestSumInWordSet(newSet);
                    mCurrentWord = Data.get().getVocabularyCompleteObject(selectedWordID);

                    if (mCurrentWord.getAllSentenceOption().size() > 0) {
                        moveToStep9(previousStep, mCurrentWord);
                    } else {
                        moveToStep4(previousStep, mCurrentWord);
                    }

                } else {
                    if (listOfReachLearnedStandardWordsInAppearedList.size() == 0)
                        passQuestionSpecial(previousStep);
                    else
                        moveToStep7(previousStep, listOfReachLearnedStandardWordsInAppearedList);
                }

                break;
            // After a sentence question the next type is not step 9: text options come first, then
            // select-word for titles longer than 5 characters, then a coin flip between steps 5
            // and 8.
            case 9:
                mCurrentWord = Data.get().getVocabularyCompleteObject(minSumFinishID);

                if (listOfReachLearnedStandardWordsInAppearedList.size() >= 4) {
                    ArrayList<VocabularyDataComplete> choosenList = new ArrayList<>();
                    if (listOfReachLearnedStandardWordsInAppearedList.size() > 4) {
                        for (int i = 0; i < 4; i++) {
                            choosenList.add(listOfReachLearnedStandardWordsInAppearedList.get(i));
                        }
                        moveToStep7(previousStep, choosenList);
                    } else {
                        moveToStep7(previousStep, listOfReachLearnedStandardWordsInAppearedList);
                    }

                } else if (!listOfWordHasAnswerButNotReachLearnedStandardInLearningList.isEmpty()) {

                    HashSet<Integer> newSet = new HashSet<>();
                    newSet.addAll(listOfWordHasAnswerButNotReachLearnedStandardInLearningList);
                    newSet.addAll(setOfWordsWhichAreAppeared);

                    int selectedWordID = getWordHasSmallestSumInWordSet(newSet);
                    mCurrentWord = Data.get().getVocabularyCompleteObject(selectedWordID);

                    if (mCurrentWord.getRightOptionsTextKind().size() >= 3) {
                        moveToStep10(previousStep, mCurrentWord);
                    } else if (mCurrentWord.mTittle.length() > 5) {
                        moveToStep4(previousStep, mCurrentWord);
                    } else {
                        if (RandomUtils.randBoolean()) {
                            moveToStep5(previousStep, mCurrentWord);
                        } else {
                            moveToStep8(previousStep, mCurrentWord);
                        }
                    }

                } else {
                    if (listOfReachLearnedStandardWordsInAppearedList.size() == 0)
                        passQuestionSpecial(previousStep);
                    else
                        moveToStep7(previousStep, listOfReachLearnedStandardWordsInAppearedList);
                }
                break;

            // After a text-option question the next type is not step 10: a sentence question
            // first, then select-word for titles longer than 5, then a coin flip between steps 5
            // and 8.
            case 10:
                mCurrentWord = Data.get().getVocabularyCompleteObject(minSumFinishID);

                if (listOfReachLearnedStandardWordsInAppearedList.size() >= 4) {
                    ArrayList<VocabularyDataComplete> choosenList = new ArrayList<>();
                    if (listOfReachLearnedStandardWordsInAppearedList.size() > 4) {
                        for (int i = 0; i < 4; i++) {
                            choosenList.add(listOfReachLearnedStandardWordsInAppearedList.get(i));
                        }
                        moveToStep7(previousStep, choosenList);
                    } else {
                        moveToStep7(previousStep, listOfReachLearnedStandardWordsInAppearedList);
                    }

                } else if (!listOfWordHasAnswerButNotReachLearnedStandardInLearningList.isEmpty()) {

                    HashSet<Integer> newSet = new HashSet<>();
                    newSet.addAll(listOfWordHasAnswerButNotReachLearnedStandardInLearningList);
                    newSet.addAll(setOfWordsWhichAreAppeared);

                    int selectedWordID = getWordHasSmallestSumInWordSet(newSet);
                    mCurrentWord = Data.get().getVocabularyCompleteObject(selectedWordID);

                    if (mCurrentWord.getAllSentenceOption().size() > 0) {
                        moveToStep9(previousStep, mCurrentWord);
                    } else if (mCurrentWord.mTittle.length() > 5) {
                        moveToStep4(previousStep, mCurrentWord);
                    } else {
                        if (RandomUtils.randBoolean()) {
                            moveToStep5(previousStep, mCurrentWord);
                        } else {
                            moveToStep8(previousStep, mCurrentWord);
                        }
                    }

                } else {
                    if (listOfReachLearnedStandardWordsInAppearedList.size() == 0)
                        passQuestionSpecial(previousStep);
                    else
                        moveToStep7(previousStep, listOfReachLearnedStandardWordsInAppearedList);
                }

                break;
            // After a picture question the next one is a sentence question when possible, and
            // otherwise select-word.
            case 11:
                if (listOfReachLearnedStandardWordsInAppearedList.size() >= 4) {
                    ArrayList<VocabularyDataComplete> choosenList = new ArrayList<>();
                    if (listOfReachLearnedStandardWordsInAppearedList.size() > 4) {
 for (int i = 0; i < 4; i++) {
                            choosenList.add(listOfReachLearnedStandardWordsInAppearedList.get(i));
                        }
                        moveToStep7(previousStep, choosenList);
                    } else {
                        moveToStep7(previousStep, listOfReachLearnedStandardWordsInAppearedList);
                    }

                } else if (!listOfWordHasAnswerButNotReachLearnedStandardInLearningList.isEmpty()) {

                    HashSet<Integer> newSet = new HashSet<>();
                    newSet.addAll(listOfWordHasAnswerButNotReachLearnedStandardInLearningList);
                    newSet.addAll(setOfWordsWhichAreAppeared);

                    int selectedWordID = getWordHasSmallestSumInWordSet(newSet);
                    mCurrentWord = Data.get().getVocabularyCompleteObject(selectedWordID);

                    if (mCurrentWord.getAllSentenceOption().size() > 0) {
                        moveToStep9(previousStep, mCurrentWord);
                    }

                    else {
                        moveToStep4(previousStep, mCurrentWord);
                    }

                } else {
                    if (listOfReachLearnedStandardWordsInAppearedList.size() == 0)
                        passQuestionSpecial(previousStep);
                    else
                        moveToStep7(previousStep, listOfReachLearnedStandardWordsInAppearedList);
                }

                break;
        }
    }

    /**
     * Used when no lesson word is unfinished and no round word is learned yet. It drills the round
     * word with the fewest answers, so the round goes on until its words reach two right answers.
     */
    private void passQuestionSpecial(int pPreviousStep) {
        int minSumFinishID = getWordHasSmallestSumInWordSet(setOfWordsWhichAreAppeared);
        mCurrentWord = Data.get().getVocabularyCompleteObject(minSumFinishID);

        // As in passQuestion after step 4, step 10 is chosen first and the other steps only
        // otherwise.
        if (mCurrentWord.getRightOptionsTextKind().size() >= 3) {
            moveToStep10(pPreviousStep, mCurrentWord);
        } else if (mCurrentWord.getAllSentenceOption().size() > 0) {
            moveToStep9(pPreviousStep, mCurrentWord);
        } else if (mCurrentWord.mTittle.length() > 5) {
            moveToStep4(pPreviousStep, mCurrentWord);
        } else {
            if (RandomUtils.randBoolean()) {
                moveToStep5(pPreviousStep, mCurrentWord);
            } else {
                moveToStep8(pPreviousStep, mCurrentWord);
            }
        }

    }


    // returns the id of the word with the lowest mSum_Finish in the set
    private int getWordHasSmallestSumInWordSet(HashSet<Integer> set) {
        // Sorts a copy of the ids by mSum_Finish, smallest first, and returns the first one. Ties
        // keep HashSet iteration order, since Collections.sort is stable. An empty set makes
        // get(0) throw. Example: counts {4:3, 9:1, 2:1} give 9 or 2, whichever the set yields
        // first.
        ArrayList<Integer> listSource = new ArrayList<>(set);
        Collections.sort(listSource, new Comparator<Integer>() {
            @Override
            public int compare(final Integer object1, final Integer object2) {
                VocabularyDataComplete v1 = Data.get().getVocabularyCompleteObject(object1);
                VocabularyDataComplete v2 = Data.get().getVocabularyCompleteObject(object2);
                // Three-way comparison of the two int counts: 1 if the first is larger, 0 if
                // equal, -1 if smaller.
                return v1.mSum_Finish > v2.mSum_Finish ? 1 : (v1.mSum_Finish == v2.mSum_Finish ? 0 : -1);
            }
        });
        return listSource.get(0);
    }

    /**
     * Totally new means state 1 with no answers yet (mSum_Finish at or below 0). The result keeps
     * the order of listOfWordForLearning.
     */
    ArrayList<Integer> getTotallyNewWordsInLearningList(){
        ArrayList<Integer> listOfWordTotallyNewInLearningList = new ArrayList<>();
        for (int i = 0; i < listOfWordForLearning.size(); i++) {
            int id = listOfWordForLearning.get(i);
            VocabularyDataComplete vocabulary = Data.get().getVocabularyCompleteObject(id);
            if (vocabulary.mSum_Finish <= 0 && vocabulary.mState == 1) {
                listOfWordTotallyNewInLearningList.add(vocabulary.mID);
            }
        }
        return listOfWordTotallyNewInLearningList;
    }

    /**
     * Round words in state 1 with at least two right answers. The state check leaves out words
     * that step 7 has already moved to state 2.
     */
    private ArrayList<VocabularyDataComplete> getWordsThatReachedLearnedStandardInAppearedList() {
        ArrayList<VocabularyDataComplete> listOfReachLearnedStandardWordsInAppearedList = new ArrayList<>();
        for (int key : setOfWordsWhichAreAppeared) {
            VocabularyDataComplete vocabulary = Data.get().getVocabularyCompleteObject(key);
            if (vocabulary.mSum_RightFinish >= 2 && vocabulary.mState == 1) {
                listOfReachLearnedStandardWordsInAppearedList.add(vocabulary);
            }
        }
        return listOfReachLearnedStandardWordsInAppearedList;
    }

    /**
     * Lesson words in state 1 that were answered at least once but answered right fewer than two
     * times. Example: 3 answers with 1 right qualifies, and 2 right does not.
     */
    private ArrayList<Integer> getWordHasAnswerButNotReachedLearnedStandardInLearningList() {
        ArrayList<Integer> listOfWordHasAnswerButNotReachLearnedStandardInLearningList = new ArrayList<>();
        for (int key : listOfWordForLearning) {
            VocabularyDataComplete vocabulary = Data.get().getVocabularyCompleteObject(key);
            if (vocabulary.mSum_Finish >= 1 && vocabulary.mSum_RightFinish < 2 && vocabulary.mState == 1) {
                listOfWordHasAnswerButNotReachLearnedStandardInLearningList.add(key);
            }
        }
        return listOfWordHasAnswerButNotReachLearnedStandardInLearningList;
    }

    /**
     * Same rule as getWordsThatReachedLearnedStandardInAppearedList but over the whole lesson, so
     * learned state-1 words from earlier rounds are included too.
     */
    private ArrayList<VocabularyDataComplete> getWordHasReachedLearnedStandardInLearningList() {
        ArrayList<VocabularyDataComplete> listOfReachLearnedStandardWordsInAppearedList = new ArrayList<>();
        for (int key : listOfWordForLearning) {
            VocabularyDataComplete vocabulary = Data.get().getVocabularyCompleteObject(key);
            if (vocabulary.mSum_RightFinish >= 2 && vocabulary.mState == 1) {
                listOfReachLearnedStandardWordsInAppearedList.add(vocabulary);
            }
        }
        return listOfReachLearnedStandardWordsInAppearedList;
    }



    /**
     * Returns to the picker. It rebuilds the cards, empties the bars, fades layout 1 in and fades
     * the background from the current gradient back to the school picture.
     */
    private void showStartLayout() {

        setupOfficialLessonCardView();

        resetProgress();

        openLayout(1, null);


        DrawableUtils.animateBackground(mFL, 1000,
                (CustomDrawableUtils.createGradientDrawable(new int[]{mCurrentColors[0], mCurrentColors[1]}, null))
                ,
                getResources().getDrawable(R.drawable.imv_school_4)




        );

        setupMenuIconStartView();
    }

    // Slides out the views of the given layout, hides the layout when done and then notifies the listener
    private void closeLayout(final int layout_index, final CustomAnimationListener customAnimationListener, final HandlerUtils runTaskBeforeAnimation) {
        // The listener runs when the layout's last animated view has slid out, and callers chain
        // openLayout there. runTaskBeforeAnimation is only used in case 1, where it runs after the
        // listener.
        switch (layout_index) {
            case 1: {
                mAnimationObject.animation(false, mLayout1_viewPager, R.anim.fade_out_animation, 0, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        mLayout1.setVisibility(View.GONE);
                        if (customAnimationListener != null)
                            customAnimationListener.onAnimationEnd();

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
                // Only the option kind that is visible slides out; the hidden kind stays as it is.
                if (mLayout2_llQuestionKind1.getVisibility() == View.VISIBLE) {
                    mAnimationObject.animation(false, optionModel1.container1, animResIdLeft, timeBetween, timeDuration, null);
                    mAnimationObject.animation(false, optionModel2.container1, animResIdLeft, timeBetween, timeDuration, null);
                }
                if (mLayout2_llQuestionKind2.getVisibility() == View.VISIBLE) {
                    mAnimationObject.animation(false, optionModel1.container2, animResIdLeft, timeBetween, timeDuration, null);
                    mAnimationObject.animation(false, optionModel2.container2, animResIdLeft, timeBetween, timeDuration, null);
                }
                mAnimationObject.animation(false, mLayout2_tvNextContainer, animResIdLeft, timeBetween, timeDuration, null);
                mAnimationObject.animation(false, mLayout2_alreadyKnow, animResIdLeft, timeBetween, timeDuration, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        // After the slide-out, layout 2 goes back to its neutral state: options
                        // invisible, white backgrounds and default text colour.
                        // prepareContentStep2 and openLayout(2) then start from that state.
                        mLayout2.setVisibility(View.GONE);
                        mLayout2_llQuestionKind1.setVisibility(View.INVISIBLE);
                        mLayout2_llQuestionKind2.setVisibility(View.INVISIBLE);
                        optionModel1.container1.setVisibility(View.INVISIBLE);
                        optionModel2.container1.setVisibility(View.INVISIBLE);
                        optionModel1.container2.setVisibility(View.INVISIBLE);
                        optionModel2.container2.setVisibility(View.INVISIBLE);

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
                // Which layout-3 views slide out depends on step3_case. Phase 1 slides only the
                // content and leaves mLayout3 visible, because the click handler reopens the same
                // layout in phase 2.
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
                // The question view, picture or text, and both options slide out; the next button
                // starts 100 later, and its end hides layout 4.
                if (helperSelectWordQuestion.llPicture.getVisibility() == View.VISIBLE) {
                    mAnimationObject.animation(false, helperSelectWordQuestion.llPicture, mainXML, 0, 0, null);
                }
                if (helperSelectWordQuestion.tvQuestion.getVisibility() == View.VISIBLE) {
                    mAnimationObject.animation(false, helperSelectWordQuestion.tvQuestion, mainXML, 0, 0, null);
                }
                mAnimationObject.animation(false, helperSelectWordQuestion.rlOption1, mainXML, 0, 0, null);
                mAnimationObject.animation(false, helperSelectWordQuestion.rlOption2, mainXML, 0, 0, null);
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
            case 5: {
                int mainXML = R.anim.slide_out_to_left_crazy;
                if (helperBuildWordQuestionStyle1.tvQuestion.getVisibility() == View.VISIBLE)
                    mAnimationObject.animation(false, helperBuildWordQuestionStyle1.tvQuestion, mainXML, 0, 0, null);
                if (helperBuildWordQuestionStyle1.llImage.getVisibility() == View.VISIBLE)
                    mAnimationObject.animation(false, helperBuildWordQuestionStyle1.llImage, mainXML, 0, 0, null);
                mAnimationObject.animation(false, helperBuildWordQuestionStyle1.buildWord_RL_result, mainXML, 0, 0, null);
                // Only visible character buttons are animated, and the next button's end hides
                // layout 5.
                for (int i = 0; i < helperBuildWordQuestionStyle1.mCharButtonList.size(); i++) {
                    View v = helperBuildWordQuestionStyle1.mCharButtonList.get(i);
                    if (v.getVisibility() == View.VISIBLE)
                        mAnimationObject.animation(false, v, mainXML, 0, 0, null);
                }

                mAnimationObject.animation(false, helperBuildWordQuestionStyle1.btnNextContainer, mainXML, 200, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        mLayout5.setVisibility(View.GONE);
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
                // All five rows slide out, including unused ones, and every row is set back to
                // GONE when the button's animation ends.
                for (View v : layout7_items) {
                    mAnimationObject.animation(false, v, mainXML, 0, 0, null);
                }
                mAnimationObject.animation(false, mLayout7_tvDoTest, mainXML, 0, 0, null);
                mAnimationObject.animation(false, mLayout7_btnNext, mainXML, 0, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        mLayout7.setVisibility(View.GONE);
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

                // The hint, the visible result buttons and the next button slide out; the button
                // starts 300 later and its end hides layout 8.
                mAnimationObject.animation(false, helperBuildWordQuestionStyle2.tvHint, mainXML, 0, 0, null);
                for (int i = 0; i < helperBuildWordQuestionStyle2.resultButtonList.size(); i++) {
                    View v = helperBuildWordQuestionStyle2.resultButtonList.get(i);
                    if (v.getVisibility() == View.VISIBLE)
                        mAnimationObject.animation(false, v, mainXML, 0, 0, null);
                }
                mAnimationObject.animation(false, helperBuildWordQuestionStyle2.tvNextContainer, mainXML, 300, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        mLayout8_BuildWord2.setVisibility(View.GONE);
                        if (customAnimationListener != null)
                            customAnimationListener.onAnimationEnd();
                    }
                });

                break;
            }
            case 9: {
                int mainXML = R.anim.slide_out_to_left_crazy;
                // The question, the sub-question when visible, both options, and the next button
                // after a 100 delay.
                mAnimationObject.animation(false, helperSelectMeaningFromSentenceOrWordQuestion.tvQuestion, mainXML, 0, 0, null);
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
                // The options are made invisible after the slide-out so the layout starts hidden
                // next time.
                for (HelperSelectTextOptionQuestion.OptionView option : helperSelectTextOptionQuestion.optionViews) {
                    mAnimationObject.animation(false, option.rlOption, mainXML, 0, 0, null);
                }
                mAnimationObject.animation(false, helperSelectTextOptionQuestion.tvNext, mainXML, 200, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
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
                        // The picture helper's reset runs only after its layout is hidden.
                        helperSelectPictureOrMeaningFromWordQuestion.reset();
                        if (customAnimationListener != null)
                            customAnimationListener.onAnimationEnd();
                    }
                });
                break;
            }
        }
    }

    /**
     * Makes layout n visible and animates its parts in with staggered delays. n is stored in
     * mCurrentStep first, so backToLayout1 and clickBack see it at once. Only cases 1, 2, 3, 6, 7
     * and 11 call customAnimationListener.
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


                // Only the option kind that prepareContentStep2 made visible is animated in, at
                // delays 100 and 200, before the next button at 300 and "already know" at 400.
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


                // In phase 1 the word, the content and the next button slide in at 0, 100 and 200;
                // in phase 2 only the pronunciation text appears. Phase 3 has no entry animation.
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
                // The helper shows either a picture or a text question, and only that one is
                // animated.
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
                // Character buttons enter 30 apart (30, 60, 90 …), so a seventh button starts at
                // 210, close to the next button at 300.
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
                int a = 0;


                // only the items that are still hidden get animated in
                for (View view : views) {
                    // Each used row adds 150, so four rows enter at 150, 300, 450 and 600, before
                    // the test label at 800 and the button at 900.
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

                // Result buttons of build-word style 2 enter 30 apart after the hint at 100, and
                // the next button comes last at 450.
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


                // The sub-question is animated only when the helper left it INVISIBLE; when it is
                // GONE it takes no part.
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

                // Layout 10 animates the helper's rlOption1–rlOption4 fields one by one, while
                // closeLayout goes through its optionViews list.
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


                // The picture layout follows the same order as layout 2: question, the visible
                // option kind at 100 and 200, and next at 300.
                mLayout11.setVisibility(View.VISIBLE);


                mAnimationObject.animation(true, helperSelectPictureOrMeaningFromWordQuestion
                        .mLayout2_tvQuestion, R.anim
                        .appear_from_right_vibrate, 0, 0, null);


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
     * Closes the current layout, then shows the picker. In layout 3, step3_case is set to 2
     * because the phase-2 close hides mLayout3 itself, and the phase-1 close does not.
     */
    private void backToLayout1() {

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
     * Same pattern as the other moveToStepN methods. The content for the next layout is prepared
     * inside the close callback, so the old views are off screen before they change. The
     * background colour animation starts at the same time.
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


        animateBackgroundColors();
    }

    /**
     * Fades mFL from the stored gradient to a random colour pair over 1800. The returned colours
     * and orientation are stored as the starting point of the next fade.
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
     * Builds the first question for a new word: pick the right picture if the word has one,
     * otherwise pick the right meaning, with the correct answer in a random slot of two. The
     * "already know" button lets the user set the word's state directly and skip to its
     * explanation.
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
                                                                 DialogUtils.showCustomListDialog(getActivity(), true, "Edit word state", items, 1, new ListSelectListener() {


                                                                     @Override
                                                                     public void action(DialogInterface dialog, String s, int i) {

                                                                         dialog.cancel();

                                                                         // Index i becomes state i+1, so 0 is New and 3 is
                                                                         // Mastered; the dialog opens at index 1.
                                                                         vocabularyDataComplete.mState = i + 1;

                                                                         if (vocabularyDataComplete.mState == 1)
                                                                             vocabularyDataComplete.resetTrackingInfo();

                                                                         vocabularyDataComplete.updateMostRecentTimeLearning();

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

                                                                                         // The word leaves the round, so it neither takes one
                                                                                         // of the four slots nor gets drilled. The flow still
                                                                                         // goes on to the explanation with mCurrentWord.
                                                                                         if (setOfWordsWhichAreAppeared.contains(vocabularyDataComplete.mID)) {
                                                                                             setOfWordsWhichAreAppeared.remove(vocabularyDataComplete.mID);

                                                                                         }

                                                                                         LogUtils.log("LEARNING_LIST", "print learning list");
                                                                                         LogUtils.log("LEARNING_LIST", Data.get().getWordListByIDList(listOfWordForLearning));
                                                                                         LogUtils.log("LEARNING_LIST", "finish print learning list");


                                                                                         moveToStep3(2, mCurrentWord);

                                                                                     }
                                                                                 }.execute();


                                                                     }
                                                                 });


                                                             }
                                                         });
        OptionModel1 viewTrue;
        OptionModel1 viewFalse;


        // A coin flip decides which slot is right. viewTrue and viewFalse then hold the two slots,
        // so the content code below does not depend on the flip.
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

            // The wrong picture comes from another random word that has a picture, chosen with
            // mCurrentWord as the reference.
            VocabularyDataComplete vocabularyDataComplete2 = Data.get()
                    .getRandomVocabularyWhichHasPicture(getActivity(), mCurrentWord);




            DrawableUtils.setPicture(getActivity(),vocabularyDataComplete2, viewFalse.textView1);


        } else {

            mLayout2_llQuestionKind1.setVisibility(View.INVISIBLE);
            mLayout2_llQuestionKind2.setVisibility(View.VISIBLE);


            ArrayList<MyOptionItem> listAllRightOptions = vocabularyDataComplete.getRightOptionsTextKind();
            // When the word has no text options, neither text slot gets new content; only the
            // question text below changes.
            if (!listAllRightOptions.isEmpty()) {
                MyOptionItem myOptionItem = listAllRightOptions.get(Data.randInt(0, listAllRightOptions.size() - 1));
                DrawableUtils.setContent(getActivity(), myOptionItem, viewTrue.textView2,
                        vocabularyDataComplete);
                viewTrue.textView2.setTextColor(getResources().getColor(R.color.flat10));



                // The wrong meaning is a random text option of another word. It is formatted by
                // setContent with the current word as its third argument.
                VocabularyDataComplete vocabularyDataComplete2 = Data.get().getRandomVocabularyWhichHasText(mCurrentWord);
                listAllRightOptions = vocabularyDataComplete2.getRightOptionsTextKind();
                myOptionItem = listAllRightOptions.get(RandomUtils.randInt(0, listAllRightOptions.size() - 1));
                DrawableUtils.setContent(getActivity(), myOptionItem, viewFalse.textView2,
                        vocabularyDataComplete);


            }

            question =  "Which is the meaning of \n";

        }



        String tittle = "'" + vocabularyDataComplete.mTittle.trim() +  "'";
        String stringQuestion = question + tittle + subQuestion;

        // The title is lower-cased, trimmed and quoted, then drawn at 2x size between the question
        // text and the hint.
        String trimedTittle = "'" + StringUtils.getStringLowerCase(vocabularyDataComplete.mTittle).trim() + "'";
        SpannableStringBuilder cs = FontUtil.makeSectionOfTextLarger2(question, trimedTittle, 2f, subQuestion);

        mLayout2_tvQuestion.setText(cs);
        // The text size comes from TextSizeUtils.getTextSize4 for this title.
        mLayout2_tvQuestion.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                TextSizeUtils.getTextSize4(getActivity(), vocabularyDataComplete.mTittle));
    }

    /**
     * Opens the explanation of the word, and always starts in phase 1.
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

    /**
     * Fills layout 3 for the current phase. Phase 1 shows the content and removes pronunciation
     * (GONE), while phases 2 and 3 do the reverse. The parts set INVISIBLE are the ones openLayout
     * animates in. The pronunciation icon shows whether an audio file exists, text-to-speech is
     * available, or neither.
     */
    private void prepareContentStep3(VocabularyDataComplete w) {

        switch (step3_case) {
            case 1:
                mLayout3_rlContent.setVisibility(View.INVISIBLE);
                mLayout3_rlPronunciation.setVisibility(View.GONE);
                mLayout3_tvPronunciation.setVisibility(View.GONE);
                break;
            case 2:
                mLayout3_rlContent.setVisibility(View.GONE);
                mLayout3_rlPronunciation.setVisibility(View.INVISIBLE);
                mLayout3_tvPronunciation.setVisibility(View.INVISIBLE);
                break;
            case 3:
                mLayout3_rlContent.setVisibility(View.GONE);
                mLayout3_rlPronunciation.setVisibility(View.INVISIBLE);
                mLayout3_tvPronunciation.setVisibility(View.INVISIBLE);
                break;
        }

        mLayout3_tvWord.setText(StringUtils.getStringLowerCase(w.mTittle));
        mLayout3_tvWord.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSizeUtils.getTextSize3(getActivity(), w.mTittle));
        Spanned spandf = Html.fromHtml(w.getFullDef(getActivity()));
        mLayout3_tvMeaning.setText(spandf);
        mLayout3_tvWordType.setText(w.mKind);

        // The picture row stays in the layout as INVISIBLE when there is no picture.
        if (w.hasPicture(getActivity()))
        {
            DrawableUtils.setPicture(getActivity(), w, mLayout3_tvPicture);
            mLayout3_llPicture.setVisibility(View.VISIBLE);
        }else
            mLayout3_llPicture.setVisibility(View.INVISIBLE);

        //pronun
        mLayout3_rlPronunciation.findViewById(R.id.layout3_pronunciationImage).setBackground(getActivity().getResources().
                getDrawable(Speaker.isWordHasAudioFile(getActivity(), w.mTittle) ? R.drawable.icon_voice_96 : Speaker.isTTSAvailable() ? R.drawable.ic_musical_notes_48 : R.drawable.ic_musical_notes_48_unavailable));
    }

    /**
     * Moves to the select-word question for w1 from layout step1.
     */
    private void moveToStep4(int step1, final VocabularyDataComplete w1) {
        closeLayout(step1, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                prepareContentStep4(w1);
                openLayout(4, null);
            }
        }, null);
        animateBackgroundColors();
    }

    /**
     * The wrong option comes from the word's own collection, looked up by its mPackageName.
     */
    private void prepareContentStep4 (VocabularyDataComplete w) {
        VocabularyDataComplete listWord = Data.get().getRandomVocabularyInAList(w, Data.get().getCollectionByTittle(w.mPackageName));
        helperSelectWordQuestion.prepareContent(w, listWord);
    }

    /**
     * Moves to build-word style 1; prepareContentStep5 hands the word to the helper.
     */
    private void moveToStep5(int step1, final VocabularyDataComplete w1) {
        closeLayout(step1, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                prepareContentStep5(w1);
                openLayout(5, null);
            }
        }, null);
        animateBackgroundColors();
    }

    private void prepareContentStep5(VocabularyDataComplete w) {
        helperBuildWordQuestionStyle1.showOptionsChoCauHoiBuildWord(w);
    }

    /**
     * Moves to the matching question for w1 from layout step1.
     */
    private void moveToStep6(int step1, final VocabularyDataComplete w1) {
        closeLayout(step1, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                prepareContentStep6(w1);
                openLayout(6, null);
            }
        }, null);
        animateBackgroundColors();
    }

    /**
     * The button starts as "Skip"; the matching helper's action2 relabels it "Next".
     */
    private void prepareContentStep6(VocabularyDataComplete w) {
        mLayout6_tvNext.setText("Skip");
        VocabularyDataComplete listWord = Data.get().getRandomVocabularyInAList(w, Data.get().getCollectionByTittle(w.mPackageName));
        helperMatchingQuestion.prepareContent(w, listWord);
    }

    /**
     * Empties the bars before the review opens, since the review ends the round's progress
     * display.
     */
    private void moveToStep7(int step1, final ArrayList<VocabularyDataComplete> list) {
        resetProgress();
        closeLayout(step1, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                prepareContentStep7(list);
                openLayout(7, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                    }
                });
            }
        }, null);
        animateBackgroundColors();
    }

    /**
     * Fills the first list.size() rows and marks them INVISIBLE for openLayout. The shown callers
     * pass at most four words, which fits the five rows. Every row's image shows the green check.
     * Every listed word goes into listWordThatLearnedAndWillBeRemoved, so all of them are saved as
     * learned when next is pressed.
     */
    private void prepareContentStep7(ArrayList<VocabularyDataComplete> list) {

        // The label counts every word in the list, e.g. "Finish learning 4 words".
        mLayout7_tvNext.setText("Finish learning " + list.size() + " words");
        for (int i = 0; i < list.size(); i++) {
            layout7_items_tvs[i].setText(list.get(i).mTittle);
            layout7_items[i].setVisibility(View.INVISIBLE);
        }

        for (int i = 0; i < list.size(); i++) {
            layout7_items_cbs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }

        for (View v : layout7_items_imvs) {
            v.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_checkmark_48_green));
        }

        // The list is emptied first, so IDs from an earlier step are not saved again.
        this.listWordThatLearnedAndWillBeRemoved.clear();
        for (VocabularyDataComplete w : list) {
            this.listWordThatLearnedAndWillBeRemoved.add(w.mID);
        }
    }

    /**
     * Moves to build-word style 2 for w1 from layout step1.
     */
    private void moveToStep8(int step1, final VocabularyDataComplete w1) {
        closeLayout(step1, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                prepareContentStep8(w1);
                openLayout(8, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                    }
                });
            }
        }, null);
        animateBackgroundColors();
    }

    /**
     * The sentence question takes its wrong option from a random word that has text content.
     */
    private void prepareContentStep9(VocabularyDataComplete w1) {
        VocabularyDataComplete listWord = Data.get().getRandomVocabularyWhichHasText(w1);
        helperSelectMeaningFromSentenceOrWordQuestion.prepareContent(w1, listWord);
    }

    private void moveToStep9(int step1, final VocabularyDataComplete w1) {
        closeLayout(step1, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                prepareContentStep9(w1);
                openLayout(9, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                    }
                });
            }
        }, null);
        animateBackgroundColors();
    }

    private void prepareContentStep8(VocabularyDataComplete w1) {
        helperBuildWordQuestionStyle2.prepareContent(w1);
    }

    /**
     * Moves to the text-option question for w1 from layout step1.
     */
    private void moveToStep10(int step1, final VocabularyDataComplete w1) {
        closeLayout(step1, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                prepareContentStep10(w1);
                openLayout(10, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                    }
                });
            }
        }, null);
        animateBackgroundColors();
    }

    /**
     * Moves to the picture question for w1 from layout step1.
     */
    private void moveToStep11(int step1, final VocabularyDataComplete w1) {
        closeLayout(step1, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                prepareContentStep11(w1);
                openLayout(11, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                    }
                });
            }
        }, null);
        animateBackgroundColors();
    }

    private void prepareContentStep11(VocabularyDataComplete w1) {
        helperSelectPictureOrMeaningFromWordQuestion.prepareContent(w1);
    }

    /**
     * The text-option question takes its other options from a random word that has text content.
     */
    private void prepareContentStep10(VocabularyDataComplete w1) {
        VocabularyDataComplete listWord = Data.get().getRandomVocabularyWhichHasText(w1);
        helperSelectTextOptionQuestion.prepareContent(w1, listWord);
    }

    /**
     * Colours the layout-2 options after the answer indicator. When the tapped slot is right it
     * turns green and vibrates, and otherwise the wrong slot turns red. Only the visible option
     * kind is coloured. Each block runs only when its slot is the correct one, and
     * prepareContentStep2 marks exactly one slot, so one block acts.
     */
    private void checkAnswerStep2(View viewClick) {

        boolean[] isClickResultCorrect = {false};

        //đáp án đúng 100%
        boolean isOption1Correct = optionModel1.correct;
        boolean isOption2Correct = optionModel2.correct;

        if (isOption1Correct) {
            isClickResultCorrect[0] = (viewClick.getId() == optionModel1.container1.getId() ||
                    viewClick.getId() == optionModel1.container2.getId());

            if (isClickResultCorrect[0]) { //nếu kết quả là option1 (CORRECT)
                if (mLayout2_llQuestionKind1.getVisibility() == View.VISIBLE) {
                    DrawableUtils.animateBackground(optionModel1.container1, 1200,
                            getActivity().getResources().getDrawable(R.drawable.rounded_button_light_gray, getActivity().getTheme()),
                            getActivity().getResources().getDrawable(R.drawable.rounded_button_correct, getActivity().getTheme()));
                    optionModel1.textView1.setTextColor(getActivity().getResources().getColor(R.color.White));
                    mAnimationObject.animateView_vibrate(getActivity(), optionModel1.container1);
                }

                if (mLayout2_llQuestionKind2.getVisibility() == View.VISIBLE) {
                    DrawableUtils.animateBackground(optionModel1.container2, 1200,
                            getActivity().getResources().getDrawable(R.drawable.rounded_button_light_gray, getActivity().getTheme()),
                            getActivity().getResources().getDrawable(R.drawable.rounded_button_correct, getActivity().getTheme()));
                    optionModel1.textView2.setTextColor(getActivity().getResources().getColor(R.color.White));
                    mAnimationObject.animateView_vibrate(getActivity(), optionModel1.container2);
                }

            } else { //nếu kết quả là option2 (INCORRECT)
                if (mLayout2_llQuestionKind1.getVisibility() == View.VISIBLE) {
                    DrawableUtils.animateBackground(optionModel2.container1, 1200,
                            getActivity().getResources().getDrawable(R.drawable.rounded_button_light_gray, getActivity().getTheme()),
                            getActivity().getResources().getDrawable(R.drawable.rounded_button_incorrect, getActivity().getTheme()));
                    optionModel2.textView1.setTextColor(getActivity().getResources().getColor(R.color.White));
                }

                if (mLayout2_llQuestionKind2.getVisibility() == View.VISIBLE) {
                    DrawableUtils.animateBackground(optionModel2.container2, 1200,
                            getActivity().getResources().getDrawable(R.drawable.rounded_button_light_gray, getActivity().getTheme()),
                            getActivity().getResources().getDrawable(R.drawable.rounded_button_incorrect, getActivity().getTheme()));
                    optionModel2.textView2.setTextColor(getActivity().getResources().getColor(R.color.White));
                }
            }
        }

        if (isOption2Correct) {
            isClickResultCorrect[0] = (viewClick.getId() == optionModel2.container1.getId() ||
                    viewClick.getId() == optionModel2.container2.getId());

            if (isClickResultCorrect[0]) { //nếu kết quả là option2 (CORRECT)

                if (mLayout2_llQuestionKind1.getVisibility() == View.VISIBLE) {
                    DrawableUtils.animateBackground(optionModel2.container1, 1200,
                            getActivity().getResources().getDrawable(R.drawable.rounded_button_light_gray, getActivity().getTheme()),
                            getActivity().getResources().getDrawable(R.drawable.rounded_button_correct, getActivity().getTheme()));
                    optionModel2.textView1.setTextColor(getActivity().getResources().getColor(R.color.White));
                    mAnimationObject.animateView_vibrate(getActivity(), optionModel2.container1);
                }

                if (mLayout2_llQuestionKind2.getVisibility() == View.VISIBLE) {
                    DrawableUtils.animateBackground(optionModel2.container2, 1200,
                            getActivity().getResources().getDrawable(R.drawable.rounded_button_light_gray, getActivity().getTheme()),
                            getActivity().getResources().getDrawable(R.drawable.rounded_button_correct, getActivity().getTheme()));
                    optionModel2.textView2.setTextColor(getActivity().getResources().getColor(R.color.White));
                    mAnimationObject.animateView_vibrate(getActivity(), optionModel2.container2);
                }

            } else { //nếu kết quả là option1 (INCORRECT)

                if (mLayout2_llQuestionKind1.getVisibility() == View.VISIBLE) {
                    DrawableUtils.animateBackground(optionModel1.container1, 1200,
                            getActivity().getResources().getDrawable(R.drawable.rounded_button_light_gray, getActivity().getTheme()),
                            getActivity().getResources().getDrawable(R.drawable.rounded_button_incorrect, getActivity().getTheme()));
                    optionModel1.textView1.setTextColor(getActivity().getResources().getColor(R.color.White));
                }

                if (mLayout2_llQuestionKind2.getVisibility() == View.VISIBLE) {
                    DrawableUtils.animateBackground(optionModel1.container2, 1200,
                            getActivity().getResources().getDrawable(R.drawable.rounded_button_light_gray, getActivity().getTheme()),
                            getActivity().getResources().getDrawable(R.drawable.rounded_button_incorrect, getActivity().getTheme()));
                    optionModel1.textView2.setTextColor(getActivity().getResources().getColor(R.color.White));
                }
            }
        }

        // The label is set to "Learn this word" and the next button bounces to draw attention to
        // it.
        mLayout2_tvNext.setText("Learn this word");
        mAnimationObject.animationUpDown(getActivity(), mLayout2_tvNextContainer);
    }

    /**
     * With an empty list the selector opens to choose words, and otherwise it opens in see-list
     * mode. Both start it for result with request 1, which onActivityResult handles.
     */
    private void clickButtonSeeListLayout1 () {
        if (this.listOfWordForLearning.isEmpty())
        {
            openSelectWordOptions();
        }
        else {
            Intent i = new Intent(getActivity(), ActivitySelectWordForLearning.class);
            i.putExtra("intent extra see wordList", true);
            startActivityForResult(i, 1);
        }
    }

    private void openSelectWordOptions()
    {
        Intent i = new Intent(getActivity(), ActivitySelectWordForLearning.class);
        startActivityForResult(i, 1);
    }

    /**
     * Returns Speaker.read's result; every caller in this class ignores it.
     */
    private boolean readVocabulary (String tittle) {
        return Speaker.read(getActivity(), tittle);
    }

    /**
     * Toggles a word in the review list and updates the button label. Returns true when the word
     * is now included. indexOf turns the id into a position, so remove(int) removes by position
     * and does not treat the id as an index.
     */
    private boolean checkOrUnCheckLayout7CheckBox(final VocabularyDataComplete w) {
        if (listWordThatLearnedAndWillBeRemoved.contains(w.mID)) {
            listWordThatLearnedAndWillBeRemoved.remove(listWordThatLearnedAndWillBeRemoved.indexOf(w.mID));
            mLayout7_tvNext.setText("Finish learning " + listWordThatLearnedAndWillBeRemoved.size() + " words");
            return false;
        } else {
            listWordThatLearnedAndWillBeRemoved.add(w.mID);
            mLayout7_tvNext.setText("Finish learning " + listWordThatLearnedAndWillBeRemoved.size() + " words");
            return true;
        }
    }

    /**
     * Back handling for the host. On the picker it returns false so the host handles back itself;
     * on other layouts it asks whether to stop. Stopping clears the counts of round words still in
     * state 1, as onDestroy does, then returns to the picker. It returns true whichever answer is
     * given.
     */
    protected boolean clickBack() {
        if (mCurrentStep == 1)
        {
            return false;
        }
        else {
            LogUtils.log(TAG, "setOfWordsWhichAreAppeared: " );
            ArrayList<VocabularyDataComplete> test = Data.get().
                    getWordListByIDList(new ArrayList<Integer>(setOfWordsWhichAreAppeared));
            LogUtils.log(TAG, test);
            DialogUtils.showMessageDialog(getActivity(), "Stop learning?", "Do you want to cancel learning", "Yes", "No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, int which) {
                    new AsyncTask<Void, Void, Void>()
                    {
                        @Override
                        protected Void doInBackground(Void[] params) {
                            ArrayList<VocabularyDataComplete> list = Data.get().
                                    getWordListByIDList(new ArrayList<Integer>(setOfWordsWhichAreAppeared));
                            for (VocabularyDataComplete w : list) {
                                if (w.mState == 1) {
                                    w.mSum_RightFinish = 0;
                                    w.mSum_Finish = 0;
                                    Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(w);
                                }
                            }
                            Data.get().updateDuLieu_CacChiSoTongSoTuVung("clickBack");
                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);
                            dialog.cancel();
                            backToLayout1();
                        }
                    }.execute();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            return true;
        }
    }

    /**
     * Plays the right or wrong sound, without looping.
     */
    private void playAnswerSound (boolean correctOrNot) {
        if (correctOrNot)
            mCorrectAnswerSound.play(getActivity(), false);
        else
            mInCorrectAnswerSound.play(getActivity(), false);
    }

    private void setupMenuIconStartView() {
    }

    /**
     * Creates the interstitial through AdUtils. When an ad closes, the next ad is requested and
     * then any action queued by showAdOrTakeAction runs.
     */
    private void initInterstitialAd() {
        mInterstitialAd = AdUtils.iniInterstitialAd(getActivity(), getResources().getString(R.string.interstitial_ad_unit_id), new AdListener() {
            @Override
            public void onAdClosed() {
                AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")        // An example device ID
                        .build();
                mInterstitialAd.loadAd(adRequest);

                if (onCloseInterAdListener != null) onCloseInterAdListener.action();
            }
        });
    }

    /**
     * Builds the rewarded-video listener and the ad object. onResume, onPause and onDestroy all
     * use mRewardedVideoAd, so this must run in onCreateView before them.
     */
    private void initRewardAd(String msg) {
        RewardedVideoAdListener rewardedVideoAdListener = new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                LogUtils.d("video", "onRewardedVideoAdLoaded");
            }

            @Override
            public void onRewardedVideoAdOpened() {
                LogUtils.d("video", "onRewardedVideoAdOpened");
            }

            @Override
            public void onRewardedVideoStarted() {
                LogUtils.d("video", "onRewardedVideoStarted");
            }

            @Override
            public void onRewardedVideoAdClosed() {
                LogUtils.d("video", "onRewardedVideoAdClosed");

                // The flag set in onRewarded is used once here for the reward message, and a new
                // video is requested on every close, rewarded or not.
                if (reward) {
                    TopRightMessageUtil.show5(getActivity());
                    reward = false;
                }

                LogUtils.d("video", "iniRewardAd onRewardedVideoAdClosed");
                mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_unit_id),
                        new AdRequest.Builder().build());
            }

            @Override
            public void onRewarded(RewardItem rewardItem) {
                LogUtils.d("video", "onRewarded");
                reward = true;
            }

            @Override
            public void onRewardedVideoAdLeftApplication() {
                LogUtils.d("video", "onRewardedVideoAdLeftApplication");
            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int i) {
                LogUtils.d("video", "onRewardedVideoAdFailedToLoad");
                LogUtils.d("video", "iniRewardAd onRewardedVideoAdFailedToLoad");
            }
        };

        LogUtils.d("video", "iniRewardAd " + msg);

        // The ad unit id comes from string resources; msg is used only in the log line above.
        mRewardedVideoAd = AdUtils.iniRewardAd(getResources().getString(R.string.rewarded_ad_unit_id),
                getActivity(), rewardedVideoAdListener);
    }
}
