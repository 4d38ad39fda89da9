/*
 * Plays one short sound per play() call, chosen by a mode fixed at construction. Mode 1 picks a
 * random piano note from a fixed array, and any other mode plays the "good" clip. play() releases
 * any earlier player first and releases the new one again when it finishes, so at most one player
 * is held.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.media.MediaPlayer;

public class BuildWordSound {

	private MediaPlayer mPlayer;
	private int settingMode;
	private int[] mPianoArr;

	BuildWordSound(int _settingMode) {
		settingMode = _settingMode;
		mPianoArr = new int[] { R.raw.piano_30, R.raw.piano_31, R.raw.piano_32,
				R.raw.piano_33, R.raw.piano_34, R.raw.piano_35, R.raw.piano_36,
				R.raw.piano_37, R.raw.piano_38, R.raw.piano_39, R.raw.piano_40,
				R.raw.piano_41, R.raw.piano_42, R.raw.piano_43, R.raw.piano_44,
				R.raw.piano_45, R.raw.piano_46, R.raw.piano_47, R.raw.piano_48,
				R.raw.piano_49, R.raw.piano_50, R.raw.piano_51, R.raw.piano_52,
				R.raw.piano_53, R.raw.piano_54, R.raw.piano_55, R.raw.piano_56,
				R.raw.piano_57, R.raw.piano_58, R.raw.piano_59, R.raw.piano_60,
				R.raw.piano_61, R.raw.piano_62, R.raw.piano_63, R.raw.piano_64,
				R.raw.piano_65, R.raw.piano_66, R.raw.piano_67, R.raw.piano_68 };
	}

	public void stop() {
		if (mPlayer != null) {
			mPlayer.release();
			mPlayer = null;
		}
	}

	public void play(Context c) {

		stop();

		mPlayer = createAudio(c);

		if (mPlayer != null) {
			mPlayer.start();
			// Releasing on completion frees the player without the caller having to call stop().
			mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					stop();
				}
			});
		}

	}

	private MediaPlayer createAudio(Context c) {
		switch (settingMode) {
		case 0:
			return MediaPlayer.create(c, R.raw.good);
		case 1:
			// Passes length - 1 as the upper bound to Data.randInt, and the result is used
			// directly as the array index.
			int randInt = Data.randInt(0, mPianoArr.length - 1);
			return MediaPlayer.create(c, mPianoArr[randInt]);
		default:
			return MediaPlayer.create(c, R.raw.good);
		}
	}

}
