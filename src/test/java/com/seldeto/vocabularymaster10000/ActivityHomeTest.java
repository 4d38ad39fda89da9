/*
 * Starts the app under Robolectric as the launcher would, and checks three things: the seed words
 * are loaded, the first-run tour leads home and is skipped on the next start, and the ongoing
 * notification opens home and can be closed. AppStart drives the start-up, and AppStart.reset
 * clears the statics after each test.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivityHomeTest {

    @After
    public void tearDown() throws Exception {
        // Data's single instance and ActivityHome's statics outlive the test, so they are cleared
        // before the next test starts.
        AppStart.reset();
    }

    @Test
    public void theLauncherStartsActivityHomeWithTheSeedWordsLoaded() throws Exception {
        Activity activity = AppStart.launch();

        assertSame(ActivityHome.sActivityHome, activity);
        // The seed has 40 words in 3 packages, and 17 of those words are in Food.
        assertEquals(40, ActivityHome.sData.bigMapWordIdWordObject.size());
        assertEquals(3, ActivityHome.sData.bigListCategorizedByPackage.size());
        assertEquals(17, ActivityHome.sData.bigListCategorizedByPackage.get("Food").size());
        VocabularyDataComplete cane = ActivityHome.sData.getWordByTittle("cane");
        assertEquals("Animals 1", cane.mLesson);
        assertEquals("[dog]", cane.mListContent_English.toString());
    }

    @Test
    public void theFirstStartShowsTheTourWhoseDemoPicksAPictureAndTheNextStartGoesStraightHome() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity first = AppStart.start(launch);
        // The first start only hands over to the tour, so it finishes at once.
        assertTrue(first.isFinishing());
        ActivityWelCome tour = (ActivityWelCome) AppStart.start(shadowOf(first).getNextStartedActivity());

        ((ViewPager) tour.findViewById(R.id.welcome_vp)).setCurrentItem(4, false);
        shadowOf(Looper.getMainLooper()).idle();
        View demo = null;
        // The demo fragment is found by its page argument, since the pager may hold several
        // fragments.
        for (Fragment page : tour.getSupportFragmentManager().getFragments()) {
            if (page.getArguments().getInt(FragmentWelcome.ARGUMENT_KEY) == 4) demo = page.getView();
        }
        View[] checks = {demo.findViewById(R.id.fmWelcom_icCheck1), demo.findViewById(R.id.fmWelcom_icCheck2),
                demo.findViewById(R.id.fmWelcom_icCheck3), demo.findViewById(R.id.fmWelcom_icCheck4)};
        // A check icon appears only once the demo has picked an option, so the test waits for
        // that.
        AppStart.waitFor(() -> java.util.Arrays.stream(checks).anyMatch(View::isShown));
        for (int option : new int[]{R.id.fmWelcome_tvOption1, R.id.fmWelcom_tvOption2, R.id.fmWelcom_tvOption3, R.id.fmWelcom_tvOption4}) {
            View picture = demo.findViewById(option);
            // Each option must be laid out with a picture background, not merely present.
            assertTrue(picture.isShown() && picture.getHeight() > 0 && picture.getBackground() != null);
        }

        tour.findViewById(R.id.welcome_bt_start).performClick();
        assertTrue(AppStart.start(shadowOf(tour).getNextStartedActivity()) instanceof ActivityHome);
        // The same launch intent now goes straight home, which shows that closing the tour was
        // remembered.
        Activity second = AppStart.start(launch);
        assertFalse(second.isFinishing());
        assertNull(shadowOf(second).getNextStartedActivity());
    }

    @Test
    public void theStartPostsTheOngoingNotificationWhichOpensHomeAndClosesFromItsButton() throws Exception {
        Activity home = AppStart.launch();
        NotificationManager manager = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        // The ongoing notification is posted under id 1000.
        Notification notification = shadowOf(manager).getNotification(1000);
        assertEquals(ActivityHome.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // The notification's RemoteViews are inflated into a real view so that its close icon can
        // be clicked.
        View drawn = notification.contentView.apply(home, new FrameLayout(home));
        drawn.findViewById(R.id.iconClose).performClick();
        // Idling delivers the close icon's broadcast before the notification is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(manager).getNotification(1000));
    }
}
