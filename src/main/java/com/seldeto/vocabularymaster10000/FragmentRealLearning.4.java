package com.seldeto.vocabularymaster10000;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.seldeto.vocabularymaster10000.activities.ActivityQuickPractice;
import com.seldeto.vocabularymaster10000.adapter.CardPagerAdapter;
import com.seldeto.vocabularymaster10000.billing.BillingManager;
import com.seldeto.vocabularymaster10000.helpers.HelperSelectPictureFromWordQuestion;
import com.seldeto.vocabularymaster10000.helpers.HelperSelectTextOptionQuestion;
import com.seldeto.vocabularymaster10000.interfaces.CustomActionListener;
import com.seldeto.vocabularymaster10000.interfaces.CustomCheckBillingListener;
import com.seldeto.vocabularymaster10000.interfaces.ListSelectListener;
import com.seldeto.vocabularymaster10000.interfaces.OnCloseAdListener;
import com.seldeto.vocabularymaster10000.models.OfficialLesson;
import com.seldeto.vocabularymaster10000.utils.AdUtils;
import com.seldeto.vocabularymaster10000.utils.DialogUtils;
import com.seldeto.vocabularymaster10000.utils.GoldCoinManagerUtil;
import com.seldeto.vocabularymaster10000.utils.LogUtils;
import com.seldeto.vocabularymaster10000.utils.ShadowTransformer;
import com.seldeto.vocabularymaster10000.views.AnswerIndicatorProgressView;
import com.cysavik.tata.utils.SharedPreferencesUtils;
import com.cysavik.tata.utils.ToastUtil;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.util.ArrayList;

public class FragmentRealLearning extends Fragment implements View.OnClickListener {

    private ViewPager mLayout1_viewPager;
    private View  mLayout11;
    private RelativeLayout mLayout9;
    private LinearLayout mLayout10_ChooseAllTextOption;

    private ArrayList<Integer> listOfWordForLearning;
    private VocabularyDataComplete mCurrentWord;

    private AnswerIndicatorProgressView answerIndicatorProgressView;
    private View answerIndicatorView;
    private View dimProgressView;

    private HelperSelectPictureFromWordQuestion helperSelectPictureOrMeaningFromWordQuestion;
    private HelperSelectMeaningFromSentenceOrWordQuestion helperSelectMeaningFromSentenceOrWordQuestion;
    private HelperSelectTextOptionQuestion helperSelectTextOptionQuestion;

    private RewardedVideoAd mRewardedVideoAd;
    private InterstitialAd mInterstitialAd;
    private OnCloseAdListener onCloseInterAdListener;

    private String level = " #Elementary ";



    ///////////////////////////////////////////////////////setup official lesson card view///////////////////////////////////////////////////////////////
    private void setupOfficialLessonCardView() {
        ArrayList<OfficialLesson> officialLessons = new ArrayList<>();

        level = SharedPreferencesUtils.getStringPrefValue("pref key show card view level",getActivity()," #Elementary ");

        for(Collection collection: Data.get().getCollectionList(true,level))
            officialLessons.add(new OfficialLesson(collection));

        CardPagerAdapter cardPagerAdapter = new CardPagerAdapter(CardPagerAdapter.MODE.LEARN, 1,officialLessons, getActivity(), new CardPagerAdapter.CardPagerListener() {
            @Override
            public void action(final OfficialLesson officialLesson) {
                BillingManager.checkUnlocked(getActivity(), officialLesson.tittle, new CustomCheckBillingListener() {
                    @Override
                    public void actionUnlocked() {
                        // The word list is stored in the field because every menu callback below
                        // reads listOfWordForLearning when clicked, not when built; a later card
                        // action that overwrites the field changes what these buttons use.
                        listOfWordForLearning = Data.get().getWordListID(officialLesson.getWordList());
                        String playlistTitle=null;
                        // The playlist entry is only offered when the words have audio; a null
                        // title leaves that menu entry out.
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
                                                // Tracking info is reset first and learning starts
                                                // only from the reset callback, so the session never
                                                // begins on old progress.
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
                                                // Practice case 2 is the quick practice and case 3
                                                // is the 10-question test, matching the menu labels.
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
                                        // Mode 3 tells the word list screen to show the given word
                                        // IDs instead of a whole collection.
                                        intent.putExtra("intent extra collection or lesson", 3);
                                        intent.putExtra("intent extra specific word list", FormatDataUtils.changeListWordIdToString(listOfWordForLearning));
                                        intent.putExtra("intent extra start pronunciation service",true);
                                        startActivity(intent);
                                    }
                                });
                    }

                    @Override
                    public void actionUnlockByCoin(int coin) {
                        if(GoldCoinManagerUtil.unlockAPackageByCoin(getActivity(), officialLesson.getTittle(), coin, new CustomActionListener() {
                            // The listener runs later, after the reward video; the return value
                            // decides right now whether the lesson is unlocked, and only a true
                            // result saves the pager position and rebuilds the cards so the lesson
                            // shows as unlocked.
                            @Override
                            public void action() {
                                // The beta warning shows until the user ticks the check box; after
                                // that the reward ad plays directly.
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
                                            // Only ticking sets the preference; unticking does not
                                            // bring the warning back.
                                            if(isChecked)
                                                SharedPreferencesUtils.setBooleanPrefValue("pref key first time alert user about video ad stability",false,getActivity());
                                        }
                                    },false,"I got it, don't show alert again");
                                }
                                else
                                    showRewardAd();
                            }
                        })) {
                            // The position is saved before the rebuild because
                            // setupOfficialLessonCardView reads the saved page back from
                            // preferences; saving afterwards would jump the pager to a stale page.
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
                Intent intent = new Intent(getActivity(), ActivityWordList.class);
                intent.putExtra("intent extra collection or lesson", 3);
                // The word IDs are read here from the lesson passed in, not from
                // listOfWordForLearning, so this action does not change the list the learning menu
                // uses.
                intent.putExtra("intent extra specific word list", FormatDataUtils.changeListWordIdToString(Data.get().getWordListID(officialLesson.getWordList())));
                startActivity(intent);
            }

            @Override
            public void action3(final OfficialLesson officialLesson) {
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
                                                        // Resetting every word writes to the database once
                                                        // per word, so it runs off the main thread while the
                                                        // dim view blocks input.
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
                                                                // The total counters are recomputed once after all
                                                                // words are written, not once per word.
                                                                Data.get().updateDuLieu_CacChiSoTongSoTuVung("action3");
                                                                return null;
                                                            }

                                                            @Override
                                                            protected void onPostExecute(Void aVoid) {
                                                                super.onPostExecute(aVoid);
                                                                // The cards are rebuilt before learning starts so
                                                                // the lesson card shows the reset progress.
                                                                setupOfficialLessonCardView();

                                                                dimProgressView.setVisibility(View.GONE);

                                                                // The ID list is read again after the reset so
                                                                // learning starts from the lesson's current words.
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
                                String[] listSpinner={"New","Learned","Remembered","Mastered"};

                                DialogUtils.showCustomListDialog(getActivity(),true, "Select word state", listSpinner, 0, new ListSelectListener() {
                                    @Override
                                    public void action(DialogInterface dialog, final String selectionValue, final int selection) {
                                        dialog.cancel();

                                        new AsyncTask<Void,Void,Void>(){

                                            @Override
                                            protected Void doInBackground(Void... params) {
                                                for (VocabularyDataComplete w: officialLesson.getWordList()) {
                                                    // The list shows states in order New, Learned,
                                                    // Remembered, Mastered, so index 0 becomes state 1;
                                                    // the stored states run from 1 to 4.
                                                    w.mState=selection+1;
                                                    // state 1 is "New": clear the learning history
                                                    if(w.mState==1)
                                                        w.resetTrackingInfo();
                                                    // The learning time is updated for every state,
                                                    // including New, so the change counts as the most
                                                    // recent activity.
                                                    w.updateMostRecentTimeLearning();

                                                    Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(w);
                                                }
                                                // The counters are recomputed after the loop, so the
                                                // card rebuild in onPostExecute sees the new totals.
                                                Data.get().updateDuLieu_CacChiSoTongSoTuVung("action4");

                                                return null;
                                            }

                                            @Override
                                            protected void onPostExecute(Void aVoid) {
                                                super.onPostExecute(aVoid);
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
                // Keeps the pager position so a rebuild returns to the same card.
                saveCurrentPositionViewPager();
            }
        });

        ShadowTransformer shadowTransformer= new ShadowTransformer(mLayout1_viewPager, cardPagerAdapter);
        int curentItem= mLayout1_viewPager.getCurrentItem();
        int newItem=0;

        // restore the saved page of the selected level
        switch (level){
            case " #Elementary ":  newItem=SharedPreferencesUtils.getIntPrefValue("pref key current viewpager item",getActivity(),0); break;
            case "#Intermediate":  newItem=SharedPreferencesUtils.getIntPrefValue("pref key show card view intermediate",getActivity(),0); break;
            case "  #Advanced  ":  newItem=SharedPreferencesUtils.getIntPrefValue("pref key show card view advance",getActivity(),0); break;
        }

        // The saved page always wins over the pager's current page, so a rebuild after a level
        // change or an unlock lands on the page stored for the selected level.
        if(curentItem!=newItem) curentItem=newItem;

        // The adapter is set before setCurrentItem, since setCurrentItem on a pager without the
        // new adapter would not select a page in the new card list.
        mLayout1_viewPager.setAdapter(cardPagerAdapter);
        mLayout1_viewPager.setPageTransformer(false, shadowTransformer);
        // Three off-screen pages are kept so neighbouring cards stay built for the shadow
        // transform while swiping.
        mLayout1_viewPager.setOffscreenPageLimit(3);
        mLayout1_viewPager.setCurrentItem(curentItem);
    }

    /**
     * Runs the action either right away or, when an interstitial is ready and allowed, only after
     * that ad closes. The deferred action is stored in onCloseInterAdListener and cleared once it
     * has run, so it fires once.
     */
    private void showAdOrTakeAction(final CustomActionListener customActionListener) {
        if (mInterstitialAd.isLoaded() && AdUtils.isShowAd(getActivity())) {
            mInterstitialAd.show();
            // The listener is assigned after show() returns; the close callback that reads it must
            // fire later than this assignment, or the action is lost.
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
     * When the video is not loaded yet, nothing is shown and the user only gets a toast; the
     * unlock waits for a later try.
     */
    private void showRewardAd() {
        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
            LogUtils.d("video","showRewardAd");
        }
        else
            ToastUtil.toast("The video is loading and not ready yet",false,getActivity());
    }



    private void iniLayoutQuestion11(View view) {
        mLayout11=view.findViewById(R.id.layout11_question_select_picture);
        mLayout11.setVisibility(View.GONE);
        helperSelectPictureOrMeaningFromWordQuestion =new HelperSelectPictureFromWordQuestion(getActivity(), view, new HelperSelectPictureFromWordQuestion.HelperSelectPictureFromWordQuestionListener() {
            @Override
            public void finishQuestion(boolean showAnswerIndicatorView, boolean goToNextQuestion) {
                if(showAnswerIndicatorView) {
                    // Here the flag that shows the answer indicator also means a correct answer:
                    // the word is read aloud and progress advances only then.
                    readVocabulary(mCurrentWord.mTittle.trim());
                }
                // Every answer is recorded, right or wrong; the boolean tells the update whether
                // this try counts as correct.
                updateWordOneMoreCorrectTime(mCurrentWord,showAnswerIndicatorView,true);
                if(showAnswerIndicatorView)
                    updateLearningProgress2();
                // Moving on is up to the helper; when goToNextQuestion is false the question stays
                // on screen.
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
        // The empty click listener takes touches on the area around the indicator so they do not
        // reach the question views under it.
        view.findViewById(R.id.answerIndicatorOutsizeArea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        answerIndicatorProgressView=(AnswerIndicatorProgressView) view.findViewById(R.id.answerIndicator);

        // The indicator starts hidden and is only shown while an answer is being presented.
        answerIndicatorView.setVisibility(View.GONE);
    }

    private void iniLayoutQuestion10(View view) {
        mLayout10_ChooseAllTextOption=(LinearLayout)view.findViewById(R.id.layoutQuestion10_selectTextOption);
        mLayout10_ChooseAllTextOption.setVisibility(View.GONE);
        // The question layouts start hidden with a transparent background and are shown by
        // question type as the session moves on.
        mLayout10_ChooseAllTextOption.setBackgroundColor(getResources().getColor(R.color.transparent));
        helperSelectTextOptionQuestion =new HelperSelectTextOptionQuestion(getActivity(), view, new HelperSelectTextOptionQuestion.HelperSelectTextOptionQuestionListener() {
            @Override
            public void passQuestion() {
                FragmentRealLearning.this.passQuestion(10);
            }

            @Override
            public void finishQuestion(boolean successfulLearned, boolean goToNextQuestion) {
                // The sound plays for both right and wrong answers; only a correct one is read
                // aloud and advances progress.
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

    private void iniLayoutQuestion9(View view) {
        mLayout9=(RelativeLayout)view.findViewById(R.id.layout_choose_meaning_from_sentence_question);
        mLayout9.setVisibility(View.GONE);
        mLayout9.setBackgroundColor(getResources().getColor(R.color.transparent));
        helperSelectMeaningFromSentenceOrWordQuestion =new HelperSelectMeaningFromSentenceOrWordQuestion(getActivity(), view, new HelperSelectMeaningFromSentenceOrWordQuestion.SelectMeaningFromSentenceOrWordQuestionListener() {
            @Override
            public void passQuestion() {
                // Each helper passes its own question number to passQuestion, so the right layout
                // is left and the next one chosen.
                FragmentRealLearning.this.passQuestion(9);
            }

            @Override
            public void actionPlaySound(boolean successfulLearned) {
                FragmentRealLearning.this.playAnswerSound(successfulLearned);
            }

            @Override
            public void finishQuestion(boolean successfulLearned, boolean goToNextQuestion) {
                // mCurrentWord must be set before any question calls back, since its title is read
                // and its tracking updated here.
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
}
