package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The donut-shaped progress view of the circleprogress library, under the app's name.
 */
public class DonutProgress extends com.github.lzyzsd.circleprogress.DonutProgress {

    public DonutProgress(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor, so XML layouts can use this view.
     */
    public DonutProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
