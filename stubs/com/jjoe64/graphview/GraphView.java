/*
 * Stand-in for GraphView 3.x, whose API (LineGraphView, GraphView.GraphViewData) no served
 * version has: a graph point.
 */
package com.jjoe64.graphview;

public class GraphView {

    public static class GraphViewData {
        public final double valueX;
        public final double valueY;

        public GraphViewData(double valueX, double valueY) {
            this.valueX = valueX;
            this.valueY = valueY;
        }
    }
}
