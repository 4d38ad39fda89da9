/*
 * Plays four GAMING tiles on the home screen: the sentence game on tile 1, the pair game on tile
 * 0, and the tile 3 game twice, once for answers and once for its vocabulary setting. Each test
 * launches through AppStart and taps the tab at the GAMING position. It then clicks a grid item
 * and builds the activity that click started, idling the main looper after each step. Where the
 * screen does not show the right answer, the tests read it from private fields by reflection.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The GAMING section's tiles and their games.
 */
@RunWith(RobolectricTestRunner.class)
public class GamesJobTest {

    @After
    public void tearDown() throws Exception {
        AppStart.reset();
    }

    private static void idle() {
        // Advances the paused main looper by three seconds, so that delayed posts scheduled by a
        // tap run before the next assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /**
     * Taps the tile and builds the game it starts.
     */
    private static Activity openTile(ActivityHome home, int tile) throws Exception {
        GridView tiles = (GridView) home.findViewById(R.id.fmGame_gridView);
        shadowOf(tiles).performItemClick(tile);
        // The grid click only records the intent it started, so AppStart.start turns that intent
        // into a live activity, which is then idled.
        Activity activity = AppStart.start(shadowOf(home).getNextStartedActivity());
        idle();
        return activity;
    }

    private static ActivityHome openGaming() throws Exception {
        // The code relies on the tab strip holding one child per TAB constant in enum order, so
        // the GAMING ordinal picks its tab.
        ActivityHome home = (ActivityHome) AppStart.launch();
        ((ViewGroup) home.findViewById(R.id.home_ll_tabs)).getChildAt(TAB.GAMING.ordinal()).performClick();
        idle();
        return home;
    }

    private static void tapInOrder(Activity game, String sentence) {
        LinearLayout words = (LinearLayout) game.findViewById(R.id.sentence_ll_words);
        for (String piece : sentence.split(" ")) {
            for (int i = 0; i < words.getChildCount(); i++) {
                Button button = (Button) words.getChildAt(i);
                if (button.getVisibility() == android.view.View.VISIBLE && button.getText().toString().equals(piece)) {
                    button.performClick();
                    break;
                }
            }
        }
    }

    @Test
    public void aSentenceInTheRightOrderWinsTheRoundAndAWrongOrderDoesNot() throws Exception {
        Activity game = openTile(openGaming(), 1);
        // The target sentence is read from the game's private field because the button row does
        // not reveal it.
        java.lang.reflect.Field field = ActivityGameMakeSentence.class.getDeclaredField("mSentence");
        field.setAccessible(true);
        String sentence = (String) field.get(game);
        String[] pieces = sentence.split(" ");
        StringBuilder reversed = new StringBuilder();
        for (int i = pieces.length - 1; i >= 0; i--) reversed.append(i < pieces.length - 1 ? " " : "").append(pieces[i]);

        tapInOrder(game, reversed.toString());
        game.findViewById(R.id.sentence_bt_check).performClick();
        assertEquals("Not this order. Try again.", ((TextView) game.findViewById(R.id.sentence_tv_message)).getText().toString());
        // The right order is tapped straight after the failed check, with no other tap in between.
        tapInOrder(game, sentence);
        game.findViewById(R.id.sentence_bt_check).performClick();
        assertEquals("Right! Well done.", ((TextView) game.findViewById(R.id.sentence_tv_message)).getText().toString());
        assertEquals("Score: 1", ((TextView) game.findViewById(R.id.sentence_tv_score)).getText().toString());
        // a won round scores once, however often Check is tapped
        AppStart.tap(game.findViewById(R.id.sentence_bt_check));
        assertEquals("Score: 1", ((TextView) game.findViewById(R.id.sentence_tv_score)).getText().toString());
    }

    @Test
    public void matchingARightPairScoresAWrongPairDoesNotAndTheSettingsSaveTheVocabularyChoice() throws Exception {
        ActivityGameTwinner game = (ActivityGameTwinner) openTile(openGaming(), 0);
        // Reads the twinner fragment's private item list and takes each item's button_pair,
        // keeping only pairs with both buttons set.
        java.lang.reflect.Field items = FragmentGameTwiner.class.getDeclaredField("mList_item");
        items.setAccessible(true);
        java.util.List<Button[]> pairs = new java.util.ArrayList<>();
        for (Object item : (java.util.List<?>) items.get(FragmentGameTwiner.get())) {
            Button[] pair = (Button[]) item.getClass().getDeclaredField("button_pair").get(item);
            if (pair[0] != null && pair[1] != null) pairs.add(pair);
        }
        TextView score = (TextView) game.findViewById(R.id.fm_game_twinner_textView1);
        assertEquals("Scores: 0", score.getText().toString());
        pairs.get(0)[0].performClick();
        pairs.get(0)[1].performClick();
        // The score is awaited with waitFor rather than asserted at once. Both buttons of one item
        // make a right match.
        AppStart.waitFor(() -> score.getText().toString().equals("Scores: 1"));
        assertEquals("Vocabulary: 1", ((TextView) game.findViewById(R.id.fm_game_twinner_textView2)).getText().toString());

        ((View) pairs.get(1)[0].getParent()).performClick();
        pairs.get(2)[1].performClick();
        AppStart.waitFor(() -> "Uncorrect!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Scores: 1", score.getText().toString());

        game.findViewById(R.id.fm_game_twinner_bt_setting).performClick();
        idle();
        // Settings opens as a support DialogFragment tagged "Fragment", and its dialog is fetched
        // through the fragment manager.
        android.app.Dialog settings = ((android.support.v4.app.DialogFragment) game.getSupportFragmentManager().findFragmentByTag("Fragment")).getDialog();
        settings.findViewById(R.id.fragmentSettingForGameTwinner_ll1_vocabulary).performClick();
        idle();
        // The vocabulary row opens a separate AlertDialog listing the sources, and the second row
        // is picked and confirmed.
        AlertDialog sources = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = (ListView) sources.findViewById(R.id.custom_dialog_2_listview);
        list.getChildAt(1).findViewById(R.id.custom_listviewitem_textview_collection).performClick();
        sources.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The choice is expected in ActivityHome's private preferences, not the game's, and also
        // in the still-open settings dialog.
        assertEquals("All words", ActivityHome.sActivityHome.getPreferences(android.content.Context.MODE_PRIVATE)
                .getString(game.getString(R.string.PREFERENCE_KEY_GAME_TWINNER_VOCABULARY), null));
        assertEquals("All words", ((TextView) settings.findViewById(R.id.fragmentSettingForGameTwinner_textview2_vocabulary)).getText().toString());
    }

    @Test
    public void freakingVocaColoursARightAndAWrongAnswerAndCountsTheWordsAsked() throws Exception {
        Activity game = openTile(openGaming(), 3);
        java.util.Set<String> asked = new java.util.HashSet<>();
        // Two rounds with the same flow: the first answers right, the second wrong.
        for (boolean right : new boolean[]{true, false}) {
            String question = ((TextView) game.findViewById(R.id.fmGame_center_gameView_bt_question)).getText().toString();
            // first is true when card one shows the asked word, ignoring case.
            boolean first = ((TextView) game.findViewById(R.id.fmGame_center_gameView_tv_answer1)).getText().toString().equalsIgnoreCase(question);
            // If both cards show the asked word, either tap would be right, so refresh draws a new
            // question and first is recomputed.
            if (first && ((TextView) game.findViewById(R.id.fmGame_center_gameView_tv_answer2)).getText().toString().equalsIgnoreCase(question)) {
                // the other card drew the asked word too: a new question
                game.findViewById(R.id.fm_game_twinner_bt_refresh).performClick();
                idle();
                question = ((TextView) game.findViewById(R.id.fmGame_center_gameView_bt_question)).getText().toString();
                first = ((TextView) game.findViewById(R.id.fmGame_center_gameView_tv_answer1)).getText().toString().equalsIgnoreCase(question);
            }
            // The card is card one when first equals right. For example, right=false with
            // first=true taps card two.
            View answer = game.findViewById(first == right ? R.id.fmGame_center_gameView_rl_bt_answer1 : R.id.fmGame_center_gameView_rl_bt_answer2);
            // performClick fires even on a hidden or unlaid view, so the card must also be shown
            // with a height.
            assertTrue(answer.isShown() && answer.getHeight() > 0);
            answer.performClick();
            // The tapped card's GradientDrawable colour right after the tap must be right_option
            // for a right answer and bright4 for a wrong one.
            int colour = ((android.graphics.drawable.GradientDrawable) answer.getBackground()).getColor().getDefaultColor();
            assertEquals(game.getResources().getColor(right ? R.color.right_option : R.color.bright4), colour);
            // asked is a set, so a question drawn twice counts once, and the label must equal the
            // number of distinct questions.
            asked.add(question);
            idle();
            assertEquals("Vocabulary: " + asked.size(), ((TextView) game.findViewById(R.id.fm_game_twinner_textView2)).getText().toString());
        }
    }

    @Test
    public void freakingVocaSavesTheChosenVocabularyModeAndOkWithoutAPickChangesNothing() throws Exception {
        Activity game = openTile(openGaming(), 3);
        String key = game.getString(R.string.PREFERENCE_KEY_GAME_BUILDWORD_VOCABULARY);
        // The first pass confirms with no row picked and expects nothing saved. The second pass
        // picks row 0 and expects "Learned words".
        for (boolean pick : new boolean[]{false, true}) {
            game.findViewById(R.id.fm_game_twinner_bt_setting).performClick();
            idle();
            // In this game the settings are a plain AlertDialog, so the vocabulary row is found
            // through ShadowAlertDialog.
            ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.fragmentSettingForGameTwinner_ll1_vocabulary).performClick();
            idle();
            AlertDialog sources = ShadowAlertDialog.getLatestAlertDialog();
            if (pick) {
                ((ListView) sources.findViewById(R.id.custom_dialog_2_listview)).getChildAt(0)
                        .findViewById(R.id.custom_listviewitem_textview_collection).performClick();
            }
            sources.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
            // The value is read from the default shared preferences under the build-word key,
            // unlike the twinner game.
            assertEquals(pick ? "Learned words" : null,
                    android.preference.PreferenceManager.getDefaultSharedPreferences(game).getString(key, null));
        }
    }
}
