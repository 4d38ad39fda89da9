/*
 * Stand-in for the MPAndroidChart library, which has no version here for this API: a chart view
 * that keeps its data and settings and draws only its background, so the app's chart code runs.
 */
package com.github.mikephil.charting.components;

import android.graphics.Typeface;

public abstract class AxisBase {

    /**
     * All setters are ignored; MPAndroidChart applies them when drawing.
     */
    public void setTextColor(int color) {
    }

    public void setTextSize(float size) {
    }

    public void setTypeface(Typeface typeface) {
    }

    public void setDrawGridLines(boolean enabled) {
    }

    public void setDrawAxisLine(boolean enabled) {
    }

    public void setGridColor(int color) {
    }

    public void setAxisLineColor(int color) {
    }

    public void setGridLineWidth(float width) {
    }

    public void setDrawLabels(boolean enabled) {
    }

    public void setGranularityEnabled(boolean enabled) {
    }
}
