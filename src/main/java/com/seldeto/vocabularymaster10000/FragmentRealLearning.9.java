package com.seldeto.vocabularymaster10000;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import com.seldeto.vocabularymaster10000.helpers.HelperSelectPictureFromWordQuestion;
import com.seldeto.vocabularymaster10000.helpers.HelperSelectTextOptionQuestion;
import com.seldeto.vocabularymaster10000.interfaces.OnCloseAdListener;
import com.seldeto.vocabularymaster10000.models.OptionModel1;
import com.seldeto.vocabularymaster10000.utils.AdUtils;
import com.seldeto.vocabularymaster10000.utils.DialogUtils;
import com.seldeto.vocabularymaster10000.utils.LogUtils;
import com.seldeto.vocabularymaster10000.utils.StringUtils;
import com.seldeto.vocabularymaster10000.utils.TextSizeUtils;
import com.seldeto.vocabularymaster10000.utils.TopRightMessageUtil;
import com.cysavik.tata.utils.DrawableUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.HashSet;

public class FragmentRealLearning extends Fragment implements View.OnClickListener{
    private static final String TAG = FragmentRealLearning.class.getSimpleName();
    //Object thao tac
    private HelperSelectTextOptionQuestion helperSelectTextOptionQuestion;
    private HelperSelectPictureFromWordQuestion helperSelectPictureOrMeaningFromWordQuestion;
    private HelperBuildWordQuestionStyle1 helperBuildWordQuestionStyle1;
    private HelperBuildWordQuestionStyle2 helperBuildWordQuestionStyle2;
    private HelperSelectMeaningFromSentenceOrWordQuestion helperSelectMeaningFromSentenceOrWordQuestion;
    private HelperSelectWordQuestion helperSelectWordQuestion;
    private HelperMatchingQuestion helperMatchingQuestion;
    private int mCurrentStep;
    private int step3_case = 1;
    private AnimationObject mAnimationObject;
    //Bien
    private OptionModel1 optionModel1, optionModel2;
    private boolean reward;
    private ArrayList<Integer> listOfWordForLearning;
    private ArrayList<Integer> listWordThatLearnedAndWillBeRemoved = new ArrayList<>();
    private HashSet<Integer> setOfWordsWhichAreAppeared = new HashSet<>();
    //Play Sound
    private AudioPlayer mCorrectAnswerSound;
    private AudioPlayer mInCorrectAnswerSound;

    //Layout views
    private View mLayout2_llQuestionKind1;
    private View mLayout2_llQuestionKind2;
    private TextView mLayout2_tvNext;
    private View mLayout2_tvNextContainer;
    private View mLayout3_llPicture;
    private View mLayout3_rlContent;
    private View mLayout3_rlPronunciation;
    private TextView mLayout3_tvMeaning;
    private TextView mLayout3_tvPicture;
    private TextView mLayout3_tvPronunciation;
    private TextView mLayout3_tvWord;
    private TextView mLayout3_tvWordType;
    private TextView mLayout6_tvNext;
    private TextView mLayout7_tvNext;

    //quang cao
    private InterstitialAd mInterstitialAd;

    //video
    private RewardedVideoAd mRewardedVideoAd;
    private OnCloseAdListener onCloseInterAdListener;
    private void prepareContentStep3(VocabularyDataComplete w) {

        // Case 1 hides the word content and pronunciation entirely; cases 2 and 3 remove the
        // content but keep the pronunciation area's space as invisible so it can be revealed later
        // without a layout jump.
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

        // INVISIBLE rather than GONE keeps the picture's space so the layout does not shift
        // between words with and without a picture.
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

    private void moveToStep4(int step1, final VocabularyDataComplete w1) {
        // Content for the next step is filled only once the closing animation ends, so the
        // outgoing layout never shows the new word; the background colour animation starts at
        // once, alongside the close.
        closeLayout(step1, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                prepareContentStep4(w1);
                openLayout(4, null);
            }
        }, null);
        animateBackgroundColors();
    }

    private void prepareContentStep4 (VocabularyDataComplete w) {
        ArrayList<VocabularyDataComplete> listWord = Data.get().getRandomVocabularyInAList(w, Data.get().getCollectionByTittle(w.mPackageName));
        helperSelectWordQuestion.prepareContent(w, listWord);
    }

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

    private void prepareContentStep6(VocabularyDataComplete w) {
        mLayout6_tvNext.setText("Skip");
        ArrayList<VocabularyDataComplete> listWord = Data.get().getRandomVocabularyInAList(w, Data.get().getCollectionByTittle(w.mPackageName));
        helperMatchingQuestion.prepareContent(w, listWord);
    }

    private void moveToStep7(int step1, final ArrayList<VocabularyDataComplete> list) {
        // Progress is reset before the closing animation starts, not after it ends.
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

    private void prepareContentStep7(ArrayList<VocabularyDataComplete> list) {

        // Every word in the list starts checked, so the label counts the whole list and each ID is
        // added to the finish list below.
        mLayout7_tvNext.setText("Finish learning " + list.size() + " words");
        // Assumes list.size() does not exceed the length of the layout7 item arrays; a longer list
        // would throw ArrayIndexOutOfBoundsException.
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

        // Resets every checkmark to the green icon, including slots beyond the current list size.
        for (View v : layout7_items_imvs) {
            v.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_checkmark_48_green));
        }

        // IDs are appended, not replaced, so the list must be empty before this step or earlier
        // IDs would be counted twice.
        for (VocabularyDataComplete w : list) {
            this.listWordThatLearnedAndWillBeRemoved.add(w.mID);
        }
    }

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

    private void prepareContentStep9(VocabularyDataComplete w1) {
        ArrayList<VocabularyDataComplete> listWord = Data.get().getRandomVocabularyWhichHasText(w1);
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

    private void prepareContentStep10(VocabularyDataComplete w1) {
        ArrayList<VocabularyDataComplete> listWord = Data.get().getRandomVocabularyWhichHasText(w1);
        helperSelectTextOptionQuestion.prepareContent(w1, listWord);
    }

    /**
     * Grades the two-option question in place: colours the clicked or the correct option and
     * vibrates only a correct pick, then offers "Learn this word". Exactly one of optionModel1 and
     * optionModel2 is expected to be correct; if neither is, nothing is coloured and only the next
     * button changes.
     */
    private void checkAnswerStep2(View viewClick) {

        // One-element array so the flag stays a single mutable slot; both branches below overwrite
        // it rather than combine with it.
        boolean[] isClickResultCorrect = {false};

        //đáp án đúng 100%
        boolean isOption1Correct = optionModel1.correct;
        boolean isOption2Correct = optionModel2.correct;

        // When option 1 is right, a click on either of its containers counts as correct; any other
        // click turns option 2 red, since the only other choice is option 2.
        if (isOption1Correct) {
            isClickResultCorrect[0] = (viewClick.getId() == optionModel1.container1.getId() ||
                    viewClick.getId() == optionModel1.container2.getId());

            if (isClickResultCorrect[0]) { //nếu kết quả là option1 (CORRECT)
                // The two question kinds share the same option models but lay them out in
                // different containers, so each colouring is applied only to the layout that is
                // currently visible.
                if (mLayout2_llQuestionKind1.getVisibility() == View.VISIBLE) {
                    // Fades from the neutral light gray background to the correct colour over 1200
                    // ms; the incorrect branches use the same duration so both feedbacks end
                    // together.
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

        // Mirror of the option 1 block; with exactly one correct option only one of the two blocks
        // runs.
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

        mLayout2_tvNext.setText("Learn this word");
        mAnimationObject.animationUpDown(getActivity(), mLayout2_tvNextContainer);
    }

    private void clickButtonSeeListLayout1 () {
        // With no words queued, the user is sent to pick words instead of viewing an empty list;
        // both paths use request code 1, so the result handler cannot tell them apart by code.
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

    private View[] layout7_items;
    private TextView[] layout7_items_tvs;
    private View[] layout7_items_imvs;
    private View[] layout7_items_cbs;

    private void openSelectWordOptions()
    {
        Intent i = new Intent(getActivity(), ActivitySelectWordForLearning.class);
        startActivityForResult(i, 1);
    }

    private boolean readVocabulary (String tittle) {
        return Speaker.read(getActivity(), tittle);
    }

    private boolean checkOrUnCheckLayout7CheckBox(final VocabularyDataComplete w) {
        // Toggles a word in the finish list and returns the new checked state: true when it was
        // added, false when removed. The button label is recomputed from the list size after every
        // toggle, e.g. 5 words with one unchecked shows "Finish learning 4 words".
        if (listWordThatLearnedAndWillBeRemoved.contains(w.mID)) {
            // Removes by index so the Integer ID is not mistaken for a list position by
            // remove(int).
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
     * Returns false on step 1 so the caller handles back normally; on any later step it consumes
     * the press and asks whether to stop learning.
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
                    // Database updates run off the main thread; the dialog is cancelled and layout
                    // 1 restored only in onPostExecute, after the reset has finished.
                    new AsyncTask<Void, Void, Void>()
                    {
                        @Override
                        protected Void doInBackground(Void[] params) {
                            ArrayList<VocabularyDataComplete> list = Data.get().
                                    getWordListByIDList(new ArrayList<Integer>(setOfWordsWhichAreAppeared));
                            for (VocabularyDataComplete w : list) {
                                // Only words with state 1 among those shown in this session get
                                // their finish counters set back to zero; words in other states
                                // keep their tracking.
                                if (w.mState == 1) {
                                    w.mSum_RightFinish = 0;
                                    w.mSum_Finish = 0;
                                    Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(w);
                                }
                            }
                            // Totals are recomputed once after all per-word resets, not per word.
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

    private void playAnswerSound (boolean correctOrNot) {
        if (correctOrNot)
            mCorrectAnswerSound.play(getActivity(), false);
        else
            mInCorrectAnswerSound.play(getActivity(), false);
    }

    private void setupMenuIconStartView() {
    }

    private void initInterstitialAd() {
        mInterstitialAd = AdUtils.iniInterstitialAd(getActivity(), getResources().getString(R.string.interstitial_ad_unit_id), new AdListener() {
            @Override
            public void onAdClosed() {
                // A new interstitial is requested as soon as one closes so the next show has an ad
                // ready; the listener callback runs after the load is requested.
                AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")        // An example device ID
                        .build();
                mInterstitialAd.loadAd(adRequest);

                if (onCloseInterAdListener != null) onCloseInterAdListener.action();
            }
        });
    }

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

                // The reward flag is set in onRewarded and consumed here, so the message shows
                // once per earned reward and not for a video closed early.
                if (reward) {
                    TopRightMessageUtil.show5(getActivity());
                    reward = false;
                }

                LogUtils.d("video", "iniRewardAd onRewardedVideoAdClosed");
                // Reloads after each close so another rewarded video is available for the next
                // request.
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

        mRewardedVideoAd = AdUtils.iniRewardAd(getResources().getString(R.string.rewarded_ad_unit_id),
                getActivity(), rewardedVideoAdListener);
    }
}
