/*
 * Stand-in for the MPAndroidChart library, which has no version here for this API: a chart view
 * that keeps its data and settings and draws only its background, so the app's chart code runs.
 */
package com.github.mikephil.charting.components;

import android.graphics.Typeface;

public class Legend {

    public enum LegendForm {LINE}

    public enum LegendPosition {LEFT_OF_CHART, BELOW_CHART_LEFT}

    /**
     * Ignored here, unlike MPAndroidChart.
     */
    public void setPosition(LegendPosition position) {
    }

    public void setForm(LegendForm form) {
    }

    public void setTypeface(Typeface typeface) {
    }

    public void setTextSize(float size) {
    }

    public void setTextColor(int color) {
    }

    public void setEnabled(boolean enabled) {
    }
}
