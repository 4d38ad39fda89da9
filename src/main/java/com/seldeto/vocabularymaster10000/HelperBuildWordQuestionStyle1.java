/*
 * Runs one spell-the-word question on screen: it shows a picture or a definition prompt, makes one
 * answer slot per letter of the target word, and scatters those letters over twelve fixed letter
 * buttons, with random filler letters on the rest. Tapping a letter button fills the first empty
 * slot, hides that button and records a {slot index, button id} pair in mPairID. Tapping a filled
 * slot, or the back control, clears a slot and uses the latest pair for that slot to bring its
 * button back. After each tapped letter, check() compares the slots with mCharArray and reports a
 * wrong or right answer through BuildWordQuestionListener. The constructor finds and wires the
 * views, and showOptionsChoCauHoiBuildWord must then run for each question before any tap, because
 * it builds the slots and sets mCharArray.
 */
package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldeto.vocabularymaster10000.enums.AnswerIndicatorEnum;
import com.seldeto.vocabularymaster10000.interfaces.CustomActionListener;
import com.seldeto.vocabularymaster10000.utils.AnswerIndicatorProgressViewUtils;
import com.seldeto.vocabularymaster10000.utils.TextSizeUtils;
import com.seldeto.vocabularymaster10000.utils.WordDefinitionUtils;
import com.seldeto.vocabularymaster10000.views.AnswerIndicatorProgressView;
import com.cysavik.tata.utils.DrawableUtils;
import com.cysavik.tata.utils.RandomUtils;

import java.util.ArrayList;
import java.util.Collections;

class HelperBuildWordQuestionStyle1 {

	private static final String TAG = HelperBuildWordQuestionStyle1.class.getSimpleName();

	/**
	 * Word-length thresholds that pick the slot size and text size; for example a 9-letter word is
	 * at least 8 and under 10, so it gets the 9char width with the 11char text size.
	 */
	private static final int CHAR_NUMBER_LIMIT1 = 6;
	private static final int CHAR_NUMBER_LIMIT2 = 8;
	private static final int CHAR_NUMBER_LIMIT3 = 10;
	private static final int CHAR_NUMBER_LIMIT4 = 12;
	private static final int CHAR_NUMBER_LIMIT5 = 14;

	private final Context context;
	private final boolean darkBackground;
	/**
	 * Only passed on to finishBuildWordQuestion, both on a wrong and on a right answer.
	 */
	private final boolean isAutoNext;

	private BuildWordQuestionListener buildWordQuestionListener;

	/**
	 * Set once in the constructor and read only by passBuildWordQuestion, which shows its full
	 * word; showOptionsChoCauHoiBuildWord works from its own parameter instead.
	 */
	private VocabularyDataComplete mVocabularyDataObject;

	private BuildWordSound addCharSound;
	private AnimationObject mAnimationObject;
	LinearLayout llImage;
	TextView tvQuestion, btnNext;
	View btnNextContainer;

	private View answerIndicatorView;
	private AnswerIndicatorProgressView answerIndicatorProgressView;

	//result button
	private TextView buildWord_tv_result;
	private TextView tvHint;
	private LinearLayout mBuildWord_LL_result;
	RelativeLayout buildWord_RL_result;
	/**
	 * Answer slots, one per letter of the current word and rebuilt for each question; a slot's
	 * index here is its position in the word and the index that check() compares with mCharArray.
	 */
	private ArrayList<TextView> mResultButtonList = new ArrayList<>();
	/**
	 * Pairs of {result slot index, letter button id}, only ever appended, so the same slot can
	 * appear more than once; getCharPos reads the latest pair.
	 */
	private ArrayList<int[]> mPairID = new ArrayList<>();
	//char button
	ArrayList<Button> mCharButtonList = new ArrayList<>();
	/**
	 * The answer split into single letters; it stays null until showOptionsChoCauHoiBuildWord
	 * runs, so check() and passBuildWordQuestion need that call first.
	 */
	private String[] mCharArray;

	private CustomButtonSquareWidthRule btImage;
	private boolean isPicture;

	HelperBuildWordQuestionStyle1(View answerIndicatorLayout, Context context, boolean darkBackground, VocabularyDataComplete mVocabularyDataObject,
							BuildWordQuestionListener buildWordQuestionListener, boolean autoNext) {
		// context is assigned before ini runs because ini reads it to load the global font.
		this.context = context;
		ini(answerIndicatorLayout);
		iniAnswerIndicatorView(answerIndicatorLayout);
		mAnimationObject = new AnimationObject(context);
		this.darkBackground = darkBackground;

		this.mVocabularyDataObject = mVocabularyDataObject;

		this.buildWordQuestionListener = buildWordQuestionListener;

		this.isAutoNext = autoNext;
	}

	/**
	 * Finds the question, result and letter views, hides them, and wires the controls: the skip
	 * container goes straight to the listener, the check control reveals the answer locally first,
	 * and the back control removes the last placed letter.
	 */
	private void ini(View answerIndicatorLayout) {
		addCharSound  = new BuildWordSound(1);

		llImage= (LinearLayout) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_ll_bt6);
		btImage= (CustomButtonSquareWidthRule) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_bt6);
		tvQuestion= (TextView) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_tv);
		btnNext = (TextView) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_btnNext);
		btnNextContainer = answerIndicatorLayout.findViewById(R.id.layoutQuestion5_btnNextContainer);
		btnNextContainer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (buildWordQuestionListener != null) {
					buildWordQuestionListener.passBuildWordQuestion();
				}
			}
		});
		//result
		mBuildWord_LL_result = (LinearLayout) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_ll_result);
		buildWord_RL_result = (RelativeLayout) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_rl_tv_result);
		buildWord_tv_result = (TextView) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_tv_result);
		tvHint = (TextView) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_tv_hint);
		buildWord_tv_result.setText("");
		tvHint.setText("Type the correct word");

		LinearLayout backLayout= (LinearLayout) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_ll_ibback);

		llImage.setVisibility(View.INVISIBLE);
		tvQuestion.setVisibility(View.INVISIBLE);
		btnNextContainer.setVisibility(View.INVISIBLE);
		buildWord_RL_result.setVisibility(View.INVISIBLE);
		//char button
		final Button btChar1 = (Button) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_bt_char1);
		final Button btChar2 = (Button) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_bt_char2);
		final Button btChar3 = (Button) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_bt_char3);
		final Button btChar4 = (Button) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_bt_char4);
		final Button btChar5 = (Button) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_bt_char5);
		final Button btChar6 = (Button) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_bt_char6);
		final Button btChar7 = (Button) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_bt_char7);
		final Button btChar8 = (Button) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_bt_char8);
		final Button btChar9 = (Button) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_bt_char9);
		final Button btChar11 = (Button) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_bt_char11);
		final Button btChar12 = (Button) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_bt_char12);
		final Button btChar13 = (Button) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_bt_char13);

		final LinearLayout checkLayout= (LinearLayout) answerIndicatorLayout.findViewById(R.id.layoutQuestion5_LL_Ib_Check);

		final Button[] btCharArr = new Button[]{
				btChar1,
				btChar2,
				btChar3,
				btChar4,
				btChar5,
				btChar6,
				btChar7,
				btChar8,
				btChar9,
				btChar11,
				btChar12,
				btChar13
		};
		for (int i = 0; i < btCharArr.length; i++) {
			btCharArr[i].setTypeface(FontUtil.getGlobalFont(context));
			btCharArr[i].setVisibility(View.INVISIBLE);
			mCharButtonList.add(btCharArr[i]);
			// A final copy of the index so that each anonymous listener reads its own button; the
			// button id is passed so that addChar can hide it and pair it with the slot it fills.
			final int buttonIndex = i;
			btCharArr[i].setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					addChar(btCharArr[buttonIndex].getText().toString(), btCharArr[buttonIndex].getId());
				}
			});
		}

		tvQuestion.setTypeface(FontUtil.getGlobalFont(context));
		buildWord_tv_result.setTypeface(FontUtil.getGlobalFont(context));
		btnNext.setTypeface(FontUtil.getGlobalFont(context));

		checkLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				passBuildWordQuestion();
			}
		});
		backLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				removeRecentChar();
			}
		});
	}

	/**
	 * Setting even an empty click listener makes the view clickable, so it absorbs taps instead of
	 * letting them reach the controls beneath it; the indicator starts as GONE.
	 */
	private void iniAnswerIndicatorView(View answerIndicatorLayout) {
		answerIndicatorView = answerIndicatorLayout.findViewById(R.id.answerIndicatorView5);
		answerIndicatorLayout.findViewById(R.id.answerIndicator5UnClickView).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		answerIndicatorProgressView = (AnswerIndicatorProgressView) answerIndicatorLayout.findViewById(R.id.answerIndicator5);
		answerIndicatorView.setVisibility(View.GONE);
	}

	/**
	 * Prepares a new question from vdo: the prompt, the empty slots sized by word length, and the
	 * letter buttons with shuffled answer letters plus filler.
	 */
	void showOptionsChoCauHoiBuildWord(VocabularyDataComplete vdo) {
		if (vdo.hasPicture(context)) {
			isPicture=true;
			llImage.setVisibility(View.VISIBLE);
			tvQuestion.setVisibility(View.INVISIBLE);
			DrawableUtils.setPicture(context, vdo, btImage);
		} else {
			// Without a picture, the prompt uses the first right option's text, replaced by a
			// custom definition when one exists, in lower case; if that list is empty, the prompt
			// and isPicture keep their earlier values.
			ArrayList<MyOptionItem> listRightOption = vdo.getRightOptionsTextKind();
			if (!listRightOption.isEmpty()) {
				isPicture=false;
				llImage.setVisibility(View.INVISIBLE);
				String ques = "What is the word has the same meaning with: \n'" +
						WordDefinitionUtils.checkIfWordHasCustomDefinitionThenUseIt(context, vdo, listRightOption.get(0).getContent()).toLowerCase()
						+ "'";
				tvQuestion.setText(ques);
				tvQuestion.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextSizeUtils.getTextSize1(context, tvQuestion.getText().toString()));
			}
		}
		// Resets the result line, hint and colours that the previous question may have changed.
		buildWord_tv_result.setText("");
		tvHint.setText("Type the correct word");
		buildWord_tv_result.setTextColor(Color.WHITE);
		buildWord_tv_result.setBackgroundColor(context.getResources().getColor(R.color.transparent));
		// The lookahead regex splits between every pair of characters without a leading empty
		// entry, so "apple" becomes a, p, p, l, e.
		mCharArray = Data.returnVocabularyOnly(vdo.mTittle).trim().split("(?!^)");
		btnNext.setText("Skip");

		// Drops the previous question's slots so that slot indices start again at 0.
		mBuildWord_LL_result.removeAllViews();
		mResultButtonList.clear();

		for (String ataset : mCharArray) {
			final TextView btChar = new CustomButtonSquareWidthRule(context);
			final int layoutWidth;
			final float textSize;
			if (mCharArray.length < CHAR_NUMBER_LIMIT1) {
				layoutWidth = (int) context.getResources().getDimension(R.dimen.fmGame_btResult_lw_small_5char);
				textSize = context.getResources().getDimension(R.dimen.fmGame_btResult_textSize_small_7char);
			} else if (mCharArray.length >= CHAR_NUMBER_LIMIT1 && mCharArray.length < CHAR_NUMBER_LIMIT2) {
				layoutWidth = (int) context.getResources().getDimension(R.dimen.fmGame_btResult_lw_small_7char);
				textSize = context.getResources().getDimension(R.dimen.fmGame_btResult_textSize_small_7char);
			} else if (mCharArray.length >= CHAR_NUMBER_LIMIT2 && mCharArray.length < CHAR_NUMBER_LIMIT3) {
				layoutWidth = (int) context.getResources().getDimension(R.dimen.fmGame_btResult_lw_small_9char);
				textSize = context.getResources().getDimension(R.dimen.fmGame_btResult_textSize_small_11char);
			} else if (mCharArray.length >= CHAR_NUMBER_LIMIT3 && mCharArray.length < CHAR_NUMBER_LIMIT4) {
				layoutWidth = (int) context.getResources().getDimension(R.dimen.fmGame_btResult_lw_small_11char);
				textSize = context.getResources().getDimension(R.dimen.fmGame_btResult_textSize_small_11char);
			} else if (mCharArray.length >= CHAR_NUMBER_LIMIT4 && mCharArray.length < CHAR_NUMBER_LIMIT5) {
				layoutWidth = (int) context.getResources().getDimension(R.dimen.fmGame_btResult_lw_small_13char);
				textSize = context.getResources().getDimension(R.dimen.fmGame_btResult_textSize_small_14char);
			} else {
				layoutWidth = (int) context.getResources().getDimension(R.dimen.fmGame_btResult_lw_small_15char);
				textSize = context.getResources().getDimension(R.dimen.fmGame_btResult_textSize_small_14char);
			}
			// Height is computed from layoutWidth as well, so every slot is square.
			int convertedWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, layoutWidth, context.getResources().getDisplayMetrics());
			int convertedHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, layoutWidth, context.getResources().getDisplayMetrics());

			LinearLayout.LayoutParams params_bt_rs = new LinearLayout.LayoutParams(convertedWidth, convertedHeight);
			int margin_rs_bt = (int) context.getResources().getDimension(R.dimen.fmGame_btResult_margin);
			params_bt_rs.setMargins(margin_rs_bt, margin_rs_bt, margin_rs_bt, margin_rs_bt);

			btChar.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			btChar.setPadding(0, 0, 0, 0);
			btChar.setGravity(Gravity.CENTER);
			btChar.setLayoutParams(params_bt_rs);
			btChar.setBackgroundDrawable(context.getResources().getDrawable(darkBackground ? R.drawable.roundbutton_noborder_resultbutton
					: R.drawable.roundbutton_borderblue_resultbutton));
			btChar.setTextColor(Color.BLACK);
			btChar.setTypeface(FontUtil.getGlobalFont(context));
			mAnimationObject.animateView_appearFromHell(btChar);

			mBuildWord_LL_result.addView(btChar);
			mResultButtonList.add(btChar);
			// size() - 1 is the index this slot has just taken, so the listener can clear exactly
			// this slot later.
			btChar.setOnClickListener(new CustomOnClickListener(mResultButtonList.size() - 1));
		}
		// Re-enables every letter button, because buttons used in the last question were made
		// unclickable in addChar.
		for (int i = 0; i < mCharButtonList.size(); i++) {
			mCharButtonList.get(i).setClickable(true);
		}

		//get list char
		final ArrayList<String> mListChar = new ArrayList<>();
		Collections.addAll(mListChar, mCharArray);
		for (int i = 0; i < mCharButtonList.size(); i++) {
			// Every button is blanked first, because the placement loop below treats an empty text
			// as a free button.
			mCharButtonList.get(i).setText("");
		}

		for (int i = 0; i < mListChar.size(); i++) {
			// Draws random buttons until it finds one with empty text, giving up after 100 extra
			// draws; if it gives up, it uses the last drawn button whatever its text.
			Button char_bt = mCharButtonList.get(RandomUtils.randInt(0, mCharButtonList.size() - 1));

			int soLanRanDofChiaHetCount = 0;
			while (!char_bt.getText().toString().equalsIgnoreCase("")) {
				char_bt = mCharButtonList.get(RandomUtils.randInt(0, mCharButtonList.size() - 1));
				Log.d(TAG, "XXX");
				soLanRanDofChiaHetCount++;
				if (soLanRanDofChiaHetCount == 100) {
					break;
				}
			}
			if (char_bt != null) {
				char_bt.setClickable(true);
			}
			if (char_bt != null) {
				char_bt.setText(mListChar.get(i));
			}
		}
		// filler letters for the char buttons left empty
		final String[] alphaArray = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p",
				"q", "r", "s", "t", "u", "v", "x", "y", "z"};

		// Buttons still empty after the answer letters are placed get one random filler letter
		// each, so no button shows blank.
		for (int i = 0; i < mCharButtonList.size(); i++) {
			if (mCharButtonList.get(i).getText().toString().equalsIgnoreCase("")) {
				mCharButtonList.get(i).setText(alphaArray[RandomUtils.randInt(0, alphaArray.length - 1)]);
			}
		}
	}

	/**
	 * Scans the slots from the end and clears only the last filled one; with slots c, a, empty, it
	 * clears index 1 (the a).
	 */
	private void removeRecentChar() {
		for (int i = mResultButtonList.size() - 1; i >= 0; i--) {
			TextView object = mResultButtonList.get(i);
			if (!object.getText().toString().equalsIgnoreCase("")) {
				removeChar(object.getText().toString(), i);
				break;
			}
		}
	}

	/**
	 * Reveals the answer: it clears all slots, refills them in word order through the one-argument
	 * addChar, which has no sound, pairing or check, shows the whole word, and tells the listener
	 * after 1000 ms.
	 */
	private void passBuildWordQuestion() {
		for (int i = 0; i < mResultButtonList.size(); i++) {
			mResultButtonList.get(i).setText("");
		}
		for (String charName : mCharArray) {
			addChar(charName);
		}
		buildWord_tv_result.setText(Data.returnVocabularyOnly(mVocabularyDataObject.mTittle));
		tvHint.setText("");
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				if (buildWordQuestionListener != null) {
					buildWordQuestionListener.passBuildWordQuestion();
				}
			}
		}, 1000);
	}

	/**
	 * Returns the button id of the latest pair whose slot matches; the loop does not stop at the
	 * first match, so a later re-fill of the same slot wins, and 0 comes back when no pair
	 * matches.
	 */
	private int getCharPos(int resultBtPosInList) {
		Log.d(TAG, "getCharPos");
		Log.d(TAG, "..rsBtPosInList: " + resultBtPosInList);

		int rs = 0;
		for (int i = 0; i < mPairID.size(); i++) {
			Log.d(TAG, "..: " + mPairID.get(i)[0] + " - " + mPairID.get(i)[1]);
			if (mPairID.get(i)[0] == resultBtPosInList) {
				rs = mPairID.get(i)[1];
				Log.d(TAG, "..rs: " + rs);
			}
		}
		return rs;
	}

	/**
	 * Appends without replacing older pairs for the same slot; getCharPos relies on the newest
	 * pair coming last.
	 */
	private void putResultCharID(int resultBtPosInList, int rsBtID) {
		Log.d(TAG, "putResultCharID");
		Log.d(TAG, "..rsBtPosInList: " + resultBtPosInList);
		Log.d(TAG, "..charBtID: " + rsBtID);
		if (mPairID == null) {
			mPairID = new ArrayList<>();
		}
		mPairID.add(new int[]{resultBtPosInList, rsBtID});
		Log.d(TAG, "..: " + resultBtPosInList + " - " + rsBtID);
	}

	/**
	 * Fills the first empty slot with charName on a random gradient of the right_option colour;
	 * resultBtPosInList, or -1 when all slots are full, is only logged.
	 */
	private void addChar(String charName) {
		// find result button place currently empty
		int resultBtPosInList;
		boolean isNotFull= true;
		int i = 0;
		for (; i < mResultButtonList.size(); i++) {
			if (mResultButtonList.get(i).getText().toString().equalsIgnoreCase("")) {
				resultBtPosInList = i;
				mResultButtonList.get(resultBtPosInList).setText(charName);
				mResultButtonList.get(resultBtPosInList).setBackgroundDrawable(DrawableUtils.getGradientDrawableRandomColor(context.getResources().getColor(R.color.right_option), false));
				mResultButtonList.get(resultBtPosInList).setTextColor(Color.WHITE);
				isNotFull=false;
				break;
			}
		}

		resultBtPosInList=i;
		if (isNotFull) {
			resultBtPosInList=-1;
		}


		Log.d(TAG, "..resultBtPosInList: " + resultBtPosInList);
	}

	/**
	 * Handles a letter-button tap: it fills the first empty slot, and if every slot is already
	 * full it returns without hiding the button or recording anything.
	 */
	private void addChar(String charName, int charBtID) {
		playSoundAddChar();
		Log.d(TAG, "addChar: " + charBtID);
		Log.d(TAG, "..charBtID: " + charBtID);
		// find result button place currently empty
		int resultBtPosInList;
		boolean isNotFull= true;
		int i = 0;
		for (; i < mResultButtonList.size(); i++) {
			if (mResultButtonList.get(i).getText().toString().equalsIgnoreCase("")) {
				resultBtPosInList = i;
				mResultButtonList.get(resultBtPosInList).setText(charName);
				mResultButtonList.get(resultBtPosInList).setBackgroundDrawable(
						context.getResources().getDrawable(R.drawable.roundbutton_resultbutton_filled));
				isNotFull=false;
				break;
			}
		}

		resultBtPosInList=i;
		if (isNotFull) {
			resultBtPosInList=-1;
		}


		Log.d(TAG, "..resultBtPosInList: " + resultBtPosInList);

		if (isNotFull) {
			return;
		}
		// Hides and disables the tapped button, found by id, so that the same letter cannot be
		// placed twice.
		for (int j = 0; j < mCharButtonList.size(); j++) {
			if (mCharButtonList.get(j).getId() == charBtID) {
				mAnimationObject.animateView_disappearToHell(mCharButtonList.get(j));
				mCharButtonList.get(j).setClickable(false);
				break;
			}
		}

		Log.d(TAG, "..pair: " + charBtID + " - " + resultBtPosInList);
		// The pair is stored before check() runs, so a later removal can bring this button back.
		putResultCharID(resultBtPosInList, charBtID);
		check();

		// Rebuilds the result line from the slots in order; the new text is set when the slide-in
		// starts, after the slide-out, so the old text leaves first.
		String str = "";
		for (int j = 0; j < mResultButtonList.size(); j++) {
			str = str + mResultButtonList.get(j).getText().toString();
		}

		final String finalS = str;
		Animation slide_out_to_top_crazy = AnimationUtils.loadAnimation(context, R.anim.slide_out_to_top_crazy);
		final Animation anim2 = AnimationUtils.loadAnimation(context, R.anim.slide_in_from_bottom_vibrate);
		slide_out_to_top_crazy.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation arg0) {
				buildWord_tv_result.startAnimation(anim2);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}
		});
		anim2.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation arg0) {
				buildWord_tv_result.setText(finalS);
				tvHint.setText("");
			}

			@Override
			public void onAnimationRepeat(Animation arg0) {
			}

			@Override
			public void onAnimationEnd(Animation arg0) {
			}
		});
		buildWord_tv_result.startAnimation(slide_out_to_top_crazy);
	}

	/**
	 * Click handler for one answer slot, holding that slot's index; taps on an empty slot are
	 * ignored.
	 */
	private class CustomOnClickListener implements View.OnClickListener {

		int mPositionOfBtInList;

		public CustomOnClickListener(int postionOfBtInList) {
			super();
			mPositionOfBtInList = postionOfBtInList;
		}

		@Override
		public void onClick(View v) {
			TextView bt = (TextView) v;
			if (bt.getText().toString().equalsIgnoreCase("")) {
				return;
			}

			removeChar(bt.getText().toString(), mPositionOfBtInList);
		}
	}

	/**
	 * Clears the slot at resultBtPosInList, then finds its button through getCharPos and makes it
	 * visible and clickable again; charName is not read.
	 */
	private void removeChar(String charName, int resultBtPosInList) {
		Log.d(TAG, "..resultBtPosInList: " + resultBtPosInList);
		for (int j = 0; j < mResultButtonList.size(); j++) {
			TextView bt = mResultButtonList.get(j);
			if (j == resultBtPosInList) {
				mResultButtonList.get(j).setText("");
				mResultButtonList.get(j).setBackgroundDrawable(
						context.getResources().getDrawable(R.drawable.roundbutton_borderblue_resultbutton));
				break;
			}
		}

		//enable char

		int charBtID = getCharPos(resultBtPosInList);


		Log.d(TAG, "..charBtID: " + charBtID);
		for (int i = 0; i < mCharButtonList.size(); i++) {

			if (mCharButtonList.get(i).getId() == charBtID) {
				mCharButtonList.get(i).setVisibility(View.VISIBLE);
				mCharButtonList.get(i).setClickable(true);
				break;
			}
		}

		String str = "";
		for (int i = 0; i < mResultButtonList.size(); i++) {
			str = str + mResultButtonList.get(i).getText().toString();
		}

		final String finalS = str;
		Animation slide_out_to_bottom_crazy = AnimationUtils.loadAnimation(context, R.anim.slide_out_to_bottom_crazy);
		final Animation anim2 = AnimationUtils.loadAnimation(context, R.anim.slide_in_from_top_vibrate);
		slide_out_to_bottom_crazy.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation arg0) {
				buildWord_tv_result.startAnimation(anim2);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}
		});
		anim2.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation arg0) {
				buildWord_tv_result.setText(finalS);
				// The hint comes back only when every slot is empty again.
				if (buildWord_tv_result.getText().toString().isEmpty()) {
					tvHint.setText("Type the correct word");
				}
			}

			@Override
			public void onAnimationRepeat(Animation arg0) {
			}

			@Override
			public void onAnimationEnd(Animation arg0) {
			}
		});
		buildWord_tv_result.startAnimation(slide_out_to_bottom_crazy);
	}

	/**
	 * passBuildWordQuestion is called when the question is skipped or revealed;
	 * finishBuildWordQuestion gets whether the filled word was right and the autoNext flag given
	 * to the constructor.
	 */
	interface BuildWordQuestionListener {
		void passBuildWordQuestion();
		void finishBuildWordQuestion(boolean isCorrect, boolean autoNext);
	}

	/**
	 * Compares each slot with mCharArray at the same index, ignoring case; this needs one slot per
	 * letter, which showOptionsChoCauHoiBuildWord ensures.
	 */
	private void check() {
		boolean hasEmptyResultButton = false;
		boolean hasWrongAns = false;
		for (int i = 0; i < mResultButtonList.size(); i++) {
			TextView resultBt = mResultButtonList.get(i);
			if (resultBt.getText().toString().equalsIgnoreCase("")) {
				hasEmptyResultButton = true;
			}
			if (!resultBt.getText().toString().equalsIgnoreCase(mCharArray[i])) {
				hasWrongAns = true;
			}
		}

		// All slots filled but wrong: the result colour changes to flat6, the listener gets false,
		// and the colour returns to white after 1500 ms.
		if (!hasEmptyResultButton & hasWrongAns) {
			buildWord_tv_result.setTextColor(context.getResources().getColor(R.color.flat6));
			if (buildWordQuestionListener != null) {
				buildWordQuestionListener.finishBuildWordQuestion(false, isAutoNext);
			}
			new Handler().postDelayed(new Runnable() {
				public void run() {
					buildWord_tv_result.setTextColor(Color.WHITE);
				}
			}, 1500);
		}

		// Any empty slot means the answer is not finished, so nothing more happens; a wrong full
		// answer was already handled above.
		if (hasEmptyResultButton) {
			return;
		}
		if (hasWrongAns) {
			return;
		}



		// Correct answer: the answer indicator is shown, and its third callback turns the result
		// green, changes "Skip" to "Next", animates the next control and reports true.
		AnswerIndicatorProgressViewUtils.showAnswerIndicator(AnswerIndicatorEnum.SHOW_DONUT_AND_TEXT_MESSAGE,
				(Activity)context, answerIndicatorView, answerIndicatorProgressView, true, new CustomActionListener() {
					@Override
					public void action() {
					}
				}, new CustomActionListener() {
					@Override
					public void action() {
					}
				}, new CustomActionListener() {
					@Override
					public void action() {
						for (int i = 0; i < mResultButtonList.size(); i++) {
							mResultButtonList.get(i).setTextColor(Color.WHITE);
						}
						buildWord_tv_result.setTextColor(context.getResources().getColor(R.color.White));
						buildWord_tv_result.setBackgroundColor(context.getResources().getColor(R.color.color_green_correct));
						btnNext.setText("Next");
						mAnimationObject.animationUpDown(context, btnNextContainer);
						if (buildWordQuestionListener != null) {
							buildWordQuestionListener.finishBuildWordQuestion(true, isAutoNext);
						}
					}
				});
	}

	/**
	 * Set only by showOptionsChoCauHoiBuildWord, so it describes the latest question that had a
	 * picture or a prompt.
	 */
	public boolean isPicture() {
		return isPicture;
	}

	/**
	 * Creates the sound again if it is null; ini normally sets it first.
	 */
	private void playSoundAddChar() {
		if (addCharSound == null) {
			addCharSound = new BuildWordSound(1);
		}
		addCharSound.play(getActivity());
	}

	/**
	 * Returns the stored context, which is passed to the sound's play call.
	 */
	private Context getActivity() {
		return context;
	}




}
