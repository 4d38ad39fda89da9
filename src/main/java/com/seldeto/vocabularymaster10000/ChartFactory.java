/*
 * Builds and styles MPAndroidChart charts from a TreeMap of dates to integer values. Each
 * constructor binds one chart view and leaves the others null, so only the setup method for that
 * chart may be called on an instance. setupLineChart sets interaction options, hands the map to
 * setLineChartData, then animates and styles the legend and axes; setupCombineChart draws the same
 * values twice, as a line series and a bar series. In both paths dates become x labels through
 * DateTimeFormatUtils.formatTime5, and each value's x index is its position in the map's ascending
 * date order, which keeps labels and points aligned.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import com.seldeto.vocabularymaster10000.utils.DateTimeFormatUtils;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.TreeMap;

class ChartFactory implements OnChartValueSelectedListener {

    private LineChart mLineChart;
    private CombinedChart mCombinedChart;
    private PieChart mPieChart;
    private Context mContext;
    private String mUserName = "Jordan Lee";

    /**
     * Binds only the combined chart; use setupCombineChart with this instance, since mLineChart
     * stays null.
     */
    public ChartFactory(Context context, CombinedChart combinedChart) {
        mContext = context;
        mCombinedChart = combinedChart;
    }

    /**
     * Binds only the line chart, for use with setupLineChart.
     */
    ChartFactory(Context context, LineChart lineChart) {
        mContext = context;
        mLineChart = lineChart;
    }

    public ChartFactory(Context context, PieChart pieChart) {
        mContext = context;
        mPieChart = pieChart;
    }

    @Override
    public void onValueSelected(Entry e, int dataSetIndex, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Requires the LineChart constructor and a non-null map. Data is attached before animateX,
     * which animates whatever data the chart currently holds.
     */
    void setupLineChart(TreeMap<Date, Integer> mapDateValue) {
        mLineChart.setOnChartValueSelectedListener(this);

        mLineChart.setDescription("");
        mLineChart.setNoDataTextDescription("You need to provide data for the chart.");

        mLineChart.setTouchEnabled(true);

        mLineChart.setDragDecelerationFrictionCoef(0.9f);
        mLineChart.setDragEnabled(true);
        mLineChart.setScaleEnabled(true);
        mLineChart.setDrawGridBackground(false);
        mLineChart.setHighlightPerDragEnabled(true);


        mLineChart.setPinchZoom(true);
        mLineChart.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));

        setLineChartData(mapDateValue);

        mLineChart.animateX(2500);
        Legend l = mLineChart.getLegend();

        // Only the later position call takes effect, and the legend is disabled below, so these
        // settings matter only if it is re-enabled.
        l.setPosition(Legend.LegendPosition.LEFT_OF_CHART);
        l.setForm(Legend.LegendForm.LINE);
        l.setTypeface(Typeface.SERIF);
        l.setTextSize(11f);
        l.setTextColor(Color.WHITE);
        l.setPosition(Legend.LegendPosition.BELOW_CHART_LEFT);
        l.setEnabled(false);


        XAxis xAxis = mLineChart.getXAxis();
        xAxis.setTypeface(Typeface.SANS_SERIF);

        xAxis.setTextSize(10f);
        xAxis.setTextColor(Color.WHITE);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setSpaceBetweenLabels(1);
        xAxis.setGridColor(mContext.getResources().getColor(R.color.flatcolor31));
        xAxis.setAxisLineColor(mContext.getResources().getColor(R.color.flatcolor31));
        xAxis.setPosition(XAxis.XAxisPosition.BOTH_SIDED);
        xAxis.setTextColor(mContext.getResources().getColor(R.color.flatcolor31));

        ArrayList<Integer> listValue = new ArrayList<>();
        listValue.addAll(mapDateValue.values());
        // TreeMap iterates in ascending date order, so this is the value for the latest date; an
        // empty map gives 0.
        int lastValue = listValue.isEmpty() ? 0 : listValue.get(listValue.size() - 1);

        YAxis leftAxis = mLineChart.getAxisLeft();
        leftAxis.setTypeface(Typeface.SANS_SERIF);
        leftAxis.setTextColor(mContext.getResources().getColor(R.color.flatcolor31));
        // Only the latest value sets the top of the left axis: values 3, 8, 15 give a range from
        // -10 to 25.
        leftAxis.setAxisMaxValue(lastValue + 10f);
        leftAxis.setAxisMinValue(-10f);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGranularityEnabled(true);
        leftAxis.setGridColor(mContext.getResources().getColor(R.color.flatcolor31));
        leftAxis.setAxisLineColor(mContext.getResources().getColor(R.color.flatcolor31));
        leftAxis.setGridLineWidth(0.5f);

        // The right axis gets a fixed range of -200 to 900, while its labels, grid lines and zero
        // line are turned off.
        YAxis rightAxis = mLineChart.getAxisRight();
        rightAxis.setTypeface(Typeface.SERIF);
        rightAxis.setTextColor(Color.RED);
        rightAxis.setAxisMaxValue(900);
        rightAxis.setAxisMinValue(-200);
        rightAxis.setGridColor(mContext.getResources().getColor(R.color.flatcolor31));
        rightAxis.setAxisLineColor(mContext.getResources().getColor(R.color.flatcolor31));
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawZeroLine(false);
        rightAxis.setGranularityEnabled(false);
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawLabels(false);


    }

    /**
     * Builds x labels and entries from the same key-ordered iteration, so label i and entry i
     * describe the same date; three dates give indices 0, 1 and 2. If the chart already holds a
     * data set, only notifyDataSetChanged is called and the entries built here are not attached.
     */
    private void setLineChartData(TreeMap<Date, Integer> mapDateValue) {
        ArrayList<String> listTimeFormat = new ArrayList<>();
        for (Date date : mapDateValue.keySet()) {
            listTimeFormat.add(DateTimeFormatUtils.formatTime5(date));
        }

        ArrayList<Entry> values = new ArrayList<>();

        int curSize = 0;
        for (int value : mapDateValue.values()) {
            values.add(new Entry(value, curSize));
            curSize++;
        }

        LineDataSet set1;

        if (mLineChart.getData() != null &&
                ((LineData) mLineChart.getData()).getDataSetCount() > 0) {
            mLineChart.notifyDataSetChanged();
        } else {

            // create a dataset and give it a type
            set1 = new LineDataSet(values, "DataSet 1");

            set1.setAxisDependency(YAxis.AxisDependency.LEFT);
            set1.setColor(mContext.getResources().getColor(R.color.flatcolor31));
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            set1.setCircleRadius(7f);
            set1.setDrawCubic(true);
            set1.setDrawFilled(true);
            set1.setFillColor(mContext.getResources().getColor(R.color.flatcolor31));
            // Fill alpha is on a 0 to 255 scale, so 50 gives a faint fill under the curve.
            set1.setFillAlpha(50);
            set1.setCircleColorHole(mContext.getResources().getColor(R.color.flatcolor31));
            set1.setHighLightColor(Color.rgb(244, 117, 117));
            set1.setDrawCircleHole(true);
            // create a data object with the datasets


            ArrayList<ILineDataSet> dataSets = new ArrayList<>();


            dataSets.add(set1); // add the datasets

            // LineData pairs the label list with the data sets; the labels and the entries each
            // have one element per map entry.
            LineData data = new LineData(listTimeFormat, dataSets);
            data.setValueTextColor(Color.WHITE);
            data.setValueTextSize(9f);
            // Point values are hidden, so only the curve and its circles show.
            data.setDrawValues(false);

            mLineChart.setData(data);
        }
    }

    /**
     * Requires the CombinedChart constructor and a non-null map; firstChartName and
     * secondChartName become the labels of the line and bar series.
     */
    void setupCombineChart(TreeMap<Date, Integer> mapDateValue, String firstChartName, String secondChartName) {
        mCombinedChart.setDescription("");
        mCombinedChart.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
        mCombinedChart.setDrawGridBackground(false);
        mCombinedChart.setDrawBarShadow(false);
        // Series types are drawn in this order, so the bars lie beneath the line.
        mCombinedChart.setDrawOrder(new CombinedChart.DrawOrder[]{
                CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.BUBBLE, CombinedChart.DrawOrder.CANDLE, CombinedChart.DrawOrder.LINE, CombinedChart.DrawOrder.SCATTER
        });



        YAxis rightAxis = mCombinedChart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        // Both y axes start at zero so bars grow from the bottom edge.
        rightAxis.setAxisMinValue(0f);
        rightAxis.setTextColor(mContext.getResources().getColor(R.color.flatcolor62));
        rightAxis.setAxisLineColor(mContext.getResources().getColor(R.color.flatcolor62));



        YAxis leftAxis = mCombinedChart.getAxisLeft();
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinValue(0f);
        leftAxis.setTextColor(mContext.getResources().getColor(R.color.flatcolor62));
        leftAxis.setAxisLineColor(mContext.getResources().getColor(R.color.flatcolor62));


        // x axis
        XAxis xAxis = mCombinedChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTH_SIDED);
        xAxis.setAxisLineColor(mContext.getResources().getColor(R.color.flatcolor62));
        xAxis.setTextColor(mContext.getResources().getColor(R.color.flatcolor62));


        xAxis.setDrawGridLines(false);

        // get day string
        ArrayList<String> listTimeFormat = new ArrayList<>();
        for (Date date : mapDateValue.keySet()) {
            listTimeFormat.add(DateTimeFormatUtils.formatTime5(date));
        }


        // set data to chart
        CombinedData data = new CombinedData(listTimeFormat);
        // Each series receives its own copy of the values in ascending date order, matching the
        // indices of listTimeFormat.
        data.setData(generateLineData(new ArrayList<>(mapDateValue.values()), firstChartName));
        data.setData(generateBarData(new ArrayList<>(mapDateValue.values()), secondChartName));

        mCombinedChart.setData(data);
        // invalidate forces a redraw with the new data.
        mCombinedChart.invalidate();

    }


    /**
     * Turns the values into line entries whose x index is the list position, drawn as a cubic
     * curve against the left axis with value text hidden.
     */
    private LineData generateLineData(ArrayList<Integer> listValue, String title) {
        LineData lineData = new LineData();

        ArrayList<Entry> values = new ArrayList<>();
        for (int index = 0; index < listValue.size(); index++)
            values.add(new Entry(listValue.get(index), index));

        LineDataSet lineDataSet = new LineDataSet(values, title);
        lineDataSet.setColor(mContext.getResources().getColor(R.color.flatcolor22));
        lineDataSet.setLineWidth(2.5f);
        lineDataSet.setCircleColor(mContext.getResources().getColor(R.color.flatcolor22));
        lineDataSet.setCircleRadius(5f);
        lineDataSet.setFillColor(mContext.getResources().getColor(R.color.White));
        lineDataSet.setDrawCubic(true);
        lineDataSet.setDrawValues(false);
        lineDataSet.setValueTextSize(10f);
        lineDataSet.setValueTextColor(mContext.getResources().getColor(R.color.flatcolor22));
        lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        lineData.addDataSet(lineDataSet);

        return lineData;
    }

    /**
     * Uses the same indexing as generateLineData, so each bar sits under the matching line point;
     * the axis dependency set after addDataSet still applies because barData holds this same set
     * object.
     */
    private BarData generateBarData(ArrayList<Integer> listValue, String title) {
        BarData barData = new BarData();
        ArrayList<BarEntry> entries = new ArrayList<>();
        for (int index = 0; index < listValue.size(); index++)
            entries.add(new BarEntry(listValue.get(index), index));

        BarDataSet barDataSet = new BarDataSet(entries, title);
        barDataSet.setColor(mContext.getResources().getColor(R.color.flatcolor62));
        barDataSet.setValueTextColor(mContext.getResources().getColor(R.color.flatcolor62));
        barDataSet.setValueTextSize(10f);
        barDataSet.setDrawValues(false);
        barData.addDataSet(barDataSet);
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);

        return barData;
    }

}
