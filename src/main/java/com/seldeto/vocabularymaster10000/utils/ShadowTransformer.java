package com.seldeto.vocabularymaster10000.utils;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.View;

import com.seldeto.vocabularymaster10000.adapter.CardAdapter;

/**
 * Raises and enlarges the card in the middle of a card pager as it scrolls in, and lowers the
 * card that leaves.
 */
public class ShadowTransformer implements ViewPager.PageTransformer {

    private final ViewPager mViewPager;
    private final CardAdapter mAdapter;

    public ShadowTransformer(ViewPager viewPager, CardAdapter adapter) {
        mViewPager = viewPager;
        mAdapter = adapter;
    }

    @Override
    public void transformPage(View page, float position) {
        int index = mViewPager.indexOfChild(page);
        CardView card = null;
        // Looks for the card this page shows: the page itself or its direct child. If there is
        // none, or the page is not in the pager, nothing changes.
        for (int i = 0; i < mAdapter.getCount(); i++) {
            CardView candidate = mAdapter.getCardViewAt(i);
            if (candidate != null && (candidate == page || candidate.getParent() == page)) card = candidate;
        }
        if (card == null || index < 0) return;
        // 1 in the middle, falling to 0 one page away
        float closeness = 1 - Math.min(1, Math.abs(position));
        // Scale runs from 1.0 one page away to 1.1 in the middle; position 0.5 gives 1.05.
        card.setScaleX(1 + 0.1f * closeness);
        card.setScaleY(1 + 0.1f * closeness);
        float base = mAdapter.getBaseElevation();
        // Elevation runs from base up to base times MAX_ELEVATION_FACTOR, and reaches half of that
        // rise at position 0.5.
        card.setCardElevation(base + base * (CardAdapter.MAX_ELEVATION_FACTOR - 1) * closeness);
    }
}
