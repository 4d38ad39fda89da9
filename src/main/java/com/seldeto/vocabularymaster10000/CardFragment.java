/*
 * Inflates a layout holding one CardView and exposes it through getCardView(), which returns null
 * until onCreateView has run.
 */
package com.seldeto.vocabularymaster10000;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class CardFragment extends Fragment {

	private CardView mCardView;

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fragment_adapter, container,
				false);
		mCardView = (CardView) view.findViewById(R.id.cardView);
		// Sets the maximum elevation to eight times the current one; for example, an elevation of
		// 2 gives 16.
		mCardView.setMaxCardElevation(mCardView.getCardElevation() * 8.0f);
		
		return view;
	}

	public CardView getCardView() {
		return mCardView;
	}
}
