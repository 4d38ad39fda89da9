/*
 * Lets the user edit the alarm-learning settings kept in the preferences of
 * ActivityHome.sActivityHome: alarm hour and minute, whether and how often the alarm repeats
 * during the day, ringtone, number of vocabulary questions needed to dismiss, auto-dismiss
 * duration and vibrate. onCreateView reads every stored value into the views, and each row opens a
 * dialog or flips a flag that commits its new value to the preferences at once. Any change to the
 * time or the interval goes through updateAndSaveReplicateStringToPreference, which rebuilds the
 * day's schedule with setReplicate, shows it and stores it as a string. The list dialogs and
 * SimpleAdapter share the picked entry through mChoosenValueFromDialog.
 */
package com.seldeto.vocabularymaster10000;

import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.NumberPicker.Formatter;
import android.widget.NumberPicker.OnValueChangeListener;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public class FragmentSettingForAlarmLearning extends Fragment {

	private TextView mTextView_09_heading_replicate;
	private TextView mTextView_00_bigtexttime;
	private TextView mTextView_00_replicateIntervalInString;
	private TextView mTextView_00_replicateScheduleString;
	private TextView mTextview_01_ringtone_header;
	private TextView mTextview_02_ringtone;
	private TextView mTextview_03_dismiss_header;
	private TextView mTextview_04_dismiss;
	private TextView mTextview_07_autodismissduration;
	private TextView mTextview_08_vibrate;
	private CheckBox mCheckBox_vibrate;
	private CheckBox mCheckBox_replicate;
	/**
	 * Replaced as a whole by parseStringToTimeSet, so it holds only the times of the last string
	 * parsed.
	 */
	HashSet<Calendar> mTimeSet = new HashSet<>();
	/**
	 * CONNECTION1 ends each time entry and CONNECTION2 sits between hour and minute, so two times
	 * serialize as "7:0---8:30---".
	 */
	String CONNECTION1 = "---";
	String CONNECTION2 = ":";
	
	/**
	 * Rebuilds mTimeSet from the format written by timeSetToString. String.split drops trailing
	 * empty strings, so the final "---" adds no empty entry, and "7:0---8:30---" yields two
	 * calendars. An empty string still gives one empty piece, and parseStringToCalendar then
	 * throws NumberFormatException.
	 */
	void parseStringToTimeSet(String s){
		mTimeSet = new HashSet<>();
		String[] timeSetStringArray = s.split(CONNECTION1);
		for (int i=0; i<timeSetStringArray.length; i++){
			mTimeSet.add(parseStringToCalendar(timeSetStringArray[i]));
		}
	}
	/**
	 * Writes each time as hour, ":", minute, "---" in the set's ascending order. Neither number is
	 * zero-padded, so 07:05 becomes "7:5---". An empty set gives "".
	 */
	String timeSetToString(TreeSet<Calendar> timeSet){
		String sTimeSet = "";
		Iterator<Calendar>
		it = timeSet.iterator();
		
		Calendar x;
		while (it.hasNext()){
			x = it.next();
			sTimeSet += x.get(Calendar.HOUR_OF_DAY) + CONNECTION2 + x.get(Calendar.MINUTE) + CONNECTION1;
		}
		return sTimeSet;
	}
	/**
	 * Expects "hour:minute" with plain integers. The result carries today's date, the given hour
	 * and minute and zero seconds. Its milliseconds keep those of the current time.
	 */
	Calendar parseStringToCalendar(String timeInString){
		String[] hourAndMonth = timeInString.split(CONNECTION2);
		int hour = Integer.parseInt(hourAndMonth[0]);
		int min = Integer.parseInt(hourAndMonth[1]);
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, hour);
		calendar.set(Calendar.MINUTE, min);
		calendar.set(Calendar.SECOND, 0);
		return calendar;
	}
	
	// collects the alarm times from the start time, stepping by the interval, until 23:00 of the same day
	TreeSet<Calendar> setReplicate(Calendar hourAndMinuteStartSetter, int increaseSeconds){
		// The end mark is built from today, with only the day of the month copied from the start,
		// at exactly 23:00:00.
		Calendar hourAndMinuteEndSetter = Calendar.getInstance();
		hourAndMinuteEndSetter.set(Calendar.DAY_OF_MONTH, hourAndMinuteStartSetter.get(Calendar.DAY_OF_MONTH));
		hourAndMinuteEndSetter.set(Calendar.HOUR_OF_DAY, 23);
		hourAndMinuteEndSetter.set(Calendar.MINUTE, 00);
		hourAndMinuteEndSetter.set(Calendar.SECOND, 00);

		Log.d(TAG, ".." + new Date(hourAndMinuteStartSetter.getTimeInMillis()));
		Log.d(TAG, ".." + new Date(hourAndMinuteEndSetter.getTimeInMillis()));
		
		ArrayList<Calendar> timeSet = new ArrayList<>();
		// The start time is always the first entry, even when it is already at or after 23:00. It
		// is cloned because the loop below moves the caller's calendar forward.
		timeSet.add((Calendar) hourAndMinuteStartSetter.clone());
	
		// The caller's calendar is left past the end mark when this returns. increaseSeconds must
		// be positive, or the loop never reaches 23:00.
		while (hourAndMinuteStartSetter.before(hourAndMinuteEndSetter)){
			// The step is int arithmetic in milliseconds. The largest value from
			// parseReplicateIntervalIntoSeconds, 10800, gives 10,800,000, which fits.
			hourAndMinuteStartSetter.setTimeInMillis(hourAndMinuteStartSetter.getTimeInMillis() + increaseSeconds*1000);
			// Only times strictly before 23:00 are kept. For a start of 20:30 with a 3600 second
			// step this keeps 20:30, 21:30 and 22:30, and the 23:30 step ends the loop without
			// being added.
			if(hourAndMinuteStartSetter.before(hourAndMinuteEndSetter)){
				Calendar x = Calendar.getInstance();
				x.setTimeInMillis(hourAndMinuteStartSetter.getTimeInMillis());
				timeSet.add(x);
			}
		}
		// TreeSet orders the calendars by their time and drops any that compare equal.
		return new TreeSet<Calendar>(timeSet);
	}
	/**
	 * Builds the text shown under the replicate row: each time as zero-padded "HH:mm" followed by
	 * two spaces, so {20:30, 21:30} gives "20:30  21:30  " with a trailing gap.
	 */
	String produceReplicateString(TreeSet<Calendar> timeSet){
		String replicateString = "";
		Calendar x;
		Iterator<Calendar>
		it = timeSet.iterator();
		while (it.hasNext()){
			x = it.next();
			replicateString += String.format("%02d", x.get(Calendar.HOUR_OF_DAY)) + ":" + String.format("%02d", x.get(Calendar.MINUTE)) + "  " ;
		}
		
		// This second pass only logs each entry's full date and does not change the result.
		Calendar c;
		it = timeSet.iterator();
		while (it.hasNext()){
			c = it.next();
			Log.d(TAG, ".." + new Date(c.getTimeInMillis()));
		}
		Log.d(TAG, ".." + replicateString);
		return replicateString;
	}
	@Override
	public View onCreateView(LayoutInflater inflater,
			@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// The layout is inflated without attaching it to the container, because the fragment
		// machinery attaches the returned view.
		View view = inflater.inflate(R.layout.fragment_alarmmode_setting, container, false);
		
		//Button Set
		Button button1 = (Button) view.findViewById(R.id.fragmentSettingForAlarmLearnig_button1);
		Button button2 = (Button) view.findViewById(R.id.fragmentSettingForAlarmLearnig_button2);
		Button button3 = (Button) view.findViewById(R.id.fragmentSettingForAlarmLearnig_button3);
		Button button4 = (Button) view.findViewById(R.id.fragmentSettingForAlarmLearnig_button4);
		Button button5 = (Button) view.findViewById(R.id.fragmentSettingForAlarmLearnig_button5);
		Button button6 = (Button) view.findViewById(R.id.fragmentSettingForAlarmLearnig_button6);
		Button button7 = (Button) view.findViewById(R.id.fragmentSettingForAlarmLearnig_button7);
		
		// The view fields are assigned here and read later by the dialog callbacks and update
		// methods, so none of those may run before onCreateView.
		mTextView_00_bigtexttime = (TextView) view.findViewById(R.id.fragmentSettingForAlarmLearning_textview_bigtexttime);
		mTextView_09_heading_replicate = (TextView) view.findViewById(R.id.fragmentSettingForAlarmLearnig_textview9);
		mTextView_00_replicateIntervalInString = (TextView) view.findViewById(R.id.fragmentSettingForAlarmLearnig_textview10_replicateInDay1);
		mTextView_00_replicateScheduleString = (TextView) view.findViewById(R.id.fragmentSettingForAlarmLearnig_textview10_replicateInDay2);
		mTextview_01_ringtone_header = (TextView) view.findViewById(R.id.fragmentSettingForAlarmLearnig_textview1);
		mTextview_02_ringtone = (TextView) view.findViewById(R.id.fragmentSettingForAlarmLearnig_textview2);
		mTextview_03_dismiss_header = (TextView) view.findViewById(R.id.fragmentSettingForAlarmLearnig_textview3);
		mTextview_04_dismiss = (TextView) view.findViewById(R.id.fragmentSettingForAlarmLearnig_textview4);
		mTextview_08_vibrate = (TextView) view.findViewById(R.id.fragmentSettingForAlarmLearnig_textview8_vibrate);
		mTextview_07_autodismissduration = (TextView) view.findViewById(R.id.fragmentSettingForAlarmLearnig_textview7_autodimissduration);
		mCheckBox_vibrate = (CheckBox) view.findViewById(R.id.fragmentSettingForAlarmLearnig_checkbox_vibrate);
		mCheckBox_replicate = (CheckBox) view.findViewById(R.id.fragmentSettingForAlarmLearnig_checkbox_replicate);
		
		// Final, because the anonymous touch listeners below recolor these same rows.
		final LinearLayout ll_00_replicateInDay = (LinearLayout) view.findViewById(R.id.fragmentSettingForAlarmLearning_ll_ReplicateInDay);
		final LinearLayout ll_01_ringtone =  (LinearLayout) view.findViewById(R.id.fragmentSettingForAlarmLearning_ll_RingTone);
		final LinearLayout ll_02_dismiss =  (LinearLayout) view.findViewById(R.id.fragmentSettingForAlarmLearning_ll_Dismiss);
		final LinearLayout ll_03_autodismiss =  (LinearLayout) view.findViewById(R.id.fragmentSettingForAlarmLearning_ll_AutoDismiss);
		final LinearLayout ll_04_vibrate =  (LinearLayout) view.findViewById(R.id.fragmentSettingForAlarmLearning_ll_Vibrate);
		// A tap on the replicate row opens the interval list. Its Ok button saves the interval and
		// recomputes the schedule.
		ll_00_replicateInDay.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				openDialogToChooseReplicateInterval();
			}
		});
		// Highlights the row while pressed and restores white on release. Returning false leaves
		// the event unconsumed, so the row's click listener still fires.
		ll_00_replicateInDay.setOnTouchListener(new OnTouchListener() {
			
			@SuppressWarnings("deprecation")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()){
				case MotionEvent.ACTION_DOWN:
					ll_00_replicateInDay.setBackgroundColor(getActivity().getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
					break;
				case MotionEvent.ACTION_UP:
					ll_00_replicateInDay.setBackgroundColor(Color.WHITE);
					break;
				}
				return false;
			}
		});
		// The checkbox has already flipped itself on click. toggleReplicateCheckboxState then
		// flips the stored flag and sets the box from it, so box and preference agree.
		mCheckBox_replicate.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The order matters: the flag is toggled first because updateReplicateView reads
				// the checkbox state to decide whether to show or hide the schedule.
				toggleReplicateCheckboxState();
				updateAndSaveReplicateStringToPreference();
				updateReplicateView();
			}
		});
		
		//End of Replicate in Day event listener
		
		//Start of Ringtone text
		ll_01_ringtone.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				openDialogToChooseRingtone();
			}
		});
		// Same press highlight as the replicate row. Returning false lets the ringtone click
		// listener run.
		ll_01_ringtone.setOnTouchListener(new OnTouchListener() {
			
			@SuppressWarnings("deprecation")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()){
				case MotionEvent.ACTION_DOWN:
					ll_01_ringtone.setBackgroundColor(getActivity().getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
					break;
				case MotionEvent.ACTION_UP:
					ll_01_ringtone.setBackgroundColor(Color.WHITE);
					break;
				}
				return false;
			}
		});
		
		//End of Ringtone text
		
		//Start of Dismiss text
		ll_02_dismiss.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				openDialogToChooseNumberDismiss();
			}
		});
		// Same press highlight for the dismiss row. The click listener above opens the
		// question-count picker.
		ll_02_dismiss.setOnTouchListener(new OnTouchListener() {
			
			@SuppressWarnings("deprecation")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()){
				case MotionEvent.ACTION_DOWN:
					ll_02_dismiss.setBackgroundColor(getActivity().getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
					break;
				case MotionEvent.ACTION_UP:
					ll_02_dismiss.setBackgroundColor(Color.WHITE);
					break;
				}
				return false;
			}
		});
		//End of Dismiss text
		
		//Start of Auto-dismiss Duration
		ll_03_autodismiss.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				openDialogToChooseAutoDismiss();
			}
		});
		// Same press highlight for the auto-dismiss row.
		ll_03_autodismiss.setOnTouchListener(new OnTouchListener() {
			@SuppressWarnings("deprecation")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()){
				case MotionEvent.ACTION_DOWN:
					ll_03_autodismiss.setBackgroundColor(getActivity().getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
					break;
				case MotionEvent.ACTION_UP:
					ll_03_autodismiss.setBackgroundColor(Color.WHITE);
					break;
				}
				return false;
			}
		});
		
		//End of Auto-dismiss Duration
		
		//Start of Vibrate
		ll_04_vibrate.setOnTouchListener(new OnTouchListener() {
			@SuppressWarnings("deprecation")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()){
				case MotionEvent.ACTION_DOWN:
					ll_04_vibrate.setBackgroundColor(getActivity().getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
					break;
				case MotionEvent.ACTION_UP:
					ll_04_vibrate.setBackgroundColor(Color.WHITE);
					break;
				}
				return false;
			}
		});
		// A tap anywhere on the vibrate row toggles the stored vibrate flag, and the checkbox
		// follows the stored value.
		ll_04_vibrate.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				updateVibrateCheck();
			}
		});
		//End of Vibrate
		
		//Start of done and cancel button
		final Button bt_done = (Button) view.findViewById(R.id.fragmentSettingForAlarmLearning_bt_done);
		final Button bt_cancel = (Button) view.findViewById(R.id.fragmentSettingForAlarmLearning_bt_cancel);
		// Closes the host activity. Every dialog has already committed its value, so cancel does
		// not undo any change made on this screen.
		bt_cancel.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				getActivity().finish();
			}
		});
		// Cancel and done use the brand color at rest and a second highlight color while pressed,
		// instead of white.
		bt_cancel.setOnTouchListener(new OnTouchListener() {
			
			@SuppressWarnings("deprecation")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()){
				case MotionEvent.ACTION_DOWN:
					bt_cancel.setBackgroundColor(getActivity().getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick2));
					break;
				case MotionEvent.ACTION_UP:
					bt_cancel.setBackgroundColor(getActivity().getResources().getColor(R.color.cysavik_brand_color));
					break;
				}
				return false;
			}
		});
		// Only the pressed color is handled here. The listener returns false, so a click listener
		// could still receive the tap.
		bt_done.setOnTouchListener(new OnTouchListener() {
			
			@SuppressWarnings("deprecation")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()){
				case MotionEvent.ACTION_DOWN:
					bt_done.setBackgroundColor(getActivity().getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick2));
					break;
				case MotionEvent.ACTION_UP:
					bt_done.setBackgroundColor(getActivity().getResources().getColor(R.color.cysavik_brand_color));
					
					break;
				}
				return false;
			}
		});
		
		//End of done and cancel button
		
		//*** Start of Reading the value from Preference (STORED DATA) 3 cases: Replicate, AlarmHourMinute, Vibrate
			SharedPreferences sharedPref = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
			// Hour and minute default to 0 when nothing is stored, which shows as "00:00".
			int valueHour = sharedPref.getInt(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_HOUR), 0);
			int valueMin = sharedPref.getInt(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_MIN), 0);
			boolean valueBooleanReplicate = sharedPref.getBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_REPLICATE), false);
			// The stored replicate flag is put on the checkbox before updateReplicateView runs,
			// because that method decides from the checkbox. The schedule is recomputed and
			// re-saved on every creation, even when repeating is off.
			mCheckBox_replicate.setChecked(valueBooleanReplicate);
			updateAndSaveReplicateStringToPreference();
			updateReplicateView();

			//*** setText for big number of the time
			mTextView_00_bigtexttime.setText(String.format("%02d",valueHour) + ":" + String.format("%02d",valueMin));
			// The same loaded typeface is reused below for the schedule text, so both show the
			// digital style.
			Typeface typeFaceDigital = Typeface.createFromAsset(getActivity().getAssets(), "ds_digib.ttf");
			mTextView_00_bigtexttime.setTypeface(typeFaceDigital);
			// Tapping the big time opens the hour and minute pickers.
			mTextView_00_bigtexttime.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					openDialogToChooseAlarmNumber();
				}
			});
			
			//set the replicate digital number the same font digital with the number big time
			mTextView_00_replicateScheduleString.setTypeface(typeFaceDigital);
		//*** End of replicate view

		//*** read ringtone from preference (StoredData)
			String RingTone = sharedPref.getString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_RINGTONE), "Iphone ringtone");
			// Falls back to the default label when no ringtone has been chosen yet.
			mTextview_02_ringtone.setText(RingTone);

		
		//*** read dismiss number from preference (StoredData)
			int dismissNumber = sharedPref.getInt(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_DIMISS_NUMBER), 1);
			// Picks the singular or plural sentence from the stored count, which defaults to 1. A
			// count of 3 shows "Answer 3 vocabulary questions.".
			mTextview_04_dismiss.setText(dismissNumber > 1 ? "Answer "+dismissNumber+ " vocabulary questions." : "Asnwer " + dismissNumber +" vocabulary question");
			
		//*** read AutoDismiss Duration from preference (StoredData)
			String sAutoDismissDuration = sharedPref.getString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_AUTODISMISSDURATION), "Never");
			// Shows the stored auto-dismiss entry as it is, with "Never" when nothing is stored.
			mTextview_07_autodismissduration.setText(sAutoDismissDuration);
			
		//*** read Vibrate from preference (StoredData)
			boolean bAutoDismissVibrate = sharedPref.getBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_VIBRATE), false);
			// The checkbox only mirrors the stored flag. Toggling goes through updateVibrateCheck.
			mCheckBox_vibrate.setChecked(bAutoDismissVibrate);
		return view;
	}
	
	/**
	 * Drops the reference held in mActionMode when the fragment is destroyed.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		mActionMode = null;
	}
	
	/**
	 * Shows the ringtone names from the resource array as a single-choice list. The name saved is
	 * the string the user tapped, not an index.
	 */
	void openDialogToChooseRingtone(){
		Builder mBulder = new AlertDialog.Builder(getActivity());
		LayoutInflater mLayoutInflater = getActivity().getLayoutInflater();
		View mView = mLayoutInflater.inflate(R.layout.custom_dialog_2, null);
		ListView listView = (ListView) mView.findViewById(R.id.custom_dialog_2_listview);
		TextView textViewTitter = (TextView) mView.findViewById(R.id.custom_dialog_2_textview_tittle);
		textViewTitter.setBackgroundColor(getActivity().getResources().getColor(R.color.cysavik_brand_color));
		textViewTitter.setText("Alarm Ringtone");
		// Cleared so that a choice left from an earlier dialog is not saved when Ok is pressed
		// before any row is tapped.
		mChoosenValueFromDialog = null;
		String[] stringValueWillBeChoosen = getActivity().getResources().getStringArray(R.array.PREFERENCE_ALARM_RINGTONE);
		ArrayList<String> contents = new ArrayList<>();
		for (int i=0; i<stringValueWillBeChoosen.length; i++){
			contents.add(stringValueWillBeChoosen[i]);
		}
		SimpleAdapter simpleCollectionAdapter = new SimpleAdapter(getActivity(), contents);
		listView.setAdapter(simpleCollectionAdapter);
		mBulder.setView(mView)
		.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// When no row was tapped, Ok closes the dialog without saving anything.
				if (mChoosenValueFromDialog == null){
					return;
				}
				SharedPreferences sharedPref = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
				Editor editor = sharedPref.edit();
				editor.putString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_RINGTONE), mChoosenValueFromDialog);
				// commit writes synchronously, so the new value is stored before the label is
				// updated.
				editor.commit();
				mTextview_02_ringtone.setText(mChoosenValueFromDialog);
			}
		})
		;
		AlertDialog Dialog = mBulder.create();
		Dialog.show();
	}
	
	/**
	 * Lets the user pick how many questions must be answered to dismiss the alarm.
	 */
	void openDialogToChooseNumberDismiss(){
		Builder mBulder = new AlertDialog.Builder(getActivity());
		LayoutInflater mLayoutInflater = getActivity().getLayoutInflater();
		View mView = mLayoutInflater.inflate(R.layout.custom_dialog_single_numer_picker, null);
		TextView textViewTitter = (TextView) mView.findViewById(R.id.custom_dialog_3_textview_tittle);
		final NumberPicker numberPicker = (NumberPicker) mView.findViewById(R.id.custom_dialog_3_numberPicker1);
		
		textViewTitter.setBackgroundColor(getActivity().getResources().getColor(R.color.cysavik_brand_color));
		textViewTitter.setText("Choose A Number");
		// The range is 1 to 10. The picker is not preset from the stored count, so it opens at 1.
		numberPicker.setMaxValue(10);
		numberPicker.setMinValue(1);
		
		mBulder.setView(mView)
		.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				SharedPreferences sharedPref = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
				Editor editor = sharedPref.edit();
				// Saves the picked count and then redraws the label with the same singular and
				// plural rule used in onCreateView.
				editor.putInt(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_DIMISS_NUMBER), numberPicker.getValue());
				editor.commit();
				int value = numberPicker.getValue();
				mTextview_04_dismiss.setText(value > 1 ? "Answer "+value+ " vocabulary questions." : "Asnwer " + value +" vocabulary question");
			}
		})
		;
		AlertDialog Dialog = mBulder.create();
		Dialog.show();
	}

	/**
	 * Opens hour and minute wheels preset from the stored time. Every wheel movement is committed
	 * at once, and Ok only refreshes the display and the schedule.
	 */
	void openDialogToChooseAlarmNumber(){
		Builder mBulder = new AlertDialog.Builder(getActivity());
		LayoutInflater mLayoutInflater = getActivity().getLayoutInflater();
		View mView = mLayoutInflater.inflate(R.layout.custom_dialog_double_numer_picker, null);
		TextView textViewTitter = (TextView) mView.findViewById(R.id.custom_dialog_3_textview_tittle);
		final NumberPicker numberPicker_01 = (NumberPicker) mView.findViewById(R.id.custom_dialog_3_numberPicker1);
		final NumberPicker numberPicker_02 = (NumberPicker) mView.findViewById(R.id.custom_dialog_3_numberPicker2);
		
		textViewTitter.setBackgroundColor(getActivity().getResources().getColor(R.color.cysavik_brand_color));
		textViewTitter.setText("Choose A Number");
		
		numberPicker_01.setMinValue(0);
		numberPicker_01.setMaxValue(23);
		
		numberPicker_02.setMinValue(0);
		numberPicker_02.setMaxValue(59);
		
		// Pads single digits with a leading zero, so the wheel shows 7 as "07". The stored value
		// stays the plain int.
		numberPicker_01.setFormatter(new Formatter() {
			
			@Override
			public String format(int value) {
				String tmpStr = String.valueOf(value);
				if (value < 10) {
				    tmpStr = "0" + tmpStr;
				}
				return tmpStr;
			}
		});
		numberPicker_02.setFormatter(new Formatter() {
			
			@Override
			public String format(int value) {
				String tmpStr = String.valueOf(value);
				if (value < 10) {
				    tmpStr = "0" + tmpStr;
				}
				return tmpStr;
			}
		});
		
	    // Blocking descendant focus keeps the pickers' inner text fields from taking focus, so
	    // values change only by scrolling.
	    numberPicker_01.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
	    numberPicker_02.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
	    
	    // Each change is written straight to the preferences, so the stored hour changes even if
	    // the dialog is then closed without Ok.
	    numberPicker_01.setOnValueChangedListener(new OnValueChangeListener() {
			
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				SharedPreferences sharedPref = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
				Editor editor = sharedPref.edit();
				editor.putInt(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_HOUR), newVal);
				editor.commit();
				Log.d(TAG,"mNumberPicker_01 : "+newVal);
			}
		});
	    numberPicker_02.setOnValueChangedListener(new OnValueChangeListener() {
			
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				SharedPreferences sharedPref = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
				Editor editor = sharedPref.edit();
				editor.putInt(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_MIN), newVal);
				editor.commit();
				
				Log.d(TAG,"mNumberPicker_02 : "+newVal);
			}
		});

		//initial picker values from the stored preference
		SharedPreferences sharedPref = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
		// Reads the same keys and defaults as onCreateView, so the wheels open on the time
		// currently displayed.
		int hourValue = sharedPref.getInt(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_HOUR), 0);
		int minuteValue = sharedPref.getInt(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_MIN), 0);
		numberPicker_01.setValue(hourValue);
		numberPicker_02.setValue(minuteValue);
		
		// The Ok handler reads the wheels for the big time label.
		// updateAndSaveReplicateStringToPreference reads the hour and minute back from the
		// preferences, so it relies on the change listeners having already committed them.
		mBulder.setView(mView)
		.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				int hour = numberPicker_01.getValue();
				int minute = numberPicker_02.getValue();
				mTextView_00_bigtexttime.setText(String.format("%02d",hour) + ":" + String.format("%02d",minute));
				updateAndSaveReplicateStringToPreference();
			}
		});
		AlertDialog Dialog = mBulder.create();
		Dialog.show();
	}
	
	
	
	/**
	 * The same list dialog as the ringtone one, filled from the auto-dismiss resource array and
	 * saving the tapped string under the auto-dismiss key.
	 */
	void openDialogToChooseAutoDismiss(){
		Builder mBulder = new AlertDialog.Builder(getActivity());
		LayoutInflater mLayoutInflater = getActivity().getLayoutInflater();
		View mView = mLayoutInflater.inflate(R.layout.custom_dialog_2, null);
		ListView listView = (ListView) mView.findViewById(R.id.custom_dialog_2_listview);
		TextView textViewTitter = (TextView) mView.findViewById(R.id.custom_dialog_2_textview_tittle);
		textViewTitter.setBackgroundColor(getActivity().getResources().getColor(R.color.cysavik_brand_color));
		textViewTitter.setText("Auto-dismiss duration");
		// Reset so that only a row tapped in this dialog can be saved.
		mChoosenValueFromDialog = null;
		
		//Start: Get the values from the string and use that values for listview adapter
		String[] stringValueWillBeChoosen = getActivity().getResources().getStringArray(R.array.PREFERENCE_ALARM_AUTODISMISSDURATION);

		ArrayList<String> contents = new ArrayList<>();
		for (int i=0; i<stringValueWillBeChoosen.length; i++){
			contents.add(stringValueWillBeChoosen[i]);
		}
		//End: Get the values from the string and use that values for listview adapter
		
		SimpleAdapter simpleCollectionAdapter = new SimpleAdapter(getActivity(), contents);
		listView.setAdapter(simpleCollectionAdapter);
		mBulder.setView(mView)
		.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				if (mChoosenValueFromDialog == null){
					return;
				}
				SharedPreferences sharedPref = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
				Editor editor = sharedPref.edit();
				editor.putString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_AUTODISMISSDURATION), mChoosenValueFromDialog);
				editor.commit();
				mTextview_07_autodismissduration.setText(mChoosenValueFromDialog);
			}
		})
		;
		AlertDialog Dialog = mBulder.create();
		Dialog.show();
	}

	/**
	 * A list dialog of interval strings. These strings must match the labels recognised by
	 * parseReplicateIntervalIntoSeconds, or the schedule falls back to one hour.
	 */
	void openDialogToChooseReplicateInterval(){
		Builder mBulder = new AlertDialog.Builder(getActivity());
		LayoutInflater mLayoutInflater = getActivity().getLayoutInflater();
		View mView = mLayoutInflater.inflate(R.layout.custom_dialog_2, null);
		ListView listView = (ListView) mView.findViewById(R.id.custom_dialog_2_listview);
		TextView textViewTitter = (TextView) mView.findViewById(R.id.custom_dialog_2_textview_tittle);
		textViewTitter.setBackgroundColor(getActivity().getResources().getColor(R.color.cysavik_brand_color));
		textViewTitter.setText("Auto-dismiss duration");
		mChoosenValueFromDialog = null;
		String[] stringValueWillBeChoosen = getActivity().getResources().getStringArray(R.array.PREFERENCE_ALARM_REPLICATE_INTERVAL);
		ArrayList<String> contents = new ArrayList<>();
		for (int i=0; i<stringValueWillBeChoosen.length; i++){
			contents.add(stringValueWillBeChoosen[i]);
		}
		SimpleAdapter simpleCollectionAdapter = new SimpleAdapter(getActivity(), contents);
		listView.setAdapter(simpleCollectionAdapter);
		mBulder.setView(mView)
		.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Without a tapped row nothing is stored and the schedule stays as it was.
				if (mChoosenValueFromDialog == null){
					return;
				}
				SharedPreferences sharedPref = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
				Editor editor = sharedPref.edit();
				editor.putString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_REPLICATE_INTERVAL), mChoosenValueFromDialog);
				editor.commit();
				mTextView_00_replicateIntervalInString.setText("Every " + mChoosenValueFromDialog);
				// The schedule is rebuilt after the new interval is committed, because
				// updateAndSaveReplicateStringToPreference reads the interval from the
				// preferences.
				updateAndSaveReplicateStringToPreference();
			}
		})
		;
		AlertDialog Dialog = mBulder.create();
		Dialog.show();
	}

	/**
	 * Maps an interval label to seconds by exact, case-insensitive text match. Compound labels add
	 * their minutes, so "1 hour 15 mins" gives 3600 + 900 = 4500.
	 */
	int parseReplicateIntervalIntoSeconds(String replicateIntervalInString){
		if (replicateIntervalInString.equalsIgnoreCase("1 minute")){
			return 60;
		}
		else if (replicateIntervalInString.equalsIgnoreCase("2 minutes")){
			return 120;
		}
		else if (replicateIntervalInString.equalsIgnoreCase("3 minutes")){
			return 180;
		}
		else if (replicateIntervalInString.equalsIgnoreCase("5 minutes")){
			return 300;
		}
		else if (replicateIntervalInString.equalsIgnoreCase("10 minutes")){
			return 600;
		}
		else if (replicateIntervalInString.equalsIgnoreCase("15 minutes")){
			return 900;
		}
		else if (replicateIntervalInString.equalsIgnoreCase("20 minutes")){
			return 1200;
		}
		else if (replicateIntervalInString.equalsIgnoreCase("30 minutes")){
			return 1800;
		}
		else if (replicateIntervalInString.equalsIgnoreCase("40 minutes")){
			return 2400;
		}
		else if (replicateIntervalInString.equalsIgnoreCase("50 minutes")){
			return 3000;
		}
		else if (replicateIntervalInString.equalsIgnoreCase("1 hour")){
			return 3600;
		}
		else if (replicateIntervalInString.equalsIgnoreCase("1 hour 15 mins")){
			return 3600 + 15 * 60;
		}
		else if (replicateIntervalInString.equalsIgnoreCase("1 hour 30 mins")){
			return 3600 + 30 * 60;
		}
		else if (replicateIntervalInString.equalsIgnoreCase("1 hour 45 mins")){
			return 3600 + 45 * 60;
		}
		else if (replicateIntervalInString.equalsIgnoreCase("2 hours")){
			return 7200;
		}
		else if (replicateIntervalInString.equalsIgnoreCase("2 hours 15 mins")){
			return 7200 + 15 * 60;
		}
		else if (replicateIntervalInString.equalsIgnoreCase("2 hours 30 mins")){
			return 7200 + 30 * 60;
		}
		else if (replicateIntervalInString.equalsIgnoreCase("2 hours 45 mins")){
			return 7200 + 45 * 60;
		}
		else if (replicateIntervalInString.equalsIgnoreCase("3 hours")){
			return 10800;
		}
		else{
			return 3600;
		}
	}
	
	/**
	 * Holds the entry tapped in the open list dialog, set by SimpleAdapter's row listeners. Null
	 * means nothing has been chosen since the dialog opened.
	 */
	String mChoosenValueFromDialog;

	//Vibrate: toggle the stored vibrate setting and the checkbox
	void updateVibrateCheck(){
		// The stored flag, not the checkbox, is the source of truth. It is read, written back
		// inverted and then copied to the checkbox.
		SharedPreferences sharedPref = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
		boolean isChecked = sharedPref.getBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_VIBRATE), false);
		Editor editor = sharedPref.edit();
		if (isChecked == true){
			editor.putBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_VIBRATE), false);
			editor.commit();
			mCheckBox_vibrate.setChecked(false);
		}
		else{
			editor.putBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_VIBRATE), true);
			editor.commit();
			mCheckBox_vibrate.setChecked(true);
		}
	}
	
	
	/**
	 * Flips the stored replicate flag, default false, and sets the checkbox to the new value. The
	 * checkbox's own toggle is overwritten by this value.
	 */
	void toggleReplicateCheckboxState(){
		SharedPreferences sharedPref = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
		boolean isChecked = sharedPref.getBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_REPLICATE), false);
		Editor editor = sharedPref.edit();
		if (isChecked == true){
			editor.putBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_REPLICATE), false);
			editor.commit();
			mCheckBox_replicate.setChecked(false);
		}
		else{
			editor.putBoolean(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_REPLICATE), true);
			editor.commit();
			mCheckBox_replicate.setChecked(true);
		}
	}
	
	/**
	 * Rebuilds the day's repeat schedule from the stored hour, minute and interval, shows it and
	 * saves it under the replicate-string key. It runs whatever the replicate checkbox says.
	 */
	void updateAndSaveReplicateStringToPreference(){
		int value_hour;
		int value_minute;
		SharedPreferences sharedPref = ActivityHome.sActivityHome.getPreferences(Context.MODE_PRIVATE);
		value_hour = sharedPref.getInt(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_HOUR), 0);
		value_minute = sharedPref.getInt(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_MIN), 0);
		String value_replicateSample = sharedPref.getString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_REPLICATE_INTERVAL), "1 hour");
		
		// Only hour and minute are set, so the start keeps today's date and the current seconds
		// and milliseconds.
		Calendar hourAndMinuteStartSetter = Calendar.getInstance();
		hourAndMinuteStartSetter.set(Calendar.HOUR_OF_DAY, value_hour);
		hourAndMinuteStartSetter.set(Calendar.MINUTE, value_minute);
		
		// Example: hour 21, minute 5 and "30 minutes" give 1800 seconds and the times 21:05,
		// 21:35, 22:05 and 22:35. The 23:05 step is left out.
		TreeSet<Calendar> timeSet = setReplicate(hourAndMinuteStartSetter, parseReplicateIntervalIntoSeconds(value_replicateSample));
		String strTmp = produceReplicateString(timeSet);
		mTextView_00_replicateScheduleString.setText(strTmp);
		mTextView_00_replicateIntervalInString.setText("Every " + value_replicateSample);
		Editor editor = sharedPref.edit();
		// The saved form is unpadded, so the example above is stored as
		// "21:5---21:35---22:5---22:35---" while the screen shows "21:05  21:35  22:05  22:35  ".
		strTmp = timeSetToString(timeSet);
		editor.putString(getActivity().getResources().getString(R.string.PREFERENCE_KEY_ALARMMODE_REPLICATE_STRING), strTmp);
		editor.commit();
	}
	
	/**
	 * Greys or blackens the replicate header and interval from the checkbox state, and slides the
	 * schedule text out or in. It runs on creation as well, so the animation also plays when the
	 * screen opens.
	 */
	void updateReplicateView(){
		if (mCheckBox_replicate.isChecked() == false){
			mTextView_09_heading_replicate.setTextColor(Color.LTGRAY);
			mTextView_00_replicateIntervalInString.setTextColor(Color.LTGRAY);
			
			// The slide-out alone would not keep the text hidden once the animation finishes, so
			// the end callback makes the view invisible.
			Animation animationOutLeft = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_out_right_edit);
			animationOutLeft.setAnimationListener(new AnimationListener() {
				
				@Override
				public void onAnimationStart(Animation animation) {
				}
				
				@Override
				public void onAnimationRepeat(Animation animation) {
				}
				
				@Override
				public void onAnimationEnd(Animation animation) {
					mTextView_00_replicateScheduleString.setVisibility(View.INVISIBLE);
				}
			});
			mTextView_00_replicateScheduleString.startAnimation(animationOutLeft);
		}
		else{
			mTextView_09_heading_replicate.setTextColor(Color.BLACK);
			mTextView_00_replicateIntervalInString.setTextColor(Color.BLACK);
			// Made visible before the slide-in starts so that the animation can be seen after an
			// earlier slide-out has hidden the text.
			mTextView_00_replicateScheduleString.setVisibility(View.VISIBLE);
			Animation animationInRight = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_in_right_edit);
			animationInRight.setAnimationListener(new AnimationListener() {
				
				@Override
				public void onAnimationStart(Animation animation) {
				}
				
				@Override
				public void onAnimationRepeat(Animation animation) {
				}
				
				@Override
				public void onAnimationEnd(Animation animation) {
				}
			});
			mTextView_00_replicateScheduleString.startAnimation(animationInRight);
			
		}
	}
	
	
	
	
	/**
	 * mActionModeCallback is never assigned here. mActionMode is only cleared in onDestroy.
	 */
	private ActionMode.Callback mActionModeCallback;
	private Object mActionMode;
	//SIMPLE ADAPTER BUILDER
		private class SimpleAdapter extends ArrayAdapter<String> {
			/**
			 * Holds the list passed to the constructor. The three lists below collect every row
			 * view, radio button and label that getView hands out, so that a click can clear all
			 * of them.
			 */
			ArrayList<String> mAdapterData = new ArrayList<String>();
			List<RadioButton> mRadioButtonList = new ArrayList<RadioButton>();
			List<TextView> mTextViewList = new ArrayList<TextView>();
			List<View> mViewList = new ArrayList<View>();
			
			public SimpleAdapter(Context context, ArrayList<String> adaptercollection	) {
				// Resource id 0 is passed because getView below inflates its own row layout and
				// never uses the adapter's resource.
				super(context, 0, adaptercollection);
				mAdapterData = adaptercollection;
			}

			/**
			 * The count comes from the constructor's list, which is the same one passed to the
			 * superclass.
			 */
			@Override
			public int getCount() {
				return mAdapterData.size();
			}

			@Override
			@SuppressWarnings("unused")
			public View getView(final int position, View convertView,ViewGroup parent) {
				final View view;
				// A recycled row is reused as it is. Its text and listeners are replaced below for
				// the new position.
				if (convertView == null) {
					LayoutInflater inflater = (LayoutInflater) getActivity()
							.getLayoutInflater();
					view = inflater.inflate(R.layout.custom_listview_item_03_choose_collection, null);
				} else {
					view = convertView;
				}

				final LinearLayout ll = (LinearLayout) view.findViewById(R.id.custom_listview_item_03_ll);
				final TextView collectionText = (TextView) view.findViewById(R.id.custom_listviewitem_textview_collection);
				final RadioButton radiobutton = (RadioButton) view.findViewById(R.id.custom_listviewitem_radiobutton);
				// Rows are appended on every getView call, so a recycled row can appear in the
				// lists more than once. The three lists are always appended together and so stay
				// the same length, which the index loops in the click handlers rely on.
				mViewList.add(view);
				mRadioButtonList.add(radiobutton);
				mTextViewList.add(collectionText);

				final String packname =  mAdapterData.get(position);
				collectionText.setText(packname);
				
				// Tapping the label and tapping the radio button do the same work, so the whole
				// row acts as one choice.
				collectionText.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Clears every row seen so far, which keeps only one radio button checked
						// at a time.
						for (int i=0; i<mRadioButtonList.size(); i++){
							mViewList.get(i).setBackgroundColor(Color.WHITE);
							mRadioButtonList.get(i).setChecked(false);
						}
						// Records this row's text as the dialog's choice. The dialog's Ok handler
						// then saves it.
						mChoosenValueFromDialog = packname;
						ll.setBackgroundColor(getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
						radiobutton.setChecked(true);
					}
				});
				

				// The same single-choice handling as the label listener, for a direct tap on the
				// radio button.
				radiobutton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						for (int i=0; i<mRadioButtonList.size(); i++){
							mViewList.get(i).setBackgroundColor(Color.WHITE);
							mRadioButtonList.get(i).setChecked(false);
						}
						mChoosenValueFromDialog = packname;
						ll.setBackgroundColor(getResources().getColor(R.color.cysavik_fmcurriculum_listitem_onclick));
						radiobutton.setChecked(true);
					}
				});
				return view;
			}

		}
		
	/**
	 * The log tag used by the Log.d calls in the schedule methods and the picker listeners.
	 */
	protected static final String TAG = "FragmentSettingForAlarmLearning";
}
