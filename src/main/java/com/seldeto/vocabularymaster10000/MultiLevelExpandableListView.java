package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.view.View;
import android.widget.ExpandableListView;

/**
 * Expandable list whose measured height is fixed to a set row count times a row height dimension,
 * ignoring its content height.
 */
public class MultiLevelExpandableListView extends ExpandableListView {
    private static final String TAG = MultiLevelExpandableListView.class.getSimpleName();

    /** Rows that should be displayed for the Expandable list view */
    private int mRows;

    public MultiLevelExpandableListView(Context context) {
        super(context);
    }

    /**
     * Set the row count for this list view. The list view's height will be measured
     * as though this list will contain the number of rows provided here.
     * @param rows Rows that should be displayed for the Expandable list view
     */
    public void setRows(int rows) {
        // Takes effect on the next measure pass; nothing here requests a new layout.
        mRows = rows;

        Log.d(TAG, "setRows: " + rows);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.d(TAG, "onMeasure..");

        //Get the height of one row
        int itemHeight = (int)ActivityHome.sActivityHome.getResources().getDimension(R.dimen.cysavik_heightOfExpandablelistviewRow);

        // The parent measure runs first so getMeasuredWidth below holds its width result.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Height overrides the parent's; with 5 rows and a 48 px row the view measures 240 px
        // tall, and 0 rows gives zero height.
        setMeasuredDimension(getMeasuredWidth(), mRows * itemHeight);

        Log.d(TAG, "onMeasure " + this
                + "\n: width: " + decodeMeasureSpec(widthMeasureSpec)
                + "\n; height: " + decodeMeasureSpec(heightMeasureSpec)
                + "\n; measuredHeight: " + getMeasuredHeight()
                + "\n; measuredWidth: " + getMeasuredWidth());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        Log.d(TAG, "onLayout");
    }

    /**
     * Debug helper turning a measure spec into text like "EXACTLY 720"; an unknown mode prints "<>
     * ".
     */
    private String decodeMeasureSpec(int spec) {

        int mode = MeasureSpec.getMode(spec);
        String out = "<> ";

        switch (mode) {
            case MeasureSpec.AT_MOST:
                out = "AT_MOST ";
                break;
            case MeasureSpec.EXACTLY:
                out = "EXACTLY ";
                break;
            case MeasureSpec.UNSPECIFIED:
                out = "UNSPECIFIED ";
                break;
        }

        return out + Integer.toString(MeasureSpec.getSize(spec));
    }
}
