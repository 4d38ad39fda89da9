/*
 * Drives the SETTING tab of ActivityHome and the screens its rows open. The about row starts the
 * welcome tour with a flag, and help leads through ActivityFAQ to an answer. Every visible
 * clickable row must be laid out, and checkboxes write their preferences. The tests also cover the
 * version screen, the review settings with their sound chooser, and the admin tools reached from
 * the navigation menu. openSettings launches the app and switches tab. openFromRow taps a row and
 * builds the activity the tap asked for, because Robolectric records started intents instead of
 * running them.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;

import com.cysavik.tata.utils.ConstantUtil;
import com.cysavik.tata.utils.SharedPreferencesUtils;
import com.seldeto.vocabularymaster10000.utils.DateTimeFormatUtils;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The SETTING section's rows, the screens they open, and the admin tools.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    @After
    public void tearDown() throws Exception {
        AppStart.reset();
    }

    @Test
    public void helpOpensItsAnswersAndAboutOpensTheTour() throws Exception {
        ActivityHome home = (ActivityHome) AppStart.launch();
        ((ViewGroup) home.findViewById(R.id.home_ll_tabs)).getChildAt(TAB.SETTING.ordinal()).performClick();
        // Two seconds of looper time let work posted by the tab switch run before any view is
        // looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        home.findViewById(R.id.fmFakePreference_tv_about).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // getNextStartedActivity removes the intent it returns, so the help row's intent is the
        // next one read after this.
        Intent tour = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityWelCome.class.getName(), tour.getComponent().getClassName());
        // A default of false makes the check fail if the flag is missing.
        assertTrue(tour.getBooleanExtra("open from mSetting activity", false));

        home.findViewById(R.id.fmFakePreference_tv_help).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The FAQ screen is built from the recorded intent, because the click only records it.
        ActivityFAQ help = Robolectric.buildActivity(ActivityFAQ.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf((ListView) help.findViewById(R.id.lv)).performItemClick(0);
        ActivityHelpContent answer = Robolectric.buildActivity(ActivityHelpContent.class, shadowOf(help).getNextStartedActivity()).setup().get();
        assertEquals("How do I learn new words?", ((TextView) answer.findViewById(R.id.text_tv_title)).getText().toString());
    }

    private static ActivityHome openSettings() throws Exception {
        ActivityHome home = (ActivityHome) AppStart.launch();
        ((ViewGroup) home.findViewById(R.id.home_ll_tabs)).getChildAt(TAB.SETTING.ordinal()).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return home;
    }

    private static Activity openFromRow(ActivityHome home, int row) throws Exception {
        AppStart.tap(home.findViewById(row));
        // AppStart.start turns the intent recorded by the tap into a running activity, which this
        // method returns.
        return AppStart.start(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void everyRowShowsAndATapOnACheckboxChangesItsSettingOnce() throws Exception {
        ActivityHome home = openSettings();
        // STUDY's first-visit instruction stays in STUDY
        assertEquals(View.GONE, home.findViewById(R.id.home_tv_instruction).getVisibility());
        // The scroll view holds one child, and the setting rows are that child's children.
        ViewGroup rows = (ViewGroup) ((ViewGroup) home.findViewById(R.id.fmFakeSetting_sv)).getChildAt(0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Only visible rows with a click listener are checked. A height above zero means
            // layout gave each of them room.
            if (row.hasOnClickListeners() && row.getVisibility() == View.VISIBLE) assertTrue(row.getHeight() > 0);
        }
        // the voice speaks the pronunciation row's English, American by default
        java.lang.reflect.Field voice = Speaker.class.getDeclaredField("mTextToSpeech");
        // mTextToSpeech is private to Speaker, so reflection reads it from the shared Speaker
        // instance.
        voice.setAccessible(true);
        android.speech.tts.TextToSpeech engine = (android.speech.tts.TextToSpeech) voice.get(Speaker.getSpeaker());
        // The test calls the stored init listener with SUCCESS itself, so the language is set
        // through that callback before it is read.
        shadowOf(engine).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        assertEquals(java.util.Locale.US, shadowOf(engine).getCurrentLanguage());
        // the saved recall ringtone shows in its own row
        assertEquals(home.getString(R.string.NONE), ((TextView) home.findViewById(R.id.fmFakePreference_tv_recallAlarmRingtone2)).getText().toString());
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(home);
        // A single tap must turn the preference on. A double toggle would leave it reading false,
        // which is what "once" in the name guards against.
        AppStart.tap(home.findViewById(R.id.fmFakePreference_cb_recallNotify));
        assertTrue(preferences.getBoolean(home.getString(R.string.PREFERENCE_KEY_RECALLNOTIFICATION), false));
        for (int box : new int[]{R.id.fmFakePreference_cb_vibrate, R.id.fmFakePreference_cb_showBuildWordQuestion, R.id.fmFakePreference_cb_showMakeSentenceQues}) {
            AppStart.tap(home.findViewById(box));
            assertTrue(((CheckBox) home.findViewById(box)).isChecked());
        }
        // Vibrate is stored in the default shared preferences, while the two question switches are
        // read through SharedPreferencesUtils.
        assertTrue(preferences.getBoolean("mSetting vibrate", false));
        assertTrue(SharedPreferencesUtils.getBooleanPrefValue("show build word question", home, false));
        assertTrue(SharedPreferencesUtils.getBooleanPrefValue("show make sentence question", home, false));
    }

    @Test
    public void theVersionScreenShowsTheVersionAndOpensTheStoreAndWhatsNew() throws Exception {
        ActivityHome home = openSettings();
        Activity version = openFromRow(home, R.id.fmFakePreference_tv_version);
        assertTrue(hasText(version.findViewById(android.R.id.content), "4.1"));
        AppStart.tap(version.findViewById(R.id.activity_version_check_version));
        // The check-version button must open the store page for the app's own package.
        assertEquals("market://details?id=com.seldeto.vocabularymaster10000", shadowOf(version).getNextStartedActivity().getDataString());
        AppStart.tap(version.findViewById(R.id.activity_version_ll_whatsNew));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    private static boolean hasText(View view, String text) {
        // findViewsWithText with FIND_VIEWS_WITH_TEXT matches any view whose text contains the
        // string, ignoring case.
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Only the first match is checked. isShown is true only if that view and all its ancestors
        // are visible and attached.
        return !found.isEmpty() && found.get(0).isShown();
    }

    @Test
    public void theReviewSettingSwitchShowsTheSoundRowWhoseChoiceIsSaved() throws Exception {
        ActivityHome home = openSettings();
        Activity review = openFromRow(home, R.id.fmFakePreference_ll_review_setting);
        View soundRow = review.findViewById(R.id.fmFakePreference_ll_recallNotifySound);
        // The sound row stays hidden until the switch is on. The tap on the switch both saves
        // "pref key notification" and shows the row.
        assertEquals(View.GONE, soundRow.getVisibility());
        AppStart.tap(review.findViewById(R.id.notification_switch));
        assertTrue(SharedPreferencesUtils.getBooleanPrefValue("pref key notification", review, false));
        assertTrue(soundRow.isShown());
        AppStart.tap(soundRow);
        AlertDialog sounds = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = (ListView) sounds.findViewById(R.id.custom_dialog_2_listview);
        // The text of adapter item 2 is taken before the tap, so it can be compared with what is
        // saved afterwards.
        String sound = list.getAdapter().getItem(2).toString();
        // getChildAt(2) is the third child on screen, which is adapter item 2 only while the list
        // is scrolled to its top.
        AppStart.tap(list.getChildAt(2));
        // The positive button commits the choice, and both the stored preference and the row's
        // label must then equal the chosen sound.
        AppStart.tap(sounds.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(sound, SharedPreferencesUtils.getStringPrefValue(review.getString(R.string.PREFERENCE_KEY_RECALLNOTIFICATIONSOUND), review, null));
        assertEquals(sound, ((TextView) review.findViewById(R.id.fmFakePreference_tv_recallNotifySound2)).getText().toString());
    }

    @Test
    public void theAdminToolsOpenFromTheMenuAndPrepareResetAndCheckTheWords() throws Exception {
        ActivityHome home = (ActivityHome) AppStart.launch();
        VocabularyDataComplete word = Data.get().getWordByTittle("pane");
        word.mState = 2;
        java.util.Calendar threeDaysAgo = java.util.Calendar.getInstance();
        threeDaysAgo.add(java.util.Calendar.DAY_OF_MONTH, -3);
        // "pane" gets state 2 and a learning time three days back, saved before the admin tools
        // are opened.
        word.mMostRecentTimeLearning = DateTimeFormatUtils.createDateID2(threeDaysAgo);
        Data.get().updateTrackingInfoToDatabase_AllTrackingInfo(word);
        // The shadow fires the admin navigation item as if it were chosen from the menu.
        shadowOf(home).clickMenuItem(ConstantUtil.NAV_ITEM_ADMIN);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        AppStart.tap(home.findViewById(R.id.ll_prepareProgressData));
        // Both dates go through formatTime3, so the day row and the date from three days ago are
        // compared in the same format. The day must count exactly one new word.
        assertTrue(Data.get().progressDays().stream().anyMatch(day -> day.learnNew == 1
                && DateTimeFormatUtils.formatTime3(day.date).equals(DateTimeFormatUtils.formatTime3(threeDaysAgo.getTime()))));

        // Removing a tracking entry from the in-memory word only; the test then expects the first
        // option of the more-options dialog to log "out of step: " and the word's id under the tag
        // "Data".
        word.mListTracking_English_POL.remove(0);
        AppStart.tap(home.findViewById(R.id.ll_moreOption));
        AppStart.tap(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.ll_option1));
        assertTrue(ShadowLog.getLogsForTag("Data").stream().anyMatch(log -> log.msg.contains("out of step: " + word.mID)));

        AppStart.tap(home.findViewById(R.id.ll_resetAllWordData));
        AppStart.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        // The reset is confirmed with the positive button. waitFor then polls until "pane" reads
        // state 1 again instead of checking at once.
        AppStart.waitFor(() -> Data.get().getWordByTittle("pane").mState == 1);
    }
}
