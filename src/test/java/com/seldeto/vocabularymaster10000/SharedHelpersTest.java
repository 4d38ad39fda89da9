package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.animation.Transformation;

import com.cysavik.tata.utils.DrawableUtils;
import com.seldeto.vocabularymaster10000.utils.ContentUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SharedHelpersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void invalidMeaningOptionsAreDroppedAndTheRestKeepTheirOrder() {
        ArrayList<String> options = new ArrayList<>(Arrays.asList(
                "dog", null, "", "   ", "...", " ...", "--", "a friendly animal", "dog"));
        assertEquals(Arrays.asList("dog", "a friendly animal", "dog"), ContentUtils.removeInvalidMeaningOption(options));
    }

    @Test
    public void aTitleGetsItsCapitalFirstLetterAndEachLetterKeepsOneColour() {
        assertEquals("C", DrawableUtils.getFirstChar("  cane"));
        assertEquals("", DrawableUtils.getFirstChar(" "));
        int c1 = ((GradientDrawable) DrawableUtils.getCircleBackground(context, "C")).getColor().getDefaultColor();
        int c2 = ((GradientDrawable) DrawableUtils.getCircleBackground(context, "C")).getColor().getDefaultColor();
        int d = ((GradientDrawable) DrawableUtils.getCircleBackground(context, "D")).getColor().getDefaultColor();
        assertEquals(c1, c2);
        assertNotEquals(c1, d);
    }

    @Test
    public void aHidingAnimationLeavesTheViewInvisibleAndThenTellsTheListener() {
        View view = new View(context);
        final boolean[] told = {false};
        new AnimationObject(context).animation(false, view, R.anim.fade_out_animation, 0, 0, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                told[0] = true;
            }
        });
        // the animation runs as the view is drawn: one frame at its start, one after its end
        view.getAnimation().getTransformation(0, new Transformation());
        view.getAnimation().getTransformation(10000, new Transformation());
        assertEquals(View.INVISIBLE, view.getVisibility());
        assertTrue(told[0]);
    }
}
