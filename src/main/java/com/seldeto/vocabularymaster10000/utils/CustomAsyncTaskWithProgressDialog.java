/*
 * Runs an AsyncTaskHelper's work on a background thread while a ProgressDialog is shown on the
 * main thread. onPreExecute shows the dialog and then calls the helper, doInBackground hands the
 * helper a listener that publishes percent values, onProgressUpdate moves the bar, and
 * onPostExecute dismisses the dialog before calling the helper's own onPostExecute. Title, message
 * and the progress switch are static, so each factory call sets them for every instance, including
 * ones already built.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.seldeto.vocabularymaster10000.interfaces.CustomProgressListener;

public class CustomAsyncTaskWithProgressDialog extends AsyncTask<Void, Integer, Void> {
	private final AsyncTaskHelper asyncTaskHelper;
	private ProgressDialog dialog;
	/**
	 * Set by the factories: true for the horizontal bar, false for the spinner, where progress
	 * updates are ignored.
	 */
	private static boolean isUpdateProgress;

	private static String tittle;
	private static String message;


	public static CustomAsyncTaskWithProgressDialog getCustomAsyncTaskWithProgressDialog1(Context context,
	                                                                                      AsyncTaskHelper asyncTaskHelper,
	                                                                                      boolean cancelable, String tittle,
	                                                                                      String message) {
		CustomAsyncTaskWithProgressDialog object = new CustomAsyncTaskWithProgressDialog(context, asyncTaskHelper);
		object.dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		object.dialog.setCancelable(cancelable);
		CustomAsyncTaskWithProgressDialog.message = message;
		CustomAsyncTaskWithProgressDialog.tittle = tittle;

		// A max of 100 lets a percent from the helper be set as the progress value directly.
		object.dialog.setMax(100);
		object.dialog.setIndeterminate(false);
		isUpdateProgress = true;
		return object;
	}

	public static CustomAsyncTaskWithProgressDialog getCustomAsyncTaskWithProgressDialog2(Context context,
	                                                                                      AsyncTaskHelper asyncTaskHelper,
	                                                                                      boolean cancelable, String tittle,
	                                                                                      String message) {
		CustomAsyncTaskWithProgressDialog object = new CustomAsyncTaskWithProgressDialog(context, asyncTaskHelper);
		object.dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		object.dialog.setCancelable(cancelable);
		CustomAsyncTaskWithProgressDialog.message = message;
		CustomAsyncTaskWithProgressDialog.tittle = tittle;

		isUpdateProgress = false;
		return object;
	}

	/**
	 * This constructor leaves the static title, message and progress switch as the last factory
	 * call set them.
	 */
	public CustomAsyncTaskWithProgressDialog(Context context, AsyncTaskHelper asyncTaskHelper, boolean cancelable) {
		dialog = new ProgressDialog(context);
		this.asyncTaskHelper = asyncTaskHelper;
		dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);

		dialog.setMax(100);
		dialog.setIndeterminate(false);

		dialog.setCancelable(cancelable);
	}

	public CustomAsyncTaskWithProgressDialog(Context context, AsyncTaskHelper asyncTaskHelper) {
		dialog = new ProgressDialog(context);
		this.asyncTaskHelper = asyncTaskHelper;
	}

	@Override
	protected void onProgressUpdate(Integer... progress) {
		super.onProgressUpdate(progress);
		if (isUpdateProgress) {
			dialog.setProgress(progress[0]);
		}
	}
// must override these onXXX method for mainThread , another for child thread

	@Override
	protected void onPreExecute() {
		if (tittle != null) dialog.setTitle(tittle);
		if (message != null) dialog.setMessage(message);
		dialog.show();
		asyncTaskHelper.onPreExecute();
	}

	@Override
	protected Void doInBackground(Void... params) {
		asyncTaskHelper.doInBackGround(new CustomProgressListener() {
			@Override
			public void notifyProgress(double percent) {
				// The cast truncates, so 42.9 percent shows as 42.
				publishProgress((int) percent);
			}
		});
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		super.onPostExecute(result);
		// The dialog may already be gone, e.g. cancelled by the user when cancelable, so it is
		// dismissed only while showing.
		if (dialog.isShowing()) {
			dialog.dismiss();
		}
		asyncTaskHelper.onPostExecute();

	}
}
