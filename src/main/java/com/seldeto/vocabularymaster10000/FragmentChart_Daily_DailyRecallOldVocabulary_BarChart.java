package com.seldeto.vocabularymaster10000;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.mikephil.charting.charts.CombinedChart;

import java.util.Date;
import java.util.TreeMap;

/**
 * A chart of the words reviewed each day, from the progress days.
 */
public class FragmentChart_Daily_DailyRecallOldVocabulary_BarChart extends Fragment {

    /**
     * The callers' display options (dark, full screen); the chart is drawn the same way for all.
     */
    public static FragmentChart_Daily_DailyRecallOldVocabulary_BarChart newInstance(boolean dark, boolean fullScreen) {
        return new FragmentChart_Daily_DailyRecallOldVocabulary_BarChart();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        CombinedChart chart = new CombinedChart(getActivity());
        // The days are sorted by date. A date repeated in progressDays() keeps only its last
        // value.
        TreeMap<Date, Integer> days = new TreeMap<>();
        for (Data.ProgressInfo day : Data.get().progressDays()) days.put(day.date, day.recallOld);
        // Both label arguments get the chart_recallOld string.
        new ChartFactory(getActivity(), chart).setupCombineChart(days, getString(R.string.chart_recallOld), getString(R.string.chart_recallOld));
        return chart;
    }
}
