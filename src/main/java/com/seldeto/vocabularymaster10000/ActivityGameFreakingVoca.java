/*
 * Runs a two-choice vocabulary quiz. A word's title sits on the question square, and two answer
 * squares show the first learning option (text, a file image or a bundled drawable) of that word
 * and of one other word, in random order. onCreate binds the views, builds the word pool with
 * getVocabularyCollection and posts showQuestion after one second. Each answer tap goes through
 * onClickListenerX to click1x2Button, which colors the squares, slides them out and after 300 ms
 * calls finishQuestionBuildWord to count the word and ask the next one. Settings dialogs store the
 * pool choice in default shared preferences, and the pool is rebuilt when the settings Ok is
 * pressed.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ActivityGameFreakingVoca extends Activity {
	/**
	 * Delay in milliseconds between an answer tap and finishQuestionBuildWord. The slide-out
	 * animations start at 100 ms, so they get about 200 ms before the next question is laid out.
	 */
	private static final long TIME_CHANGE_NEXT_1X2SSQUARE_MODE = 300;
	private TextView mTv_2;
	/**
	 * Word pool the questions are drawn from. It is replaced by every getVocabularyCollection
	 * call, and showQuestion needs at least two entries to build a question.
	 */
	private ArrayList<VocabularyDataComplete> mListLearnedVOcabulary;
	private VocabularyDataComplete mCurrentUsedWordObject;
	private RelativeLayout mGameView_3squares_Rl_Bt_question;
	private RelativeLayout mGameView_3squares_Rl_Bt_answer1;
	private RelativeLayout mGameView_3squares_Rl_Bt_answer2;
	private CustomButtonSquareWidthRule mGameView_3squares_Bt_answer1;
	private CustomButtonSquareWidthRule mGameView_3squares_Bt_answer2;
	private TextView mGameView_3squares_Tv_answer2;
	private TextView mGameView_3squares_Tv_answer1;
	private CustomButtonSquareWidthRule mGameView_3squares_Bt_question;
	private CustomButtonSquareWidthRule mBt_refresh;
	private CustomButtonSquareWidthRule mBt_setting;
	private CustomButtonSquareWidthRule mBt_closing;
	private CustomButtonSquareWidthRule mBt_sound;
	private RightSound mSound;
	private ArrayList<String> listOfCollection;
	private String mSpecificCollection;
	/**
	 * IDs of the words asked so far, right or wrong. Being a set, a word asked twice counts once,
	 * and its size is the number shown on mTv_2.
	 */
	private HashSet<Integer> mSetOfMatchingVocabularyID = new HashSet<Integer>();
	private AnimationObject mAnimationObject;
	private LinearLayout mLL1_vocabulary;
	private LinearLayout mLL2_countdown;
	private LinearLayout mLL3;
	private LinearLayout mLL4;
	private CheckBox mCb1;
	private CheckBox mCb2_countdown;
	private TextView mTv1;
	private TextView mTv2_vocabulary;
	private TextView mTv3_countdown;
	private TextView mTv4_countdown;
	private TextView mTv5;
	private TextView mTv7;
	private TextView mTv6;
	private TextView mTv8;
	/**
	 * Selection shared between the SimpleAdapter row clicks and the Ok buttons of both list
	 * dialogs. openDialogToSetVocabulary clears it, while openDialogToChoosePackage preloads it
	 * with the stored collection name.
	 */
	String mChoosenCollectionFromDialog;
	private int randInCorrectColor;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mAnimationObject = new AnimationObject(this);
		mSound = new RightSound();
		setContentView(R.layout.activity_game_freaking);
		mTv_2 = (TextView) findViewById(R.id.fm_game_twinner_textView2);
		mGameView_3squares_Bt_question = (CustomButtonSquareWidthRule) findViewById(R.id.fmGame_center_gameView_bt_question);
		mGameView_3squares_Bt_answer1 = (CustomButtonSquareWidthRule) findViewById(R.id.fmGame_center_gameView_bt_answer1);
		mGameView_3squares_Bt_answer2 = (CustomButtonSquareWidthRule) findViewById(R.id.fmGame_center_gameView_bt_answer2);
		mGameView_3squares_Rl_Bt_question = (RelativeLayout) findViewById(R.id.fmGame_center_gameView_rl_bt_question);
		mGameView_3squares_Rl_Bt_answer1 = (RelativeLayout) findViewById(R.id.fmGame_center_gameView_rl_bt_answer1);
		mGameView_3squares_Rl_Bt_answer2 = (RelativeLayout) findViewById(R.id.fmGame_center_gameView_rl_bt_answer2);
		mGameView_3squares_Tv_answer1 = (TextView) findViewById(R.id.fmGame_center_gameView_tv_answer1);
		mGameView_3squares_Tv_answer2 = (TextView) findViewById(R.id.fmGame_center_gameView_tv_answer2);
		mBt_setting = (CustomButtonSquareWidthRule) findViewById(R.id.fm_game_twinner_bt_setting);
		mBt_closing = (CustomButtonSquareWidthRule) findViewById(R.id.fm_game_twinner_bt_close);
		mBt_sound = (CustomButtonSquareWidthRule) findViewById(R.id.fm_game_twinner_bt_sound);
		mBt_refresh= (CustomButtonSquareWidthRule) findViewById(R.id.fm_game_twinner_bt_refresh);
		
		// The squares stay hidden until the first question, posted one second later, runs the
		// slide-in animations on them.
		mGameView_3squares_Rl_Bt_question.setVisibility(View.INVISIBLE);
		mGameView_3squares_Rl_Bt_answer1.setVisibility(View.INVISIBLE);
		mGameView_3squares_Rl_Bt_answer2.setVisibility(View.INVISIBLE);

		mBt_setting.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				actionWhenClickSetting();
			}
		});
		
		mBt_closing.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				actionWhenClickCloseIcon();
			}
		});
		
		// Refresh shows a new question after one second without adding the current word to
		// mSetOfMatchingVocabularyID, so skipped words are not counted.
		mBt_refresh.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				new Handler().postDelayed(
						new Runnable() {

							@Override
							public void run() {
				showQuestion();
							}
						}, 1000);

			}
		});
		
		
		// The pool must exist before the delayed showQuestion runs, because showQuestion reads
		// mListLearnedVOcabulary.size() without a null check.
		getVocabularyCollection();
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				showQuestion();
			}
		}, 1000);
	}

	/**
	 * Builds the settings dialog and shows the current vocabulary source. In specific-collection
	 * mode it shows the stored collection name instead, defaulting to "Random Collection". Tapping
	 * the vocabulary row chains to openDialogToSetVocabulary. Ok rebuilds the pool from
	 * preferences but does not redraw the current question, so the change takes effect from the
	 * next question on.
	 */
	private void actionWhenClickSetting() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		View v2 = getLayoutInflater().inflate(
				R.layout.fragment_setting_for_game_twinner, null);
		builder.setView(v2).setPositiveButton("Ok",
				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int id) {
						getVocabularyCollection();
						dialog.cancel();
					}
				});
		mLL1_vocabulary = (LinearLayout) v2
				.findViewById(R.id.fragmentSettingForGameTwinner_ll1_vocabulary);
		mLL2_countdown = (LinearLayout) v2
				.findViewById(R.id.fragmentSettingForGameTwinner_ll2_countdown);
		mLL3 = (LinearLayout) v2.findViewById(R.id.fragmentSettingForGameTwinner_ll3);
		mLL4 = (LinearLayout) v2.findViewById(R.id.fragmentSettingForGameTwinner_ll4);
		mTv1 = (TextView) v2.findViewById(R.id.fragmentSettingForGameTwinner_textview1);
		mTv2_vocabulary = (TextView) v2.findViewById(R.id.fragmentSettingForGameTwinner_textview2_vocabulary);
		mTv3_countdown = (TextView) v2.findViewById(R.id.fragmentSettingForGameTwinner_textview3);
		mTv4_countdown = (TextView) v2.findViewById(R.id.fragmentSettingForGameTwinner_textview4_countdown);
		mTv5 = (TextView) v2.findViewById(R.id.fragmentSettingForGameTwinner_textview5);
		mTv7 = (TextView) v2.findViewById(R.id.fragmentSettingForGameTwinner_textview6);
		mTv6 = (TextView) v2.findViewById(R.id.fragmentSettingForGameTwinner_textview7);
		mTv8 = (TextView) v2.findViewById(R.id.fragmentSettingForGameTwinner_textview8);
		mCb1 = (CheckBox) v2.findViewById(R.id.fragmentSettingForGameTwinner_cb1);
		mCb2_countdown = (CheckBox) v2.findViewById(R.id.fragmentSettingForGameTwinner_cb2_coutdown);
		
		// The countdown row is kept out of this game's settings.
		mLL2_countdown.setVisibility(View.GONE);

		SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(this);
		Resources res = getResources();
		String all_Option2_vocabulary = res
				.getString(R.string.PREFERENCE_VALUE_GAME_BUILDWORD_VOCABOLARY_OPTION2_ALL);

		String Option3_vocabulary = res
				.getString(R.string.PREFERENCE_VALUE_GAME_BUILDWORD_VOCABOLARY_OPTION3_SPECIFIC_COLLECTION);
		String vocabularyShouldUsed = settings.getString(
				res.getString(R.string.PREFERENCE_KEY_GAME_BUILDWORD_VOCABULARY),
				all_Option2_vocabulary);

		// Case-insensitive, like the mode checks in getVocabularyCollection, so both read the
		// stored mode the same way.
		if (vocabularyShouldUsed
				.equalsIgnoreCase(Option3_vocabulary)) {
			vocabularyShouldUsed = settings
					.getString(
							res.getString(R.string.PREFERENCE_KEY_GAME_BUILDWORD_VOCABULARY_OPTION3_SPECIFIC_COLLECTION_C0LLECTIONNAME),
							"Random Collection");
		}

		mTv2_vocabulary.setText(vocabularyShouldUsed);

		if (mLL1_vocabulary != null) {
			mLL1_vocabulary.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					openDialogToSetVocabulary();
				}
			});
		}


		AlertDialog alertDialog = builder.create();
		alertDialog.show();
	}
	
	/**
	 * Lists the mode strings from the array resource. Ok with no row tapped changes nothing.
	 * Otherwise it stores the tapped string as the mode, and if that string is the
	 * specific-collection value, it opens openDialogToChoosePackage so a collection name gets
	 * picked too.
	 */
	void openDialogToSetVocabulary() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		View v2 = getLayoutInflater()
				.inflate(R.layout.custom_dialog_2, null);
		ListView listview = (ListView) v2.findViewById(R.id.custom_dialog_2_listview);
		TextView mTextTittle = (TextView) v2.findViewById(R.id.custom_dialog_2_textview_tittle);
		mTextTittle.setText("Use vocabulary from");
		// Clearing the selection makes an Ok without any tap a no-op, instead of reusing a value
		// left by an earlier dialog.
		mChoosenCollectionFromDialog = null;

		ArrayList<String> listData = new ArrayList<String>();
		String[] option = getResources().getStringArray(R.array.PREFERENCE_GAME_BUILDWORD_VOCABULARY);
		for(int i=0;i<option.length;i++){
			listData.add(option[i]);
		}

		SimpleAdapter adapter2 = new SimpleAdapter(this,
				listData);
		listview.setAdapter(adapter2);

		builder.setView(v2)
				.setNegativeButton("Cancel",
						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog, int id) {
							}
						})
				.setPositiveButton("Ok",
						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog, int id) {
								if (mChoosenCollectionFromDialog == null) {
									return;
								}
								// The chosen entry is written under the mode key.
								PreferenceManager
										.getDefaultSharedPreferences(ActivityGameFreakingVoca.this)
										.edit()
										.putString(
												ActivityGameFreakingVoca.this
														.getResources()
														.getString(
																R.string.PREFERENCE_KEY_GAME_BUILDWORD_VOCABULARY),
												mChoosenCollectionFromDialog)
										.apply();

								mTv2_vocabulary
										.setText(mChoosenCollectionFromDialog);
								
								// Specific-collection mode needs a collection name, so the package
								// chooser follows straight away.
								if(mChoosenCollectionFromDialog.equals(getResources().getString(R.string.PREFERENCE_VALUE_GAME_BUILDWORD_VOCABOLARY_OPTION3_SPECIFIC_COLLECTION))){
									openDialogToChoosePackage();
								}
							}
						});

		AlertDialog alertDialog = builder.create();
		alertDialog.show();
	}
	
	/**
	 * Lists every package name of ActivityHome.sData plus a "Random Collection" entry. Ok stores
	 * specific-collection mode together with the chosen name. The pool itself is rebuilt later,
	 * from preferences, when the settings Ok is pressed.
	 */
	void openDialogToChoosePackage() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		View v2 = getLayoutInflater().inflate(
				R.layout.custom_dialog_2, null);
		ListView listview = (ListView) v2
				.findViewById(R.id.custom_dialog_2_listview);
		TextView mTextTittle = (TextView) v2
				.findViewById(R.id.custom_dialog_2_textview_tittle);
		mTextTittle.setText("Choose A Collection");
		// Preloading the stored name means Ok without a tap re-saves the current collection rather
		// than a null.
		mChoosenCollectionFromDialog = PreferenceManager.getDefaultSharedPreferences(this).getString(
				getResources().getString(R.string.PREFERENCE_KEY_GAME_BUILDWORD_VOCABULARY_OPTION3_SPECIFIC_COLLECTION_C0LLECTIONNAME),
				"Random Collection");

		ArrayList<String> listData = new ArrayList<String>();

		for (String packName : ActivityHome.sData.bigListCategorizedByPackage
				.keySet()) {
			listData.add(packName);
		}
		
		// This entry is not a package name. getVocabularyCollection therefore swaps it for a
		// randomly drawn package each time the pool is rebuilt.
		listData.add("Random Collection");

		SimpleAdapter adapter2 = new SimpleAdapter(this, listData);
		listview.setAdapter(adapter2);

		builder.setView(v2)
				.setNegativeButton("Cancel",
						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog, int id) {
							}
						})
				.setPositiveButton("Ok",
						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog, int id) {
								SharedPreferences.Editor editor = PreferenceManager
								.getDefaultSharedPreferences(ActivityGameFreakingVoca.this)
								.edit();
								
								// Both values go through the same editor, each with its own apply,
								// so the mode and the collection name are both stored whichever
								// ends up read first.
								editor.putString(
												ActivityGameFreakingVoca.this
														.getResources()
														.getString(
																R.string.PREFERENCE_KEY_GAME_BUILDWORD_VOCABULARY),
												ActivityGameFreakingVoca.this
												.getResources()
												.getString(
																R.string.PREFERENCE_VALUE_GAME_BUILDWORD_VOCABOLARY_OPTION3_SPECIFIC_COLLECTION)).apply();

								// This only updates the field. getVocabularyCollection reads the
								// name from preferences again and overwrites the field when the
								// pool is rebuilt.
								mSpecificCollection =mChoosenCollectionFromDialog;
								
								editor.putString(
										ActivityGameFreakingVoca.this
												.getResources()
												.getString(
														R.string.PREFERENCE_KEY_GAME_BUILDWORD_VOCABULARY_OPTION3_SPECIFIC_COLLECTION_C0LLECTIONNAME),
												mChoosenCollectionFromDialog)
										.apply();

								mTv2_vocabulary
										.setText(mChoosenCollectionFromDialog);
								
							}
						});

		AlertDialog alertDialog = builder.create();
		alertDialog.show();
	}

	private void actionWhenClickCloseIcon() {
		finish();
	}

	/**
	 * Takes the first map of the word's learning options, its first key as the option type and the
	 * first string of its first value array. It returns at once when the word has no options.
	 */
	void prepareContentAndShow(
			VocabularyDataComplete vocabularyObject) {

		ArrayList<Map<OptionsType, String[]>> listOfOptions_frontBack = vocabularyObject
				.getRightOption_ForLearning(true);
		if (listOfOptions_frontBack.isEmpty()) {
			return;
		}

		Map<OptionsType, String[]> firstOptions = listOfOptions_frontBack
				.get(0);
		
		ArrayList<OptionsType> tempOptionTypes = new ArrayList<OptionsType>(
				firstOptions.keySet());
		ArrayList<String[]> arrayValues = new ArrayList<String[]>(
				firstOptions.values());

		OptionsType text_OR_imageOption = tempOptionTypes.get(0);

		String[] temp2 = arrayValues.get(0);

		String shownTextOrImagePath = temp2[0];

	}

	/**
	 * Fills button according to the option type. IMAGE_OPTION loads a drawable from the file path
	 * after Data.backToSlash. APP_IMAGE_OPTION looks up a bundled drawable by name. Anything else
	 * shows the string on white. b1, if given, gets text1 on white. Any exception is printed and
	 * swallowed, so a failing image leaves the button partly updated.
	 */
	void showContent(Button b1, String text1, Button button,
			OptionsType text_OR_imageOption, String shownTextOrImagePath) {
		try {

			if (button != null) {
				if (text_OR_imageOption.equals(OptionsType.IMAGE_OPTION)) {

					String imagePath = Data
							.backToSlash(shownTextOrImagePath);

					Drawable pictureToShow = Drawable
							.createFromPath(new File(imagePath)
									.getAbsolutePath());
					button.setBackgroundDrawable((pictureToShow));
					button.setText("");

				} else if (text_OR_imageOption.equals(OptionsType.APP_IMAGE_OPTION)) {
					int idPict = getPicture(shownTextOrImagePath);

					button.setBackgroundResource(idPict);
					button.setText("");
				} else {
					button.setBackgroundColor(Color.WHITE);
					button.setText(shownTextOrImagePath);
				}
			}
		
			if (b1 != null) {
				b1.setText(text1);
				b1.setBackgroundColor(Color.WHITE);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Re-enables both answer squares, animates all three squares in, picks the asked word and a
	 * distractor, resets the square backgrounds, then fills the answers through setContent and
	 * attaches fresh listeners. Each early return happens after the animations have started, so
	 * the squares keep whatever content they had before.
	 */
	void showQuestion() {

		mGameView_3squares_Rl_Bt_answer1.setClickable(true);
		mGameView_3squares_Rl_Bt_answer2.setClickable(true);
		mAnimationObject.animateView_slideInFromRightVibrate(mGameView_3squares_Rl_Bt_question);
		
		mAnimationObject
				.animateView_slideInFromRightVibrate(mGameView_3squares_Rl_Bt_answer1);
		
		mAnimationObject
		.animateView_slideInFromRightVibrate(mGameView_3squares_Rl_Bt_answer2);
		

		// With fewer than two words no distinct distractor exists.
		if (mListLearnedVOcabulary.size() < 2) {
			return;
		}

		int askedIndex = Data.randInt(0, mListLearnedVOcabulary.size() - 1);
		mCurrentUsedWordObject = mListLearnedVOcabulary.get(askedIndex);

		// The distractor index is drawn from the remaining indices, so it never equals the
		// asked word's index.
		int anotherIndex = Data.randInt(0, mListLearnedVOcabulary.size() - 2);
		// Shifting indices at or above askedIndex skips it. For example, with askedIndex 2, a draw
		// of 2 becomes 3, while a draw of 1 stays 1.
		if (anotherIndex >= askedIndex) {
			anotherIndex++;
		}
		VocabularyDataComplete mAnotherWordObject = mListLearnedVOcabulary
				.get(anotherIndex);
		
		int rightColor = getResources().getColor(R.color.right_option);
		mGameView_3squares_Rl_Bt_question.setBackgroundDrawable(getResources().getDrawable(R.drawable.option_button_02_rounded_shadow));
		// A color value of 0 is fully transparent, so the rounded shadow drawable of the container
		// shows behind the button.
		mGameView_3squares_Bt_question.setBackgroundColor(0);
		mGameView_3squares_Bt_question.setText(mCurrentUsedWordObject.mTittle);
		mGameView_3squares_Bt_question.setTextColor(Color.BLACK);
		
		mGameView_3squares_Rl_Bt_answer1.setBackgroundDrawable(getResources().getDrawable(R.drawable.option_button_02_rounded_shadow));
		mGameView_3squares_Rl_Bt_answer2.setBackgroundDrawable(getResources().getDrawable(R.drawable.option_button_02_rounded_shadow));
		
		mGameView_3squares_Bt_answer1.setBackgroundColor(0);
		
		mGameView_3squares_Bt_answer2.setBackgroundColor(0);
		mGameView_3squares_Bt_answer1.setTextColor(Color.BLACK);
		mGameView_3squares_Bt_answer2.setTextColor(Color.BLACK);
		
		VocabularyDataComplete vocabularyObject = mCurrentUsedWordObject;
		
		// Picks which square gets the right answer. true puts the asked word on answer1 and the
		// distractor on answer2.
		boolean displayAtAnswer1 = new Random().nextBoolean();

		// first option of the word being asked
		ArrayList<Map<OptionsType, String[]>> listOfOptions_frontBack2 = vocabularyObject
				.getRightOption_ForLearning(true);
		if (listOfOptions_frontBack2.isEmpty()) {
			return;
		}

		Map<OptionsType, String[]> firstOptions2 = listOfOptions_frontBack2
				.get(0);


		ArrayList<OptionsType> tempOptionTypes2 = new ArrayList<OptionsType>(
				firstOptions2.keySet());
		ArrayList<String[]> arrayValues2 = new ArrayList<String[]>(
				firstOptions2.values());

		OptionsType text_OR_imageOption2 = tempOptionTypes2.get(0);

		String[] temp2_2 = arrayValues2.get(0);

		String shownTextOrImagePath2 = temp2_2[0];

		// first option of the distracting word
		ArrayList<Map<OptionsType, String[]>> listOfOptions_frontBack3 = mAnotherWordObject
				.getRightOption_ForLearning(true);
		if (listOfOptions_frontBack3.isEmpty()) {
			return;
		}

		Map<OptionsType, String[]> firstOptions3 = listOfOptions_frontBack3
				.get(0);

		ArrayList<OptionsType> tempOptionTypes3 = new ArrayList<OptionsType>(
				firstOptions3.keySet());
		ArrayList<String[]> arrayValues3 = new ArrayList<String[]>(
				firstOptions3.values());

		OptionsType text_OR_imageOption3 = tempOptionTypes3.get(0);

		String[] temp2_3 = arrayValues3.get(0);

		String shownTextOrImagePath3 = temp2_3[0];
		
		if(displayAtAnswer1){
			setContent(new Pair(mGameView_3squares_Rl_Bt_answer1, mGameView_3squares_Bt_answer1,mGameView_3squares_Tv_answer1), mCurrentUsedWordObject, text_OR_imageOption2,
					shownTextOrImagePath2);
			setContent(new Pair(mGameView_3squares_Rl_Bt_answer2, mGameView_3squares_Bt_answer2,mGameView_3squares_Tv_answer2), mAnotherWordObject, text_OR_imageOption3,
					shownTextOrImagePath3);
		}else{
			setContent(new Pair(mGameView_3squares_Rl_Bt_answer1, mGameView_3squares_Bt_answer1,mGameView_3squares_Tv_answer1), mAnotherWordObject, text_OR_imageOption3,
					shownTextOrImagePath3);
			setContent(new Pair(mGameView_3squares_Rl_Bt_answer2, mGameView_3squares_Bt_answer2,mGameView_3squares_Tv_answer2), mCurrentUsedWordObject, text_OR_imageOption2,
					shownTextOrImagePath2);
		}
		
		
		// Listeners are rebuilt for every question. Each one carries its own square's views, so
		// click1x2Button judges the tapped square by that square's hidden title.
		mGameView_3squares_Rl_Bt_answer1.setOnClickListener(new onClickListenerX(mGameView_3squares_Rl_Bt_answer1,mGameView_3squares_Bt_answer1,mGameView_3squares_Tv_answer1,rightColor));
		mGameView_3squares_Rl_Bt_answer2.setOnClickListener(new onClickListenerX(mGameView_3squares_Rl_Bt_answer2,mGameView_3squares_Bt_answer2,mGameView_3squares_Tv_answer2,rightColor));

	}

	/**
	 * Shows the word's first option on the answer button, as showContent does but with lower-cased
	 * text. It then writes the word's title into the hidden TextView of that square, which is the
	 * key click1x2Button compares against the asked word.
	 */
	private void setContent(Pair pair, VocabularyDataComplete vocabularyObject, OptionsType text_OR_imageOption2,	String shownTextOrImagePath2) {

		int idPict2 = getPicture(vocabularyObject.mTittle);
		
		if (text_OR_imageOption2.equals(OptionsType.IMAGE_OPTION)) {

			String imagePath2 = Data.backToSlash(shownTextOrImagePath2);

			Drawable pictureToShow_2 = Drawable.createFromPath(new File(
					imagePath2).getAbsolutePath());
			pair.button2.setBackgroundDrawable((pictureToShow_2));
			pair.button2.setText("");

		} else if (text_OR_imageOption2.equals(OptionsType.APP_IMAGE_OPTION)) {
			int idPict = getPicture(shownTextOrImagePath2);

			pair.button2.setBackgroundResource(idPict);
			pair.button2.setText("");
		} else {
			pair.button2.setBackgroundColor(Color.WHITE);
			pair.button2.setText(shownTextOrImagePath2.toLowerCase());
		}
		pair.textView.setText(vocabularyObject.mTittle);
		// The title stays invisible so it does not give the answer away; it is still read by
		// click1x2Button.
		pair.textView.setVisibility(View.INVISIBLE);
		performTextSliding(pair.textView,true);
		
	}
	
	/**
	 * With morePrivately true the text becomes a single-line marquee repeating without limit (a
	 * repeat limit of -1). With false it is cut to one line with an ellipsis at the end.
	 */
	void performTextSliding(TextView tv,boolean morePrivately){
		if(morePrivately)
		{
			tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
			tv.setLines(1);
			tv.setMarqueeRepeatLimit(-1);
			tv.setSingleLine(true);
		}else
		{
			tv.setEllipsize(TextUtils.TruncateAt.END);
			tv.setLines(1);
		}
		
		
	}

	/**
	 * Resolves a drawable resource by its name in this app's package. getIdentifier returns 0 when
	 * no drawable has that name.
	 */
	public int getPicture(String pict) {
		return getResources()
				.getIdentifier(pict, "drawable", getPackageName());
	}
	/**
	 * Rebuilds the pool from the Data object according to the stored mode. Learned mode keeps
	 * words whose real R level is neither Z0 nor Z1. All mode keeps every word.
	 * Specific-collection mode keeps the words of one package and then pads the list with random
	 * words up to 20.
	 */
	void getVocabularyCollection(){
		Data mData = Data.getDataObject(this);
		mListLearnedVOcabulary =new ArrayList<VocabularyDataComplete>();
		listOfCollection = new ArrayList<String>();
		for (String packName : mData.bigListCategorizedByPackage
				.keySet()) {
			listOfCollection.add(packName);
		}
		SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(this);
		Resources res = getResources();


		String vocabularyShouldUsed = settings
				.getString(
						res.getString(R.string.PREFERENCE_KEY_GAME_BUILDWORD_VOCABULARY),
						res.getString(R.string.PREFERENCE_VALUE_GAME_BUILDWORD_VOCABOLARY_OPTION2_ALL));

		String learned_Option1_vocabulary = res
				.getString(R.string.PREFERENCE_VALUE_GAME_BUILDWORD_VOCABOLARY_OPTION1_LEARNED);

		String all_Option2_vocabulary = res
				.getString(R.string.PREFERENCE_VALUE_GAME_BUILDWORD_VOCABOLARY_OPTION2_ALL);

		String Option3_vocabulary = res
				.getString(R.string.PREFERENCE_VALUE_GAME_BUILDWORD_VOCABOLARY_OPTION3_SPECIFIC_COLLECTION);

		mSpecificCollection = settings
				.getString(
						res.getString(R.string.PREFERENCE_KEY_GAME_BUILDWORD_VOCABULARY_OPTION3_SPECIFIC_COLLECTION_C0LLECTIONNAME),
						"Random Collection");
		
		// A stored name that is not a current package, such as "Random Collection", is replaced by
		// a randomly drawn package. For example, with packages A, B and C, one of the three is
		// used.
		if (!listOfCollection.contains(mSpecificCollection)) {
			mSpecificCollection = listOfCollection
					.get(Data.randInt(0, listOfCollection.size() - 1));
		}
		
		// Snapshot of every word, used as the source of random padding words below.
		ArrayList<VocabularyDataComplete> allWordInDatabase = 
				new ArrayList<VocabularyDataComplete>(mData.bigMapWordIdWordObject.values());
		
		// The three checks run independently for each word, so a word is added once for each mode
		// string that matches the stored mode.
		for(VocabularyDataComplete wObj : mData.bigMapWordIdWordObject.values()){
			if (vocabularyShouldUsed.equalsIgnoreCase(learned_Option1_vocabulary)
					&& !wObj.getRealRLevel()
							.equalsIgnoreCase("Z0")
					&& !wObj.getRealRLevel()
							.equalsIgnoreCase("Z1")) {
				mListLearnedVOcabulary.add(wObj);
			}
			
			if (vocabularyShouldUsed.equalsIgnoreCase(all_Option2_vocabulary)) {
				mListLearnedVOcabulary.add(wObj);
			}
			
			if (vocabularyShouldUsed.equalsIgnoreCase(Option3_vocabulary)
					&& wObj.mPackageName
							.equalsIgnoreCase(mSpecificCollection)) {
				mListLearnedVOcabulary.add(wObj);
			}
		}
		
		// pad a small collection with random, not yet included words
		if(vocabularyShouldUsed.equalsIgnoreCase(Option3_vocabulary)){
			// For example, a package of 12 words gets 8 more random words. Draws whose mID is
			// already in the list are dropped, so the loop only ends once 20 distinct IDs are
			// present, which requires the database to hold at least that many.
			while(mListLearnedVOcabulary.size()<20){
				VocabularyDataComplete wObj = allWordInDatabase.get(Data.randInt(0, allWordInDatabase.size()-1));
				boolean ifAdd = true;
				for(int i=0;i<mListLearnedVOcabulary.size();i++){
					if(mListLearnedVOcabulary.get(i).mID==wObj.mID){
						ifAdd=false;
					}
				}
				
				if(ifAdd){
					mListLearnedVOcabulary.add(wObj);
				}
			}
		}
		
	}

	/**
	 * Builds a flat shape with a 1-pixel white border and corner radius 5. It uses originalColor,
	 * or a random opaque color when isGetRandomColor is true.
	 */
	Drawable getDrawable(int originalColor, boolean isGetRandomColor){
		GradientDrawable shape = new GradientDrawable();

		int finalColor = isGetRandomColor?getRandomColor():originalColor;

		shape.setColor(finalColor);
		shape.setStroke(1, Color.WHITE);
		shape.setGradientRadius(20);
		shape.setCornerRadius(5);
		
		return shape;
	}

	public boolean isColorDark(int color) {
		// Uses weighted luminance with weights 0.299, 0.587 and 0.114. Pure red (255,0,0) gives
		// darkness 1 - 0.299 = 0.701, which counts as dark. Gray (128,128,128) gives about 0.498,
		// which counts as light.
		double darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
		if (darkness < 0.5) {
			return false; // It's a light color
		} else {
			return true; // It's a dark color
		}
	}


	/**
	 * Returns a fully opaque color with each RGB channel drawn from 0 to 255.
	 */
	int getRandomColor() {
		Random rnd = new Random();
		int randomColor = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256),
				rnd.nextInt(256));
		
		ArrayList<Integer> listOfColor = new ArrayList<Integer>();
		return randomColor;
	}

	/**
	 * Makes only the tapped square unclickable and vibrates it, then compares its hidden title
	 * with the asked word's title, ignoring case. A right answer colors the question square and
	 * the tapped square with rightColor, uses white text and plays the sound. A wrong answer
	 * colors only the tapped square with bright4, with black or white text chosen by isColorDark.
	 * In both cases the squares slide out after 100 ms and the next question follows after 300 ms.
	 */
	private void click1x2Button(final RelativeLayout rl,final CustomButtonSquareWidthRule bt, TextView tv,
			int rightColor) {
		rl.setClickable(false);
		mAnimationObject.animateView_vibrate5(rl,0);
		
		
		if (tv.getText().toString().equalsIgnoreCase(mCurrentUsedWordObject.mTittle)) {
			
			mGameView_3squares_Rl_Bt_question.setBackgroundDrawable(getDrawable(rightColor, false));
			mGameView_3squares_Bt_question.setBackgroundColor(0);
			mGameView_3squares_Bt_question.setTextColor(Color.WHITE);
			
			rl.setBackgroundDrawable(getDrawable(rightColor, false));
			// Image answers carry empty text, as set by setContent, so only text answers have
			// their button background and text recolored, and images stay visible.
			if(bt.getText().toString().length()>=1){
				bt.setBackgroundColor(0);				
			}
			
			if(bt.getText().toString().length()>=1){
				bt.setTextColor(Color.WHITE);				
			}

			mSound.play(ActivityGameFreakingVoca.this);
			
			new Handler().postDelayed(new Runnable() {
				
				@Override
				public void run() {
					mAnimationObject.animateView_slideOutToLeftSuperCrazy(mGameView_3squares_Rl_Bt_question);
					mAnimationObject.animateView_slideOutToLeftSuperCrazy(mGameView_3squares_Rl_Bt_answer1);
					mAnimationObject.animateView_slideOutToLeftSuperCrazy(mGameView_3squares_Rl_Bt_answer2);
				}
			}, 100);
			
			new Handler().postDelayed(new Runnable() {
				
				@Override
				public void run() {
					finishQuestionBuildWord();
				}
			}, TIME_CHANGE_NEXT_1X2SSQUARE_MODE);
			
		} else {
			// bright4 is fixed, so the wrong-answer color is the same on every wrong tap.
			randInCorrectColor = getResources().getColor(R.color.bright4);
			rl.setBackgroundDrawable(getDrawable(randInCorrectColor, false));
			if(bt.getText().toString().length()>=1){
				bt.setBackgroundColor(randInCorrectColor);				
			}
			
			if(bt.getText().toString().length()>=1){
				bt.setTextColor(isColorDark(randInCorrectColor)?Color.WHITE:Color.BLACK);				
			}
			
			new Handler().postDelayed(new Runnable() {
				
				@Override
				public void run() {
					mAnimationObject.animateView_slideOutToLeftSuperCrazy(mGameView_3squares_Rl_Bt_question);
					mAnimationObject.animateView_slideOutToLeftSuperCrazy(mGameView_3squares_Rl_Bt_answer1);
					mAnimationObject.animateView_slideOutToLeftSuperCrazy(mGameView_3squares_Rl_Bt_answer2);
				}
			}, 100);
			
			new Handler().postDelayed(new Runnable() {
				
				@Override
				public void run() {
					finishQuestionBuildWord();
				}
			}, TIME_CHANGE_NEXT_1X2SSQUARE_MODE);

		}

		
	}

	/**
	 * Records the asked word whether the answer was right or wrong, updates the counter text and
	 * starts the next question. The counter therefore counts distinct words asked, not correct
	 * answers.
	 */
	void finishQuestionBuildWord() {
		mSetOfMatchingVocabularyID.add(mCurrentUsedWordObject.mID);
		mTv_2.setText("Vocabulary: " + mSetOfMatchingVocabularyID.size());
		showQuestion();
	}
	
	/**
	 * Row adapter for both list dialogs, with a radio button and a label per row. Each getView
	 * call appends its row views to the three lists, so a single click can uncheck and whiten
	 * every row seen so far. The tapped row is then highlighted and its string is stored in
	 * mChoosenCollectionFromDialog for the dialog's Ok button.
	 */
	private class SimpleAdapter extends ArrayAdapter<String> {

		List<RadioButton> mRadioButtonList = new ArrayList<RadioButton>();

		List<TextView> mTextViewList = new ArrayList<TextView>();

		List<View> mViewList = new ArrayList<View>();

		ArrayList<String> mAdapterData;

		public SimpleAdapter(Context context, ArrayList<String> objects) {
			super(context, 0, objects);
			mAdapterData = objects;
		}

		@Override
		public int getCount() {
			// Counts the same list handed to the super constructor.
			return mAdapterData.size();
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = convertView;
			if (view == null) {
				view = getLayoutInflater().inflate(
						R.layout.custom_listview_item_03_choose_collection,
						null);
			}
			
			final LinearLayout ll =(LinearLayout) view
					.findViewById(R.id.custom_listview_item_03_ll);

			final TextView textView = (TextView) view
					.findViewById(R.id.custom_listviewitem_textview_collection);

			final RadioButton radioButton = (RadioButton) view
					.findViewById(R.id.custom_listviewitem_radiobutton);

			// Recycled rows are appended again, so the lists can hold the same view more than
			// once. Resetting a view twice is harmless.
			mViewList.add(view);
			mRadioButtonList.add(radioButton);
			mTextViewList.add(textView);

			final String packname = mAdapterData.get(position);

			textView.setText(packname);

			textView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					for(int i=0;i<mRadioButtonList.size();i++){
						mViewList.get(i).setBackgroundColor(Color.WHITE);
						mRadioButtonList.get(i).setChecked(false);
					}

					mChoosenCollectionFromDialog = packname;
					
					ll.setBackgroundColor(getResources().getColor(
							R.color.cysavik_fmcurriculum_listitem_onclick));
					radioButton.setChecked(true);
					
				}
			});
			// The radio button repeats the label's handling, so tapping either part of a row
			// selects it.
			radioButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
				
					for(int i=0;i<mRadioButtonList.size();i++){
						mViewList.get(i).setBackgroundColor(Color.WHITE);
						mRadioButtonList.get(i).setChecked(false);
					}

					mChoosenCollectionFromDialog = packname;

					ll.setBackgroundColor(getResources().getColor(
							R.color.cysavik_fmcurriculum_listitem_onclick));
					radioButton.setChecked(true);
				}
			});
			return view;
		}
	}
	
	
	/**
	 * Click listener bound to one answer square. It keeps that square's container, button, hidden
	 * title view and the right-answer color, and hands them to click1x2Button on each tap.
	 */
	public class onClickListenerX implements View.OnClickListener{
		RelativeLayout rl;
		CustomButtonSquareWidthRule bt;
		TextView tv;
		int correctColor;
		public onClickListenerX(RelativeLayout rl,CustomButtonSquareWidthRule bt, TextView tv,int correctColor) {
			super();
			this.rl=rl;
			this.bt = bt;
			this.tv = tv;
			this.correctColor=correctColor;
		}

		@Override
		public void onClick(View v) {
			click1x2Button(rl,bt, tv,correctColor);
		}
		
	}
	
	
}
