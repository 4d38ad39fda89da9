/*
 * Marks two words ("pane" and "latte") as learned today and "latte" as recalled too, then opens
 * the PROGRESS tab. It checks the three totals on screen, the single day row that the content
 * provider returns, and that the more-info link starts ActivityHabitStateContainer. Each word is
 * changed in memory and then written with updateTrackingInfoToDatabase_AllTrackingInfo, so both
 * the screen and the provider read the saved values.
 */
package com.seldeto.vocabularymaster10000;

import android.database.Cursor;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The PROGRESS section: the totals of the words learned, and today's row of the progress table.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressJobTest {

    @After
    public void tearDown() throws Exception {
        // JUnit runs this after the test whether it passes or fails, so AppStart.reset is always
        // reached.
        AppStart.reset();
    }

    @Test
    public void theProgressSectionCountsTodaysLearnedAndReviewedWordsWritesTheDayAndOpensTheCharts() throws Exception {
        ActivityHome home = (ActivityHome) AppStart.launch();
        for (String tittle : new String[]{"pane", "latte"}) {
            VocabularyDataComplete word = Data.get().getWordByTittle(tittle);
            // The fields are set before the update call further down, so that one write carries
            // the state, the learning time and any recall time.
            word.mState = 2;
            word.updateMostRecentTimeLearning();
            // one of the two is reviewed too
            if (tittle.equals("latte")) word.updateMostRecentTimeRecalling();
            Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(word);
        }
        ((ViewGroup) home.findViewById(R.id.home_ll_tabs)).getChildAt(TAB.PROGRESS.ordinal()).performClick();
        // Thirty passes advance the fake main-looper clock by 6 seconds in all. The 20 ms real
        // sleeps give work on other threads wall-clock time to post back before the next idle.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        // The values 2, 2 and 1 follow from the setup: two words learned today, one of which was
        // also recalled.
        assertEquals("2", ((TextView) home.findViewById(R.id.newProgressPage_item1_tv_value)).getText().toString());
        assertEquals("2", ((TextView) home.findViewById(R.id.newProgressPage_item2_tv_value)).getText().toString());
        assertEquals("1", ((TextView) home.findViewById(R.id.newProgressPage_item3_tv_value)).getText().toString());

        // A null projection returns every column. A count of 1 means only today's row exists.
        Cursor day = home.getContentResolver().query(ContentProviderApp.CONTENT_URI_2_PROGRESS, null, null, null, null);
        assertEquals(1, day.getCount());
        day.moveToFirst();
        assertEquals(2, day.getInt(day.getColumnIndexOrThrow(ContentProviderApp.COLUMN_03_LEARNNEW)));
        day.close();

        AppStart.tap(home.findViewById(R.id.newProgressPage_tvMoreInfo));
        // Robolectric only records the started intent; getNextStartedActivity hands it back
        // without running the activity.
        assertEquals(ActivityHabitStateContainer.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
