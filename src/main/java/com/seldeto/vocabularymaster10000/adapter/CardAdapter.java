/*
 * Declares what a card pager adapter exposes: base elevation, the card view at a position, and
 * count.
 */
package com.seldeto.vocabularymaster10000.adapter;

import android.support.v7.widget.CardView;

public interface CardAdapter {

    public static final int MAX_ELEVATION_FACTOR = 8;

    float getBaseElevation();

    CardView getCardViewAt(int position);

    int getCount();
}
