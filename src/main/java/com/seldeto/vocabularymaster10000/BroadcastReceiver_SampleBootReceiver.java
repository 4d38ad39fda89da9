/*
 * Schedules the repeating five-minute alarm that triggers BroadcastReceiver_CheckForRecalling. On
 * each broadcast it first reads the last checking time into a field; that time is saved as a
 * Gson-serialized Date in a private file. It then computes the first trigger from that field.
 */
package com.seldeto.vocabularymaster10000;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Date;

public class BroadcastReceiver_SampleBootReceiver extends BroadcastReceiver {

	private static final String TAG = "SampleBootReceiver";
	private static final String FILENAME_THOIDIEMCHECKINGGANNHAT = "mostRecentCheckingTime.json";
	/**
	 * 5 * 60 * 1000 = 300000 ms, the interval between repeats.
	 */
	private static final int CHECKINGSCHEDULE = 5 * 60 * 1000;
	Date ThoiDiemCheckingGanNhat;

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d(TAG, "onReceive()");

		// Must run before setAlarmForRecallService, which reads the field this sets.
		loadThoiDiemCheckingGanNhat(context);

		setAlarmForRecallService(context, intent);
	}

	private void setAlarmForRecallService(Context context, Intent intent) {
		Log.d(TAG, "setAlarmForRecallService()");

		AlarmManager mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		Calendar cal = Calendar.getInstance();
		// Without a saved time the start is epoch 0, a time already past, so AlarmManager fires
		// the first alarm right away. Otherwise the start is the saved time plus five minutes; a
		// saved time T gives T + 300000 ms.
		if (ThoiDiemCheckingGanNhat == null) {
			cal.setTimeInMillis(0);
			Log.d(TAG, "setAlarmForRecallService(): mostRecentChecking1: "
					+ ThoiDiemCheckingGanNhat);
		} else {
			Log.d(TAG, "setAlarmForRecallService(): mostRecentChecking1: "
					+ ThoiDiemCheckingGanNhat);
			cal.setTimeInMillis(ThoiDiemCheckingGanNhat.getTime());
			cal.add(Calendar.MINUTE, 5);
		}

		// The fixed request code 1234 and FLAG_UPDATE_CURRENT give the same PendingIntent on every
		// run, so scheduling again replaces the earlier alarm instead of adding a second one.
		PendingIntent pi = PendingIntent.getBroadcast(context, 1234,
				new Intent(context, BroadcastReceiver_CheckForRecalling.class),
				PendingIntent.FLAG_UPDATE_CURRENT);
		mgr.setRepeating(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
				CHECKINGSCHEDULE, pi);
	}

	private void loadThoiDiemCheckingGanNhat(Context c) {
		Log.d(TAG, "loadThoiDiemCheckingGanNhat()");

		FileInputStream fis;
		try {
			fis = c.openFileInput(FILENAME_THOIDIEMCHECKINGGANNHAT);
			InputStreamReader isr = new InputStreamReader(fis);
			BufferedReader bufferedReader = new BufferedReader(isr);
			StringBuilder sb = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				sb.append(line);
			}
			String returnedInfoJson = sb.toString();

			ThoiDiemCheckingGanNhat = new Gson().fromJson(returnedInfoJson,
					Date.class);
			Log.d(TAG,
					"loadThoiDiemCheckingGanNhat() sau khi load :"
							+ ThoiDiemCheckingGanNhat);
		} catch (Exception e) {
			// A missing or unreadable file is only logged and leaves the field null, which the
			// scheduler treats as no earlier check.
			Log.d(TAG,
					"loadVocabularyTrackingInfoObjectFormJson() Error in loading: "
							+ e);
			e.printStackTrace();
		}
		if (ThoiDiemCheckingGanNhat == null) {
			Log.d(TAG, "loadThoiDiemCheckingGanNhat() NULL:"
					+ ThoiDiemCheckingGanNhat);
		} else {
			Log.d(TAG, "loadThoiDiemCheckingGanNhat() KO NULL: "
					+ ThoiDiemCheckingGanNhat);
		}
	}

}
