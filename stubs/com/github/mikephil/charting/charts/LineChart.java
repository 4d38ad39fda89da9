/*
 * Stand-in for the MPAndroidChart library, which has no version here for this API: a chart view
 * that keeps its data and settings and draws only its background, so the app's chart code runs.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.LineData;

public class LineChart extends Chart<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
