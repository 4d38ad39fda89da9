/*
 * Shows the learner's vocabulary progress as five stat tiles (total learned, new today, reviewed
 * today, daily average, best day) with pop-up bubbles for milestones and for the daily goal.
 * onCreateView binds the views and calls resume(), which after one second runs updateView_All().
 * That method does the counting on a background thread and then hands to update() on the UI
 * thread, which fills the tiles, fades them in and writes today's progress back through Data. The
 * counters live in fields shared by the background and UI steps, so update() must only run after
 * the counting finishes. onPause cancels both timers the fragment owns.
 */
package com.seldeto.vocabularymaster10000;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.utils.DialogUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;

/**
 * This page will show data about the progress of user on learning new words and reviewing old one
 * */
public class FragmentProgress extends Fragment implements View.OnClickListener{
	private final static String TAG = "FragmentProgress";
	/**
	 * Set in onCreate, so get() returns the most recently created instance, or null before any has
	 * been created.
	 */
	private static FragmentProgress sFm;
	private Data mData;
	/**
	 * Computed on the background thread by tinhTongSoTuDaHocVaPhanTram and read afterwards on the
	 * UI thread in update() and onClick.
	 */
	int mTotalLearnedVocabulary = 0;
	float mPercentageOfVocabulary = 0f;
	int mTotalCoins = 0;

	//element to show in progress page
	private int mLearnNewVocabularyToday;
	/**
	 * Like mLearnNewVocabularyToday, reset to zero and recounted on each refresh by
	 * tinhSoTuHocDuocVaSoTuOnLaiHomNay.
	 */
	private int mRecallOldVocabularyToday;
	public float mAverageLearnNewVocabulary;
	public float mAverageRecallOldVocabulary;
	/**
	 * Keyed by date; update() reads only its first (earliest) key, so the ascending key order of a
	 * TreeMap decides which entry is shown.
	 */
	public TreeMap<Date,Integer> mBestLearnNewVocabulary;
	public TreeMap<Date,Integer> mBestRecallOldVocabulary;
	/**
	 * Derived from mBestLearnNewVocabulary in update(); stays null and 0 until the first update()
	 * completes, or when the map is empty.
	 */
	private Date bestLearnNew_date;
	private Integer bestLearnNew;

	private AnimationObject mAnimationObject;
	//element in relativeLayout
	private RelativeLayout mItem1_ll,mItem2_ll,mItem3_ll,mItem4_ll,mItem5_ll;
	private TextView mItem1_tvText, mItem2_tvText,mItem3_tvText,mItem4_tvText,mItem5_tvText;
	private TextView mItem1_tvValue, mItem2_tvValue,mItem3_tvValue,mItem4_tvValue,mItem5_tvValue;
	private ImageButton mItem2_ib;

	//popup info
	private RelativeLayout mItem2b_ll;
	private LinearLayout mItem4b_ll, mItem5b_ll;
	private TextView mItem2b_tvText,mItem4b_tvText, mItem5b_tvText;
	private LinearLayout mItem1b_ll, mItem2c_ll, mItem3b_ll;
	private TextView mItem1b_tvText,mItem2c_tvText, mItem3b_tvText;
	private FrameLayout mFL_big;
	//Hoan thanh muc tieu hoc tu moi hom nay chua?
	private boolean mHoanThanhMucTieuTuMoiHomNay;
	//Theme
	boolean mDarkTheme = true;
	public static FragmentProgress get(){
		return sFm;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Stored before super.onCreate so that get() sees this instance from the very start of its
		// lifecycle.
		sFm = this;
		mData = Data.get();
		mAnimationObject = new AnimationObject(getActivity());
		super.onCreate(savedInstanceState);
		((ActivityHome) getActivity()).setMenuIcon(false,0,null);
	}
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		
		// Inflated without a parent, so the root's layout params come from the fragment container
		// when it attaches the view.
		View rootView = inflater.inflate(R.layout.fragment_progress, null);
		mFL_big = (FrameLayout) rootView.findViewById(R.id.fmProgress_FL_big);
		mItem1_ll = (RelativeLayout) rootView.findViewById(R.id.newProgressPage_item1_ll_big);
		mItem1_tvText= (TextView) rootView.findViewById(R.id.newProgressPage_item1_tv_text);
		mItem1_tvValue= (TextView) rootView.findViewById(R.id.newProgressPage_item1_tv_value);
		mItem2_ll = (RelativeLayout) rootView.findViewById(R.id.newProgressPage_item2_ll_big);
		mItem2_tvText= (TextView) rootView.findViewById(R.id.newProgressPage_item2_tv_text);
		mItem2_tvValue= (TextView) rootView.findViewById(R.id.newProgressPage_item2_tv_value);
		mItem2_ib = (ImageButton) rootView.findViewById(R.id.newProgressPage_item2_ib);
		mItem3_ll = (RelativeLayout) rootView.findViewById(R.id.newProgressPage_item3_ll_big);
		mItem3_tvText= (TextView) rootView.findViewById(R.id.newProgressPage_item3_tv_text);
		mItem3_tvValue= (TextView) rootView.findViewById(R.id.newProgressPage_item3_tv_value);
		mItem4_ll = (RelativeLayout) rootView.findViewById(R.id.newProgressPage_item4_ll_big);
		mItem4_tvText= (TextView) rootView.findViewById(R.id.newProgressPage_item4_tv_text);
		mItem4_tvValue= (TextView) rootView.findViewById(R.id.newProgressPage_item4_tv_value);
		mItem5_ll = (RelativeLayout) rootView.findViewById(R.id.newProgressPage_item5_ll_big);
		mItem5_tvText= (TextView) rootView.findViewById(R.id.newProgressPage_item5_tv_text);
		mItem5_tvValue= (TextView) rootView.findViewById(R.id.newProgressPage_item5_tv_value);

		mItem1b_ll = (LinearLayout) rootView.findViewById(R.id.newProgressPage_item1b_ll_big);
		mItem1b_tvText = (TextView) rootView.findViewById(R.id.newProgressPage_item1b_tv_text);
		mItem2b_ll = (RelativeLayout) rootView.findViewById(R.id.newProgressPage_item2b_ll_big);
		mItem2b_tvText = (TextView) rootView.findViewById(R.id.newProgressPage_item2b_tv_text);
		mItem2c_ll = (LinearLayout) rootView.findViewById(R.id.newProgressPage_item2c_ll_big);
		mItem2c_tvText = (TextView) rootView.findViewById(R.id.newProgressPage_item2c_tv_text);
		mItem3b_ll = (LinearLayout) rootView.findViewById(R.id.newProgressPage_item3b_ll_big);
		mItem3b_tvText = (TextView) rootView.findViewById(R.id.newProgressPage_item3b_tv_text);
		mItem4b_ll = (LinearLayout) rootView.findViewById(R.id.newProgressPage_item4b_ll_big);
		mItem4b_tvText = (TextView) rootView.findViewById(R.id.newProgressPage_item4b_tv_text);
		mItem5b_ll = (LinearLayout) rootView.findViewById(R.id.newProgressPage_item5b_ll_big);
		mItem5b_tvText = (TextView) rootView.findViewById(R.id.newProgressPage_item5b_tv_text);

		TextView tvMoreInfo = (TextView) rootView.findViewById(R.id.newProgressPage_tvMoreInfo);

		//colour view
		View item1_v = rootView.findViewById(R.id.newProgressPage_item1_v);
		View item1b_v = rootView.findViewById(R.id.newProgressPage_item1b_v);
		View item2_v = rootView.findViewById(R.id.newProgressPage_item2_v);
		View item2b_v = rootView.findViewById(R.id.newProgressPage_item2b_v);
		View item2c_v = rootView.findViewById(R.id.newProgressPage_item2c_v);
		View item3_v = rootView.findViewById(R.id.newProgressPage_item3_v);
		View item3b_v = rootView.findViewById(R.id.newProgressPage_item3b_v);
		View item4_v = rootView.findViewById(R.id.newProgressPage_item4_v);
		View item4b_v = rootView.findViewById(R.id.newProgressPage_item4b_v);

		// Each call builds a new random opaque colour, so the colour strips differ from each other
		// and change every time the view is created.
		item1_v.setBackgroundColor(getRandomColor());
		item1b_v.setBackgroundColor(getRandomColor());
		item2_v.setBackgroundColor(getRandomColor());
		item2b_v.setBackgroundColor(getRandomColor());
		item2c_v.setBackgroundColor(getRandomColor());
		item3_v.setBackgroundColor(getRandomColor());
		item3b_v.setBackgroundColor(getRandomColor());
		item4_v.setBackgroundColor(getRandomColor());
		item4b_v.setBackgroundColor(getRandomColor());

		// Starts hidden and only fades in when update() finds today's goal reached.
		mItem2_ib.setVisibility(View.INVISIBLE);
		//all of infoBubble is not visible
		mItem1b_ll.setVisibility(View.GONE);
		// The recall tile starts GONE rather than INVISIBLE. update() switches it to INVISIBLE
		// only when reviews were made today, and only INVISIBLE tiles get faded in, so with zero
		// reviews it stays hidden.
		mItem3_ll.setVisibility(View.GONE);
		mItem2b_ll.setVisibility(View.GONE);
		mItem2c_ll.setVisibility(View.GONE);
		mItem3b_ll.setVisibility(View.GONE);
		mItem4b_ll.setVisibility(View.GONE);
		mItem5b_ll.setVisibility(View.GONE);


		mItem1_ll.setOnClickListener(this);
		mItem2_ll.setOnClickListener(this);
		mItem3_ll.setOnClickListener(this);
		mItem4_ll.setOnClickListener(this);
		mItem5_ll.setOnClickListener(this);

		tvMoreInfo.setOnClickListener(this);
		// A long press shows the total-correct count instead of opening the habit screen that a
		// normal click opens. Returning true stops the click from also firing.
		tvMoreInfo.setOnLongClickListener(new  View.OnLongClickListener(){

			@Override
			public boolean onLongClick(View v) {
				// The loading dialog is not cancellable by the user (false) and is closed in
				// onPostExecute once the message dialog has been shown.
				final ProgressDialog progressDialog = DialogUtils.showCustomLoadingDialog(getActivity(),false);
				new AsyncTask<Void, Void, Integer>(){

					@Override
					protected Integer doInBackground(Void... voids) {
						// Runs off the UI thread because it reads the data object, which may be
						// slow.
						return Data.getDataObject(getActivity()).getTotalCorrect();
					}

					@Override
					protected void onPostExecute(Integer integer) {
						super.onPostExecute(integer);
						String msg = "Total correct: "+integer;
						DialogUtils.showMessageDialog(getActivity(),"More progress info",msg, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialogInterface, int i) {
								dialogInterface.cancel();
							}
						});
						progressDialog.cancel();
					}
				}.execute();
				return true;
			}
		});
		// The whole refresh is driven from here rather than from onResume, so it runs each time
		// the view is recreated.
		resume();
		return rootView;
	}
	@Override
	public void onResume() {
		super.onResume();
		Log.d(TAG,"onResume");
	}
	@Override
	public void onPause() {
		super.onPause();
		Log.d(TAG,"onPause");
		// Both timers post work to the activity's UI thread, so they are stopped here to avoid
		// touching views while the fragment is not in front.
		destroyTimerUpdateProgressInfo();
		destroyTimerAnimateTodayDonutProgress();
	}
	@Override
	public void onClick(View v) {
		switch(v.getId()){
			case R.id.newProgressPage_item1_ll_big:{
				DialogUtils.showMessageDialog(getActivity(),"Total learned words","The total number of words you learned with us is "+mTotalLearnedVocabulary,new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						dialogInterface.cancel();
					}
				});
			}break;
			case R.id.newProgressPage_item2_ll_big:{
				String strTxt = getResources().getString(R.string.MESSAGE_todayYouLearned)+" "
						+String.valueOf(mLearnNewVocabularyToday)+" "+getResources().getString(R.string.MESSAGE_newWords);
				DialogUtils.showMessageDialog(getActivity(),"",strTxt,"Ok","",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						dialogInterface.cancel();
					}
				},null);
			}break;
			case R.id.newProgressPage_item3_ll_big:{
				String strTxt = "Reviewed word today: "+mRecallOldVocabularyToday;
				DialogUtils.showMessageDialog(getActivity(),"",strTxt,"Ok","",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						dialogInterface.cancel();
					}
				},null);
			}break;
			case R.id.newProgressPage_item4_ll_big:{
				// The cast truncates the average, e.g. 4.8 words per day is shown as 4.
				String strTxt = "New word learned averagely: "+((int)mAverageLearnNewVocabulary);
				DialogUtils.showMessageDialog(getActivity(),"",strTxt,"Ok","",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						dialogInterface.cancel();
					}
				},null);
			}break;
			case R.id.newProgressPage_item5_ll_big:{
				// Uses the first-date entry chosen in update(), formatted as day/month/year.
				String strTxt = "New word learned the most: "+bestLearnNew+", at "+new SimpleDateFormat("dd/MM/yyyy").format(bestLearnNew_date);
				DialogUtils.showMessageDialog(getActivity(),"",strTxt,"Ok","",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						dialogInterface.cancel();
					}
				},null);
			}break;

			case R.id.newProgressPage_tvMoreInfo:{
				// A plain click on the more-info text opens the habit screen; the long-press
				// handler set in onCreateView shows the correct count instead.
				Intent i = new Intent(getActivity(),ActivityHabitStateContainer.class);
				startActivity(i);
			}break;
		}
	}
	/**
	 * Starts the timer and then, one second later, the data refresh. Any exception from the
	 * refresh, for example because the fragment is no longer attached, is swallowed.
	 */
	protected void resume(){
		//update ui
		startTimerUpdateProgressInfo();

		// Created on the UI thread, so the delayed runnable also runs on the UI thread, as
		// updateView_All must call execute there.
		final Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				try {
					updateView_All();
				}catch(Exception ex){

				}
			}
		}, 1000);
	}

	/**
	 * Split across threads: doInBackground fills every counter field, and onPostExecute then calls
	 * update() on the UI thread, which only reads them. Calling update() before this finishes
	 * would read stale or null fields, for example a null mBestLearnNewVocabulary.
	 */
	void updateView_All(){
		Log.d(TAG,"updateView_All");
		new AsyncTask<Void,Void,Void>(){

			@Override
			protected Void doInBackground(Void... params) {
				// Both counting passes iterate over the whole word map; they run first so the Data
				// aggregates below are computed in the same background step.
				tinhTongSoTuDaHocVaPhanTram();
				tinhSoTuHocDuocVaSoTuOnLaiHomNay();

				mTotalCoins = mData.totalCoinsUntilToday();
				mAverageLearnNewVocabulary = mData.averageLearnNewVocabulary();
				mAverageRecallOldVocabulary = mData.averageRecallOldVocabulary();
				mBestLearnNewVocabulary = mData.calculateBestLearnNewVocabulary();
				mBestRecallOldVocabulary = mData.bestRecallOldVocabulary();
				return null;
			}

			@Override
			protected void onPostExecute(Void aVoid) {
				super.onPostExecute(aVoid);
				try {
					update();
				}catch(Exception ex){

				}
			}
		}.execute();
	}
	/**
	 * Dark mode uses one colour resource for the frame and every tile, with white text. Light mode
	 * uses the White resource for the frame but Color.WHITE for the tiles, with black text.
	 */
	void setTheme(){
		if(mDarkTheme){
			mFL_big.setBackgroundColor(getResources().getColor(R.color.darkBlueBackgroundLikeSkype));
			mItem1_ll.setBackgroundColor(getResources().getColor(R.color.darkBlueBackgroundLikeSkype));
			mItem2_ll.setBackgroundColor(getResources().getColor(R.color.darkBlueBackgroundLikeSkype));
			mItem2b_ll.setBackgroundColor(getResources().getColor(R.color.darkBlueBackgroundLikeSkype));
			mItem2c_ll.setBackgroundColor(getResources().getColor(R.color.darkBlueBackgroundLikeSkype));
			mItem3_ll.setBackgroundColor(getResources().getColor(R.color.darkBlueBackgroundLikeSkype));
			mItem3b_ll.setBackgroundColor(getResources().getColor(R.color.darkBlueBackgroundLikeSkype));
			mItem4_ll.setBackgroundColor(getResources().getColor(R.color.darkBlueBackgroundLikeSkype));
			mItem4b_ll.setBackgroundColor(getResources().getColor(R.color.darkBlueBackgroundLikeSkype));
			mItem5_ll.setBackgroundColor(getResources().getColor(R.color.darkBlueBackgroundLikeSkype));
			mItem5b_ll.setBackgroundColor(getResources().getColor(R.color.darkBlueBackgroundLikeSkype));


			mItem1_tvText.setTextColor(Color.WHITE);
			mItem1_tvValue.setTextColor(Color.WHITE);
			mItem1b_tvText.setTextColor(Color.WHITE);

			mItem2_tvText.setTextColor(Color.WHITE);
			mItem2_tvValue.setTextColor(Color.WHITE);
			mItem2b_tvText.setTextColor(Color.WHITE);
			mItem2c_tvText.setTextColor(Color.WHITE);

			mItem3_tvText.setTextColor(Color.WHITE);
			mItem3_tvValue.setTextColor(Color.WHITE);
			mItem3b_tvText.setTextColor(Color.WHITE);

			mItem4_tvText.setTextColor(Color.WHITE);
			mItem4_tvValue.setTextColor(Color.WHITE);
			mItem4b_tvText.setTextColor(Color.WHITE);

			mItem5_tvText.setTextColor(Color.WHITE);
			mItem5_tvValue.setTextColor(Color.WHITE);
			mItem5b_tvText.setTextColor(Color.WHITE);
		}else{
			mFL_big.setBackgroundColor(getResources().getColor(R.color.White));
			mItem1_ll.setBackgroundColor(Color.WHITE);
			mItem2_ll.setBackgroundColor(Color.WHITE);
			mItem2b_ll.setBackgroundColor(Color.WHITE);
			mItem2c_ll.setBackgroundColor(Color.WHITE);
			mItem3_ll.setBackgroundColor(Color.WHITE);
			mItem3b_ll.setBackgroundColor(Color.WHITE);
			mItem4_ll.setBackgroundColor(Color.WHITE);
			mItem4b_ll.setBackgroundColor(Color.WHITE);
			mItem5_ll.setBackgroundColor(Color.WHITE);
			mItem5b_ll.setBackgroundColor(Color.WHITE);


			mItem1_tvText.setTextColor(Color.BLACK);
			mItem1_tvValue.setTextColor(Color.BLACK);
			mItem1b_tvText.setTextColor(Color.BLACK);

			mItem2_tvText.setTextColor(Color.BLACK);
			mItem2_tvValue.setTextColor(Color.BLACK);
			mItem2b_tvText.setTextColor(Color.BLACK);
			mItem2c_tvText.setTextColor(Color.BLACK);

			mItem3_tvText.setTextColor(Color.BLACK);
			mItem3_tvValue.setTextColor(Color.BLACK);
			mItem3b_tvText.setTextColor(Color.BLACK);

			mItem4_tvText.setTextColor(Color.BLACK);
			mItem4_tvValue.setTextColor(Color.BLACK);
			mItem4b_tvText.setTextColor(Color.BLACK);

			mItem5_tvText.setTextColor(Color.BLACK);
			mItem5_tvValue.setTextColor(Color.BLACK);
			mItem5b_tvText.setTextColor(Color.BLACK);
		}

	}
	/**
	 * Expects updateView_All to have filled the counters and the best-result map, and every view
	 * field to be bound by onCreateView. Runs on the UI thread.
	 */
	private void update(){

		//get data from SharedPreferences
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

		//progress info first 3
		mItem1_tvValue.setText(""+mTotalLearnedVocabulary);
		mItem2_tvValue.setText(""+mLearnNewVocabularyToday);


		// With zero reviews the tile keeps the GONE state from onCreateView and the fade-in below
		// skips it.
		if(mRecallOldVocabularyToday != 0) {
			mItem3_tvValue.setText("" + mRecallOldVocabularyToday);
			mItem3_ll.setVisibility(View.INVISIBLE);
		}
		//best result
		mItem4_tvValue.setText(""+(int)mAverageLearnNewVocabulary);
		// take the first date of the best-result map
		ArrayList<Date> arrListDates = new ArrayList(mBestLearnNewVocabulary.keySet());
		// The map is a TreeMap, so its key set is in ascending date order and index 0 is the
		// earliest date, not necessarily the day with the highest count. An empty map leaves no
		// date and a best count of 0.
		bestLearnNew_date = arrListDates.isEmpty() ? null : arrListDates.get(0);
		bestLearnNew = bestLearnNew_date == null ? 0 : (Integer) mBestLearnNewVocabulary.get(bestLearnNew_date);
		mItem5_tvValue.setText(""+bestLearnNew);

		//animation
		//set visible in order
		if(mItem1_ll.getVisibility() == View.INVISIBLE) {
			mAnimationObject.animateView_fadeInSlow(mItem1_ll,0);
		}
		if(mItem2_ll.getVisibility() == View.INVISIBLE) {
			mAnimationObject.animateView_fadeInSlow(mItem2_ll, 250);
		}
		if( mItem3_ll.getVisibility() == View.INVISIBLE) {
			mAnimationObject.animateView_fadeInSlow(mItem3_ll, 450);
		}
		if(mItem4_ll.getVisibility() == View.INVISIBLE) {
			mAnimationObject.animateView_fadeInSlow(mItem4_ll, 650);
		}
		if( mItem5_ll.getVisibility() == View.INVISIBLE) {
			mAnimationObject.animateView_fadeInSlow(mItem5_ll, 850);
		}

		// Milestone bubble for each multiple of five new words today, e.g. 10 shows it and 7 does
		// not. Zero is excluded by the first test.
		if(mLearnNewVocabularyToday>0 && (mLearnNewVocabularyToday % 5 ==0)) {
			mItem2b_tvText.setText("Số từ mới học thêm hôm nay đạt mốc "+mLearnNewVocabularyToday);
			mAnimationObject.animateView_slideInFromBottomNormal(mItem2b_ll, 1000);
			mAnimationObject.animateView_fadeOutVerySlow(mItem2b_ll, 4000);
		}

		// Same pattern for the total, every tenth word. The total == 1 case below uses the same
		// bubble with a longer fade value (6000); both cannot be true at once.
		if(mTotalLearnedVocabulary>0 && (mTotalLearnedVocabulary % 10 ==0)) {
			mItem1b_tvText.setText("Tổng số từ đã học đạt mốc "+mTotalLearnedVocabulary);
			mAnimationObject.animateView_slideInFromBottomNormal(mItem1b_ll, 1000);
			mAnimationObject.animateView_fadeOutVerySlow(mItem1b_ll, 4000);
		}

		if(mTotalLearnedVocabulary == 1) {
			mItem1b_tvText.setText("Chúc mừng bạn đã học từ đầu tiên với Cysavik, ứng dụng đã lên lịch trình ôn lại cho từ vựng này.Tiếp tục nhé!");
			mAnimationObject.animateView_slideInFromBottomNormal(mItem1b_ll, 1000);
			mAnimationObject.animateView_fadeOutVerySlow(mItem1b_ll, 6000);
		}

		// Compares an int with the float average, e.g. 5 today against an average of 4.6 shows the
		// bubble.
		if(mLearnNewVocabularyToday > mAverageLearnNewVocabulary){
			mItem4b_tvText.setText("Rất tốt, số từ mới học thêm hôm nay đã vượt mức trung bình hàng ngày.");
			mAnimationObject.animateView_slideInFromBottomNormal(mItem4b_ll, 1000);
			mAnimationObject.animateView_fadeOutVerySlow(mItem4b_ll, 4000);
		}
		// bestLearnNew is the count for the earliest date in the map, as set above, so the record
		// bubble compares against that entry.
		if(mLearnNewVocabularyToday > bestLearnNew){
			mItem5b_tvText.setText("Tuyệt vời, số từ mới học thêm hôm nay đã lập kỉ lục mới.");
			mAnimationObject.animateView_slideInFromBottomNormal(mItem5b_ll, 1000);
			mAnimationObject.animateView_fadeOutVerySlow(mItem5b_ll, 4000);
		}

		// The goal count is read only when the goal switch is on, and defaults to 1 if no number
		// was saved. For example, a goal of 3 is met once 3 or more new words were learned today.
		if(prefs.getBoolean(getResources().getString(R.string.PREFERENCE_KEY_SETTODAYLEARNINGGOAL), false)){
			int mucTieuNhoTuHomNay = prefs.getInt(getActivity().getResources().getString(R.string.PREFERENCE_KEY_SETTODAYLEARNINGGOAL_NUMBER), 1);
			if(mucTieuNhoTuHomNay <= mLearnNewVocabularyToday){
				mHoanThanhMucTieuTuMoiHomNay = true;

				mAnimationObject.animateView_fadeInSlow(mItem2_ib,500);
				mItem2c_tvText.setText("Rất tốt, bạn đã hoàn thành mục tiêu học thêm "+mucTieuNhoTuHomNay+" từ mới hôm nay.");
				// After one second the goal bubble is made INVISIBLE and then slid in from the
				// right. The fade-out value of 5000 set just after is meant to let it leave later.
				final Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						mItem2c_ll.setVisibility(View.INVISIBLE);
						mAnimationObject.animateView_slideInFromRightDecelerateMedium(mItem2c_ll,0);
					}
				}, 1000);
				mAnimationObject.animateView_fadeOutVerySlow(mItem2c_ll, 5000);
			}else{
				mHoanThanhMucTieuTuMoiHomNay = false;
				// Hides the goal icon whenever the goal is off or not yet reached, so it never
				// stays visible after the count drops below the goal.
				mItem2_ib.setVisibility(View.INVISIBLE);
			}
		}else{
			mItem2_ib.setVisibility(View.INVISIBLE);
		}

		// Recomputes the same first-date entry from the map, leaving bestLearnNew_date and
		// bestLearnNew consistent with it for the item-5 click.
		ArrayList<Date> arrListDates2 = new ArrayList(mBestLearnNewVocabulary.keySet());
		bestLearnNew_date = arrListDates2.isEmpty() ? null : arrListDates2.get(0);
		bestLearnNew = bestLearnNew_date == null ? 0 : (Integer) mBestLearnNewVocabulary.get(bestLearnNew_date);

		//Update last time update progress info
		Data.get().updateProgressInfoToDatabase(Data.get().getTodayFromProgressData());
		Log.d(TAG,"BackgroundThreat_calculationAndUpdate onPostExecute mTotalVocabulary "+mTotalLearnedVocabulary);
	}
	/**
	 * This function will update the total number of words are learned
	 * and to count how many percentages are learned of the total of vocabs.
	 * <br/><br/>
	 * You can get the number of words are learned by calling: mTotalLearnedVocabulary
	 * and the percentages are learned of the total of vocabs by calling mPercentageOfVocabulary
	 * <br/><b>WARN</b>this function must be perform in background thread, can't call in UI
	 */
	void tinhTongSoTuDaHocVaPhanTram(){
		// The percentage's denominator: words whose mCollection_Represent is 0, counted in the
		// same pass as the learned words.
		int totalVocabularyRepresent0 = 0;
		mTotalLearnedVocabulary = 0;
		mPercentageOfVocabulary = 0;
		try {
			// loop through all word
			for (Integer wordId : mData.bigMapWordIdWordObject
					.keySet()) {
				VocabularyDataComplete vocaObj = mData.bigMapWordIdWordObject.get(wordId);
				// Any state other than 1 counts as learned.
				if(vocaObj.mState != 1){
					mTotalLearnedVocabulary++;
				}

				if (mData.bigMapWordIdWordObject
						.get(wordId).mCollection_Represent == 0) {
					totalVocabularyRepresent0++;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		try {
			// Integer division before storing into the float, e.g. 37 learned of 200 gives 3700 /
			// 200 = 18. With no matching words the division throws ArithmeticException, which is
			// caught, and the percentage stays 0.
			mPercentageOfVocabulary = (mTotalLearnedVocabulary * 100
					/ totalVocabularyRepresent0);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	void tinhSoTuHocDuocVaSoTuOnLaiHomNay(){
		// Reset first so that repeated refreshes recount from zero instead of adding to the
		// previous totals.
		mLearnNewVocabularyToday = 0;
		mRecallOldVocabularyToday = 0;
		// loop through all word
		for (Integer wordId : mData.bigMapWordIdWordObject
				.keySet()) {
			VocabularyDataComplete vocaObj = mData.bigMapWordIdWordObject.get(wordId);
			// cal2 holds the current time and serves as "today". Matching day of month, month and
			// year in the default time zone means the same calendar day.
			Calendar cal1 = Calendar.getInstance();
			Calendar cal2 = Calendar.getInstance();
			Calendar cal3 = Calendar.getInstance();
			cal1.setTime(vocaObj.getDateObjectMostRecentTimeLearning());
			cal3.setTime(vocaObj.getDateObjectMostRecentTimeRecalling());
			//for learn
			if (!(vocaObj.mState == 1)) {
				if ((cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH))
						&& (cal1.get(Calendar.MONTH) == cal2
						.get(Calendar.MONTH))
						&& (cal1.get(Calendar.YEAR) == cal2
						.get(Calendar.YEAR))) {
					mLearnNewVocabularyToday++;
				}
			}
			//for recall
			if (!(vocaObj.mState == 1)) {
				if ((cal3.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH))
						&& (cal3.get(Calendar.MONTH) == cal2.get(Calendar.MONTH))
						&& (cal3.get(Calendar.YEAR) == cal2.get(Calendar.YEAR))) {
					mRecallOldVocabularyToday++;
				}
			}
		}
	}
	Timer mTimer;
	/**
	 * Replaces any running timer first. The first tick, after 500 ms, posts to the UI thread a
	 * runnable that logs and cancels this same timer, so the 60-second repeat does not run.
	 */
	public void startTimerUpdateProgressInfo(){
		destroyTimerUpdateProgressInfo();
		mTimer = new Timer();
		mTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				Runnable runnable = new Runnable() {
					public void run() {
						Log.d(TAG,"startTimerUpdateProgressInfo ..run");
						destroyTimerUpdateProgressInfo();
					}
				};
				ActivityHome.sActivityHome.runOnUiThread(runnable);
			}
		}, 500, 60000);
	}
	public void destroyTimerUpdateProgressInfo(){
		if(mTimer!=null){
			mTimer.cancel();
			mTimer = null;
		}
	}
	private Timer timerUpdateProgressBar;
	/**
	 * Used as both the initial delay and the period in animateProgressBar2, so the donut advances
	 * one step every 10 ms.
	 */
	private static final long ANIMATE_TODAY_DONUT_PROGRESS_TIMER = 10;
	private void destroyTimerAnimateTodayDonutProgress(){
		if(timerUpdateProgressBar!=null){
			timerUpdateProgressBar.cancel();
			timerUpdateProgressBar = null;
		}
	}
	/**
	 * Counts tv up from startValue to endValue and sets the bar to the share of goal reached
	 * @param bar
	 * @param startProgress
	 * @param endProgress
	 * @param tv
	 * @param startValue
	 * @param endValue
	 * @param goal
	 */
	void animateProgressBar(final DonutProgress bar,int startProgress,final int endProgress, final TextView tv, final int startValue, final int endValue, final int goal){
		Log.d(TAG,"x1 "+(endProgress-startProgress));
		Log.d(TAG,"x2 "+(endValue-startValue));
		bar.setProgress(startProgress);
		if(tv!=null) {
			tv.setText(""+startValue);
		}
		// A local timer separate from timerUpdateProgressBar, so
		// destroyTimerAnimateTodayDonutProgress and onPause do not stop it.
		final Timer timerUpdateprogressBar = new Timer();
		timerUpdateprogressBar.schedule(new TimerTask() {
			@Override
			public void run() {
				Runnable runnable = new Runnable() {
					public void run() {
						if (Integer.parseInt(tv.getText().toString()) < endValue) {
							int num = Integer.parseInt(tv.getText().toString());
							num++;
							tv.setText("" + num);
							int p = (num * 100) / goal;
							if (p >= 100) {
								p = 100;
							}
							bar.setProgress(p);
							Log.d(TAG,"num : " + num + " p : "+(num * 100) / goal);
						} else {
							if (timerUpdateprogressBar != null) {
								timerUpdateprogressBar.cancel();
							}
						}
					}
				};
				ActivityHome.sActivityHome.runOnUiThread(runnable);
			}
		}, 50, 100);
	}
	/**
	 * Please note for the tv param, it will be set to startVal2
	 * @param bar
	 * @param endVal
	 * @param tv
	 * @param startVal2
	 * @param goal
	 */
	void animateProgressBar2(final DonutProgress bar,int progress,final int endVal,final TextView tv, final int startVal2, final int endVal2,final int goal){
		Log.d(TAG,"animateProgressBar-----------------------------------------------------------------------------");
		if(bar!=null) {
			bar.setProgress(progress);
		}
		if(tv!=null) {
			tv.setText(""+startVal2);
		}
		//cancel any timer if isset
		destroyTimerAnimateTodayDonutProgress();
		timerUpdateProgressBar = new Timer();
		timerUpdateProgressBar.schedule(new TimerTask() {
			@Override
			public void run() {
				Runnable runnable = new Runnable() {
					public void run() {
						try {//must use try-catch cause maybe bar no longer exist so crash exception is rise in this line or some line below then
							if (bar.getProgress() < endVal) {
								int num = bar.getProgress() + 1;
								bar.setProgress(num);
								// Both checks test the same condition, so past 30 the brand colour
								// set second is the one that remains.
								if(num>30){
									bar.setFinishedStrokeColor(Color.YELLOW);
								}

								if(num>30){
									bar.setFinishedStrokeColor(getResources().getColor(R.color.cysavik_brand_color));
								}
							} else {
								destroyTimerAnimateTodayDonutProgress();
							}
						}catch(Exception ex){

						}
					}
				};
				ActivityHome.sActivityHome.runOnUiThread(runnable);
			}
		}, ANIMATE_TODAY_DONUT_PROGRESS_TIMER, ANIMATE_TODAY_DONUT_PROGRESS_TIMER);
	}
	/**
	 * Sets the start value before running, then schedules a timer whose UI-thread runnable reads
	 * the bar and publishes the next value every 3 ms until endVal is reached. doInBackground
	 * returns right after scheduling, and the timer keeps running on its own thread until the bar
	 * reaches endVal.
	 */
	class BackgroundThread_animateDonutProgress extends AsyncTask<Void,Integer,Void>{
		private DonutProgress bar;
		private int startVal,endVal;
		/**
		 * The constructor takes endVal before startVal, the reverse of the field declaration
		 * order.
		 */
		BackgroundThread_animateDonutProgress(DonutProgress bar, int endVal, int startVal){
			this.bar = bar;
			this.endVal = endVal;
			this.startVal = startVal;
		}
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			if(bar!=null){
				bar.setProgress(startVal);
			}
		}

		@Override
		protected Void doInBackground(Void... params) {
			final Timer timerUpdateProgressBar = new Timer();
			timerUpdateProgressBar.schedule(new TimerTask() {
				@Override
				public void run() {
					Runnable runnable = new Runnable() {
						public void run() {
							if(bar.getProgress()<endVal){
								int num = bar.getProgress();
								num++;
								publishProgress(num);
							} else {
								if (timerUpdateProgressBar != null) {
									timerUpdateProgressBar.cancel();
								}
							}
						}
					};
					ActivityHome.sActivityHome.runOnUiThread(runnable);
				}
			},10,3);

			return null;
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			bar.setProgress(values[0]);
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);
		}
	}
	/**
	 * Alpha is fixed at 255, so the colour is always opaque. Each channel is drawn from 0 to 255
	 * inclusive.
	 */
	int getRandomColor(){
		Random rnd = new Random();
		int color = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));
		ArrayList<String> matrixColor = new ArrayList<String>();
		return color;
	}
}
