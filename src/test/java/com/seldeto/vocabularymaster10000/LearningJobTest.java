/*
 * Takes one lesson end to end: launch home, start the Food card, confirm the start dialog, then
 * answer whatever step layout is visible until Data holds a word in state 2. The run helper idles
 * the looper and draws the decor view every 50 ms, and each tap goes through it. Only a first step
 * that is layout2 is answered wrong. The learned word is then checked in the Data returned by
 * AppStart.loadData, along with the coin total.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.models.OptionModel1;
import com.seldeto.vocabularymaster10000.utils.GoldCoinManagerUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The learning job from the app's start: a person picks the Food lesson in the STUDY section,
 * answers the question steps and finishes the words.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LearningJobTest {

    private ActivityHome home;
    /**
     * One 480x800 canvas is reused for every frame that run draws.
     */
    private final Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));

    @After
    public void tearDown() throws Exception {
        AppStart.reset();
    }

    /**
     * Lets time pass, drawing the screen on every frame as a device would, so that the view
     * animations the steps wait for run.
     */
    private void run(long ms) {
        // Runs ms / 50 frames, rounded down: run(3000) is 60 frames of 50 ms, and anything under
        // 50 ms draws none.
        for (int i = 0; i < ms / 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            home.getWindow().getDecorView().draw(canvas);
        }
    }

    /**
     * Finds only fields declared on the object's own class. An inherited field makes
     * getDeclaredField throw NoSuchFieldException.
     */
    private static Object field(Object o, String name) throws Exception {
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    private View visibleLayout() {
        ViewGroup big = (ViewGroup) home.findViewById(R.id.fl_big);
        for (int i = 0; i < big.getChildCount(); i++) {
            View child = big.getChildAt(i);
            // The first visible ViewGroup child of fl_big, other than the answer indicator, is
            // taken as the current step. Null means no step is showing yet.
            if (child.getVisibility() == View.VISIBLE && child instanceof ViewGroup && child.getId() != R.id.answerIndicatorView) return child;
        }
        return null;
    }

    private void click(int id) {
        home.findViewById(id).performClick();
        run(3000);
    }

    /**
     * The answer a person who knows the word gives; the question helpers keep which option is
     * right.
     */
    private void answer(FragmentRealLearning learning, View layout, boolean right) throws Exception {
        // Dispatches on the resource entry name of the step layout's id.
        switch (home.getResources().getResourceEntryName(layout.getId())) {
            case "layout2": {
                OptionModel1 o1 = (OptionModel1) field(learning, "optionModel1");
                // Taps the option model whose correct flag equals right. For example, right=false
                // with optionModel1 correct picks optionModel2, and question_kind1's visibility
                // chooses its container.
                OptionModel1 chosen = o1.correct == right ? o1 : (OptionModel1) field(learning, "optionModel2");
                (home.findViewById(R.id.question_kind1).getVisibility() == View.VISIBLE ? chosen.container1 : chosen.container2).performClick();
                run(3000);
                click(R.id.layout2_tvNextContainer);
                break;
            }
            case "layout3":
                click(R.id.layout3_tvNextContainer);
                break;
            case "layoutQuestion4__chooseCorrectWordQuestion":
                // Option 1 is tapped when the helper's option1IsCorrect equals right, otherwise
                // option 2, then the step's next button.
                click((boolean) field(field(learning, "helperSelectWordQuestion"), "option1IsCorrect") == right
                        ? R.id.layoutQuestion4_rl_tvOption1 : R.id.layoutQuestion4_rl_tvOption2);
                click(R.id.layoutQuestion4_tvNextContainer);
                break;
            case "layout_choose_meaning_from_sentence_question":
                click((boolean) field(field(learning, "helperSelectMeaningFromSentenceOrWordQuestion"), "option1IsCorrect") == right
                        ? R.id.selectMeaning_rl_tvOption1 : R.id.selectMeaning_rl_tvOption2);
                click(R.id.tvGoToNextContainer);
                break;
            case "layout7":
                click(R.id.layout7_btnNext);
                break;
            default:
                // the build-word, matching and picture steps: skipped
                for (int id : new int[]{R.id.layoutQuestion5_btnNextContainer, R.id.question_build_word_2_tvNextContainer,
                        R.id.layout6_tvNextContainer, R.id.layout11_question_tvNextContainer, R.id.layoutQuestion10_tvNext}) {
                    // Only the next buttons this layout contains are tapped, in array order.
                    if (layout.findViewById(id) != null) click(id);
                }
        }
    }

    private TextView find(View root, String text) {
        // Depth-first search for the first TextView whose whole text equals the given one, case
        // sensitive.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Taps the view with this text in the dialog on top, or in its parent when the text itself is
     * not what takes the tap.
     */
    private boolean tapInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A latest dialog that is already dismissed counts as no dialog.
        if (dialog == null || !dialog.isShowing()) return false;
        TextView view = find(dialog.getWindow().getDecorView(), text);
        if (view == null) return false;
        // performClick returns false when the view has no click listener, and then the parent
        // takes the tap.
        if (!view.performClick()) ((View) view.getParent()).performClick();
        run(3000);
        return true;
    }

    @Test
    public void aPersonLearnsTheFoodLessonFromTheStudySection() throws Exception {
        home = (ActivityHome) AppStart.launch();
        run(1500);
        // The coin total is recorded before learning so that the end can require it to have
        // changed.
        int coinsBefore = Data.get().getTotalCorrect();
        ViewPager cards = (ViewPager) home.findViewById(R.id.viewPager);
        for (int i = 0; i < cards.getChildCount(); i++) {
            View card = cards.getChildAt(i);
            // Taps Start on every pager child whose title contains Food. Only pages the pager has
            // already created are searched.
            if (((TextView) card.findViewById(R.id.tvTittle)).getText().toString().contains("Food")) {
                card.findViewById(R.id.btnStart).performClick();
            }
        }
        run(500);
        assertTrue(tapInDialog("Start learning process"));
        FragmentRealLearning learning = (FragmentRealLearning) home.getSupportFragmentManager().findFragmentById(R.id.home_fl_container);

        boolean answeredWrong = false;
        // Ends once any word reaches state 2, or after 80 steps.
        for (int step = 0; step < 80 && Data.get().getWordListByState(2).isEmpty(); step++) {
            // The || stops at the first dialog tapped, so at most one dialog is handled per step.
            // An empty screen waits a second.
            if (tapInDialog("Start to practise") || tapInDialog("OK") || tapInDialog("Continue to learn")) continue;
            View layout = visibleLayout();
            if (layout == null) {
                run(1000);
                continue;
            }
            // answeredWrong turns true after the first answer, so only a first step that is
            // layout2 gets a wrong answer.
            boolean right = answeredWrong || !home.getResources().getResourceEntryName(layout.getId()).equals("layout2");
            answer(learning, layout, right);
            answeredWrong = true;
        }

        // get(0) throws if the loop used up its 80 steps without a learned word.
        VocabularyDataComplete learned = Data.get().getWordListByState(2).get(0);
        AppStart.reset();
        // The word is looked up by id in the Data that AppStart.loadData returns after the reset,
        // not in the object from the loop.
        VocabularyDataComplete reloaded = AppStart.loadData().getVocabularyCompleteObject(learned.mID);
        assertEquals("Food", reloaded.mPackageName);
        assertEquals(2, reloaded.mState);
        assertEquals("A", reloaded.mRLevel);
        assertTrue(reloaded.hasReviewSchedule());
        assertTrue(reloaded.mSum_RightFinish >= 2);
        assertNotEquals(coinsBefore, Data.get().totalCoinsUntilToday());
    }
}
