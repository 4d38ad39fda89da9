package com.seldeto.vocabularymaster10000;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.support.v4.app.Fragment;
import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.seldeto.vocabularymaster10000.interfaces.CustomListener3;
import com.seldeto.vocabularymaster10000.interfaces.CustomProgressListener;
import com.seldeto.vocabularymaster10000.interfaces.OnBackgroundWorkListener;
import com.seldeto.vocabularymaster10000.utils.DialogUtils;
import com.seldeto.vocabularymaster10000.utils.FavoriteHelper;
import com.seldeto.vocabularymaster10000.utils.GoogleTranslateUtils;
import com.seldeto.vocabularymaster10000.utils.HandlerUtils;
import com.seldeto.vocabularymaster10000.utils.LogUtils;
import com.seldeto.vocabularymaster10000.utils.TextUtil;
import com.seldeto.vocabularymaster10000.utils.TopRightMessageUtil;
import com.seldeto.vocabularymaster10000.utils.WordDefinitionUtils;
import com.cysavik.tata.utils.ConstantUtil;
import com.cysavik.tata.utils.DrawableUtils;
import com.cysavik.tata.utils.RandomUtils;
import com.cysavik.tata.utils.SharedPreferencesUtils;
import com.cysavik.tata.utils.ToastUtil;
import com.syleno.tata.interfaces.CustomDialogListener;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Fragment that runs a learning round: it picks the next word, opens the matching step layout and
 * writes each answer back through Data.
 */
public class FragmentRealLearning extends Fragment implements View.OnClickListener {
    private AnimationObject mAnimationObject;

    private FrameLayout mFL;

    private int[] mCurrentColors;

    private RoundCornerProgressBar progressBarBottom1;

    private View mProgressIndicator;

    private VocabularyDataComplete mCurrentWord;

    /**
     * IDs of words finished in this lesson. Both branches of the review-plan dialog walk this list
     * and save each word.
     */
    private ArrayList<Integer> listWordThatLearnedAndWillBeRemoved = new ArrayList<>();

    /**
     * Words already shown in the current round. It is cleared when a round starts, and
     * startLearning only offers new words while it holds fewer than 4.
     */
    private HashSet<Integer> setOfWordsWhichAreAppeared = new HashSet<>();

    public void setIconMenu() {
        ((ActivityHome) getActivity()).setMenuIcon(true, R.menu.menu_learning, new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.menu_item_mark_as_hard_word:
                        // Before the first word of a round loads, mCurrentWord is null, so marking
                        // a word as hard does nothing then.
                        if (mCurrentWord == null)
                            return true;
                        String currentStringList = SharedPreferencesUtils.getStringPrefValue("pref key hard word list", getActivity(), "");
                        ArrayList<Integer> currentWordList = FormatDataUtils.changeStringWordIDToListWordID(currentStringList);
                        // The ID is added only if absent, so the stored hard-word list holds no
                        // duplicates.
                        if (!currentWordList.contains(mCurrentWord.getId()))
                            currentWordList.add(mCurrentWord.getId());
                        // The whole list is turned back into one string and written over the old
                        // value.
                        SharedPreferencesUtils.setStringPrefValue("pref key hard word list", FormatDataUtils.changeListWordIdToString(currentWordList), getActivity());
                        ToastUtil.toast("Added to 'Hard word' list", true, getActivity());
                        break;
                    case R.id.menu_item_translate:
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
                        if (FavoriteHelper.isFavorite(getActivity(), mCurrentWord)) {
                            ToastUtil.toast("Already in favorite list", false, getActivity());
                            // An existing favorite is left alone. switchFavoriteState would toggle
                            // it off.
                            return false;
                        }
                        // isFavorite is false here because of the check above, so the toggle
                        // always adds the word.
                        FavoriteHelper.switchFavoriteState(getActivity(), FavoriteHelper.isFavorite(getActivity(), mCurrentWord), mCurrentWord);
                        break;
                }
                return false;
            }
        });
    }

    private void startLearning() {
        // The ViewPager position is saved before any round state is reset.
        saveCurrentPositionViewPager();
        setOfWordsWhichAreAppeared.clear();

        progressBarBottom1.setVisibility(View.VISIBLE);
        resetProgress();
        // Cleared so the menu and the selection below cannot act on the previous round's word
        // while the layout closes.
        mCurrentWord = null;
        // The background work and the next word start only after the close step, passed with a
        // delay of 800.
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
                        // This runs on a worker thread. The progress callback is empty, so the
                        // indicator stays indeterminate until onPostExecute.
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

                        // New words come first, but only until 4 words have appeared in this
                        // round. After that, unfinished words are revised.
                        if (setOfWordsWhichAreAppeared.size() < 4 && !listOfAllTotallyNewWords.isEmpty()) {
                            LogUtils.d("LearningFlow", "startLearning 1 set chưa đủ && còn từ mới");

                            // The upper bound is size - 1, so the index stays inside the list.
                            int randomWord = listOfAllTotallyNewWords.get(RandomUtils.randInt(0, listOfAllTotallyNewWords.size() - 1));
                            mCurrentWord = Data.get().getVocabularyCompleteObject(randomWord);
                            // Recorded so the 4-word limit above counts this word.
                            setOfWordsWhichAreAppeared.add(mCurrentWord.mID);

                            prepareContentStep2(mCurrentWord);
                            openLayout(2, null);
                        } else if (!getWordHasAnswerButNotReachedLearnedStandardInLearningList().isEmpty()) {
                            LogUtils.d("LearningFlow", "startLearning 2 còn từ chưa học xong");

                            ArrayList<Integer> incompleteWordList = getWordHasAnswerButNotReachedLearnedStandardInLearningList();
                            // Candidates are the unfinished words plus every word already shown in
                            // this round. A word shown as new can come back at once if its sum is
                            // the smallest.
                            HashSet<Integer> used = new HashSet<>();
                            used.addAll(incompleteWordList);
                            used.addAll(setOfWordsWhichAreAppeared);

                            // The word with the smallest sum is chosen, so the weakest word is
                            // asked first.
                            int smallestSwid = getWordHasSmallestSumInWordSet(used);

                            mCurrentWord = Data.get().getVocabularyCompleteObject(smallestSwid);
                            setOfWordsWhichAreAppeared.add(mCurrentWord.mID);
                            prepareContentStep4(mCurrentWord);
                            openLayout(4, null);
                        } else {
                            LogUtils.d("LearningFlow", "startLearning 3");

                            // The completion dialog shows only when no new words are left. If
                            // there are still new words but 4 have already appeared, this branch
                            // opens no layout.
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
        // The menu is installed before the async work ends, while mCurrentWord is still null. See
        // the null check in the menu handler.
        setIconMenu();
    }

    private void continueLearning() {
        resetProgress();
        setOfWordsWhichAreAppeared.clear();
        // Unlike startLearning, this path runs synchronously and only fades the indicator out.
        mAnimationObject.animateView_fadeOutFast(mProgressIndicator);

        ArrayList<Integer> listOfAllTotallyNewWords = getTotallyNewWordsInLearningList();
        ArrayList<Integer> listOfAllAnswerWordsButNotReachedLearnedStandard = getWordHasAnswerButNotReachedLearnedStandardInLearningList();
        ArrayList<VocabularyDataComplete> listOfReachedLearnedStandardWords = getWordHasReachedLearnedStandardInLearningList();

        // This has no 4-word limit: every new word is taken before any unfinished one.
        if (!listOfAllTotallyNewWords.isEmpty()) {
            int randomWord = listOfAllTotallyNewWords.get(RandomUtils.randInt(0, listOfAllTotallyNewWords.size() - 1));
            mCurrentWord = Data.get().getVocabularyCompleteObject(randomWord);
            setOfWordsWhichAreAppeared.add(mCurrentWord.mID);
            prepareContentStep2(mCurrentWord);
            openLayout(2, null);
        } else if (!listOfAllAnswerWordsButNotReachedLearnedStandard.isEmpty()) {
            // Only unfinished words are candidates here, and this path does not add the chosen
            // word to setOfWordsWhichAreAppeared.
            HashSet<Integer> used = new HashSet<>();
            used.addAll(listOfAllAnswerWordsButNotReachedLearnedStandard);

            int smallestSwid = getWordHasSmallestSumInWordSet(used);

            mCurrentWord = Data.get().getVocabularyCompleteObject(smallestSwid);
            prepareContentStep4(mCurrentWord);
            openLayout(4, null);
        } else {
            if (!listOfReachedLearnedStandardWords.isEmpty()) {
                ArrayList<VocabularyDataComplete> listForRevise = new ArrayList<>();
                // A revision step shows at most 4 words, the first four in list order. With 4 or
                // fewer, the whole list is used.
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
                // Reached only when there are no new, unfinished or learned words.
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

    private void updateWordOneMoreCorrectTime(final VocabularyDataComplete vocabularyDataComplete, final boolean isCorrect, final boolean showMessage) {
        // The in-memory object is updated first, so the background write below saves the new
        // counts.
        vocabularyDataComplete.updateSumRightWrongPercentage(isCorrect);
        vocabularyDataComplete.updateMostRecentTime();
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(vocabularyDataComplete);
                // The total is read after the write, so it includes this answer.
                return Data.getDataObject(getActivity()).getTotalCorrect();
            }


            @Override
            protected void onPostExecute(Integer currentTotal) {
                super.onPostExecute(currentTotal);
                // A message appears only for a correct answer when the caller asks for one.
                if (showMessage && isCorrect) {
                    int lastTotal = SharedPreferencesUtils.getIntPrefValue("pref key last total", getActivity(), 0);
                    // For example, with a stored last total of 40 and a current total of 40 +
                    // NUMBER_SHOW_SILVER_COIN_MESSAGE or more, show1 runs. Otherwise show2 runs.
                    // The stored value is only read here.
                    if (currentTotal - lastTotal >= ConstantUtil.NUMBER_SHOW_SILVER_COIN_MESSAGE) {
                        TopRightMessageUtil.show1(getActivity(), currentTotal);
                    } else {
                        TopRightMessageUtil.show2(getActivity());
                    }
                }
            }
        }.execute();
    }

    private void updateWordsAndLearningList(final OnBackgroundWorkListener onBackgroundWorkListener) {
        // Both answers save the finished words. Only the first answer also plans future reviews.
        DialogUtils.showMessageDialog(getActivity(), "Review plan.", "Do you want us to help you to review them in future?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, final int which) {
                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected Void doInBackground(Void... params) {
                        // This runs on a worker thread, and each word is saved one at a time.
                        for (int click : listWordThatLearnedAndWillBeRemoved) {
                            VocabularyDataComplete clickWord = Data.get().getVocabularyCompleteObject(click);
                            // Only state 1 moves to 2. Any other state is left as it is.
                            if (clickWord.mState == 1) {
                                clickWord.mState = 2;
                            }
                            // The level is raised before the next recall time is computed, because
                            // that time comes from the new mRLevel.
                            clickWord.upgradeReviewLevel();
                            clickWord.setTimeForNextRecalling(clickWord.mRLevel);

                            clickWord.updateMostRecentTimeLearning();
                            Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(clickWord);
                        }
                        // Totals are recomputed once, after all words are saved, so they reflect
                        // the whole batch.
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
                        // Choosing "Edit review schedule" opens the schedule screen but does not
                        // call onPostExecute. Only "Continue to learn" does.
                        DialogUtils.showCustomViewDialogTwoOption(getActivity(), "Review plan", "We will notify you when it's time to review.", "Edit review schedule", "Continue to learn", new CustomDialogListener() {
                            @Override
                            public void onClick(Dialog dialog) {
                                Intent intent = new Intent(getActivity(), ActivityReviewSchedule.class);
                                // The finished words are sent as one ID string, built with the
                                // same formatter used for the hard-word preference.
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
                        // This is the no-review path. State and learning time are saved, but the
                        // review level and next recall time are left unchanged.
                        for (int click : listWordThatLearnedAndWillBeRemoved) {
                            VocabularyDataComplete clickWord = Data.get().getVocabularyCompleteObject(click);
                            if (clickWord.mState == 1) {
                                clickWord.mState = 2;
                            }

                            clickWord.updateMostRecentTimeLearning();
                            Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(clickWord);
                        }
                        // Totals are refreshed here too, so both answers leave the counters in
                        // step with the saved words.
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
                        // On this path the listener is resumed directly, with no follow-up dialog.
                        if (onBackgroundWorkListener != null)
                            onBackgroundWorkListener.onPostExecute();
                    }
                }.execute();
            }
        });
    }

}
