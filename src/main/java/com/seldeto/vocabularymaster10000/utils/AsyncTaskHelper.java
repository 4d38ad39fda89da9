/*
 * Hooks called by CustomAsyncTaskWithProgressDialog before, during and after its background work,
 * with progress reporting.
 */
package com.seldeto.vocabularymaster10000.utils;

import com.seldeto.vocabularymaster10000.interfaces.CustomProgressListener;

public interface AsyncTaskHelper {
	void onPreExecute();

	void doInBackGround(CustomProgressListener customProgressListener);

	void onPostExecute();
}
