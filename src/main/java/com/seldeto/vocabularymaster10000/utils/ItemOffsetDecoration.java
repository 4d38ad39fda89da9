/*
 * Puts one fixed space, read from a dimension resource, on every side of each item in a
 * RecyclerView.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.DimenRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The same space around every item of a grid.
 */
public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

    private final int mOffset;

    public ItemOffsetDecoration(Context context, @DimenRes int offsetId) {
        // The dimension is turned into pixels once, here, and not on each layout pass.
        mOffset = context.getResources().getDimensionPixelSize(offsetId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Offsets add up between neighbours: with 8 px, two items sit 16 px apart and 8 px from
        // the edges.
        outRect.set(mOffset, mOffset, mOffset, mOffset);
    }
}
