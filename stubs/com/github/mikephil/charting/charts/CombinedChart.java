/*
 * Stand-in for the MPAndroidChart library, which has no version here for this API: a chart view
 * that keeps its data and settings and draws only its background, so the app's chart code runs.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.CombinedData;

public class CombinedChart extends Chart<CombinedData> {

    public enum DrawOrder {BAR, BUBBLE, LINE, CANDLE, SCATTER}

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawBarShadow(boolean enabled) {
    }

    /**
     * Ignored here; MPAndroidChart draws layers in this order.
     */
    public void setDrawOrder(DrawOrder[] order) {
    }
}
