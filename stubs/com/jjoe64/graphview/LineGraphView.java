/*
 * Stand-in for GraphView 3.x, whose API (LineGraphView, GraphView.GraphViewData) no served
 * version has: a view that draws nothing of its own.
 */
package com.jjoe64.graphview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineGraphView extends View {

    public LineGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
