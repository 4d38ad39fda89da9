/*
 * Looks up one word on a background thread and shows the outcome in one row of a search list.
 * doInBackground scans the records in Data's word map for one whose vocabulary part equals the
 * word, ignoring case. onPostExecute, which AsyncTask runs on the UI thread, then fills the row's
 * views captured in the constructor: a title, a definition line and a button. The button's color,
 * label and click action depend on whether a record was found.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cysavik.tata.utils.ToastUtil;

import java.util.ArrayList;

class BackThread_searchWord extends
		AsyncTask<Void, Void, VocabularyDataComplete> {

	private AnimationObject mAnimObj;
	private ProgressBar mProgressBar;
	private final TextView mTv_tittle;
	private final TextView mTv_meaning;
	private final TextView mTv_add;
	private final LinearLayout mLL_tvAdd;
	private final String mWord;
	private final Context mContext;

	
	/**
	 * Keeps references to the row's views so the result lands in the row that started the search.
	 */
	BackThread_searchWord(Context c, CustomAdapterHandleTextFromOtherAppListView.SearchItem _searchItem, String _word) {
		mAnimObj = new AnimationObject(c);
		mProgressBar = _searchItem.mProgressBar;
		mTv_tittle = _searchItem.mTv_Result;
		mTv_meaning = _searchItem.mTv_meaning;
		mTv_add = _searchItem.mTv_add;
		mLL_tvAdd = _searchItem.mLL_tvAdd;
		mWord = _word;
		mContext = c;
	}

				
	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}

	@Override
	protected void onPostExecute(final VocabularyDataComplete result) {
		super.onPostExecute(result);

		mAnimObj.animateView_fadeOutSlow(mProgressBar);
		mLL_tvAdd.setVisibility(View.VISIBLE);
		// A null result hides the definition and makes the button show a toast instead of opening
		// an editor.
		if (result == null) {
			
			mLL_tvAdd.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.round_smallradius_noshadow_red));
			mTv_add.setText(mContext.getResources().getString(R.string.add));
			
			mTv_meaning.setVisibility(View.GONE);
			mTv_add.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ToastUtil.toast("Sorry, this function is still in development process and will be available soon", true,
							mContext);
				}
			});
		} else {
			
			mLL_tvAdd.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.round_smallradius_noshadow_brand));
			mTv_add.setText(mContext.getResources().getString(R.string.seeDef));
			
			mTv_meaning.setVisibility(View.VISIBLE);
			// The definition shown is whatever getRandomRightTextOption returns for the found
			// record.
			mTv_meaning.setText("Definition: " + result.getRandomRightTextOption());
			mTv_add.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Passes the found record to the activity instance returned by get(), which
					// opens it for editing.
					ActivityHandleTextFromOtherApp.get().openActivityToEdit(result);
					
				}
			});

		}
		mTv_tittle.setText((result == null) ? "No search result"
				: result.mTittle);
	}
	
	
	@Override
	protected void onProgressUpdate(Void... values) {
		super.onProgressUpdate(values);
	}

	@Override
	protected VocabularyDataComplete doInBackground(Void... params) {
		ArrayList<VocabularyDataComplete> arrList = new ArrayList<VocabularyDataComplete>(
				Data.get().bigMapWordIdWordObject.values());
		// A linear scan that returns the first match in the map's value order, or null when
		// nothing matches or the map is empty.
		for (VocabularyDataComplete record : arrList) {
			if (mWord.equalsIgnoreCase(Data
					.returnVocabularyOnly(record.mTittle))) {

				return record;
			}
		}
		return null;
	}

}
