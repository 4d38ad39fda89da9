package com.seldeto.vocabularymaster10000;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class ActivityHomeTest {

    @After
    public void tearDown() throws Exception {
        AppStart.reset();
    }

    @Test
    public void theLauncherStartsActivityHomeWithTheSeedWordsLoaded() throws Exception {
        Activity activity = AppStart.launch();

        assertSame(ActivityHome.sActivityHome, activity);
        assertEquals(40, ActivityHome.sData.bigMapWordIdWordObject.size());
        assertEquals(3, ActivityHome.sData.bigListCategorizedByPackage.size());
        assertEquals(17, ActivityHome.sData.bigListCategorizedByPackage.get("Food").size());
        VocabularyDataComplete cane = ActivityHome.sData.getWordByTittle("cane");
        assertEquals("Animals 1", cane.mLesson);
        assertEquals("[dog]", cane.mListContent_English.toString());
    }
}
