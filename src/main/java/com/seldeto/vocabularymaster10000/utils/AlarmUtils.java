/*
 * Schedules a broadcast to a given receiver class through AlarmManager, once or repeating, with
 * one helper that targets the start of the next hour.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class AlarmUtils {
	private static final String TAG = "AlarmUtils";

	private void setAlarmAfter1HourFromCurrentMoment(Context context, @SuppressWarnings("rawtypes") Class classReceiver) {
		LogUtils.log(TAG, "setAlarmAfter1HourFromCurrentMoment");

		Calendar cal = Calendar.getInstance();
		int currentHour = cal.get(Calendar.HOUR_OF_DAY);
		// Adding one to HOUR_OF_DAY and zeroing minutes and seconds gives the next whole hour,
		// e.g. 14:37 becomes 15:00:00; at 23:xx hour 24 rolls to 00:00 next day under Calendar's
		// lenient default.
		int alarmTimeHour = currentHour + 1;
		Calendar afterOneHour = Calendar.getInstance();
		afterOneHour.set(Calendar.HOUR_OF_DAY, alarmTimeHour);
		afterOneHour.set(Calendar.MINUTE, 0);
		afterOneHour.set(Calendar.SECOND, 0);
		setAlarm(context, classReceiver, 18101989, afterOneHour.getTimeInMillis(), 0);
	}

	@SuppressWarnings({ "deprecation", "rawtypes" })
	private void setAlarm(Context context, Class receiverClass, int alarmCode, Long alarmTime, int repeat) {
		LogUtils.log(TAG, "setAlarm");
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		Intent alarmIntent = new Intent(context, receiverClass);
		alarmIntent.putExtra("key alarm code", alarmCode);
		// alarmCode is both the intent extra and the PendingIntent request code;
		// FLAG_CANCEL_CURRENT drops an earlier pending intent with the same code and receiver, so
		// rescheduling replaces it.
		PendingIntent alarmPendingIntent = PendingIntent.getBroadcast(context, alarmCode, alarmIntent,
				PendingIntent.FLAG_CANCEL_CURRENT);

		// A nonzero repeat is the interval in milliseconds; zero fires once.
		if (repeat != 0) {
			alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, alarmTime, repeat, alarmPendingIntent);
		} else {
			alarmManager.set(AlarmManager.RTC_WAKEUP, alarmTime, alarmPendingIntent);
		}

		Log.d(TAG, "..alarmTime: " + new Date(alarmTime));
		Log.d(TAG, "..alarmCode: " + alarmCode);
	}


}
