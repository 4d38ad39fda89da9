package com.seldeto.vocabularymaster10000;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.cysavik.tata.utils.DrawableUtils;
import com.cysavik.tata.utils.RandomUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;

public class FragmentRealLearning extends Fragment implements View.OnClickListener{

    private RoundCornerProgressBar progressBarBottom1, progressBarBottom2;

    private ArrayList<Integer> listOfWordForLearning;

    private FrameLayout mFL;

    private VocabularyDataComplete mCurrentWord;

    private int[] mCurrentColors;

    private HashSet<Integer> setOfWordsWhichAreAppeared=new HashSet<>();

    private int progressBarBottom2TemptValue;

    /**
     * Shows the bar for new-word progress and hides the right-answer bar, so only one is visible
     * at a time.
     */
    private void updateLearningProgress1() {
        progressBarBottom2.setVisibility(View.GONE);
        progressBarBottom1.setVisibility(View.VISIBLE);
        progressBarBottom1.setProgressColor(getActivity().getResources().getColor(R.color.progressColorBackground));
        // The background color is set only on API 23 and above; on older devices the bar keeps its
        // default background.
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
     * Shows the right-answer bar in green and animates it from its last stored value to the
     * current ratio.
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


        // Percentage of the right-finish goal reached across appeared words, taking 2 right
        // finishes per word as full. Example: 4 appeared words with 1, 2, 0, 2 right finishes give
        // 5 * 100 / 8 = 62. An empty appeared set divides by zero here, so callers must add a word
        // first.
        int finalValue = (lengthValue* 100) / (setOfWordsWhichAreAppeared.size() * 2);

        float currentValue = progressBarBottom2TemptValue;
        // The animation starts from the value stored by the previous call, capped at 100, rather
        // than from the bar's current progress.
        if (progressBarBottom2TemptValue >= 100) currentValue = 100f;

        DonutUtils.animateProgressBar2(getActivity(), progressBarBottom2,
                currentValue, (finalValue), null);

        // Stored so the next call can animate from this value; it is not capped here, only when it
        // is read back.
        progressBarBottom2TemptValue = finalValue;
    }


    private void passQuestion(int previousStep) {
        /*Chooses the next step: once at least 4 appeared words have reached the learned standard, review them (step 7).
Otherwise practise the answered-but-not-learned word with the smallest sum; after step 6 a totally new word may be added instead.
If there is none, fall back to passQuestionSpecial or a review of the learned words.*/

        ArrayList<VocabularyDataComplete> listOfReachLearnedStandardWordsInAppearedList = getWordsThatReachedLearnedStandardInAppearedList();



        ArrayList<Integer> listOfWordHasAnswerButNotReachLearnedStandardInLearningList = getWordHasAnswerButNotReachedLearnedStandardInLearningList();



        // Computed before the switch even for steps that never use it, so an empty appeared set
        // fails here for every previous step.
        int minSumFinishID = getWordHasSmallestSumInWordSet(setOfWordsWhichAreAppeared);


        switch (previousStep) {
            case 4:
            case 5:
            case 11:
                // Only steps 4, 5 and 11 preset the word here; steps 8, 9 and 10 set the same word
                // inside their own cases, and step 6 does not set it.
                mCurrentWord = Data.get().getVocabularyCompleteObject(minSumFinishID);
                break;
        }


        switch (previousStep) {
            case 4:
                // Four learned appeared words trigger a review; more than four are cut to the
                // first four in set iteration order, which is not a stable order.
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

                    // Union of the in-progress learning words and the appeared words, so the pick
                    // can be an appeared word that is already learned if its total finish count is
                    // lower.
                    HashSet<Integer> newSet = new HashSet<>();
                    newSet.addAll(listOfWordHasAnswerButNotReachLearnedStandardInLearningList);
                    newSet.addAll(setOfWordsWhichAreAppeared);

                    int selectedWordID = getWordHasSmallestSumInWordSet(newSet);
                    mCurrentWord = Data.get().getVocabularyCompleteObject(selectedWordID);


                    // This test is followed by a separate if, not an else-if, so a word with 3 or
                    // more right text options goes to step 10 and then also to step 9, 11, 4, 5 or
                    // 8.
                    if (mCurrentWord.getRightOptionsTextKind().size() >= 3) {
                        moveToStep10(previousStep, mCurrentWord);
                    }
                    if (mCurrentWord.getAllSentenceOption().size() > 0) {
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
                    // Nothing learned and nothing in progress: fall back to the appeared word with
                    // the lowest finish count. Four or more learned words were handled above, so
                    // the else branch reviews one to three words.
                    if (listOfReachLearnedStandardWordsInAppearedList.size() == 0)
                        passQuestionSpecial(previousStep);
                    else
                        moveToStep7(previousStep, listOfReachLearnedStandardWordsInAppearedList);
                }
                break;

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

                    // After step 5 only steps 9 and 4 are offered, so the short-title choice
                    // between 5 and 8 is not made here.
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

            case 6: {
                ArrayList<Integer> listOfWordTotallyNewInLearningList = getTotallyNewWordsInLearningList();

                // Fewer than 4 appeared words: introducing a new word takes priority over review
                // and practice. Once 4 have appeared, review and practice come first and new words
                // come last.
                if (setOfWordsWhichAreAppeared.size() < 4) {
                    if (!listOfWordTotallyNewInLearningList.isEmpty()) {
                        // randInt takes the inclusive range 0 to size - 1, one random index into
                        // the non-empty list.
                        int selectedWordID = listOfWordTotallyNewInLearningList.get(RandomUtils.randInt(0, listOfWordTotallyNewInLearningList.size() - 1));

                        mCurrentWord = Data.get().getVocabularyCompleteObject(selectedWordID);
                        // Marking the word as appeared here is what grows the set checked against
                        // 4 and the denominator used by the progress bars.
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

                    // After step 9 the sentence step is not offered again; the choice is step 10,
                    // then step 4 for titles over 5 characters, then a random pick between 5 and
                    // 8.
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

                    // After step 10 the choice starts with the sentence step, so step 10 is not
                    // picked twice in a row.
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

                    // After step 11 the picture step is not offered again; only sentence or step
                    // 4.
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
     * Used when no appeared word is learned and no learning-list word is in progress. Picks the
     * appeared word answered the fewest times.
     */
    private void passQuestionSpecial(int pPreviousStep) {
        int minSumFinishID = getWordHasSmallestSumInWordSet(setOfWordsWhichAreAppeared);
        mCurrentWord = Data.get().getVocabularyCompleteObject(minSumFinishID);

        // As in passQuestion after step 4, this is a plain if, so step 10 can be opened and then
        // another step is opened right after it.
        if (mCurrentWord.getRightOptionsTextKind().size() >= 3) {
            moveToStep10(pPreviousStep, mCurrentWord);
        }
        if (mCurrentWord.getAllSentenceOption().size() > 0) {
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
        ArrayList<Integer> listSource = new ArrayList<>(set);
        // Sorts ascending by mSum_Finish; on ties the order from the HashSet is kept, so which
        // tied id wins is not fixed.
        Collections.sort(listSource, new Comparator<Integer>() {
            @Override
            public int compare(final Integer object1, final Integer object2) {
                VocabularyDataComplete v1 = Data.get().getVocabularyCompleteObject(object1);
                VocabularyDataComplete v2 = Data.get().getVocabularyCompleteObject(object2);
                return v1.mSum_Finish > v2.mSum_Finish ? 1 : (v1.mSum_Finish == v2.mSum_Finish ? 0 : -1);
            }
        });
        // Throws IndexOutOfBoundsException when the set is empty, so every caller needs at least
        // one id in the set.
        return listSource.get(0);
    }

    /**
     * Words in the learning list never finished yet, with mState 1. A count of 0 or less counts as
     * new.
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
     * Appeared words with at least 2 right finishes and mState 1 count as learned. The order
     * follows HashSet iteration.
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
     * Learning-list words finished at least once but with fewer than 2 right finishes, so they sit
     * between new and learned.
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
     * The same learned test as for appeared words, but run over the whole learning list.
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



    private void showStartLayout() {

        // The card view is set up and progress is reset before layout 1 opens, so the start screen
        // shows the new lesson's state.
        setupOfficialLessonCardView();

        resetProgress();

        openLayout(1, null);


        // Needs mCurrentColors to hold at least two entries; the gradient fades into the school
        // background over 1000 ms.
        DrawableUtils.animateBackground(mFL, 1000,
                (CustomDrawableUtils.createGradientDrawable(new int[]{mCurrentColors[0], mCurrentColors[1]}, null))
                ,
                getResources().getDrawable(R.drawable.imv_school_4)




        );

        setupMenuIconStartView();
    }


}
