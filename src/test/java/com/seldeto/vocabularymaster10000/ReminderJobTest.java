/*
 * Exercises the daily review reminder under Robolectric. The settings switch arms and cancels an
 * alarm aimed at BroadcastReceiver_CheckForRecalling. The wakeful check posts a notification at a
 * local hour of nine but not at fifteen. The boot receiver re-arms the alarm, and
 * CancelNotification removes the ongoing notification. Alarms and notifications are read back
 * through shadows of the application's system services. The check test moves the default time
 * zone, so tearDown puts back the zone saved earlier and then calls AppStart.reset.
 */
package com.seldeto.vocabularymaster10000;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Switch;

import com.seldeto.vocabularymaster10000.receiver.CancelNotification;
import com.seldeto.vocabularymaster10000.utils.DateTimeFormatUtils;
import com.seldeto.vocabularymaster10000.utils.NotificationUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The daily review reminder: the settings switch, the check, the boot receiver, the close button.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobTest {

    /**
     * JUnit builds a new instance for each test, so these fields hold the application and the
     * default zone as they were before that test ran.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void tearDown() throws Exception {
        // Restoring the zone comes first so that later tests in the same JVM do not see the offset
        // that checkAt set.
        TimeZone.setDefault(zone);
        AppStart.reset();
    }

    private ShadowAlarmManager alarms() {
        // The shadow lists scheduled alarms without firing them.
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void theSettingsSwitchArmsAndCancelsTheRepeatingCheck() {
        ActivitySettingReview settings = Robolectric.buildActivity(ActivitySettingReview.class).setup().get();
        Switch reminder = (Switch) settings.findViewById(R.id.notification_switch);
        reminder.setChecked(true);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        assertEquals(BroadcastReceiver_CheckForRecalling.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        reminder.setChecked(false);
        // Null means no alarm is left scheduled after the switch is turned off.
        assertNull(alarms().getNextScheduledAlarm());
    }

    /**
     * Runs the check at a local hour, setting the time zone so that it is that hour now.
     */
    private void checkAt(int hour) {
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // Picks the offset in the range -12 to +11 that turns the current UTC hour into the wanted
        // hour. For example, hour 9 at UTC 22 gives (-13 + 36) % 24 - 12 = 11, and 22 + 11 = 33,
        // which is 9 the next day. Hour 15 at UTC 3 gives 48 % 24 - 12 = -12, and 3 - 12 = -9,
        // which is 15 the day before.
        int offset = ((hour - utcHour) % 24 + 24 + 12) % 24 - 12;
        // "%+03d" always writes a sign and two digits, so 11 becomes "GMT+11:00", -5 becomes
        // "GMT-05:00" and 0 becomes "GMT+00:00".
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
        // doWakefulWork is called straight on the test thread, so the check runs synchronously
        // without the onHandleIntent wake lock or the worker thread.
        Robolectric.buildIntentService(WakefulIntentService_CheckForRecalling.class, new Intent()).create().get()
                .doWakefulWork(new Intent());
    }

    @Test
    public void atNineTheCheckPostsTheDueWordsAndAtAnotherHourNothing() throws Exception {
        Data data = AppStart.loadData();
        VocabularyDataComplete word = data.getWordByTittle("leone");
        word.mState = 2;
        // "leone" gets state 2, level "A" and a recall moment of yesterday, so its recall time is
        // already past when the check runs.
        word.mRLevel = "A";
        Calendar past = Calendar.getInstance();
        past.add(Calendar.DATE, -1);
        word.mRecallingMoment = DateTimeFormatUtils.createDateID2(past);
        data.updateTrackingInfoToDatabase_AllTrackingInfo(word);

        // The 15 o'clock run must post nothing. The 9 o'clock run then posts the first
        // notification, with "1" counting the one word set up here.
        checkAt(15);
        assertEquals(0, shadowOf(notifications()).size());
        checkAt(9);
        Notification posted = shadowOf(notifications()).getAllNotifications().get(0);
        assertEquals("Let's review 1 words.", shadowOf(posted).getContentText().toString());
        // EXTRA_TEXT_LINES holds the inbox-style lines, and the first of them must name the word.
        assertTrue(posted.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)[0].toString().contains("leone"));
    }

    @Test
    public void aBootReArmsTheCheck() {
        // The receiver is called directly with the boot action instead of going through a
        // broadcast.
        new BroadcastReceiver_SampleBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(BroadcastReceiver_CheckForRecalling.class.getName(),
                shadowOf(alarms().getNextScheduledAlarm().operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void theCloseButtonCancelsTheOngoingNotification() {
        NotificationUtils.showConstantNotification(app);
        assertEquals(1, shadowOf(notifications()).size());
        // The test expects the ongoing notification to be posted under id 1000; a different
        // notification_id would leave the count at 1.
        new CancelNotification().onReceive(app, new Intent().putExtra("notification_id", 1000));
        assertEquals(0, shadowOf(notifications()).size());
    }
}
