/*
 * Formats dates with several fixed SimpleDateFormat patterns, parses one of them back, and builds
 * and reads dash-separated date IDs. Each call makes a new formatter with the default locale and
 * time zone, so month names and wall-clock times follow the device.
 */
package com.seldeto.vocabularymaster10000.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class DateTimeFormatUtils {
	public static String formatTime1(Date date) {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		return simpleDateFormat.format(date);
	}

	public static String formatTime2(Date date) {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm \ndd-MM-yyyy");
		return simpleDateFormat.format(date);
	}

	public static String formatTime3(Date date) {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy");
		return simpleDateFormat.format(date);
	}

	/**
	 * On a string that does not match, the stack trace is printed and null returned.
	 */
	public static Date deFormatTime3(String string) {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy");
		try {
			Date date = simpleDateFormat.parse(string);
			return date;
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static String formatTime4(Date date) {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm a, dd MMM yyyy");
		return simpleDateFormat.format(date);
	}

	public static String formatTime5(Date date) {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM");
		return simpleDateFormat.format(date);
	}

	/**
	 * Dates at or before a fixed cutoff get the placeholder instead of a time; MONTH is
	 * zero-based, hence the minus one.
	 */
	public static String setReviewTime(Date date) {
		Calendar oldCal = Calendar.getInstance();
		oldCal.set(Calendar.YEAR, 2015);
		oldCal.set(Calendar.MONTH, 2 - 1);
		oldCal.set(Calendar.DATE, 1);
		oldCal.set(Calendar.HOUR_OF_DAY, 0);
		oldCal.set(Calendar.MINUTE, 0);

		if (date.getTime() > oldCal.getTimeInMillis()) {
			return formatTime2(date);
		} else {
			return "--:--:--";
		}
	}

	public static Date moment5LastMinutesAgo() {
		Calendar cal = Calendar.getInstance();

		cal.set(Calendar.SECOND, 0);
		// minutes past the last multiple of five
		int extraMin = cal.get(Calendar.MINUTE);
		for (; extraMin >= 5 ; extraMin -= 5 ) {
		}
		// Subtracting that remainder rounds down to a five-minute mark, e.g. 14:37:22 becomes
		// 14:35:00; milliseconds keep their current value.
		cal.set(Calendar.MINUTE, cal.get(Calendar.MINUTE) - extraMin);
		return cal.getTime();
	}
	public static String createDateID2(Calendar transferDate) {
		int second = transferDate.get(Calendar.SECOND);
		int minute = transferDate.get(Calendar.MINUTE);
		int hour = transferDate.get(Calendar.HOUR_OF_DAY);
		int date = transferDate.get(Calendar.DATE);
		int monthInt = transferDate.get(Calendar.MONTH)  + 1;
		int year = transferDate.get(Calendar.YEAR);

		// Fields run from second up to year, joined by dashes without zero padding and with a
		// one-based month, e.g. 5 s, 7 min, 9 h gives an ID starting 5-7-9-.
		String lastRemote = String.valueOf(second) + "-"
				+ String.valueOf(minute) + "-"
				+ String.valueOf(hour) + "-"
				+ String.valueOf(date) + "-"
				+ String.valueOf(monthInt) + "-"
				+ String.valueOf(year);
		return lastRemote;
	}

	public static String deleteSecondNumber(String id) {
		ArrayList<String> arrayList = new ArrayList<>(Arrays.asList(id.split("-")));
		// Drops the leading seconds field of an ID from createDateID2; fewer than six parts throw
		// IndexOutOfBoundsException.
		String result = arrayList.get(1) + "-" + arrayList.get(2)+ "-"+ arrayList.get(3)+ "-"+ arrayList.get(4)+ "-"+ arrayList.get(5);

		return result;
	}

	public static Date changeIDtoDate2(String id) {
		ArrayList<String> arrayList = new ArrayList<>(Arrays.asList(id.split("-")));
		int second = Integer.parseInt(arrayList.get(0));
		int minute = Integer.parseInt(arrayList.get(1));
		int hour = Integer.parseInt(arrayList.get(2));
		int date = Integer.parseInt(arrayList.get(3));
		int month = Integer.parseInt(arrayList.get(4));
		int year = Integer.parseInt(arrayList.get(5));

		Calendar cal = Calendar.getInstance();
		// Reverses createDateID2, turning the month back to zero-based; milliseconds come from the
		// current time, and a non-number throws NumberFormatException.
		cal.set(year, month - 1, date, hour, minute, second);

		return cal.getTime();
	}

	public static Date changeIDtoDate(String id) {

		// Here the ID is epoch milliseconds as a decimal string.
		long timeLong = Long.parseLong(id);
		Date date = new Date(timeLong);
		return date;
	}

	public static String createDateLabel1(Calendar transferDate) {

		int year = transferDate.get(Calendar.YEAR);
		int month = transferDate.get(Calendar.MONTH);
		int date = transferDate.get(Calendar.DATE);
		int hour = transferDate.get(Calendar.HOUR_OF_DAY);
		int min = transferDate.get(Calendar.MINUTE);
		int sec = transferDate.get(Calendar.SECOND);

		// Only the date part survives, in the same dd MMM yyyy form that deFormatTime3 parses.
		return formatTime3(transferDate.getTime());
	}

	public static Date createDateFromLabel1(String label) {


		return null;
	}

	// formatTwoDigitDurationInSecond
	public static String formatDurationInSecond(int second) {
		// Appends a single quote mark to the value from FormatUtils.formatTwoDigit.
		String formatDurationInSecond = FormatUtils.formatTwoDigit(second) + "'";
		return formatDurationInSecond;
	}

}
