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

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Fragment that runs one learning session over a saved list of word IDs. Each question kind has
 * its own layout (mLayout1 to mLayout11) and helper, and this class switches between them with
 * open/close animations. All click handling goes through the single onClick below.
 */
public class FragmentRealLearning extends Fragment implements View.OnClickListener{
    private static final String TAG_LEARNING_FLOW = "LearningFlow";
    private static final String TAG = "FragmentRealLearning";

    private static final int REQUEST_CODE_SELECT_WORDS = 1;
    /**
     * Delay in milliseconds between the background update finishing and the flow going on, so the
     * progress indicator stays visible for about 1.5 seconds.
     */
    private static final long DURATION_SHOW_PROGRESS_INDICATOR = 1500;
    private FrameLayout mFL;
    //Setup background color
    private int[] mCurrentColors;
    private GradientDrawable.Orientation mCurrentOrient;

    private AudioPlayer mCorrectAnswerSound;
    private AudioPlayer mInCorrectAnswerSound;

    //Show  progress and setup dim background
    private RoundCornerProgressBar progressBarBottom1;
    private int progressBarBottom2TemptValue;
    private RoundCornerProgressBar progressBarBottom2;
    private View dimProgressView;

    //Animation
    private AnimationObject mAnimationObject;

    private ArrayList<Integer> listOfWordForLearning;
    private ArrayList<Integer> listWordThatLearnedAndWillBeRemoved = new ArrayList<>();

    private HelperMatchingQuestion helperMatchingQuestion;

    private HelperBuildWordQuestionStyle1 helperBuildWordQuestionStyle1;
    private HelperBuildWordQuestionStyle2 helperBuildWordQuestionStyle2;

    private HelperSelectMeaningFromSentenceOrWordQuestion helperSelectMeaningFromSentenceOrWordQuestion;
    private HelperSelectPictureFromWordQuestion helperSelectPictureOrMeaningFromWordQuestion;

    private HelperSelectWordQuestion helperSelectWordQuestion;
    private HelperSelectTextOptionQuestion helperSelectTextOptionQuestion;

    private VocabularyDataComplete mCurrentWord;
    private HashSet<Integer> setOfWordsWhichAreAppeared = new HashSet<>();

    private OptionModel1 optionModel1;
    private OptionModel1 optionModel2;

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
    private View[] layout7_items;
    private View[] layout7_items_cbs;
    private View[] layout7_items_imvs;
    private TextView[] layout7_items_tvs;
    private View mLayout8_BuildWord2;
    private RelativeLayout mLayout9;
    private LinearLayout mLayout10_ChooseAllTextOption;
    private View mLayout11;

    private View mProgressIndicator;
    private View mLayout7_tvDoTest;

    private InterstitialAd mInterstitialAd;
    private OnCloseAdListener onCloseInterAdListener;
    private RewardedVideoAd mRewardedVideoAd;
    private boolean reward;
    private String level = " #Elementary ";
    private int mCurrentStep;

    /**
     * Sub-state of step 3, read and set only by the layout3 "next" handler. It holds 1, 2 or 3,
     * and 1 is the first pass through step 3.
     */
    private int step3_case = 1;
    private View answerIndicatorView;
    private AnswerIndicatorProgressView answerIndicatorProgressView;

    /**
     * The animation object and both answer sounds are created here, before any view exists,
     * because the click and animation callbacks use them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAnimationObject = new AnimationObject(getActivity());
        mCorrectAnswerSound = AudioPlayer.getCorrectAnswerSound();
        mInCorrectAnswerSound = AudioPlayer.getInCorrectAnswerSound();
    }

    /**
     * Builds the views and then loads the learning list. initRewardAd must run here, because
     * onResume, onPause and onDestroy call mRewardedVideoAd without a null check.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fm_real_learning, container, false);
        iniLayoutAndListener(v);
        initRewardAd("onCreateView");

        // Restores the list saved by onStop under the same preference key. Both places must use
        // the identical key string, or the list is lost between sessions.
        listOfWordForLearning = FormatDataUtils.changeStringWordIDToListWordID(
                SharedPreferencesUtils.getStringPrefValue(
                        "pref key learning wordList json", getActivity(), null));
        LogUtils.log("LEARNING_LIST", Data.get().getWordListByIDList(listOfWordForLearning));
        // The order is shuffled on every load, so the saved order is never kept.
        ShuffleUtil.shuffle2(listOfWordForLearning);
        showStartLayout();


        // Defaults to true, so the instruction shows on the very first open. The flag is cleared
        // before the instruction is shown, so it appears only once even if the user leaves early.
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

    /**
     * Dispatches every clickable view in all layouts by view ID.
     */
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
                // Grays the tapped option at once, before the answer indicator animation starts.
                v.setBackground(getResources().getDrawable(R.drawable.rounded_button_light_gray, getActivity().getTheme()));
                boolean finalUserHasCorrectAnswer;
                // The answer counts as correct only if the tapped view is one of the containers of
                // the option marked correct. optionModel2 is checked first. When neither option is
                // marked correct, every tap counts as wrong.
                if (optionModel2.correct) {
                    finalUserHasCorrectAnswer = v.getId() == optionModel2.container1.getId()
                            || v.getId() == optionModel2.container2.getId();
                } else {
                    finalUserHasCorrectAnswer = optionModel1.correct
                            && (v.getId() == optionModel1.container1.getId() || v.getId() == optionModel1.container2.getId());
                }

                // A final copy is needed so the anonymous listeners below can capture the result.
                final boolean finalUserHasCorrectAnswer1 = finalUserHasCorrectAnswer;
                // The three callbacks run in the order given: play the right or wrong sound, speak
                // the word, and finally move on with checkAnswerStep2.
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
            // Learning progress is updated before step 3 opens, so the progress bar already counts
            // this word.
            case R.id.layout2_tvNextContainer:
                updateLearningProgress1();
                moveToStep3(2, mCurrentWord);
                break;
            case R.id.layout3_rl_pronunciation:
                mAnimationObject.animationBounce(getActivity(), v, null);
                readVocabulary(mCurrentWord.mTittle.trim());
                break;
            // On the first pass, if a speaker is available, layout 3 is closed, rebuilt as pass 2,
            // reopened, and the word is read aloud. Without a speaker that replay is skipped and
            // the case jumps to 3. Any later tap resets the case to 2 and finishes step 2.
            case R.id.layout3_tvNextContainer:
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
                        // Runs at the same time as the close animation, not after it.
                        animateBackgroundColors();
                    } else{
                        step3_case = 3;
                        actionAfterFinishStep2();
                    }
                }else {
                    step3_case = 2;
                    actionAfterFinishStep2();
                }
                break;
            case R.id.layout5_tvNext:
                passQuestion(5);
                break;
            case R.id.layout6_tvNextContainer:
                passQuestion(6);
                break;
            // Progress is reset before either branch. When no learned words are waiting for
            // removal, layout 7 closes and learning goes on after an optional ad. The preference
            // check below still runs in both cases.
            case R.id.layout7_btnNext:
                //Reset tiến trình
                resetProgress();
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

                // Shown only until the user confirms once, because confirming stores false for
                // this key. After that, the else branch handles the same close-and-update flow
                // without the dialog.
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
                                                    // This path waits 5000 ms after the update, while
                                                    // the plain path waits only
                                                    // DURATION_SHOW_PROGRESS_INDICATOR.
                                                    Handler handler = new Handler();
                                                    handler.postDelayed(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            //Reset tiến trình
                                                            resetProgress();
                                                            // Cleared here because the words in the rebuilt list
                                                            // start a fresh round. onDestroy only resets
                                                            // tracking for IDs still in this set.
                                                            setOfWordsWhichAreAppeared.clear();

                                                            mAnimationObject.animateView_fadeOutFast(mProgressIndicator);
                                                            ArrayList<Integer> totallyNewWordsInLearningList =
                                                                    getTotallyNewWordsInLearningList();
                                                            ArrayList<Integer> wordHasAnswerButNotReachedLearnedStandardInLearningList =
                                                                    getWordHasAnswerButNotReachedLearnedStandardInLearningList();
                                                            ArrayList<VocabularyDataComplete> wordHasReachedLearnedStandardInLearningList =
                                                                    getWordHasReachedLearnedStandardInLearningList();

                                                            // The next word is picked in priority order: a
                                                            // brand-new word at random first, then the
                                                            // unfinished word with the smallest sum, then a
                                                            // review of learned words. If none are left, the
                                                            // lesson is complete.
                                                            if (!totallyNewWordsInLearningList.isEmpty()){
                                                                int wordID_of_randomWorld = totallyNewWordsInLearningList.get(RandomUtils.randInt(0,
                                                                        totallyNewWordsInLearningList.size() - 1));

                                                                mCurrentWord = Data.get()
                                                                        .getVocabularyCompleteObject(wordID_of_randomWorld);
                                                                // Only brand-new words are recorded. onDestroy
                                                                // resets the counters of these words if they are
                                                                // still in state 1.
                                                                setOfWordsWhichAreAppeared.add(mCurrentWord.mID);
                                                                prepareContentStep2(mCurrentWord);
                                                                openLayout(2, null);
                                                            } else if (!wordHasAnswerButNotReachedLearnedStandardInLearningList
                                                                    .isEmpty()){
                                                                // getWordHasSmallestSumInWordSet takes a set, so the
                                                                // list is copied into one. Duplicate IDs collapse
                                                                // into a single entry.
                                                                HashSet<Integer> tempSet = new HashSet<>();
                                                                tempSet.addAll(wordHasAnswerButNotReachedLearnedStandardInLearningList);
                                                                int wordID_of_randomWorld
                                                                        = getWordHasSmallestSumInWordSet(tempSet);

                                                                mCurrentWord = Data.get()
                                                                        .getVocabularyCompleteObject(wordID_of_randomWorld);
                                                                prepareContentStep4(mCurrentWord);
                                                                openLayout(4, null);

                                                            } else if (!wordHasReachedLearnedStandardInLearningList
                                                                    .isEmpty()){
                                                                //Ở đây mình lấy 4 từ đã học và hiển thị cho user ôn
                                                                ArrayList<VocabularyDataComplete> tempList = new ArrayList<>();
                                                                // At most 4 learned words are shown for review. For
                                                                // example, with 6 learned words only the first 4,
                                                                // indexes 0 to 3, are passed on. With 4 or fewer,
                                                                // the whole list is used.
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
                                                                // Reached only when all three lists are empty. After
                                                                // the dialog is closed, the start layout is shown
                                                                // again.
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
                                                    // Fades the progress indicator in while the
                                                    // background update runs. The delayed runnable fades
                                                    // it out again.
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


    /**
     * Only results for REQUEST_CODE_SELECT_WORDS with RESULT_OK replace the list. The chosen IDs
     * come back as a string extra in the same format used for the preference.
     */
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

    /**
     * Registers with ActivityHome only while the fragment is started. onStop unregisters it by
     * passing null.
     */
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
        // Saves the current list, in its shuffled order, so onCreateView can restore it next time.
        SharedPreferencesUtils.setStringPrefValue("pref key learning wordList json",
                FormatDataUtils.changeListWordIdToString(listOfWordForLearning), getActivity());
        ActivityHome.registerFmRealLearning(null);
    }

    /**
     * Releases the rewarded ad and saves the pager position. After that, counters are reset for
     * words that appeared in this session but were never moved out of state 1.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mRewardedVideoAd.destroy(getActivity());
        saveCurrentPositionViewPager();
        if (!setOfWordsWhichAreAppeared.isEmpty()) {
            // The database writes run on a background thread. They use only the ID set captured
            // here, not any views.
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
                    // Recomputes the overall vocabulary totals once, after all per-word updates
                    // are done.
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

    /**
     * The interstitial ad and the lesson card are set up again on every resume, not only once.
     */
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
}
