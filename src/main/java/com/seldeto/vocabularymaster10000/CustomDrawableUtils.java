/*
 * Static helpers that build GradientDrawable backgrounds and decide whether a color counts as dark
 * by its weighted brightness.
 */
package com.seldeto.vocabularymaster10000;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.cysavik.tata.utils.RandomUtils;

public class CustomDrawableUtils {
    /**
     * The 1 px stroke uses the fill color, so the border cannot be told apart from the fill; the
     * gradient radius only matters for radial gradients.
     */
    public static Drawable getRoundFlatColorDrawable(int color, int cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(color);
        gradientDrawable.setStroke(1, color);
        gradientDrawable.setGradientRadius(15);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }


    public static boolean isColorDark(int color) {
        // Brightness is weighted 0.299 red, 0.587 green and 0.114 blue. Pure red gives 1 - 0.299 =
        // 0.701, so it counts as dark; white gives 0, so it is not dark.
        double darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        // A darkness of exactly 0.5 counts as dark.
        return !(darkness < 0.5);
    }

    /**
     * With a single fill color, the orientation has no visible effect.
     */
    public static Drawable createGradientDrawable(int color) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(color);
        gradientDrawable.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
        gradientDrawable.setStroke(1, color);
        gradientDrawable.setGradientRadius(0);
        gradientDrawable.setCornerRadius(0);
        return gradientDrawable;
    }

    public static Drawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColors(colors);
        GradientDrawable.Orientation[] allOrientation = new GradientDrawable.Orientation[]{GradientDrawable.Orientation.TOP_BOTTOM,
                GradientDrawable.Orientation.BL_TR,
                GradientDrawable.Orientation.BR_TL
        };
        // When orientation is null, RandomUtils.randInt picks over the array's index range and one
        // of the three listed orientations is used.
        gradientDrawable.setOrientation(orientation == null ? allOrientation[RandomUtils.randInt(0, allOrientation.length - 1)] : orientation);
        gradientDrawable.setGradientRadius(0);
        gradientDrawable.setCornerRadius(0);
        return gradientDrawable;
    }
}
