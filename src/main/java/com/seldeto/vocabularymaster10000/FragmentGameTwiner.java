/*
 * Runs a tile-matching vocabulary game on a grid of sixteen button-and-layout slots. Each round,
 * showQuestionAndAnswer draws eight words and places each on two random slots: one shows the word
 * title and the other shows an option, which is either text or an image. Taps go through check()
 * into a shared selection list, and a 100 ms timer on the UI thread evaluates each pair with
 * checkMatching, updates the score and deals a new round once fourteen buttons are matched. Two
 * more timers run beside it: a hint timer that shakes a random pair every 15 s, and a countdown
 * that drains a progress bar. onPause cancels all three timers and onResume restarts them, keeping
 * the countdown's remaining time.
 */
package com.seldeto.vocabularymaster10000;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class FragmentGameTwiner extends Fragment{
	
	public static final String SPECIFIC_COLLECTION = "specific collection";
	
	private static final String TAG =  FragmentGameTwiner.class.getSimpleName();
	
	/**
	 * Request code shared by prepareTextToSpeech and onActivityResult, so the result branch only
	 * reacts to the text-to-speech data check.
	 */
	final private int CHECK_CODE = 1;
	
	/**
	 * Toggled by the sound button; on a correct match the right sound plays only when this is
	 * true, while a wrong pair always plays the wrong sound.
	 */
	private boolean mPlayPronunciation = false;
	
	/**
	 * A duration of 0 makes every TransitionDrawable started in check jump straight to its end
	 * state.
	 */
	private static final int TIME_FOR_COLOR_ANIMATION_OPTION_BUTTON = 0 ;
	
	private Button mButton1,mButton2,mButton3,mButton4;
	private Button mButton5,mButton6,mButton7,mButton8;
	private Button mButton9,mButton10,mButton11,mButton12;
	private Button mButton13,mButton14,mButton15,mButton16;
	
	
	private LinearLayout mLinearlayout_Bt1;
	private LinearLayout mLinearlayout_Bt2;
	private LinearLayout mLinearlayout_Bt3;
	private LinearLayout mLinearlayout_Bt4;
	private LinearLayout mLinearlayout_Bt5;
	private LinearLayout mLinearlayout_Bt6;
	private LinearLayout mLinearlayout_Bt7;
	private LinearLayout mLinearlayout_Bt8;
	private LinearLayout mLinearlayout_Bt9;
	private LinearLayout mLinearlayout_Bt10;
	private LinearLayout mLinearlayout_Bt11;
	private LinearLayout mLinearlayout_Bt12;
	private LinearLayout mLinearlayout_Bt13;
	private LinearLayout mLinearlayout_Bt14;
	private LinearLayout mLinearlayout_Bt15;
	private LinearLayout mLinearlayout_Bt16;
	
	
	private TextView mTv_1;
	private TextView mTv_2;
	
	/**
	 * Current selection, in tap order: check appends the tapped Button and its layout at the same
	 * index, and the check-answer timer evaluates and clears both lists once two entries are
	 * present or a single entry has waited about 5 s.
	 */
	ArrayList<Button> mPairOfButtonContainer=new ArrayList<>();
	ArrayList<LinearLayout> mPairOfLayoutContainer=new ArrayList<>();
	
	private CustomButtonSquareWidthRule mBt_setting;
	private CustomButtonSquareWidthRule mBt_closing;
	private CustomButtonSquareWidthRule mBt_sound;
	
	private Timer mTimer_CheckAnswer;
	
	private Chronometer mChronometer;
	private AnimationObject mAnimationObject;
	
	private LinearLayout mLL_pol;
	private Button mBt_pol_vl;
	private Button mBt_pol_bg;
	private ProgressBar mProgressBar;
	
	
	/**
	 * Holds two buttons per matched pair in the current round; showQuestionAndAnswer clears it,
	 * and its size is compared with (NUMBER_OF_PAIRS - 1) * 2 to end the round.
	 */
	private ArrayList<Button> mMatchingCount=new ArrayList<>();
	
	/**
	 * Distinct IDs of matched words; as a HashSet, matching the same word again in a later round
	 * does not raise the count, and showQuestionAndAnswer does not clear it, so the "Vocabulary:"
	 * label counts across rounds.
	 */
	HashSet<Integer> mSetOfMatchingVocabularyID=new HashSet<>();
	private Timer mTimer_Hint;
	
	/**
	 * Set in onCreateView, so get() returns null until a view has been created.
	 */
	private static FragmentGameTwiner sFm;
	
	AudioPlayer mPlayer;
	
	int mScore;
	/**
	 * Starts at 8 so that the learned-words threshold in getVocabularyCollection has a value on
	 * the first deal; showQuestionAndAnswer then recomputes it as 16 slots / 2 = 8.
	 */
	int NUMBER_OF_PAIRS = 8;
	/**
	 * Word pool rebuilt by getVocabularyCollection on every deal; getXRandomVocabularyObject draws
	 * each round's words from it.
	 */
	ArrayList<VocabularyDataComplete> mListLearnedVocabulary;
	
	private RightSound mRightSound=new RightSound();
	private WrongSound mWrongSound=new WrongSound();
	
	/**
	 * Collection names taken from the keys of Data.get().bigListCategorizedByPackage;
	 * getVocabularyCollection picks from it at random, so it must not be empty.
	 */
	private ArrayList<String> listOfCollection;
	
	public FragmentGameTwiner(){}
	static FragmentGameTwiner newInstance(){
		FragmentGameTwiner fm=new FragmentGameTwiner();
		return fm;
	}
	
	
	
	static  FragmentGameTwiner get(){
		return sFm;
	}
	
	
	
	@Override
	public View onCreateView(LayoutInflater inflater,
							 @Nullable ViewGroup container,
							 @Nullable Bundle savedInstanceState) {
		//store the reference for get
		sFm=this;
		
		View v = inflater.inflate(R.layout.fragment_game_twiner, container, false);
		
		// Player for the countdown sound, started and stopped by update(), stopped by onPause and
		// by the countdown when time runs out.
		mPlayer=new AudioPlayer(getActivity().getResources().getString(R.string.SOUNDNAME_LONG_TESTING));
		mAnimationObject=new AnimationObject(getActivity());
		
		mProgressBar=(ProgressBar) v.findViewById(R.id.progressBar);
		
		//Set the onclick listteners
		getReferenceAndSetOnClick(v);
		
		// The slots dissolve first and the first round is dealt 1.5 s later on the main thread.
		disappear(2);
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				showQuestionAndAnswer();
				
			}
		},1500);
		
		// onResume also calls startCheckAnswerTimer; each start cancels the previous Timer, so
		// only one evaluator runs.
		startCheckAnswerTimer();
		
		if(mChronometer!=null) mChronometer.start();
		
		// The list is filled after the delayed deal is posted, but that runnable runs only after
		// onCreateView returns on the same thread, so getVocabularyCollection sees it populated.
		listOfCollection=new ArrayList<>();
		for (String key : Data.get().bigListCategorizedByPackage.keySet()) {
			listOfCollection.add(key);
		}
		
		
		return v;
	}

	@Override
	public void onPause() {
		super.onPause();
		
		// All three timers are cancelled so no TimerTask keeps posting UI work while the fragment
		// is paused.
		destroyCheckAnswerTimer();
		destroyCountDownTimer();
		destroyHintTimer();
		if(mPlayer!=null) mPlayer.stop();
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// The check timer runs even before a round exists, because an empty selection list makes
		// its tick do nothing.
		startCheckAnswerTimer();
		// mList_item is non-null only after the first deal, so countdown and hints restart only
		// when a round is in progress.
		if(mList_item!=null){
			// startCountDownTimer resets mRemainingTime to the full duration, so it is saved and
			// restored; for example, with a 60 s setting paused at 42000 ms left, play resumes at
			// 42000 rather than 60000.
			int remaining=mRemainingTime;
			startCountDownTimer();
			mRemainingTime=remaining;
			startHintTimer();
		}
	}
	
	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data)
	{
		// Handles the text-to-speech data check started by prepareTextToSpeech: a result code of 1
		// creates the Speaker, and any other result opens the text-to-speech data install action.
		if(requestCode==CHECK_CODE)
		{
			if(resultCode==1)
			{
				mSpeaker = new Speaker( getActivity());
			}
			else
			{
				Intent install=new Intent();
				install.setAction("android.speech.tts.engine.INSTALL_TTS_DATA");
				startActivity(install);
			}
		}
	}
	
	
	
	
	
	//speech
	private Speaker mSpeaker=null;
	
	
	/**
	 * Re-reads the countdown preference, starts or stops the countdown sound to match it, and
	 * deals a new round after 1.5 s. The countdown and hint timers start at once and are started
	 * again by showQuestionAndAnswer; each start cancels the running Timer, so neither timer is
	 * duplicated.
	 */
	public void update(){
		
		//1. Play the countdown sound if the user enabled it in the preferences
		//2. Start count down timer if user want
		
		
		SharedPreferences pre=ActivityHome.sActivityHome.getPreferences(
				Context.MODE_PRIVATE);
		boolean countDownEnabled = pre.getBoolean(
				getActivity().getString(R.string.PREFERENCE_KEY_GAME_TWINNER_COUNTDOWN), false);
		
		if(countDownEnabled&&mPlayer!=null){
			//play the countdown sound if enabled
			mPlayer.play(getActivity(), true);
		}
		if(!countDownEnabled&&mPlayer!=null) mPlayer.stop();
		
		
		disappear(2);
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				showQuestionAndAnswer();
				
			}
		},1500);
		
		
		startCountDownTimer();
		startHintTimer();
	}
	
	
	
	/**
	 * Binds the header controls and the grid slots, and wires one listener per slot to both its
	 * Button and its LinearLayout. It also hides every slot so that appear() can fade them in
	 * later.
	 */
	private void getReferenceAndSetOnClick(View rootView) {
		
		mChronometer=(Chronometer)rootView.findViewById(R.id.fm_game_twinner_chronometer1);
		
		mTv_1=(TextView)rootView.findViewById(R.id.fm_game_twinner_textView1);
		mTv_2=(TextView)rootView.findViewById(R.id.fm_game_twinner_textView2);
		
		mBt_setting=(CustomButtonSquareWidthRule)rootView.findViewById(R.id.fm_game_twinner_bt_setting);
		mBt_closing=(CustomButtonSquareWidthRule)rootView.findViewById(R.id.fm_game_twinner_bt_close);
		mBt_sound=(CustomButtonSquareWidthRule)rootView.findViewById(R.id.fm_game_twinner_bt_sound);
		final CustomButtonSquareWidthRule bt_refresh=(CustomButtonSquareWidthRule)rootView.findViewById(R.id.fm_game_twinner_bt_refresh);
		
		mLL_pol=(LinearLayout)rootView.findViewById(R.id.fm_game_twinner__ll_pol);
		mBt_pol_vl=(Button)rootView.findViewById(R.id.fm_game_twinner__bt_pol_value);
		mBt_pol_bg=(Button)rootView.findViewById(R.id.fm_game_twinner__bt_pol_background);
		
		mLinearlayout_Bt1=(LinearLayout)rootView.findViewById(R.id.ll_button1);
		mLinearlayout_Bt2=(LinearLayout)rootView.findViewById(R.id.ll_button2);
		mLinearlayout_Bt3=(LinearLayout)rootView.findViewById(R.id.ll_button3);
		mLinearlayout_Bt4=(LinearLayout)rootView.findViewById(R.id.ll_button4);
		mLinearlayout_Bt5=(LinearLayout)rootView.findViewById(R.id.ll_button5);
		mLinearlayout_Bt6=(LinearLayout)rootView.findViewById(R.id.ll_button6);
		mLinearlayout_Bt7=(LinearLayout)rootView.findViewById(R.id.ll_button7);
		mLinearlayout_Bt8=(LinearLayout)rootView.findViewById(R.id.ll_button8);
		mLinearlayout_Bt9=(LinearLayout)rootView.findViewById(R.id.ll_button9);
		mLinearlayout_Bt10=(LinearLayout)rootView.findViewById(R.id.ll_button10);
		mLinearlayout_Bt11=(LinearLayout)rootView.findViewById(R.id.ll_button11);
		mLinearlayout_Bt12=(LinearLayout)rootView.findViewById(R.id.ll_button12);
		mLinearlayout_Bt13=(LinearLayout)rootView.findViewById(R.id.ll_button13);
		mLinearlayout_Bt14=(LinearLayout)rootView.findViewById(R.id.ll_button14);
		mLinearlayout_Bt15=(LinearLayout)rootView.findViewById(R.id.ll_button15);
		
		mButton1=(Button)rootView.findViewById(R.id.button1_rl);
		mButton2=(Button)rootView.findViewById(R.id.button2_rl);
		mButton3=(Button)rootView.findViewById(R.id.button3_rl);
		mButton4=(Button)rootView.findViewById(R.id.button4_rl);
		mButton5=(Button)rootView.findViewById(R.id.button5_rl);
		mButton6=(Button)rootView.findViewById(R.id.button6_rl);
		mButton7=(Button)rootView.findViewById(R.id.button7_rl);
		mButton8=(Button)rootView.findViewById(R.id.button8_rl);
		mButton9=(Button)rootView.findViewById(R.id.button9_rl);
		mButton10=(Button)rootView.findViewById(R.id.button10_rl);
		mButton11=(Button)rootView.findViewById(R.id.button11_rl);
		mButton12=(Button)rootView.findViewById(R.id.button12_rl);
		
		mButton10=(Button)rootView.findViewById(R.id.button10_rl);
		mButton11=(Button)rootView.findViewById(R.id.button11_rl);
		mButton12=(Button)rootView.findViewById(R.id.button12_rl);
		mButton13=(Button)rootView.findViewById(R.id.button13_rl);
		mButton14=(Button)rootView.findViewById(R.id.button14_rl);
		mButton15=(Button)rootView.findViewById(R.id.button15_rl);
		
		LinearLayout linearlayout_12SquareButton=(LinearLayout)rootView.findViewById(R.id.linearlayout_fragmentlearning_12squares);
		
		
		// Each slot's listener always passes that slot's Button to check, so a tap on either the
		// button or its surrounding layout records the same Button in the selection.
		View.OnClickListener ocl1=new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				check(mButton1, mLinearlayout_Bt1, 1);
			}
		};
		View.OnClickListener ocl2=new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				check(mButton2, mLinearlayout_Bt2, 2);
			}
		};
		View.OnClickListener ocl3=new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				check(mButton3, mLinearlayout_Bt3, 3);
			}
		};
		View.OnClickListener ocl4=new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				check(mButton4, mLinearlayout_Bt4, 4);
			}
		};
		View.OnClickListener ocl5=new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				check(mButton5, mLinearlayout_Bt5, 5);
			}
		};
		View.OnClickListener ocl6=new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				check(mButton6, mLinearlayout_Bt6, 6);
			}
		};
		View.OnClickListener ocl7=new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				check(mButton7, mLinearlayout_Bt7, 7);
			}
		};
		View.OnClickListener ocl8=new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				check(mButton8, mLinearlayout_Bt8, 8);
			}
		};
		View.OnClickListener ocl9=new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				check(mButton9, mLinearlayout_Bt9, 9);
			}
		};
		View.OnClickListener ocl10=new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				check(mButton10, mLinearlayout_Bt10, 10);
			}
		};
		View.OnClickListener ocl11=new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				check(mButton11, mLinearlayout_Bt11, 11);
			}
		};
		View.OnClickListener ocl12=new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				check(mButton12, mLinearlayout_Bt12, 12);
			}
		};
		View.OnClickListener ocl13=new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				check(mButton13, mLinearlayout_Bt13, 13);
			}
		};
		View.OnClickListener ocl14=new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				check(mButton14, mLinearlayout_Bt14, 14);
			}
		};
		View.OnClickListener ocl15=new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				check(mButton15, mLinearlayout_Bt15, 15);
			}
		};
		
		//set the on click
		if(mButton1!=null) mButton1.setOnClickListener(ocl1);
		if(mButton2!=null) mButton2.setOnClickListener(ocl2);
		if(mButton3!=null) mButton3.setOnClickListener(ocl3);
		if(mButton4!=null) mButton4.setOnClickListener(ocl4);
		if(mButton5!=null) mButton5.setOnClickListener(ocl5);
		if(mButton6!=null) mButton6.setOnClickListener(ocl6);
		if(mButton7!=null) mButton7.setOnClickListener(ocl7);
		if(mButton8!=null) mButton8.setOnClickListener(ocl8);
		if(mButton9!=null) mButton9.setOnClickListener(ocl9);
		if(mButton10!=null) mButton10.setOnClickListener(ocl10);
		if(mButton11!=null) mButton11.setOnClickListener(ocl11);
		if(mButton12!=null) mButton12.setOnClickListener(ocl12);
		if(mButton13!=null) mButton13.setOnClickListener(ocl13);
		if(mButton14!=null) mButton14.setOnClickListener(ocl14);
		if(mButton15!=null) mButton15.setOnClickListener(ocl15);
		
		if(mLinearlayout_Bt1!=null) mLinearlayout_Bt1.setOnClickListener(ocl1);
		if(mLinearlayout_Bt2!=null) mLinearlayout_Bt2.setOnClickListener(ocl2);
		if(mLinearlayout_Bt3!=null) mLinearlayout_Bt3.setOnClickListener(ocl3);
		if(mLinearlayout_Bt4!=null) mLinearlayout_Bt4.setOnClickListener(ocl4);
		if(mLinearlayout_Bt5!=null) mLinearlayout_Bt5.setOnClickListener(ocl5);
		if(mLinearlayout_Bt6!=null) mLinearlayout_Bt6.setOnClickListener(ocl6);
		if(mLinearlayout_Bt7!=null) mLinearlayout_Bt7.setOnClickListener(ocl7);
		if(mLinearlayout_Bt8!=null) mLinearlayout_Bt8.setOnClickListener(ocl8);
		if(mLinearlayout_Bt9!=null) mLinearlayout_Bt9.setOnClickListener(ocl9);
		if(mLinearlayout_Bt10!=null) mLinearlayout_Bt10.setOnClickListener(ocl10);
		if(mLinearlayout_Bt11!=null) mLinearlayout_Bt11.setOnClickListener(ocl11);
		if(mLinearlayout_Bt12!=null) mLinearlayout_Bt12.setOnClickListener(ocl12);
		if(mLinearlayout_Bt13!=null) mLinearlayout_Bt13.setOnClickListener(ocl13);
		if(mLinearlayout_Bt14!=null) mLinearlayout_Bt14.setOnClickListener(ocl14);
		if(mLinearlayout_Bt15!=null) mLinearlayout_Bt15.setOnClickListener(ocl15);
		
		// The order of this list sets the stagger order in appear(); null entries stay in it and
		// are skipped where it is used.
		list_LL=new ArrayList<>();
		list_LL.add(mLinearlayout_Bt1);
		list_LL.add(mLinearlayout_Bt2);
		list_LL.add(mLinearlayout_Bt3);
		list_LL.add(mLinearlayout_Bt4);
		list_LL.add(mLinearlayout_Bt5);
		list_LL.add(mLinearlayout_Bt6);
		list_LL.add(mLinearlayout_Bt7);
		list_LL.add(mLinearlayout_Bt8);
		list_LL.add(mLinearlayout_Bt9);
		list_LL.add(mLinearlayout_Bt10);
		list_LL.add(mLinearlayout_Bt11);
		list_LL.add(mLinearlayout_Bt12);
		list_LL.add(mLinearlayout_Bt13);
		list_LL.add(mLinearlayout_Bt14);
		list_LL.add(mLinearlayout_Bt15);
		list_LL.add(mLinearlayout_Bt16);
		
		// Slots start INVISIBLE and become VISIBLE only when their fade-in animation ends in
		// animateView_appearFromHellLikeDotsGame.
		for (int i = 0; i < list_LL.size(); i++) {
			if(list_LL.get(i)!=null) list_LL.get(i).setVisibility(View.INVISIBLE);
		}
		
		// The label shows the score before the post-increment: the first display reads 0 and
		// leaves mScore at 1.
		mTv_1.setText("Scores: "+mScore++);
		mTv_2.setText("Vocabulary: "+mSetOfMatchingVocabularyID.size());
		
		
		
		View.OnClickListener listener=null;
		
		// Opens the game's settings dialog through the activity's support fragment manager.
		listener=new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				DialogFragment_SettingGameTwiner df=new DialogFragment_SettingGameTwiner();
				df.show(getActivity().getSupportFragmentManager(), "Fragment");
			}
		};
		mBt_setting.setOnClickListener(listener);
		
		listener=new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				actionWhenClickCloseIcon();
			}
		};
		mBt_closing.setOnClickListener(listener);
		
		// Refresh dissolves the grid and deals a fresh round after 1 s; the selection state is
		// reset by showQuestionAndAnswer.
		bt_refresh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				disappear(2);
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						showQuestionAndAnswer();
					}
				},1000);
			}
		});
		
		// Flips mPlayPronunciation and swaps the icon to match, starting from off.
		mBt_sound.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(mPlayPronunciation){
					mBt_sound.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.ic_volume_off_100));
					mPlayPronunciation=false;
				}else{
					mBt_sound.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.ic_volume_on_48x48_blue));
					mPlayPronunciation=true;
				}
			}
		});
		
		
		
	}
	
	
	
	
	
	
	/**
	 * Items of the current round, one per word; null until the first deal.
	 */
	private ArrayList<item> mList_item;
	
	private ArrayList<LinearLayout> list_LL;
	
	
	
	
	/**
	 * Number of check-timer ticks a lone selection has waited; reset when a pair is evaluated,
	 * timed out or dealt.
	 */
	int mTimeWaitForAMatch = 0;
	/**
	 * Period of the check-answer timer in milliseconds; 5000 / INTERVAL sets the timeout at 50
	 * ticks.
	 */
	int INTERVAL = 100;
	
	/**
	 * Rebuilds mListLearnedVocabulary from the stored vocabulary option. There are three modes:
	 * words whose real level is neither "Z0" nor "Z1", all words, or one collection. A learned
	 * pool smaller than NUMBER_OF_PAIRS falls back to all words, and a single-collection pool is
	 * padded up to 20 words.
	 */
	private void getVocabularyCollection() {
		
		Data data = Data.get();
		mListLearnedVocabulary = new ArrayList<>();
		
		//get data from sharepref file
		SharedPreferences pre=ActivityHome.sActivityHome.getPreferences(
				Context.MODE_PRIVATE);
		
		String vocaOption = pre.getString(getActivity().getString(R.string.PREFERENCE_KEY_GAME_TWINNER_VOCABULARY),
				getActivity().getString(R.string.PREFERENCE_VALUE_GAME_TWINNER_VOCABOLARY_OPTION1_LEARNED));
				
		String VOCABOLARY_OPTION1_LEARNED = getActivity().getString(R.string.PREFERENCE_VALUE_GAME_TWINNER_VOCABOLARY_OPTION1_LEARNED);
		String VOCABOLARY_OPTION2_ALL = getActivity().getString(R.string.PREFERENCE_VALUE_GAME_TWINNER_VOCABOLARY_OPTION2_ALL);
		String VOCABOLARY_OPTION3_SPECIFIC_COLLECTION = getActivity().getString(R.string.PREFERENCE_VALUE_GAME_TWINNER_VOCABOLARY_OPTION3_SPECIFIC_COLLECTION);
		
		// The stored collection name also serves as the collection for the single-collection
		// option; "Random Collection" is the default when nothing is stored.
		mSpecificCollection = pre.getString(getActivity().getString(R.string.PREFERENCE_VALUE_GAME_TWINNER_VOCABOLARY_OPTION3_SPECIFIC_COLLECTION_C0LLECTIONNAME), "Random Collection");
		
		//fall back to a random collection when the stored one does not exist
		if(!listOfCollection.contains(mSpecificCollection)){
			// randInt(0, size - 1) requires at least one collection name; with an empty list,
			// Random.nextInt(0) throws IllegalArgumentException.
			mSpecificCollection = listOfCollection.get(randInt(0, listOfCollection.size()-1));
		}
		
		
		// Snapshot of every word, used only as the padding source for the single-collection option
		// below.
		ArrayList<VocabularyDataComplete> array = new ArrayList<>(data.bigMapWordIdWordObject.values());
		
		// The three option checks are independent ifs, so a stored option equal to none of the
		// three strings leaves the pool empty.
		for (VocabularyDataComplete vo: data.bigMapWordIdWordObject.values()) {
			if (vocaOption.equalsIgnoreCase(VOCABOLARY_OPTION1_LEARNED)) {
				
				if ((!vo.getRealRLevel().equalsIgnoreCase("Z0"))&&
						(!vo.getRealRLevel().equalsIgnoreCase("Z1"))) {
					mListLearnedVocabulary.add(vo);
				}
				
			}
			if (vocaOption.equalsIgnoreCase(VOCABOLARY_OPTION2_ALL)) {
				mListLearnedVocabulary.add(vo);
			}
			if (vocaOption.equalsIgnoreCase(VOCABOLARY_OPTION3_SPECIFIC_COLLECTION)) {
				if (vo.mPackageName.equalsIgnoreCase(mSpecificCollection)) {
					mListLearnedVocabulary.add(vo);
				}
			}
		}
		
		//if too few vocabularies are learned for a round, get all vocabulary
		if (vocaOption.equalsIgnoreCase(VOCABOLARY_OPTION1_LEARNED) && mListLearnedVocabulary.size() < NUMBER_OF_PAIRS) {
			// Example: with 5 learned words and NUMBER_OF_PAIRS 8, the pool is replaced by every
			// word in the map.
			vocaOption = VOCABOLARY_OPTION2_ALL;
			mListLearnedVocabulary.clear();
			mListLearnedVocabulary.addAll(data.bigMapWordIdWordObject.values());
		}
		
		
		// Example: a collection of 12 words gets 8 more distinct words drawn at random from the
		// whole map, reaching 20. Draws whose mID is already in the pool are discarded, so the
		// loop ends only once 20 distinct IDs are present, and the map must hold at least that
		// many.
		if (vocaOption.equalsIgnoreCase(VOCABOLARY_OPTION3_SPECIFIC_COLLECTION)) {
			
			final int MIN_NUMBER_OF_VOCABULARIES = 20;
			
			//assure that mListLearnedvocabulary had at least 20 values
			while (mListLearnedVocabulary.size() < MIN_NUMBER_OF_VOCABULARIES) {
				VocabularyDataComplete vo = array.get(randInt(0, array.size() - 1));
				boolean isAppear = false;
				for (int i = 0; i < mListLearnedVocabulary.size(); i++) {
					VocabularyDataComplete vo2 = mListLearnedVocabulary.get(i);
					if (vo2.mID == vo.mID) {
						isAppear = true;
					}
				}
				if (!isAppear) mListLearnedVocabulary.add(vo);
			}
		}
		
	}

	/**
	 * Rejection sampling: draws random pool entries and keeps only those whose mID is not yet in
	 * the result. The pool must hold at least objectNumberNeeded distinct IDs, otherwise the loop
	 * does not end.
	 */
	private ArrayList<VocabularyDataComplete> getXRandomVocabularyObject(int objectNumberNeeded) {
		
		//get # objectNumberNeeded objects in mListLearnedVocabulary randomly
		ArrayList<VocabularyDataComplete> list = new ArrayList<>();
		
		while (list.size() < objectNumberNeeded) {
			VocabularyDataComplete vo = mListLearnedVocabulary.get(Data.randInt(0, mListLearnedVocabulary.size() - 1));
			
			if (!isAppear(list, vo)) {
				list.add(vo);
			}
		}
		
		return list;
	}
	
	/**
	 * Linear scan comparing mID values; it does not stop at the first hit, but the result is the
	 * same.
	 */
	private boolean isAppear(ArrayList<VocabularyDataComplete> list, VocabularyDataComplete vo) {
		boolean isAppear = false;
		for (int i = 0; i < list.size(); i++) {
			VocabularyDataComplete vo2 = list.get(i);
			if (vo.mID == vo2.mID) {
				isAppear = true;
			}
		}
		return isAppear;
	}
	
	/**
	 * Deals one round: it resets the selection state and colours, rebuilds the word pool, assigns
	 * eight random words to random slot pairs, fills their content, and then fades the grid in and
	 * starts the countdown and hint timers.
	 */
	private void showQuestionAndAnswer() {
		// Clearing the selection here drops any taps made during the deal delay, so they cannot be
		// compared against the new layout.
		mPairOfButtonContainer.clear();
		mPairOfLayoutContainer.clear();
		mTimeWaitForAMatch = 0;
		mMatchingCount.clear();
		
		resetColor();
		
		getVocabularyCollection();
		
		// The sixteen slots in fixed order; drawing from this list without replacement spreads
		// every word over two distinct slots.
		ArrayList<Pair> list_button = new ArrayList<>();
		list_button.add(new Pair(mButton1, mLinearlayout_Bt1));
		list_button.add(new Pair(mButton2, mLinearlayout_Bt2));
		list_button.add(new Pair(mButton3, mLinearlayout_Bt3));
		list_button.add(new Pair(mButton4, mLinearlayout_Bt4));
		list_button.add(new Pair(mButton5, mLinearlayout_Bt5));
		list_button.add(new Pair(mButton6, mLinearlayout_Bt6));
		list_button.add(new Pair(mButton7, mLinearlayout_Bt7));
		list_button.add(new Pair(mButton8, mLinearlayout_Bt8));
		list_button.add(new Pair(mButton9, mLinearlayout_Bt9));
		list_button.add(new Pair(mButton10, mLinearlayout_Bt10));
		list_button.add(new Pair(mButton11, mLinearlayout_Bt11));
		list_button.add(new Pair(mButton12, mLinearlayout_Bt12));
		list_button.add(new Pair(mButton13, mLinearlayout_Bt13));
		list_button.add(new Pair(mButton14, mLinearlayout_Bt14));
		list_button.add(new Pair(mButton15, mLinearlayout_Bt15));
		list_button.add(new Pair(mButton16, mLinearlayout_Bt16));
		
		Log.d(TAG,"list_button : "+list_button.size());
		Log.d(TAG,"list_button : "+list_button);
		
		//number of pairs
		NUMBER_OF_PAIRS = list_button.size() / 2;
		
		
		//random vocabulary
		ArrayList<VocabularyDataComplete> randomVocabulary = getXRandomVocabularyObject(NUMBER_OF_PAIRS);
		Log.d(TAG,".."+randomVocabulary.size());
		for (VocabularyDataComplete v : randomVocabulary) {
			Log.d(TAG,"ID : " + v.mID);
			Log.d(TAG,"tittle : " + v.mTittle);
		}
		
		
		// Each item takes one word and two slots, removing both from their lists, so no slot or
		// word is used twice.
		mList_item=new ArrayList<>();
		for (int i = 0; i < NUMBER_OF_PAIRS; i++) {
			
			Log.d(TAG,"..i: " + i);
			
			item it = new item();
			
			//vocabulary
			int randomIndex = Data.randInt(0, randomVocabulary.size() - 1);
			it.voca_obj = randomVocabulary.get(randomIndex);
			randomVocabulary.remove(randomIndex);
			//button
			int randomIndex_button = Data.randInt(0, list_button.size() - 1);
			// Example trace: the first item draws its first slot from 16 candidates and its second
			// from 15; the eighth draws from 2 and then 1, using up all 16.
			Pair pair1 = list_button.get(randomIndex_button);
			it.button_pair[0] = pair1.button;
			it.ll_pair[0] = pair1.ll;
		
			list_button.remove(randomIndex_button);
		
			int randomIndex_button_1 = Data.randInt(0, list_button.size() - 1);
			Pair pair2 = list_button.get(randomIndex_button_1);
			it.button_pair[1] = pair2.button;
			it.ll_pair[1] = pair2.ll;
			list_button.remove(randomIndex_button_1);
			
			mList_item.add(it);
		}
		
		Log.d(TAG,".."+mList_item.size());
		Log.d(TAG,".."+mList_item);
		
		// Fills button text or images for every item before the grid is made visible.
		for (int i = 0; i < mList_item.size(); i++) {
			mList_item.get(i).prepareContentAndShow();
		}
		
		
		// appear() makes the buttons visible at once and fades the layouts in with a stagger, then
		// the countdown and hint timers start for the new round.
		appear();
		
		startCountDownTimer();
		
		startHintTimer();
		
	}
	
	/**
	 * Picks any item of the round at random, including items already matched; showResult shakes
	 * only those layouts that are still VISIBLE.
	 */
	private void showARandomPair() {
		item item11 = mList_item.get(FragmentGameTwiner.randInt(0, mList_item.size() - 1));
		item11.showResult();
	}
	
	
	
	/**
	 * Records a tapped slot in the selection lists and highlights it; the actual comparison
	 * happens later, on the next check-answer timer tick. Tapping the same slot twice adds it
	 * twice, and checkMatching then reports no match.
	 */
	private void check(View v,LinearLayout ll, int id_number){
		
		
		
		mPairOfButtonContainer.add((Button) v);
		mPairOfLayoutContainer.add(ll);
		
		Drawable dr=getResources().getDrawable(R.drawable.animate_background_color_option_button_1_right);
		Drawable dr_bt=getResources().getDrawable(R.drawable.animate_background_color_option_button_2_right);
		// The layout's background becomes a TransitionDrawable for the highlight; the cast below
		// requires that drawable resource to be a TransitionDrawable, and resetColor later
		// replaces it.
		ll.setBackgroundDrawable(dr);
		((TransitionDrawable)ll.getBackground()).startTransition(TIME_FOR_COLOR_ANIMATION_OPTION_BUTTON);
		
		//image buttons keep their picture as background
		if((((Button)v).getText().toString().equals(""))) return;
		
		v.setBackgroundDrawable(dr_bt);
		((TransitionDrawable)v.getBackground()).startTransition(TIME_FOR_COLOR_ANIMATION_OPTION_BUTTON);
	}
	
	/**
	 * One word of the round together with its two slots: index 0 shows the word title and index 1
	 * shows its option.
	 */
	class item {
		VocabularyDataComplete voca_obj;
		Button[] button_pair = new Button[2];
		public LinearLayout[] ll_pair = new LinearLayout[2];
		
		/**
		 * Takes the first map returned by getRightOption_ForLearning(true) and from it the first
		 * option type and the first string of the first value array. If the list is empty, the
		 * item's buttons keep whatever content they had before.
		 */
		void prepareContentAndShow() {
			
			Log.d(TAG,"prepareContentAndShow");
			
			ArrayList<Map<OptionsType, String[]>> list = voca_obj.getRightOption_ForLearning(
					true);
			if (list.isEmpty()) return;
			
			Map<OptionsType, String[]> map = list.get(0);
			
			ArrayList<OptionsType> keyList = new ArrayList<OptionsType>(map.keySet());
			ArrayList<String[]> valueList = new ArrayList<String[]>(map.values());
			
			OptionsType type = keyList.get(0);
			String option = valueList.get(0)[0];
			
			Log.d(TAG, "..type: " + type);
			Log.d(TAG, "..option: " + option);
			showContent(button_pair[0], voca_obj.mTittle, button_pair[1], type, option);
		}
		
		/**
		 * Writes the option to bt2 and the title to bt1; a null button is skipped, and any
		 * exception is printed instead of stopping the deal.
		 */
		void showContent(Button bt1, String text1, Button bt2,
						  OptionsType type, String option) {
			
			Log.d(TAG,"showContent");
			
			try {
				if (bt2 != null) {
					
					// Image options clear the button text; check and resetColor treat an
					// empty-text button as an image and leave its picture in place.
					if (type.equals(OptionsType.IMAGE_OPTION)) {
						// The stored path is converted with backToSlash before the image file is
						// loaded into a Drawable.
						option = ActivityHome.sData.backToSlash(option);
						bt2.setBackgroundDrawable(Drawable.createFromPath(new File(option).getAbsolutePath()));
						bt2.setText("");
					} else if (type.equals(OptionsType.APP_IMAGE_OPTION)) {
						int i = getPicture(option);
						bt2.setBackgroundResource(i);
						bt2.setText("");
					} else {
						bt2.setBackgroundColor(-1);
						bt2.setText(option);
					}
				}
				if (bt1 != null) {
					bt1.setText(text1);
					bt1.setBackgroundColor(-1);
				}
			} catch (Exception e) {
				// A failure here leaves the slot partly filled, but the remaining items are still
				// prepared.
				e.printStackTrace();
			}
		}
		
		
		/**
		 * Looks up a drawable by name in the host package; Resources.getIdentifier returns 0 when
		 * no such drawable exists.
		 */
		private int getPicture(String resourceName) {
			int i = ActivityHome.sActivityHome.getResources().getIdentifier(resourceName,
					"drawable",
					ActivityHome.sActivityHome.getPackageName());
			return i;
		}
		
		@Override
		public String toString() {
			return voca_obj.mID + "\n"
					+ voca_obj.mTittle + "\n"
					+ button_pair[0] + ", " + button_pair[1];
		}
		
		/**
		 * Hint action: shakes both layouts of this pair, returning early if either slot has no
		 * layout.
		 */
		public void showResult() {
			if(ll_pair[0]==null||ll_pair[1]==null) return;
			if (ll_pair[0].getVisibility()==View.VISIBLE) {
				mAnimationObject.animateView_shaking(ll_pair[0]);
			}
			if (ll_pair[1].getVisibility()==View.VISIBLE) {
				mAnimationObject.animateView_shaking(ll_pair[1]);
			}
		}
	}
	
	/**
	 * Order-independent comparison by view id: tapping an item's slot 0 then slot 1, or slot 1
	 * then slot 0, both match. Example: for an item on button3 and button11, tapping 11 then 3
	 * fails the slot-0 test, passes the slot-1 test for bt1 and then finds bt2 equal to slot 0.
	 * Items with a null slot are skipped.
	 */
	private boolean checkMatching(Button bt1, Button bt2) {
		
		Log.d(TAG, "checkMatching");
		
		boolean isMatching = false;
		
		l:
		for (int i = 0; i < mList_item.size(); i++) {
			item it = mList_item.get(i);
			if (it.button_pair[0]==null) continue;
			if (bt1.getId() == it.button_pair[0].getId()) {
				if (it.button_pair[1]==null) continue;
				if (bt2.getId() == it.button_pair[1].getId()) {
					isMatching = true;
					// A match also records the word ID for the "Vocabulary:" label, and the
					// labelled break stops the scan.
					mSetOfMatchingVocabularyID.add(it.voca_obj.mID);
					VocabularyDataComplete object = it.voca_obj;
					break l;
				}
			} else if (it.button_pair[1]==null) continue;
			else if (bt1.getId() == it.button_pair[1].getId()) {
				if (it.button_pair[0]==null) continue;
				if (bt2.getId() == it.button_pair[0].getId()) {
					isMatching = true;
					mSetOfMatchingVocabularyID.add(it.voca_obj.mID);
					VocabularyDataComplete object = it.voca_obj;
					break l;
				}
			} else {
				isMatching = false;
			}
		}
		
		return isMatching;
	}
	
	
	/**
	 * Restores the default look: text buttons get the option colour and every layout gets the
	 * rounded background, replacing the TransitionDrawables set by check. Image buttons, detected
	 * by their empty text, keep their picture.
	 */
	private void resetColor(){
		
		if(mButton1!=null&&!mButton1.getText().toString().equalsIgnoreCase("")) mButton1.setBackgroundColor(getResources().getColor(R.color.cysavik_fm_learning_optionbutton_color));
		if(mButton2!=null&&!mButton2.getText().toString().equalsIgnoreCase("")) mButton2.setBackgroundColor(getResources().getColor(R.color.cysavik_fm_learning_optionbutton_color));
		if(mButton3!=null&&!mButton3.getText().toString().equalsIgnoreCase("")) mButton3.setBackgroundColor(getResources().getColor(R.color.cysavik_fm_learning_optionbutton_color));
		if(mButton4!=null&&!mButton4.getText().toString().equalsIgnoreCase("")) mButton4.setBackgroundColor(getResources().getColor(R.color.cysavik_fm_learning_optionbutton_color));
		
		if(mButton5!=null&&!mButton5.getText().toString().equalsIgnoreCase("")) mButton5.setBackgroundColor(getResources().getColor(R.color.cysavik_fm_learning_optionbutton_color));
		if(mButton6!=null&&!mButton6.getText().toString().equalsIgnoreCase("")) mButton6.setBackgroundColor(getResources().getColor(R.color.cysavik_fm_learning_optionbutton_color));
		
		if(mButton7!=null&&!mButton7.getText().toString().equalsIgnoreCase("")) mButton7.setBackgroundColor(getResources().getColor(R.color.cysavik_fm_learning_optionbutton_color));
		if(mButton8!=null&&!mButton8.getText().toString().equalsIgnoreCase("")) mButton8.setBackgroundColor(getResources().getColor(R.color.cysavik_fm_learning_optionbutton_color));
		
		if(mButton9!=null&&!mButton9.getText().toString().equalsIgnoreCase("")) mButton9.setBackgroundColor(getResources().getColor(R.color.cysavik_fm_learning_optionbutton_color));
		if(mButton10!=null&&!mButton10.getText().toString().equalsIgnoreCase("")) mButton10.setBackgroundColor(getResources().getColor(R.color.cysavik_fm_learning_optionbutton_color));
		if(mButton11!=null&&!mButton11.getText().toString().equalsIgnoreCase("")) mButton11.setBackgroundColor(getResources().getColor(R.color.cysavik_fm_learning_optionbutton_color));
		if(mButton12!=null&&!mButton12.getText().toString().equalsIgnoreCase("")) mButton12.setBackgroundColor(getResources().getColor(R.color.cysavik_fm_learning_optionbutton_color));
		
		if(mButton13!=null&&!mButton13.getText().toString().equalsIgnoreCase("")) mButton13.setBackgroundColor(getResources().getColor(R.color.cysavik_fm_learning_optionbutton_color));
		if(mButton14!=null&&!mButton14.getText().toString().equalsIgnoreCase("")) mButton14.setBackgroundColor(getResources().getColor(R.color.cysavik_fm_learning_optionbutton_color));
		if(mButton15!=null&&!mButton15.getText().toString().equalsIgnoreCase("")) mButton15.setBackgroundColor(getResources().getColor(R.color.cysavik_fm_learning_optionbutton_color));
		
		if(mLinearlayout_Bt1!=null) mLinearlayout_Bt1.setBackgroundDrawable(getResources().getDrawable(R.drawable.option_button_01_rounded_noborder_noshadow));
		if(mLinearlayout_Bt2!=null) mLinearlayout_Bt2.setBackgroundDrawable(getResources().getDrawable(R.drawable.option_button_01_rounded_noborder_noshadow));
		if(mLinearlayout_Bt3!=null) mLinearlayout_Bt3.setBackgroundDrawable(getResources().getDrawable(R.drawable.option_button_01_rounded_noborder_noshadow));
		if(mLinearlayout_Bt4!=null) mLinearlayout_Bt4.setBackgroundDrawable(getResources().getDrawable(R.drawable.option_button_01_rounded_noborder_noshadow));
		if(mLinearlayout_Bt5!=null) mLinearlayout_Bt5.setBackgroundDrawable(getResources().getDrawable(R.drawable.option_button_01_rounded_noborder_noshadow));
		if(mLinearlayout_Bt6!=null) mLinearlayout_Bt6.setBackgroundDrawable(getResources().getDrawable(R.drawable.option_button_01_rounded_noborder_noshadow));
		if(mLinearlayout_Bt7!=null) mLinearlayout_Bt7.setBackgroundDrawable(getResources().getDrawable(R.drawable.option_button_01_rounded_noborder_noshadow));
		if(mLinearlayout_Bt8!=null) mLinearlayout_Bt8.setBackgroundDrawable(getResources().getDrawable(R.drawable.option_button_01_rounded_noborder_noshadow));
		if(mLinearlayout_Bt9!=null) mLinearlayout_Bt9.setBackgroundDrawable(getResources().getDrawable(R.drawable.option_button_01_rounded_noborder_noshadow));
		if(mLinearlayout_Bt10!=null) mLinearlayout_Bt10.setBackgroundDrawable(getResources().getDrawable(R.drawable.option_button_01_rounded_noborder_noshadow));
		if(mLinearlayout_Bt11!=null) mLinearlayout_Bt11.setBackgroundDrawable(getResources().getDrawable(R.drawable.option_button_01_rounded_noborder_noshadow));
		if(mLinearlayout_Bt12!=null) mLinearlayout_Bt12.setBackgroundDrawable(getResources().getDrawable(R.drawable.option_button_01_rounded_noborder_noshadow));
		if(mLinearlayout_Bt13!=null) mLinearlayout_Bt13.setBackgroundDrawable(getResources().getDrawable(R.drawable.option_button_01_rounded_noborder_noshadow));
		if(mLinearlayout_Bt14!=null) mLinearlayout_Bt14.setBackgroundDrawable(getResources().getDrawable(R.drawable.option_button_01_rounded_noborder_noshadow));
		if(mLinearlayout_Bt15!=null) mLinearlayout_Bt15.setBackgroundDrawable(getResources().getDrawable(R.drawable.option_button_01_rounded_noborder_noshadow));
		
	}
	
	/**
	 * Buttons become visible immediately, while each layout waits 50 ms longer than the one before
	 * it; for example, the 16th entry starts at 750 ms. Null entries still advance the delay.
	 */
	private void appear() {
		
		mButton1.setVisibility(View.VISIBLE);
		mButton2.setVisibility(View.VISIBLE);
		mButton3.setVisibility(View.VISIBLE);
		mButton4.setVisibility(View.VISIBLE);
		mButton5.setVisibility(View.VISIBLE);
		mButton6.setVisibility(View.VISIBLE);
		mButton7.setVisibility(View.VISIBLE);
		mButton8.setVisibility(View.VISIBLE);
		mButton9.setVisibility(View.VISIBLE);
		mButton10.setVisibility(View.VISIBLE);
		mButton11.setVisibility(View.VISIBLE);
		mButton12.setVisibility(View.VISIBLE);
		mButton13.setVisibility(View.VISIBLE);
		mButton14.setVisibility(View.VISIBLE);
		mButton15.setVisibility(View.VISIBLE);
		
		int delay=0;
		for (int i = 0; i < list_LL.size(); i++) {
			if(list_LL.get(i)!=null) animateView_appearFromHellLikeDotsGame(list_LL.get(i), delay);
			delay+=50;
		}
	}
	
	/**
	 * Any type other than 1 or 2 animates nothing.
	 */
	private void disappear(int type) {//type 1 rotates away, type 2 is hell-like dissolve
		switch(type){
		case 1:
			mAnimationObject.animateView_disappearRotate(mLinearlayout_Bt1);
			mAnimationObject.animateView_disappearRotate(mLinearlayout_Bt2);
			mAnimationObject.animateView_disappearRotate(mLinearlayout_Bt3);
			mAnimationObject.animateView_disappearRotate(mLinearlayout_Bt4);
			mAnimationObject.animateView_disappearRotate(mLinearlayout_Bt5);
			mAnimationObject.animateView_disappearRotate(mLinearlayout_Bt6);
			mAnimationObject.animateView_disappearRotate(mLinearlayout_Bt7);
			mAnimationObject.animateView_disappearRotate(mLinearlayout_Bt8);
			mAnimationObject.animateView_disappearRotate(mLinearlayout_Bt9);
			mAnimationObject.animateView_disappearRotate(mLinearlayout_Bt10);
			mAnimationObject.animateView_disappearRotate(mLinearlayout_Bt11);
			mAnimationObject.animateView_disappearRotate(mLinearlayout_Bt12);
			mAnimationObject.animateView_disappearRotate(mLinearlayout_Bt13);
			mAnimationObject.animateView_disappearRotate(mLinearlayout_Bt14);
			mAnimationObject.animateView_disappearRotate(mLinearlayout_Bt15);
			break;
		case 2:
			mAnimationObject.animateView_disappearToHell(mLinearlayout_Bt1);
			mAnimationObject.animateView_disappearToHell(mLinearlayout_Bt2);
			mAnimationObject.animateView_disappearToHell(mLinearlayout_Bt3);
			mAnimationObject.animateView_disappearToHell(mLinearlayout_Bt4);
			mAnimationObject.animateView_disappearToHell(mLinearlayout_Bt5);
			mAnimationObject.animateView_disappearToHell(mLinearlayout_Bt6);
			mAnimationObject.animateView_disappearToHell(mLinearlayout_Bt7);
			mAnimationObject.animateView_disappearToHell(mLinearlayout_Bt8);
			mAnimationObject.animateView_disappearToHell(mLinearlayout_Bt9);
			mAnimationObject.animateView_disappearToHell(mLinearlayout_Bt10);
			mAnimationObject.animateView_disappearToHell(mLinearlayout_Bt11);
			mAnimationObject.animateView_disappearToHell(mLinearlayout_Bt12);
			mAnimationObject.animateView_disappearToHell(mLinearlayout_Bt13);
			mAnimationObject.animateView_disappearToHell(mLinearlayout_Bt14);
			mAnimationObject.animateView_disappearToHell(mLinearlayout_Bt15);
			
			break;
		}
	}
	
	
	/**
	 * Plays the right sound for true and the wrong sound for false.
	 */
	private void playSound(boolean correctOrUncorrect){
		if(correctOrUncorrect) mRightSound.play(getActivity());
		if(!correctOrUncorrect) mWrongSound.play(getActivity());
	}
	
	
	// For timers
	private void startCheckAnswerTimer() {
		
		if (mTimer_CheckAnswer != null) {
			mTimer_CheckAnswer.cancel();
		}
		// Replaces any running evaluator, so repeated starts from onCreateView and onResume leave
		// one timer ticking every INTERVAL ms after a 100 ms delay.
		mTimer_CheckAnswer = new Timer();
		mTimer_CheckAnswer.schedule(new TimerTask() {
			@Override
			public void run() {
				// The work is posted to the UI thread, so the selection lists, counters and views
				// are changed only on the main thread, together with the click handlers.
				Runnable r = new Runnable() {
					@Override
					public void run() {
						
						Log.d(TAG,"..size: "+mPairOfButtonContainer.size());
						
						//a single selection is cleared after 5 seconds
						if(mPairOfButtonContainer.size()==1){
							// Example: with INTERVAL 100, the lone selection is cleared on the
							// 50th tick, about 5 s after it was made.
							mTimeWaitForAMatch++;
							Log.d(TAG,"..count: "+mTimeWaitForAMatch);
							if(mTimeWaitForAMatch>= (5000/INTERVAL)){
								resetColor();
								mPairOfButtonContainer.clear();
								mPairOfLayoutContainer.clear();
								mTimeWaitForAMatch=0;
							}
						}
						
						// A complete pair is evaluated once: a match animates the pair away and
						// scores it, a mismatch resets the colours, and both outcomes clear the
						// selection.
						if (mPairOfButtonContainer.size() == 2) {
							boolean isMatching = checkMatching(mPairOfButtonContainer.get(0), mPairOfButtonContainer.get(1));
							if (isMatching) {
								if (mPlayPronunciation) {
									playSound(isMatching);
								}
								mAnimationObject.animateView_disappearRotate(mPairOfButtonContainer.get(0));
								mAnimationObject.animateView_disappearRotate(mPairOfButtonContainer.get(0));
								mAnimationObject.animateView_disappearRotate(mPairOfLayoutContainer.get(0));
								mAnimationObject.animateView_disappearRotate(mPairOfLayoutContainer.get(1));
								
								// Both buttons are counted, so each match adds 2 to
								// mMatchingCount.
								mMatchingCount.add(mPairOfButtonContainer.get(0));
								mMatchingCount.add(mPairOfButtonContainer.get(1));
								
								mTv_1.setText("Scores: "+mScore++);
								mTv_2.setText("Vocabulary: "+mSetOfMatchingVocabularyID.size());
								
								// With 8 pairs the round ends at 14 matched buttons, which is
								// seven matches. The grid rotates away, a new round is dealt after
								// 3 s, and the hint timer stays off until showQuestionAndAnswer
								// starts it again.
								if (mMatchingCount.size() == (NUMBER_OF_PAIRS - 1) * 2) {
									disappear(1);
									new Handler().postDelayed(new Runnable() {
										@Override
										public void run() {
											showQuestionAndAnswer();
										}
									}, 3000);
									destroyHintTimer();
								} else {
									// Restarting the hint timer pushes the next hint to 15 s after
									// this match.
									startHintTimer();
								}
								mPairOfButtonContainer.clear();
								mPairOfLayoutContainer.clear();
								
							} else {
								// The wrong sound plays whatever the pronunciation toggle is set
								// to, and the tick counter restarts for the next selection.
								playSound(isMatching);
								resetColor();
								mPairOfButtonContainer.clear();
								mPairOfLayoutContainer.clear();
								mTimeWaitForAMatch=0;
								
								Toast.makeText(getActivity(), "Uncorrect!", Toast.LENGTH_SHORT).show();
								
							}
						}
						
					}
				};
				
				getActivity().runOnUiThread(r);
			} // end of run
		}, 100, INTERVAL);
	}
	
	/**
	 * Setting the field to null lets the next start create a fresh Timer, because a cancelled
	 * java.util.Timer cannot schedule again.
	 */
	private void destroyHintTimer() {
		if (mTimer_Hint != null) {
			mTimer_Hint.cancel();
			mTimer_Hint = null;
		}
	}
	
	/**
	 * The first hint comes 15 s after start and the next ones every 15 s, each posted to the UI
	 * thread to shake a random pair.
	 */
	private void startHintTimer() {
		
		if (mTimer_Hint != null) {
			mTimer_Hint.cancel();
		}
		mTimer_Hint = new Timer();
		mTimer_Hint.schedule(new TimerTask() {
			@Override
			public void run() {
				Runnable r = new Runnable() {
					@Override
					public void run() {
						
						showARandomPair();
						
					}
				};
				
				getActivity().runOnUiThread(r);
			} // end of run
		}, 15000, 15000);
	}
	
	
	
	
	/**
	 * Same cancel-and-null pattern as destroyHintTimer, used by onPause.
	 */
	private void destroyCheckAnswerTimer(){
		if(mTimer_CheckAnswer!=null){
			mTimer_CheckAnswer.cancel();
			mTimer_CheckAnswer=null;
		}
	}
	
	
	// For Countdown timer
	int mRemainingTime = 120;
	/**
	 * Both countdown fields are in milliseconds and are overwritten by startCountDownTimer from
	 * the stored setting, so the initial values only matter before the first start.
	 */
	int mCountDownTimeInMSeconds = 120000;
	
	private Timer mTimer_CountDownTimer;
	/**
	 * Countdown tick in milliseconds; it is both the Timer period and the amount subtracted from
	 * mRemainingTime on each tick.
	 */
	int TIME_STEP = 100;
	
	private void destroyCountDownTimer() {
		if (mTimer_CountDownTimer != null) {
			mTimer_CountDownTimer.cancel();
			mTimer_CountDownTimer = null;
		}
	}
	
	/**
	 * Reads the countdown setting, shows or hides the progress row, resets the remaining time to
	 * the full duration and starts a ticking Timer that updates both progress displays. The
	 * enabled flag only controls the row's visibility; the tick Timer is scheduled either way.
	 */
	private void startCountDownTimer() {
		SharedPreferences pre = ActivityHome.sActivityHome.getPreferences(
				Context.MODE_PRIVATE);
		Boolean countDownEnabled = pre.getBoolean(
				getActivity().getString(R.string.PREFERENCE_KEY_GAME_TWINNER_COUNTDOWN),
				false);
		String countDownTimeString = "";
		try {
			countDownTimeString = pre.getString(getActivity().getString(
					R.string.PREFERENCE_KEY_GAME_TWINNER_COUNTDOWNTIME),
					getActivity().getString(R.string.PREFERENCE_VALUE_GAME_TWINNER_COUNTDOWN_OPTION3_1M));
		}catch (Exception e){
		}
		
		if (!countDownEnabled) {
			destroyCountDownTimer();
			mLL_pol.setVisibility(LinearLayout.GONE);
		}else{
			mLL_pol.setVisibility(LinearLayout.VISIBLE);
		}
		
		//duration chosen by the user in the settings
		mCountDownTimeInMSeconds = parseCountDownTimeString(countDownTimeString);
		// Restarting always resets to the full duration; onResume restores the saved remaining
		// time after this call.
		mRemainingTime = mCountDownTimeInMSeconds;
		
		if (mTimer_CountDownTimer != null) {
			mTimer_CountDownTimer.cancel();
		}
		mTimer_CountDownTimer = new Timer();
		mTimer_CountDownTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				Runnable r = new Runnable() {
					@Override
					public void run() {
						
						// Example: with 60000 ms, after 150 ticks remaining is 45000 and progress
						// is 45000 * 100 / 60000 = 75. The largest product is 120000 * 100 =
						// 12,000,000, which fits in an int.
						mRemainingTime = mRemainingTime - TIME_STEP;
						if (mRemainingTime >= 0) {
							int progress = mRemainingTime * 100 / mCountDownTimeInMSeconds;
							mProgressBar.setProgress(progress);
							Data.setProgress(mBt_pol_vl, mBt_pol_bg, mRemainingTime * 100 / mCountDownTimeInMSeconds);
						} else {
							
							// At exactly 0 the bar shows 0; the next tick goes to -100, stops the
							// countdown sound and cancels this timer.
							if(mPlayer!=null) mPlayer.stop();
							
							destroyCountDownTimer();
						}
						
					}
				};
				
				// Unlike the other two timers, this one posts through ActivityHome.sActivityHome
				// rather than getActivity().
				ActivityHome.sActivityHome.runOnUiThread(r);
				
			} // end of run
		}, 100, TIME_STEP);
	}
	
	/**
	 * Maps a stored option string, compared case-insensitively, to a duration in milliseconds; for
	 * example, the 1M15S option gives 60000 + 15000 = 75000. Any string that matches no option
	 * yields 60000.
	 */
	private int parseCountDownTimeString(String countDownTimeString) {
		if (countDownTimeString.equalsIgnoreCase(getActivity().getString(
				R.string.PREFERENCE_VALUE_GAME_TWINNER_COUNTDOWN_OPTION0_15S))) {
			return 1000 * 15;
		} else if (countDownTimeString.equalsIgnoreCase(getActivity().getString(
				R.string.PREFERENCE_VALUE_GAME_TWINNER_COUNTDOWN_OPTION1_30S))) {
			return 1000 * 30;
		} else if (countDownTimeString.equalsIgnoreCase(getActivity().getString(
				R.string.PREFERENCE_VALUE_GAME_TWINNER_COUNTDOWN_OPTION2_45S))) {
			return 1000 * 45;
		} else if (countDownTimeString.equalsIgnoreCase(getActivity().getString(
				R.string.PREFERENCE_VALUE_GAME_TWINNER_COUNTDOWN_OPTION3_1M))) {
			return 1000 * 60;
		} else if (countDownTimeString.equalsIgnoreCase(getActivity().getString(
				R.string.PREFERENCE_VALUE_GAME_TWINNER_COUNTDOWN_OPTION4_1M15S))) {
			return 1000 * 60 + 1000 * 15;
		} else if (countDownTimeString.equalsIgnoreCase(getActivity().getString(
				R.string.PREFERENCE_VALUE_GAME_TWINNER_COUNTDOWN_OPTION5_1M30S))) {
			return 1000 * 60 + 1000 * 30;
		} else if (countDownTimeString.equalsIgnoreCase(getActivity().getString(
				R.string.PREFERENCE_VALUE_GAME_TWINNER_COUNTDOWN_OPTION6_1M45S))) {
			return 1000 * 60 + 1000 * 45;
		} else if (countDownTimeString.equalsIgnoreCase(getActivity().getString(
				R.string.PREFERENCE_VALUE_GAME_TWINNER_COUNTDOWN_OPTION7_2M))) {
			return 1000 * 120;
		} else {
			return 1000 * 60;
		}
		
	}
	
	/**
	 * Asks for confirmation before leaving the game. The positive slot carries the "No" label and
	 * only closes the dialog; the negative slot carries "Yes" and finishes the host activity with
	 * a fade-in and slide-to-top transition.
	 */
	public void actionWhenClickCloseIcon() {
		LayoutInflater li = getActivity().getLayoutInflater();
		View confirmation=li.inflate(R.layout.custom_dialogfragment_confirmation, null);
		TextView tv=(TextView)confirmation.findViewById(R.id.custom_dialog_confirmation_textview);
		tv.setText("Exit?");
		tv.setBackgroundColor(getResources().getColor(R.color.cysavik_brand_color));
		tv.setTextColor(getResources().getColor(R.color.cysavik_brand_color_1_propertextcolor));
		
		
		
		AlertDialog.Builder BD_warningWrongAnswer_X=new AlertDialog.Builder(getActivity());
		BD_warningWrongAnswer_X.setMessage("Do you want to exit game?");
		
		DialogInterface.OnClickListener yesbutton=new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		};
		
		DialogInterface.OnClickListener nobutton
				=new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				
				
				getActivity().finish();
				getActivity().overridePendingTransition(R.anim.fade_in_animation_activity,R.anim.slide_out_to_top_activity);
				
			}
		};
		
		//build
		BD_warningWrongAnswer_X.setPositiveButton("No", yesbutton);
		BD_warningWrongAnswer_X.setNegativeButton("Yes", nobutton);
		AlertDialog ad=BD_warningWrongAnswer_X.create();
		ad.show();
		
	}
	
	
	/**
	 * The second argument is the delay in milliseconds before the fade starts; the view stays
	 * INVISIBLE until the animation ends and only then becomes VISIBLE. Null views are ignored.
	 */
	private void animateView_appearFromHellLikeDotsGame(final View view,int duration){
		if(view==null) return;
		
		Handler h=new Handler();
		h.postDelayed(new Runnable() {
			@Override
			public void run() {
				Animation ani= AnimationUtils.loadAnimation(getActivity(), R.anim.fade_in_slow);
				ani.setAnimationListener(new Animation.AnimationListener() {
					@Override
					public void onAnimationStart(Animation animation) {
					}
					@Override
					public void onAnimationEnd(Animation animation) {
						//make the view visible after the animation
						view.setVisibility(View.VISIBLE);
					}
					@Override
					public void onAnimationRepeat(Animation animation) {
					}
				});
				
				view.startAnimation(ani);
				
			}
		},duration);
	}
	
	
	
	
	/**
	 * Returns a value from min to max, both inclusive; for example, randInt(0, 15) calls
	 * nextInt(16) and gives 0 to 15. It needs max >= min, otherwise nextInt throws
	 * IllegalArgumentException.
	 */
	public static int randInt(int min, int max) {
		// nextInt is normally exclusive of the top value,
		// so add 1 to make it inclusive
		Random rand = new Random();
		int randomNum = rand.nextInt((max - min) + 1) + min;
		
		return randomNum;
	}
	
	
	/**
	 * One grid slot: a button and the layout that surrounds it, kept together while slots are
	 * dealt.
	 */
	class Pair {
		private Button button;
		private LinearLayout ll;
		
		public Pair(Button button, LinearLayout ll) {
			this.button = button;
			this.ll = ll;
		}
	}
	
	/**
	 * Collection used by the single-collection option, set on every deal by
	 * getVocabularyCollection; it holds a random existing collection whenever the stored name is
	 * not found.
	 */
	public String mSpecificCollection;
	
	
	/**
	 * Starts the text-to-speech data check; its result comes back to onActivityResult under
	 * CHECK_CODE.
	 */
	private void prepareTextToSpeech() {
		Intent checkTTSIntent=new Intent();
		checkTTSIntent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");
		startActivityForResult(checkTTSIntent, CHECK_CODE);
	}
	
}
