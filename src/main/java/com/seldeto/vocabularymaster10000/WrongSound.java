package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * RightSound's twin for a wrong answer: the same player and tapping-sound setting, one sound.
 */
public class WrongSound extends RightSound {

    @Override
    MediaPlayer createAudio(Context c, String soundname) {
        // The NONE sound setting turns this sound off, so there is no player and the caller gets
        // null.
        if (soundname.equals(c.getResources().getString(R.string.NONE))) return null;
        return MediaPlayer.create(c, R.raw.wrong_answer);
    }
}
