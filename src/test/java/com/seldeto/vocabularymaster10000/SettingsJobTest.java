package com.seldeto.vocabularymaster10000;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The SETTING section's rows: help with its answers, and the tour.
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        home.findViewById(R.id.fmFakePreference_tv_about).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent tour = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityWelCome.class.getName(), tour.getComponent().getClassName());
        assertTrue(tour.getBooleanExtra("open from mSetting activity", false));

        home.findViewById(R.id.fmFakePreference_tv_help).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ActivityFAQ help = Robolectric.buildActivity(ActivityFAQ.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf((ListView) help.findViewById(R.id.lv)).performItemClick(0);
        ActivityHelpContent answer = Robolectric.buildActivity(ActivityHelpContent.class, shadowOf(help).getNextStartedActivity()).setup().get();
        assertEquals("How do I learn new words?", ((TextView) answer.findViewById(R.id.text_tv_title)).getText().toString());
    }
}
