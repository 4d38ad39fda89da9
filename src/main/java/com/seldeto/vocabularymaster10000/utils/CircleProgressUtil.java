/*
 * Shows a word's progress in one of three circular bars inside the given view, chosen by the
 * word's state, and hides the whole view for a word with no finished answers.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.view.View;
import android.widget.ProgressBar;

import com.seldeto.vocabularymaster10000.R;
import com.seldeto.vocabularymaster10000.VocabularyDataComplete;

public class CircleProgressUtil {
	public static void updateProgress(View view, VocabularyDataComplete obj) {
		ProgressBar progressBar1 = (ProgressBar) view.findViewById(R.id.progressBar1);  // initiate the progress bar
		ProgressBar progressBar2 = (ProgressBar) view.findViewById(R.id.progressBar2);  // initiate the progress bar
		ProgressBar progressBar3 = (ProgressBar) view.findViewById(R.id.progressBar3);  // initiate the progress bar
		// All three bars are reset to zero and hidden first, so a reused view never keeps a bar
		// from an earlier word.
		progressBar1.setProgress(0);
		progressBar2.setProgress(0);
		progressBar3.setProgress(0);
		progressBar1.setVisibility(View.INVISIBLE);
		progressBar2.setVisibility(View.INVISIBLE);
		progressBar3.setVisibility(View.INVISIBLE);

		int mSum_RightFinish = obj.mSum_RightFinish;
		int mSum_WrongFinish = obj.mSum_WrongFinish;
		int mSumFinish = mSum_RightFinish - mSum_WrongFinish;

		if (mSum_RightFinish == 0 && mSum_WrongFinish == 0) {
			view.setVisibility(View.INVISIBLE);
		} else {
			view.setVisibility(View.VISIBLE);
			// Only states 1, 2 and 3 reveal a bar; any other state leaves the view visible with
			// every bar hidden. The bar value comes from WordStateUtils.getProgress.
			switch (obj.mState) {
				case 1: {
					progressBar1.setProgress(WordStateUtils.getProgress(obj));  // Main Progress
					progressBar1.setVisibility(View.VISIBLE);
					break;
				}
				case 2: {
					progressBar2.setProgress(WordStateUtils.getProgress(obj));  // Main Progress
					progressBar2.setVisibility(View.VISIBLE);
					break;
				}
				case 3: {
					progressBar3.setProgress(WordStateUtils.getProgress(obj));  // Main Progress
					progressBar3.setVisibility(View.VISIBLE);
					break;
				}
			}
		}
	}
}
