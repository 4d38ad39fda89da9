/*
 * Plays one sound clip at a time through a single Android MediaPlayer, choosing the clip from a
 * tune name given at construction. The static factories and the constructor only store that name.
 * Nothing is loaded until play(Context, boolean) compares the name, ignoring case, against literal
 * names and against names read from string resources, and creates a player for each match. Every
 * play() first calls stop(), so an instance keeps a reference to at most one player. The owner
 * must call stop() to release it once the sound is no longer wanted.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.Random;

public class AudioPlayer {

	private static final String TAG = "AudioPlayer";
	/**
	 * The player from the latest play() call. It is null before any play, after stop(), when no
	 * name matched, or when MediaPlayer.create failed.
	 */
	private MediaPlayer mPlayer;
	/**
	 * The name matched in play(); comparisons use equalsIgnoreCase, so "INCORRECT" and "Incorrect"
	 * select the same clip.
	 */
	private String tune;
	
	/**
	 * Raw resource IDs of piano notes for the random-note tune, filled once per instance by the
	 * constructor.
	 */
	private final int[] mPianoArr;
	
	
	/**
	 * Builds the name from the string resource itself, so it matches the check in play() against
	 * that same resource, whatever text the resource holds.
	 */
	public static AudioPlayer getArchiveSound1(Context c){
		return new AudioPlayer(c.getResources().getString(R.string.SOUNDNAME_ARCHIVE_SOUND01));
	}
	
	public static AudioPlayer getArchiveSound2(Context c) {
		return new AudioPlayer(c.getResources().getString(R.string.SOUNDNAME_ARCHIVE_SOUND02));
	}
	
	/**
	 * "Sound 13" is not one of the literal names checked in play(), so it plays only if one of the
	 * string resources compared there holds that text.
	 */
	public static AudioPlayer getCorrectAnswerSound(){
		return new AudioPlayer("Sound 13");
	}
	
	/**
	 * "Incorrect" matches the literal check in play() that selects incorrect_01.
	 */
	public static AudioPlayer getInCorrectAnswerSound(){
		return new AudioPlayer("Incorrect");
	}
	
	//*******************Constructor: **************************
	public AudioPlayer(String _tune){
		// Only stores and logs the name; no Context is needed until play().
		tune = _tune;
		Log.d(TAG,"this.tune ="+tune);
		
		// The array is rebuilt for every instance; play() draws a random index from it for the
		// random piano tune.
		mPianoArr = new int[]{R.raw.piano_1,R.raw.piano_2,R.raw.piano_3,R.raw.piano_4,R.raw.piano_5,R.raw.piano_6,R.raw.piano_7,R.raw.piano_8,R.raw.piano_9,R.raw.piano_10,
				R.raw.piano_11,R.raw.piano_12,R.raw.piano_13,R.raw.piano_14,R.raw.piano_15,R.raw.piano_16,R.raw.piano_17,R.raw.piano_18,R.raw.piano_19,R.raw.piano_20,R.raw.piano_20,
				R.raw.piano_21,R.raw.piano_22,R.raw.piano_23,R.raw.piano_24,R.raw.piano_25,R.raw.piano_26,R.raw.piano_27,R.raw.piano_28,R.raw.piano_29,R.raw.piano_30,
				R.raw.piano_31,R.raw.piano_32,R.raw.piano_33,R.raw.piano_34,R.raw.piano_35,R.raw.piano_36,R.raw.piano_37,R.raw.piano_38,R.raw.piano_39,R.raw.piano_40,
				R.raw.piano_41,R.raw.piano_42,R.raw.piano_43,R.raw.piano_44,R.raw.piano_45,R.raw.piano_46,R.raw.piano_47,R.raw.piano_48,R.raw.piano_49,R.raw.piano_50,
				R.raw.piano_51,R.raw.piano_52,R.raw.piano_53,R.raw.piano_54,R.raw.piano_55,R.raw.piano_56,R.raw.piano_57,R.raw.piano_58,R.raw.piano_59,R.raw.piano_60,
				R.raw.piano_61,R.raw.piano_62,R.raw.piano_63,R.raw.piano_64,R.raw.piano_65,R.raw.piano_66,R.raw.piano_67,R.raw.piano_68};
	}

	/**
	 * The null check makes a second call, or a call before any play(), do nothing.
	 */
	public void stop() {
		if (mPlayer != null) {
			mPlayer.release();
			mPlayer = null;
		}
	}
	
	/**
	 * Returns true whenever a player is held, which stays true after a non-looping clip ends until
	 * stop() runs; it does not ask MediaPlayer whether sound is being produced.
	 */
	boolean isPlaying(){
		if(mPlayer!=null){
			return true;
		}else
			return false;
	}

	public void play(Context c, boolean looping) {
		Log.d(TAG,"tune = "+tune);
		
		// Releasing the previous player first keeps a repeated play() from leaving the earlier
		// clip sounding and holding its resources.
		stop();

		// Any exception, including a NullPointerException from a null tune, is caught below and
		// only printed, so a failure leaves play() silent instead of reaching the caller.
		try {
			// The checks are independent ifs rather than an else-if chain, so each name is tested
			// on every call. When none matches, mPlayer stays null from stop() and nothing plays.
			if (tune.equalsIgnoreCase("correct_answer_1")) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_answer_1);
			}

			// Resource names are read through c on each call, so the comparison uses whatever text
			// those string resources hold for the current configuration.
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_ARCHIVE_SOUND01))) {
				mPlayer = MediaPlayer.create(c, R.raw.sound_archive_01);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_ARCHIVE_SOUND02))) {
				mPlayer = MediaPlayer.create(c, R.raw.sound_archive_02);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_ARCHIVE_SOUND03))) {
				mPlayer = MediaPlayer.create(c, R.raw.sound_archive_03);
			}

			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_LONG_TESTING))) {
				mPlayer = MediaPlayer.create(c, R.raw.fast_ticking_cut);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_LONG_IPHONE_RINGTONE))) {
				mPlayer = MediaPlayer.create(c, R.raw.iphone);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_LONG_NOKIA_RINGTONE))) {
				mPlayer = MediaPlayer.create(c, R.raw.nokia);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_LONG_LUMIA_RINGTONE))) {
				mPlayer = MediaPlayer.create(c, R.raw.lumia);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_LONG_ALARM_01))) {
				mPlayer = MediaPlayer.create(c, R.raw.alarm);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_LONG_TWEET))) {
				// nextInt(10) returns 0 through 9, giving each of the ten tweet clips an equal
				// chance; for example, 3 selects tweet04.
				int randomInteger = (new Random()).nextInt(10);
				Log.d(TAG,"randomInteger = "+randomInteger);
				switch (randomInteger) {
				case 0:
					mPlayer = MediaPlayer.create(c, R.raw.tweet01);
					Log.d(TAG,"MediaPlayer.create(c, R.raw.tweet01)");
					break;
				case 1:
					mPlayer = MediaPlayer.create(c, R.raw.tweet02);
					Log.d(TAG,"MediaPlayer.create(c, R.raw.tweet02)");
					break;
				case 2:
					mPlayer = MediaPlayer.create(c, R.raw.tweet03);
					Log.d(TAG,"MediaPlayer.create(c, R.raw.tweet03)");
					break;
				case 3:
					mPlayer = MediaPlayer.create(c, R.raw.tweet04);
					Log.d(TAG,"MediaPlayer.create(c, R.raw.tweet04)");
					break;
				case 4:
					mPlayer = MediaPlayer.create(c, R.raw.tweet05);
					Log.d(TAG,"MediaPlayer.create(c, R.raw.tweet05)");
					break;
				case 5:
					mPlayer = MediaPlayer.create(c, R.raw.tweet06);
					Log.d(TAG,"MediaPlayer.create(c, R.raw.tweet06)");
					break;
				case 6:
					mPlayer = MediaPlayer.create(c, R.raw.tweet07);
					Log.d(TAG,"MediaPlayer.create(c, R.raw.tweet07)");
					break;
				case 7:
					mPlayer = MediaPlayer.create(c, R.raw.tweet08);
					Log.d(TAG,"MediaPlayer.create(c, R.raw.tweet08)");
					break;
				case 8:
					mPlayer = MediaPlayer.create(c, R.raw.tweet09);
					Log.d(TAG,"MediaPlayer.create(c, R.raw.tweet09)");
					break;
				case 9:
					mPlayer = MediaPlayer.create(c, R.raw.tweet10);
					Log.d(TAG,"MediaPlayer.create(c, R.raw.tweet10)");
					break;
				// Maps any other value to the first clip.
				default:
					mPlayer = MediaPlayer.create(c, R.raw.tweet01);
					Log.d(TAG,"MediaPlayer.create(c, R.raw.tweet01)");
					break;
				}

			}
			
			
			
			if (tune.equalsIgnoreCase("Incorrect")) {
				mPlayer = MediaPlayer.create(c, R.raw.incorrect_01);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND01))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_01);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND02))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_02);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND03))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_03);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND04))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_04);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND05))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_05);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND06))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_06);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND07))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_07);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND08))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_08);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND09))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_09);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND10))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_10);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND11))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_11);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND12))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_12);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND13))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_13);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND14))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_14);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND15))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_15);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND16))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_16);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND17))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_17);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND18))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_18);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND19))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_19);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND20))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_20);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND21))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_21);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND22))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_22);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND23))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_23);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND24))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_24);
			}
			
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND25))) {
				mPlayer = MediaPlayer.create(c, R.raw.correct_25);
			}
			// A new random note is chosen on every play() call, so repeated plays of this tune
			// vary.
			if (tune.equalsIgnoreCase(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND26))) {
				// Data.randInt receives the array length as its upper bound, and its return value
				// is used directly as the index.
				int randInt =  Data.randInt(0, mPianoArr.length);
				mPlayer = MediaPlayer.create(c, mPianoArr[randInt]);
			}

			// MediaPlayer.create returns null when it cannot prepare the resource, and an
			// unmatched name also leaves null, hence both checks. Looping is set before start() so
			// that the first pass already repeats.
			if (mPlayer != null) {
				mPlayer.setLooping(looping);
			}

			if (mPlayer != null) {
				mPlayer.start();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
