/*
 * Stand-in for the MPAndroidChart library, which has no version here for this API: a chart view
 * that keeps its data and settings and draws only its background, so the app's chart code runs.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public class CombinedData extends ChartData<Object> {

    public CombinedData(List<String> xVals) {
        super(xVals);
    }

    /**
     * Ignored; MPAndroidChart stores it.
     */
    public void setData(LineData data) {
    }

    public void setData(BarData data) {
    }
}
