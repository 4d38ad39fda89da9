/*
 * LinearLayoutManager whose smooth scrolls end with the target item aligned to the start edge of
 * the RecyclerView, rather than scrolling only until the item is in view. Each
 * smoothScrollToPosition call builds a new scroller, which takes its scroll direction from this
 * manager and snaps the target to the start.
 */
package com.seldeto.vocabularymaster10000.views;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;

public class SnappingLinearLayoutManager extends LinearLayoutManager {

    public SnappingLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller smoothScroller = new TopSnappedSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    private class TopSnappedSmoothScroller extends LinearSmoothScroller {
        public TopSnappedSmoothScroller(Context context) {
            super(context);
        }

        // This controls the direction in which smoothScroll looks for your view
        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            return SnappingLinearLayoutManager.this
                    .computeScrollVectorForPosition(targetPosition);
        }

        @Override
        // This returns the closest snap preference that you want.
        protected int getVerticalSnapPreference() {
            // SNAP_TO_START aligns the item's top with the list's top, whereas the default
            // SNAP_TO_ANY scrolls only as far as needed. Only the vertical preference is
            // overridden, so horizontal lists keep the default snapping.
            return SNAP_TO_START;
        }
    }
}
