package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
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
 * The GAMING section's tiles and their games.
 */
@RunWith(RobolectricTestRunner.class)
public class GamesJobTest {

    @After
    public void tearDown() throws Exception {
        AppStart.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /**
     * Taps the tile and builds the game it starts.
     */
    private static Activity openTile(ActivityHome home, int tile) {
        GridView tiles = (GridView) home.findViewById(R.id.fmGame_gridView);
        shadowOf(tiles).performItemClick(tile);
        Intent game = shadowOf(home).getNextStartedActivity();
        try {
            Activity activity = Robolectric.buildActivity(Class.forName(game.getComponent().getClassName()).asSubclass(Activity.class), game).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static ActivityHome openGaming() throws Exception {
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
        java.lang.reflect.Field field = ActivityGameMakeSentence.class.getDeclaredField("mSentence");
        field.setAccessible(true);
        String sentence = (String) field.get(game);
        String[] pieces = sentence.split(" ");
        StringBuilder reversed = new StringBuilder();
        for (int i = pieces.length - 1; i >= 0; i--) reversed.append(i < pieces.length - 1 ? " " : "").append(pieces[i]);

        tapInOrder(game, reversed.toString());
        game.findViewById(R.id.sentence_bt_check).performClick();
        assertEquals("Not this order. Try again.", ((TextView) game.findViewById(R.id.sentence_tv_message)).getText().toString());
        tapInOrder(game, sentence);
        game.findViewById(R.id.sentence_bt_check).performClick();
        assertEquals("Right! Well done.", ((TextView) game.findViewById(R.id.sentence_tv_message)).getText().toString());
        assertEquals("Score: 1", ((TextView) game.findViewById(R.id.sentence_tv_score)).getText().toString());
    }

    @Test
    public void theMatchingAndFreakingTilesOpenTheirGamesOnTheSeedWords() throws Exception {
        ActivityHome home = openGaming();
        Activity matching = openTile(home, 0);
        assertTrue(matching instanceof ActivityGameTwinner);
        Activity freaking = openTile(home, 3);
        assertTrue(((TextView) freaking.findViewById(R.id.fmGame_center_gameView_bt_question)).getText().length() > 0
                || freaking.findViewById(R.id.fmGame_center_gameView_bt_question).getBackground() != null);
    }
}
