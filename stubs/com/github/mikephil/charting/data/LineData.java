/*
 * Stand-in for the MPAndroidChart library, which has no version here for this API: a chart view
 * that keeps its data and settings and draws only its background, so the app's chart code runs.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineData extends ChartData<ILineDataSet> {

    public LineData() {
        super(new ArrayList<String>());
    }

    public LineData(List<String> xVals, List<ILineDataSet> dataSets) {
        super(xVals);
        for (ILineDataSet dataSet : dataSets) addDataSet(dataSet);
    }
}
