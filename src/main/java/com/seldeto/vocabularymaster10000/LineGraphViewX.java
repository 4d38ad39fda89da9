/*
 * Line graph view that only forwards the context and XML attributes to the library's
 * LineGraphView.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.util.AttributeSet;

import com.jjoe64.graphview.LineGraphView;

public class LineGraphViewX extends LineGraphView {

    public LineGraphViewX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
