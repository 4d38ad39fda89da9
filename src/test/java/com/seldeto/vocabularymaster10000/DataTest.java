/*
 * Checks Data against the seed words: which words are due for review, tracking that survives a
 * reload, how collections and lessons group words, and the daily progress statistics. Each test
 * loads Data fresh through AppStart.loadData and clears its statics afterwards.
 */
package com.seldeto.vocabularymaster10000;

import com.seldeto.vocabularymaster10000.utils.DateTimeFormatUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.TreeMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DataTest {

    private Data data;

    @Before
    public void setUp() throws Exception {
        // Each test gets a newly loaded Data, since AppStart.reset clears the previous one.
        data = AppStart.loadData();
    }

    @After
    public void tearDown() throws Exception {
        AppStart.reset();
    }

    /**
     * Marks a word learned (state 2, level "A") and sets its next review time the given number of
     * hours from now; a negative number makes it overdue.
     */
    private VocabularyDataComplete learnedWord(String tittle, int hoursToNextReview) {
        VocabularyDataComplete word = data.getWordByTittle(tittle);
        word.mState = 2;
        word.mRLevel = "A";
        Calendar next = Calendar.getInstance();
        next.add(Calendar.HOUR_OF_DAY, hoursToNextReview);
        word.mRecallingMoment = DateTimeFormatUtils.createDateID2(next);
        return word;
    }

    @Test
    public void wordsAreDueForReviewWhenLearnedScheduledNotCancelledAndTheirTimeHasCome() {
        // Only cane counts as due: gatto is 5 hours away, cavallo's level is cancelled, and topo
        // keeps its unlearned state although its review time has passed.
        VocabularyDataComplete due = learnedWord("cane", -1);
        learnedWord("gatto", 5);
        VocabularyDataComplete cancelled = learnedWord("cavallo", -1);
        cancelled.mRLevel = "A_CANCEL";
        VocabularyDataComplete newWord = data.getWordByTittle("topo");
        newWord.mRecallingMoment = due.mRecallingMoment;

        Calendar now = Calendar.getInstance();
        // Passing true checks every word whether or not it is checked.
        assertEquals(Collections.singletonList(due.mID), Data.getWordNeedToBeReviewed(now, true, data.bigMapWordIdWordObject, 1));
        // unless forced, only the checked words are looked at
        assertTrue(Data.getWordNeedToBeReviewed(now, false, data.bigMapWordIdWordObject, 1).isEmpty());
        // Marking cane checked brings it into the unforced result.
        due.updateCheckState(1);
        assertEquals(Collections.singletonList(due.mID), Data.getWordNeedToBeReviewed(now, false, data.bigMapWordIdWordObject, 1));
    }

    @Test
    public void aTrackingUpdateIsStillThereAfterTheWordsAreLoadedAgain() throws Exception {
        VocabularyDataComplete word = data.getWordByTittle("pane");
        word.mState = 2;
        // One right answer raises the right count to 1, and the upgrade moves the level to "A".
        word.updateSumRightWrongPercentage(true);
        word.upgradeReviewLevel();
        String next = word.setTimeForNextRecalling(word.mRLevel);
        // The tracking info and the checked state are written to the database, so the reload below
        // can read them back.
        data.updateTrackingInfoToDatabase_AllTrackingInfo(word);
        data.updateCheckState(word.mID, 0, true);

        // Clearing the statics makes the next load read from the database instead of reusing the
        // objects in memory.
        AppStart.reset();
        data = AppStart.loadData();
        VocabularyDataComplete reloaded = data.getVocabularyCompleteObject(word.mID);
        assertEquals(2, reloaded.mState);
        assertEquals(1, reloaded.mSum_RightFinish);
        assertEquals("A", reloaded.mRLevel);
        assertEquals(next, reloaded.mRecallingMoment);
        assertTrue(reloaded.isChecked());
        // pane is checked, so Food counts as checked, while no word in Animals is.
        assertTrue(data.isCollectionChecked("Food"));
        assertFalse(data.isCollectionChecked("Animals"));
    }

    @Test
    public void collectionsAreThePackagesAndLessonsGroupTheirWords() {
        // The level filter gives the same 2 collections despite the spaces around it.
        assertEquals(2, data.getCollectionList(true, " #Elementary ").size());
        assertEquals("Animals", data.getCollectionList(true, null).get(1).tittle);
        assertEquals("220 Common Idioms in English", data.getCollectionList(true, "#Intermediate").get(0).tittle);
        assertEquals(6, data.getLessonList().size());
        assertEquals(9, data.getLesson("Animals 2").wordList.size());
        // The kind-1 words come back in this order.
        assertEquals(Arrays.asList(data.getWordByTittle("mangiare").mID, data.getWordByTittle("bere").mID,
                data.getWordByTittle("figurati").mID, data.getWordByTittle("dai").mID), data.getWordIDListByKind(1));
    }

    @Test
    public void aProgressDayIsWrittenReadBackAndCountedInTheStatistics() {
        // Two words become learned today with one right answer each.
        for (String tittle : new String[]{"pane", "latte"}) {
            VocabularyDataComplete word = data.getWordByTittle(tittle);
            word.mState = 2;
            word.updateMostRecentTimeLearning();
            word.updateSumRightWrongPercentage(true);
        }
        // This writes today's progress day from the current totals.
        data.updateDuLieu_CacChiSoTongSoTuVung("test");
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        // A second day, yesterday, is saved with 5 new words.
        Data.ProgressInfo earlier = new Data.ProgressInfo();
        earlier.date = yesterday.getTime();
        earlier.learnNew = 5;
        data.updateProgressInfoToDatabase(earlier);

        Data.ProgressInfo today = data.getTodayFromProgressData();
        // Today has the 2 words learned above.
        assertEquals(2, today.learnNew);
        assertEquals(2, today.totalVocabulary);
        assertEquals(2, today.goodAnswerLearn);
        // The average over the two days is (5 + 2) / 2 = 3.5.
        assertEquals(3.5f, data.averageLearnNewVocabulary(), 0);
        TreeMap<Date, Integer> best = data.calculateBestLearnNewVocabulary();
        // The best day is one entry: yesterday with 5, which beats today's 2.
        assertEquals(1, best.size());
        assertEquals(5, (int) best.firstEntry().getValue());
        // Only the day is compared, since the stored time may differ in hours and minutes.
        assertEquals(DateTimeFormatUtils.formatTime3(yesterday.getTime()), DateTimeFormatUtils.formatTime3(best.firstKey()));
    }
}
