/*
 * Passes an x,y pair straight to GraphView's data point class.
 */
package com.seldeto.vocabularymaster10000;

import com.jjoe64.graphview.GraphView;

public class GraphViewData extends GraphView.GraphViewData {
    public GraphViewData(double valueX, double valueY) {
        super(valueX,valueY);
    }
}
