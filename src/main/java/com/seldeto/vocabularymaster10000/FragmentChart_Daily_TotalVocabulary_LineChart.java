package com.seldeto.vocabularymaster10000;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.mikephil.charting.charts.LineChart;

import java.util.Date;
import java.util.TreeMap;

/**
 * A chart of the words learned in all, from the progress days.
 */
public class FragmentChart_Daily_TotalVocabulary_LineChart extends Fragment {

    /**
     * The callers' display options (dark, full screen); the chart is drawn the same way for all.
     */
    public static FragmentChart_Daily_TotalVocabulary_LineChart newInstance(boolean dark, boolean fullScreen) {
        return new FragmentChart_Daily_TotalVocabulary_LineChart();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LineChart chart = new LineChart(getActivity());
        // TreeMap orders the points by date for the line. A duplicate date keeps the last total
        // read.
        TreeMap<Date, Integer> days = new TreeMap<>();
        for (Data.ProgressInfo day : Data.get().progressDays()) days.put(day.date, day.totalVocabulary);
        // setupLineChart takes only the data, so no labels are passed here.
        new ChartFactory(getActivity(), chart).setupLineChart(days);
        return chart;
    }
}
