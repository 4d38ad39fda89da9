/*
 * Drives ActivityQuickPractice from an intent carrying word ids and a practice case, and reads the
 * final score from the latest dialog's message. Each answer reads the asked word from the shown
 * fragment's question helper by reflection and taps the matching or the other option. The tests
 * cover a quick practice checked against reloaded data and the ten-question test. They also cover
 * a due review started from the home menu and the review schedule with its edit icon.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.cysavik.tata.utils.ConstantUtil;
import com.seldeto.vocabularymaster10000.activities.ActivityQuickPractice;
import com.seldeto.vocabularymaster10000.utils.DateTimeFormatUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Practice, the 10-question test, the review of due words and the review schedule.
 */
@RunWith(RobolectricTestRunner.class)
public class PractiseJobTest {

    @After
    public void tearDown() throws Exception {
        AppStart.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static Activity practise(Intent intent) {
        // setup brings the activity to resumed, and the idle lets the first question appear.
        Activity activity = Robolectric.buildActivity(ActivityQuickPractice.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Taps the option with the asked word (or the other one), then goes on.
     */
    private static void answer(Activity activity, boolean right) throws Exception {
        answer(activity, right, 1);
    }

    private static void answer(Activity activity, boolean right, int taps) throws Exception {
        Object fragment = ((ActivityQuickPractice) activity).getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        java.lang.reflect.Field question = fragment.getClass().getDeclaredField("mQuestion");
        question.setAccessible(true);
        // The fragment's mQuestion is read as a HelperListenAndSelectMeaningQuestion, and get
        // throws if it holds an object of another class.
        java.lang.reflect.Field word = HelperListenAndSelectMeaningQuestion.class.getDeclaredField("mCurrentWord");
        word.setAccessible(true);
        String asked = ((VocabularyDataComplete) word.get(question.get(fragment))).mTittle;
        // first is true when option 1 shows the asked word exactly. Option 1 is tapped when first
        // equals right.
        boolean first = ((TextView) activity.findViewById(R.id.tvOption1)).getText().toString().equals(asked);
        // taps repeats the same tap, which the quick practice uses to show that a double tap
        // counts once.
        for (int tap = 0; tap < taps; tap++) {
            activity.findViewById(first == right ? R.id.rl_Option1 : R.id.rl_Option2).performClick();
            idle();
        }
        activity.findViewById(R.id.tvNext).performClick();
        idle();
    }

    private static String score() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The score is the message text of the most recent dialog.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static Intent words(int practiceCase, int... ids) {
        ArrayList<Integer> list = new ArrayList<>();
        for (int id : ids) list.add(id);
        // Ids are packed as a string with FormatDataUtils, next to the practice case constant.
        return new Intent().putExtra(ConstantUtil.INTENT_EXTRA_SPECIFIC_WORDS, FormatDataUtils.changeListWordIdToString(list))
                .putExtra(ConstantUtil.PREF_KEY_PRACTISE_CASE, practiceCase);
    }

    @Test
    public void aQuickPracticeCountsEachAnswerInTheWords() throws Exception {
        Data data = AppStart.loadData();
        Activity activity = practise(words(ConstantUtil.PRACTICE_CASE_QUICK, data.getWordByTittle("cane").mID, data.getWordByTittle("gatto").mID));
        // the right option tapped twice still counts one answer
        answer(activity, true, 2);
        answer(activity, false);
        assertEquals("You answered 1 of 2 right.", score());
        AppStart.reset();
        data = AppStart.loadData();
        // Read from Data loaded again after the reset: two finishes across both words, one of them
        // right.
        assertEquals(2, data.getWordByTittle("cane").mSum_Finish + data.getWordByTittle("gatto").mSum_Finish);
        assertEquals(1, data.getWordByTittle("cane").mSum_RightFinish + data.getWordByTittle("gatto").mSum_RightFinish);
    }

    @Test
    public void theTestHasTenQuestionsAndEndsWithTheScore() throws Exception {
        Data data = AppStart.loadData();
        Activity activity = practise(words(ConstantUtil.PRACTISE_CASE_10_QUESTION_TEST, data.getWordByTittle("cane").mID, data.getWordByTittle("gatto").mID));
        // Ten questions are asked from two words, and i == 3 gives the only wrong answer, so the
        // score is 9 of 10.
        for (int i = 0; i < 10; i++) answer(activity, i != 3);
        assertEquals("You answered 9 of 10 right.", score());
    }

    @Test
    public void aDueWordReviewedRightMovesUpAndIsScheduledLater() throws Exception {
        ActivityHome home = (ActivityHome) AppStart.launch();
        VocabularyDataComplete word = Data.get().getWordByTittle("orso");
        // orso is set to state 2, level A and a recall moment two hours ago, then saved before the
        // review menu is opened.
        word.mState = 2;
        word.mRLevel = "A";
        Calendar past = Calendar.getInstance();
        past.add(Calendar.HOUR_OF_DAY, -2);
        word.mRecallingMoment = DateTimeFormatUtils.createDateID2(past);
        Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(word);

        home.onOptionsItemSelected(new RoboMenuItem(ConstantUtil.NAV_ITEM_REVIEWING));
        Activity review = practise(shadowOf(home).getNextStartedActivity());
        answer(review, true);
        assertEquals("You answered 1 of 1 right.", score());
        // A right review raises the same in-memory word from A to B and moves its next recall past
        // now.
        assertEquals("B", word.mRLevel);
        assertTrue(word.getDateObjectNextRecalling().after(Calendar.getInstance().getTime()));
    }

    @Test
    public void theScheduleListsALearnedWordUnderItsDayAndItsEditStopsTheReviews() throws Exception {
        Data data = AppStart.loadData();
        VocabularyDataComplete word = data.getWordByTittle("lupo");
        word.mState = 2;
        word.mRLevel = "A";
        // Level A sets lupo's next recall time, whose formatTime3 day must head group 0 of the
        // schedule opened with list case 2.
        word.setTimeForNextRecalling("A");
        ActivityReviewSchedule schedule = Robolectric.buildActivity(ActivityReviewSchedule.class,
                new Intent().putExtra("intent extra review schedule list case", 2)).setup().get();
        ExpandableListView list = (ExpandableListView) schedule.findViewById(R.id.review_elv);
        assertEquals(DateTimeFormatUtils.formatTime3(word.getDateObjectNextRecalling()), groupTitle(list, 0));
        // Child 0 of group 0 is built straight from the adapter without a convert view, and its
        // edit icon is tapped.
        View child = list.getExpandableListAdapter().getChildView(0, 0, true, null, list);
        child.findViewById(R.id.iconEdit).performClick();
        assertTrue(word.isCancelRecall());
        // After the edit the word is marked cancelled, and the first group's header reads Not
        // planned.
        assertEquals("Not planned", groupTitle((ExpandableListView) schedule.findViewById(R.id.review_elv), 0));
    }

    private static String groupTitle(ExpandableListView list, int group) {
        // A null convert view makes the adapter build a fresh header view for the group.
        View view = list.getExpandableListAdapter().getGroupView(group, true, null, list);
        return ((TextView) view.findViewById(R.id.txtHeader)).getText().toString();
    }
}
