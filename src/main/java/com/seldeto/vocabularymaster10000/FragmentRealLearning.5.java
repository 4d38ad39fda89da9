package com.seldeto.vocabularymaster10000;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.seldeto.vocabularymaster10000.interfaces.CustomActionListener;
import com.seldeto.vocabularymaster10000.utils.DialogUtils;
import com.seldeto.vocabularymaster10000.utils.LogUtils;
import com.cysavik.tata.utils.RandomUtils;
import com.cysavik.tata.utils.SharedPreferencesUtils;
import com.syleno.tata.interfaces.CustomDialogListener;

import java.util.ArrayList;
import java.util.HashSet;

public class FragmentRealLearning extends Fragment implements View.OnClickListener {

    private VocabularyDataComplete mCurrentWord;
    private View mLayout4, mLayout5, mLayout8_BuildWord2;
    private HelperSelectWordQuestion helperSelectWordQuestion;
    private HelperBuildWordQuestionStyle1 helperBuildWordQuestionStyle1;
    private HelperBuildWordQuestionStyle2 helperBuildWordQuestionStyle2;
    private ViewPager mLayout1_viewPager;
    /**
     * Ids of words introduced in the current round. Its size drives the four-word practice
     * threshold, and it is cleared when a round is skipped.
     */
    private HashSet<Integer> setOfWordsWhichAreAppeared = new HashSet<>();
    private RoundCornerProgressBar progressBarBottom1, progressBarBottom2;
    /**
     * Mirrors the second bar's progress, and resetProgress sets it back to 0 together with the
     * bar.
     */
    private int progressBarBottom2TemptValue;

    /**
     * This must equal one of the case labels in saveCurrentPositionViewPager character for
     * character, spaces included.
     */
    private String level = " #Elementary ";

    /**
     * Sets up the build-word question of style 1. It stays hidden until a step shows it, and its
     * id 5 is passed back through passQuestion.
     */
    private void iniLayoutQuestion5(View view) {
        mLayout5 = (View) view.findViewById(R.id.layoutQuestion5_buildWordQuestion);
        mLayout5.setBackgroundColor(getResources().getColor(R.color.transparent));
        mLayout5.setVisibility(View.GONE);
        helperBuildWordQuestionStyle1 = new HelperBuildWordQuestionStyle1(view, getActivity(), false, mCurrentWord,
                new HelperBuildWordQuestionStyle1.BuildWordQuestionListener() {
                    @Override
                    public void passBuildWordQuestion() {
                        // Passing the question skips it without recording an answer.
                        passQuestion(5);
                    }

                    @Override
                    public void finishBuildWordQuestion(boolean isCorrect, boolean isContinueLearning) {
                        playAnswerSound(isCorrect);
                        if (isCorrect) {
                            // The title is trimmed before it is read aloud, so surrounding spaces
                            // in the data do not reach the speech.
                            readVocabulary(mCurrentWord.mTittle.trim());
                        }
                        // Both right and wrong answers are recorded here, but only right ones
                        // advance the progress bar.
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
     * Sets up the build-word question of style 2, identified as 8 in passQuestion.
     */
    private void iniLayoutQuestion8(View view) {
        mLayout8_BuildWord2 = (View) view.findViewById(R.id.layout_question_build_word_style_2);
        mLayout8_BuildWord2.setVisibility(View.GONE);
        mLayout8_BuildWord2.setBackgroundColor(getResources().getColor(R.color.transparent));
        helperBuildWordQuestionStyle2 = new HelperBuildWordQuestionStyle2(getActivity(), view, new HelperBuildWordQuestionStyle2.BuildWordQuestionStyle2HelperListener() {
            @Override
            public void passQuestion() {
                // The outer class is qualified because this listener declares its own
                // passQuestion(), which would otherwise be called instead.
                FragmentRealLearning.this.passQuestion(8);
            }

            @Override
            public void finishQuestion(boolean isCorrect, boolean isContinueLearning) {
                // Unlike styles 1 and 4, a wrong answer here is not recorded and plays no sound.
                // Only a correct answer plays a sound, reads the word and updates progress.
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
     * Sets up the choose-correct-word question, identified as 4 in passQuestion. Its answer sound
     * comes through a separate callback rather than from finishSelectWordQuestion.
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
                        // Only a right answer reads the word aloud, but both outcomes are recorded
                        // below.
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
        // Case labels must match the level string exactly, including the padding spaces in "
        // #Elementary " and "  #Advanced  ". A level value matching no case saves nothing. Each
        // level writes to its own preference key, so the positions do not overwrite each other.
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
     * Both bottom bars return to 0 out of 100 and are hidden. The stored value for the second bar
     * is zeroed too, so the next round's progress starts from nothing.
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

    private void actionAfterFinishStep2() {
        // Fewer than four words shown in this round means new words keep being introduced one at a
        // time. At four or more, the else branch offers practice on the words shown so far.
        if (setOfWordsWhichAreAppeared.size() < 4) {
            ArrayList<Integer> listNewWordsNotYetAppeared = getTotallyNewWordsInLearningList();
            if (!listNewWordsNotYetAppeared.isEmpty()) {
                for (int newWordId : listNewWordsNotYetAppeared) {
                    // Any id already in the set is skipped, so a word is never introduced twice in
                    // one round. The first id not yet shown becomes the current word, and the
                    // method returns right away.
                    if (!setOfWordsWhichAreAppeared.contains(newWordId)) {
                        mCurrentWord = Data.get().getVocabularyCompleteObject(newWordId);
                        setOfWordsWhichAreAppeared.add(mCurrentWord.mID);
                        moveToStep2(3, mCurrentWord);
                        return;
                    }
                }
                // This is reached only when new words remain but every one of them is already in
                // the set, and the round still holds fewer than four words. Because the new-word
                // list is not empty and all of its ids are in the set, the set is not empty
                // either.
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
                                // The review opens on the first word of the list built from the
                                // set. In this branch the set holds at least one id.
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
                                        // Practice starts from the shown word with the smallest
                                        // sum, as computed by getWordHasSmallestSumInWordSet.
                                        int wordID = getWordHasSmallestSumInWordSet(setOfWordsWhichAreAppeared);
                                        mCurrentWord = Data.get().getVocabularyCompleteObject(wordID);

                                        if (mCurrentWord.getRightOptionsTextKind().size() >= 3) {
                                            moveToStep10(3, mCurrentWord);
                                        } else if (mCurrentWord.getAllSentenceOption().size() > 0) {
                                            moveToStep9(3, mCurrentWord);
                                        }

                                        if (mCurrentWord.mTittle.length() > 5) {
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
                // No new words are left. A non-empty set means the words already shown can still
                // be practised before the lesson ends.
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
                                            // This follows the same practice start as the branch
                                            // above, here for a round that ran out of new words.
                                            int wordID = getWordHasSmallestSumInWordSet(setOfWordsWhichAreAppeared);
                                            mCurrentWord = Data.get().getVocabularyCompleteObject(wordID);

                                            if (mCurrentWord.getRightOptionsTextKind().size() >= 3) {
                                                moveToStep10(3, mCurrentWord);
                                            } else if (mCurrentWord.getAllSentenceOption().size() > 0) {
                                                moveToStep9(3, mCurrentWord);
                                            }

                                            if (mCurrentWord.mTittle.length() > 5) {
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
                    // Both the new-word list and the set are empty, so there is nothing left to
                    // introduce or practise. The lesson-complete sound and dialog are shown, and
                    // confirming returns to the first layout.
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
            // At least four words have appeared, so the user chooses between practising them and
            // skipping to a fresh round.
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
     * Skipping discards the current round. Progress and the set of shown words are cleared so the
     * next four words are counted from zero.
     */
    private void actionWhenClickSkipStep3() {
        resetProgress();
        setOfWordsWhichAreAppeared.clear();
        ArrayList<Integer> listNewWordsNotYetAppeared = getTotallyNewWordsInLearningList();
        if (!listNewWordsNotYetAppeared.isEmpty()) {
            // A new round opens on a random new word rather than the first one. The bounds passed
            // are the first and last index of the list.
            int randomWordID = listNewWordsNotYetAppeared.get(
                    RandomUtils.randInt(0, listNewWordsNotYetAppeared.size() - 1));
            mCurrentWord = Data.get().getVocabularyCompleteObject(randomWordID);
            setOfWordsWhichAreAppeared.add(mCurrentWord.mID);
            moveToStep2(3, mCurrentWord);
        } else {
            // No new words remain after the reset, so the learning flow ends here.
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

    private void actionClickStartPractiseStep3(final Dialog dialog) {
        showAdOrTakeAction(new CustomActionListener() {
            @Override
            public void action() {
                // A null dialog is accepted, so this can be triggered without a dialog being open.
                if (dialog != null) {
                    dialog.cancel();
                }
                // The word with the smallest sum among the words shown this round is the one
                // practised first.
                int wordID = getWordHasSmallestSumInWordSet(setOfWordsWhichAreAppeared);
                mCurrentWord = Data.get().getVocabularyCompleteObject(wordID);

                if (mCurrentWord.getRightOptionsTextKind().size() >= 3) {
                    moveToStep10(3, mCurrentWord);
                }

                if (mCurrentWord.getAllSentenceOption().size() > 0) {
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
}
