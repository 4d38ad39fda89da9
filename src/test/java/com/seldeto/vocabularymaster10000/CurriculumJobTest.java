/*
 * Robolectric tests that drive the curriculum tab and its related screens through real clicks and
 * check word counts, stored word levels and search results. Each test either launches the app
 * through AppStart or only loads its data, then builds activities from intents the way the system
 * would. The helpers open the tab, advance the main looper so that posted and delayed work
 * finishes, follow the latest started-activity intent, and pick popup menu entries. Background
 * lookups are queued through a replaced AsyncTask executor, so a test decides when each one runs.
 */
package com.seldeto.vocabularymaster10000;

import android.support.v7.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.cysavik.tata.utils.ConstantUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The CURRICULUM section's jobs from the app's start: a collection's words, a filtered list,
 * word levels and search.
 */
@RunWith(RobolectricTestRunner.class)
public class CurriculumJobTest {

    /**
     * Runs after every test, including aLevelSetForTwoWordsIsStored, which also resets AppStart
     * partway through to reload the stored data.
     */
    @After
    public void tearDown() throws Exception {
        AppStart.reset();
    }

    private static void idle() {
        // Advances the paused main looper's clock by six seconds and runs every message that falls
        // due in that window, so that delayed work settles before anything is asserted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }

    private ActivityHome openCurriculum() throws Exception {
        // The cast fails unless the launched activity is ActivityHome; the tab is then chosen by
        // the enum ordinal, so the order of children in home_ll_tabs must match TAB's order.
        ActivityHome home = (ActivityHome) AppStart.launch();
        ((ViewGroup) home.findViewById(R.id.home_ll_tabs)).getChildAt(TAB.CURRICULUM.ordinal()).performClick();
        idle();
        return home;
    }

    /**
     * Builds the activity that the app asked to start last, from its intent.
     */
    private static <T extends android.app.Activity> T next(android.app.Activity from, Class<T> expected) {
        // This consumes the most recently queued start intent, and it is null if nothing was
        // started; the class-name check runs before the activity is built.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return activity;
    }

    @Test
    public void aTappedCollectionOpensWithItsWords() throws Exception {
        ActivityHome home = openCurriculum();
        RecyclerView list = (RecyclerView) home.findViewById(R.id.fm_word_list_recycler_view);
        // Without a pass of measure and layout, the RecyclerView has no child rows to search; a
        // height of 2000 pixels gives room for the Food row to be bound.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        View food = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView tittle = (TextView) list.getChildAt(i).findViewById(R.id.custom_listviewitem_05_textview_tittle);
            // The title match ignores case; if no row matches, food stays null and the click below
            // throws.
            if (tittle.getText().toString().equalsIgnoreCase("Food")) food = list.getChildAt(i);
        }
        food.findViewById(R.id.custom_listviewitem_05_layout).performClick();
        ActivityWordList words = next(home, ActivityWordList.class);
        RecyclerView wordList = (RecyclerView) words.findViewById(R.id.dialogfragment_listallyourvocabulary_listview);
        // Food starts with 17 words, so after one word is saved below, its subtitle should read
        // "18 words".
        assertEquals(17, wordList.getAdapter().getItemCount());

        // a word shared from another app and saved into Food shows once the list reloads on resume
        Intent create = new Intent().putExtra(home.getString(R.string.EXTRA_KEY_CREATE_OR_EDIT), true)
                .putExtra(home.getString(R.string.EXTRA_KEY_PACKAGE_OF_NEW_WORD), "Food")
                .putExtra(home.getString(R.string.EXTRA_KEY_WORDS_FROM_OTHER_APP), "pesca");
        // The extras mark a creation rather than an edit, set Food as the target collection and
        // pass the shared text "pesca" as the word.
        ActivityCreateAndEditVocabulary screen = Robolectric.buildActivity(ActivityCreateAndEditVocabulary.class, create).setup().get();
        ((EditText) screen.findViewById(R.id.edit_word_et_meanings)).setText("peach");
        screen.findViewById(R.id.edit_word_bt_save).performClick();
        // A pause and resume of home makes it reload its data, and the second layout rebinds the
        // rows so that food's subtitle shows the new count.
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().callActivityOnPause(home);
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().callActivityOnResume(home);
        idle();
        list.layout(0, 0, 480, 2000);
        assertEquals("18 words", ((TextView) food.findViewById(R.id.custom_listviewitem_05_textview_subtittle)).getText().toString());
    }

    /**
     * The curriculum menu's entry, tapped in the popup list that its icon shows.
     */
    private static void chooseFromMenu(ActivityHome home, String title) {
        // Tapping the icon opens a popup in its own window; the window manager's last view is
        // taken to be that popup, and it is searched for its list.
        home.findViewById(R.id.fm_word_iconMenu).performClick();
        java.util.List<View> windows = ((org.robolectric.shadows.ShadowWindowManagerImpl)
                org.robolectric.shadow.api.Shadow.extract(home.getWindowManager())).getViews();
        ListView menu = findListView(windows.get(windows.size() - 1));
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            // This clicks every entry whose text equals the title exactly, and does nothing if no
            // entry matches.
            if (menu.getAdapter().getItem(i).toString().equals(title)) menu.performItemClick(null, i, i);
        }
    }

    /**
     * Searches depth-first and returns the view itself if it is a ListView, otherwise the first
     * one found among its descendants, or null.
     */
    private static ListView findListView(View view) {
        if (view instanceof ListView) return (ListView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = findListView(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void picturedWordsOpenInAListAndLeavingWhileTheyAreSoughtOpensNothing() throws Exception {
        ActivityHome home = openCurriculum();
        java.util.List<Runnable> lookups = new ArrayList<>();
        // Each AsyncTask is added to lookups instead of running, and lookups.remove(0).run() later
        // runs the oldest queued one.
        org.robolectric.shadows.ShadowPausedAsyncTask.overrideExecutor(lookups::add);
        chooseFromMenu(home, "Words with pictures");
        lookups.remove(0).run();
        idle();
        ActivityWordList words = next(home, ActivityWordList.class);
        RecyclerView wordList = (RecyclerView) words.findViewById(R.id.dialogfragment_listallyourvocabulary_listview);
        assertEquals(40, wordList.getAdapter().getItemCount());

        // The second lookup is started and the PROGRESS tab is opened before that lookup runs, so
        // when it finishes no activity may be started.
        chooseFromMenu(home, "Words with pictures");
        ((ViewGroup) home.findViewById(R.id.home_ll_tabs)).getChildAt(TAB.PROGRESS.ordinal()).performClick();
        idle();
        lookups.remove(0).run();
        idle();
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void aLevelSetForTwoWordsIsStored() throws Exception {
        Data data = AppStart.loadData();
        ArrayList<Integer> ids = new ArrayList<>();
        // The two word ids are looked up by title and passed to the screen as one string built by
        // changeListWordIdToString.
        ids.add(data.getWordByTittle("cane").mID);
        ids.add(data.getWordByTittle("gatto").mID);
        Intent intent = new Intent().putExtra(ConstantUtil.INTENT_EXTRA_SPECIFIC_WORDS, FormatDataUtils.changeListWordIdToString(ids));
        ActivitySetWordLevel activity = Robolectric.buildActivity(ActivitySetWordLevel.class, intent).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.word_choice_lv);
        for (int position = 0; position < 2; position++) {
            shadowOf(list).performItemClick(position);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // Row 0 gets dialog entry 2 and row 1 gets entry 3; the stored states below are 3 and
            // 4, so the state is the entry position plus one.
            shadowOf(dialog.getListView()).performItemClick(position == 0 ? 2 : 3);
            idle();
        }
        assertEquals("cane: Remembered", list.getAdapter().getItem(0));
        // Resetting and reloading checks that the levels were written to storage and not only held
        // by the open screen.
        AppStart.reset();
        data = AppStart.loadData();
        assertEquals(3, data.getVocabularyCompleteObject(ids.get(0)).mState);
        assertEquals(4, data.getVocabularyCompleteObject(ids.get(1)).mState);
    }

    @Test
    public void aSearchFindsTheWordAndOpensIt() throws Exception {
        AppStart.loadData();
        ActivitySearch search = Robolectric.buildActivity(ActivitySearch.class).setup().get();
        ((EditText) search.findViewById(R.id.search_et_query)).setText("gat");
        ListView result = (ListView) search.findViewById(R.id.search_lv_result);
        // The query "gat" must give exactly one result; populateItems then creates the child
        // views, so that getChildAt(0) exists.
        assertEquals(1, result.getAdapter().getCount());
        shadowOf(result).populateItems();
        assertEquals("gatto", ((TextView) result.getChildAt(0).findViewById(R.id.custom_listviewitem_xx_tv_Vocabulary)).getText().toString());
        shadowOf(result).performItemClick(0);
        Intent opened = shadowOf(search).getNextStartedActivity();
        // The started intent carries the id under the key "intent extra word id", and getIntExtra
        // returns 0 if that extra is missing.
        assertEquals(Data.get().getWordByTittle("gatto").mID, opened.getIntExtra("intent extra word id", 0));
    }

    @Test
    public void suggestionsAskedAsTheSystemAsksFromTheSearchableSettingsListTheMatchingWords() throws Exception {
        AppStart.loadData();
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // The suggestion settings are read from the android.app.searchable meta-data on
        // ActivitySearch's manifest entry, as the system reads them.
        android.content.pm.ActivityInfo search = app.getPackageManager().getActivityInfo(
                new android.content.ComponentName(app, ActivitySearch.class), android.content.pm.PackageManager.GET_META_DATA);
        android.content.res.XmlResourceParser xml = search.loadXmlMetaData(app.getPackageManager(), "android.app.searchable");
        while (xml.getEventType() != org.xmlpull.v1.XmlPullParser.START_TAG) xml.next();
        String androidNamespace = "http://schemas.android.com/apk/res/android";
        String authority = xml.getAttributeValue(androidNamespace, "searchSuggestAuthority");
        String selection = xml.getAttributeValue(androidNamespace, "searchSuggestSelection");
        for (String query : new String[]{"gat", "xyzzy"}) {
            // as SearchManager does: the query goes in the selection's argument, or else on the path
            android.net.Uri.Builder uri = new android.net.Uri.Builder().scheme("content").authority(authority)
                    .appendEncodedPath(android.app.SearchManager.SUGGEST_URI_PATH_QUERY);
            // With no selection declared, the query becomes the last path segment; otherwise it is
            // passed as the only selection argument.
            if (selection == null) uri.appendPath(query);
            android.database.Cursor found = app.getContentResolver().query(uri.build(), null, selection,
                    selection == null ? null : new String[]{query}, null);
            java.util.List<String> words = new ArrayList<>();
            while (found.moveToNext()) words.add(found.getString(found.getColumnIndexOrThrow(android.app.SearchManager.SUGGEST_COLUMN_TEXT_1)));
            found.close();
            // "gat" must suggest exactly one word, "gatto", and "xyzzy" must suggest nothing.
            assertEquals(query.equals("gat") ? java.util.Collections.singletonList("gatto") : java.util.Collections.emptyList(), words);
        }
    }
}
