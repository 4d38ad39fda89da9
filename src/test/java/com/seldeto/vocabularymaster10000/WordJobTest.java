/*
 * Tests ActivityCreateAndEditVocabulary and ActivityHandleTextFromOtherApp against the data
 * AppStart loads. The cases are showing and saving an edited meaning, creating a word in a
 * collection, turning off a word's reviews on its tracking tab, and looking up each word of shared
 * text. To prove that something was stored, a test calls AppStart.reset and loads the data again
 * before reading the word back. openWord builds the screen from the intent Robolectric recorded.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A word's screen: its content, an edit, a new word, its tracking; and text shared by another app.
 */
@RunWith(RobolectricTestRunner.class)
public class WordJobTest {

    @After
    public void tearDown() throws Exception {
        AppStart.reset();
    }

    private static void idle() {
        // Three seconds of looper time let the screen's posted loading run before views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /**
     * The word's screen as ActivityCreateAndEditVocabulary.open starts it from the word list.
     */
    private static ActivityCreateAndEditVocabulary openWord(ActivityHome home, VocabularyDataComplete word) {
        ArrayList<VocabularyDataComplete> words = new ArrayList<>();
        words.add(word);
        // The list passed holds only the opened word itself.
        ActivityCreateAndEditVocabulary.open(words, home, word);
        ActivityCreateAndEditVocabulary screen = Robolectric.buildActivity(ActivityCreateAndEditVocabulary.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        idle();
        return screen;
    }

    @Test
    public void aWordShowsItsContentAndKeepsAnEditedMeaning() throws Exception {
        ActivityHome home = (ActivityHome) AppStart.launch();
        VocabularyDataComplete cane = Data.get().getWordByTittle("cane");
        ActivityCreateAndEditVocabulary screen = openWord(home, cane);
        assertEquals("cane", ((EditText) screen.findViewById(R.id.edit_word_et_tittle)).getText().toString());
        EditText meanings = (EditText) screen.findViewById(R.id.edit_word_et_meanings);
        assertEquals("dog", meanings.getText().toString());
        // Meanings are split on ";", so "dog;hound" must come back as the list [dog, hound].
        meanings.setText("dog;hound");
        // The test has no save tap; the edited meaning must be kept when the screen is left with
        // back.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());

        // Resetting and loading again makes the check read stored data, not the cane object
        // already in memory.
        AppStart.reset();
        assertEquals("[dog, hound]", AppStart.loadData().getVocabularyCompleteObject(cane.mID).mListContent_English.toString());
    }

    @Test
    public void aNewWordJoinsItsCollection() throws Exception {
        AppStart.loadData();
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // The three extras ask for create mode, put the word in "Animals", and pass "gallina" as
        // the incoming word text, which the test later finds as the word's title.
        Intent create = new Intent().putExtra(app.getString(R.string.EXTRA_KEY_CREATE_OR_EDIT), true)
                .putExtra(app.getString(R.string.EXTRA_KEY_PACKAGE_OF_NEW_WORD), "Animals")
                .putExtra(app.getString(R.string.EXTRA_KEY_WORDS_FROM_OTHER_APP), "gallina");
        ActivityCreateAndEditVocabulary screen = Robolectric.buildActivity(ActivityCreateAndEditVocabulary.class, create).setup().get();
        idle();
        ((EditText) screen.findViewById(R.id.edit_word_et_meanings)).setText("hen");
        screen.findViewById(R.id.edit_word_bt_save).performClick();

        AppStart.reset();
        Data data = AppStart.loadData();
        VocabularyDataComplete hen = data.getWordByTittle("gallina");
        assertEquals("Animals", hen.mPackageName);
        // The expected count of 18 includes the new word.
        assertEquals(18, data.getCollectionByTittle("Animals").size());
        // A newly saved word is expected to start in state 1.
        assertEquals(1, hen.mState);
    }

    @Test
    public void theTrackingPageStopsAWordsReviews() throws Exception {
        ActivityHome home = (ActivityHome) AppStart.launch();
        VocabularyDataComplete word = Data.get().getWordByTittle("volpe");
        word.mState = 2;
        // These fields are changed only in memory, so the screen reads them from the object passed
        // to openWord.
        word.mRLevel = "B";
        ActivityCreateAndEditVocabulary screen = openWord(home, word);
        // The second tab is the tracking page that holds the reviews checkbox.
        AppStart.tap(screen.findViewById(R.id.acVocabulary_tab2));
        idle();
        CheckBox reviews = (CheckBox) screen.findViewById(R.id.acVocaTrackingInfo_cb);
        assertTrue(reviews.isChecked());
        // The box starts checked, so one click clears it. After a reset and reload, isCancelRecall
        // must then be true.
        reviews.performClick();
        idle();
        AppStart.reset();
        assertTrue(AppStart.loadData().getVocabularyCompleteObject(word.mID).isCancelRecall());
    }

    @Test
    public void sharedTextShowsTheKnownWordsDefinition() throws Exception {
        AppStart.loadData();
        // "cane bianco" splits into two words: the known "cane" and "bianco", which is expected to
        // find nothing.
        Intent shared = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "cane bianco");
        ActivityHandleTextFromOtherApp screen = Robolectric.buildActivity(ActivityHandleTextFromOtherApp.class, shared).setup().get();
        idle();
        RecyclerView rows = (RecyclerView) screen.findViewById(R.id.other_app_rv_words);
        rows.measure(0, 0);
        // With no window, the RecyclerView is measured (0, 0 means unspecified) and laid out by
        // hand so it creates its child rows. The 480 by 1600 box only needs to be big enough for
        // both rows.
        rows.layout(0, 0, 480, 1600);
        idle();
        assertEquals(2, rows.getAdapter().getItemCount());
        String meaning = ((TextView) rows.getChildAt(0).findViewById(R.id.custom_listviewitem_20_tvMeaning)).getText().toString();
        // The "Definition: " prefix is removed before the text is matched against the word's right
        // options.
        assertTrue(Data.get().getWordByTittle("cane").getAllRightTextOption().contains(meaning.replace("Definition: ", "")));
        assertEquals("No search result", ((TextView) rows.getChildAt(1).findViewById(R.id.custom_listviewitem_20_tvResult1)).getText().toString());
    }
}
