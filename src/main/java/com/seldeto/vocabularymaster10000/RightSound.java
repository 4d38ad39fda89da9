/*
 * Plays one feedback sound chosen by the user's tapping-sound preference, holding at most one
 * MediaPlayer at a time. play() first releases any current player, reads the preference name
 * (falling back to the SOUND08 name), asks createAudio() to map that name to a raw resource, then
 * starts it and releases it again on completion. createAudio() maps 25 names to fixed clips, one
 * name to a random piano note, and the NONE name to no player. stop() is the release point shared
 * by play(), the completion listener and outside callers.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;

public class RightSound {

    /**
     * The player currently owned by this object; null when nothing is loaded or after stop() has
     * released it.
     */
    private MediaPlayer mPlayer;

    /**
     * Candidate clips for the SOUND26 setting: 39 piano resources, piano_30 through piano_68, one
     * of which is picked on each createAudio() call with that name.
     */
    private final int mPianoArr[] = {R.raw.piano_30, R.raw.piano_31, R.raw.piano_32,
            R.raw.piano_33, R.raw.piano_34, R.raw.piano_35, R.raw.piano_36, R.raw.piano_37,
            R.raw.piano_38, R.raw.piano_39, R.raw.piano_40, R.raw.piano_41, R.raw.piano_42,
            R.raw.piano_43, R.raw.piano_44, R.raw.piano_45, R.raw.piano_46, R.raw.piano_47,
            R.raw.piano_48, R.raw.piano_49, R.raw.piano_50, R.raw.piano_51, R.raw.piano_52,
            R.raw.piano_53, R.raw.piano_54, R.raw.piano_55, R.raw.piano_56, R.raw.piano_57,
            R.raw.piano_58, R.raw.piano_59, R.raw.piano_60, R.raw.piano_61, R.raw.piano_62,
            R.raw.piano_63, R.raw.piano_64, R.raw.piano_65, R.raw.piano_66, R.raw.piano_67,
            R.raw.piano_68
    };

    RightSound(){
    }

    /**
     * Releases the player's native resources and then clears the field, so a second call does
     * nothing and play() can tell that no player is held.
     */
    public void stop(){
        if (mPlayer != null)            {
            mPlayer.release();
            mPlayer = null;
        }
    }

    public void play(Context c){

        // Releases any sound still held before a new player replaces the field; otherwise the old
        // player would lose its only reference without being released.
        stop();

        // Both the key and the default value come from string resources; with no saved preference
        // the SOUND08 name is used, which createAudio() maps to correct_08.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(c);
        // Get the sound setting code for the sound demanded
        String soundname = sp.getString( c.getResources().getString(R.string.PREFERENCE_KEY_TAPPINGSOUND)
                ,c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND08));

        mPlayer = createAudio(c,soundname);

        // createAudio() returns null for the NONE setting, for a name it does not recognise, or
        // when MediaPlayer.create fails, and in those cases nothing is played.
        if (mPlayer != null) {
            mPlayer.start();
            //Listener to remove MediaPlayer from memory
            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp)            {
                    stop();
                }
            });
        }
    }


    /**
     * Each assignment keeps the previous result unless soundname equals that step's name, so all
     * 26 names are compared on every call and the last match wins; with no match mp stays null
     * from the first step. Example: the SOUND03 name yields a player for correct_03.
     */
    MediaPlayer createAudio(Context c, String soundname){

        MediaPlayer mp;

        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND01))
                ?MediaPlayer.create(c,R.raw.correct_01):null;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND02))
                ?MediaPlayer.create(c,R.raw.correct_02):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND03))
                ?MediaPlayer.create(c,R.raw.correct_03):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND04))
                ?MediaPlayer.create(c,R.raw.correct_04):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND05))
                ?MediaPlayer.create(c,R.raw.correct_05):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND06))
                ?MediaPlayer.create(c,R.raw.correct_06):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND07))
                ?MediaPlayer.create(c,R.raw.correct_07):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND08))
                ?MediaPlayer.create(c,R.raw.correct_08):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND09))
                ?MediaPlayer.create(c,R.raw.correct_09):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND10))
                ?MediaPlayer.create(c,R.raw.correct_10):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND11))
                ?MediaPlayer.create(c,R.raw.correct_11):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND12))
                ?MediaPlayer.create(c,R.raw.correct_12):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND13))
                ?MediaPlayer.create(c,R.raw.correct_13):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND14))
                ?MediaPlayer.create(c,R.raw.correct_14):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND15))
                ?MediaPlayer.create(c,R.raw.correct_15):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND16))
                ?MediaPlayer.create(c,R.raw.correct_16):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND17))
                ?MediaPlayer.create(c,R.raw.correct_17):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND18))
                ?MediaPlayer.create(c,R.raw.correct_18):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND19))
                ?MediaPlayer.create(c,R.raw.correct_19):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND20))
                ?MediaPlayer.create(c,R.raw.correct_20):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND21))
                ?MediaPlayer.create(c,R.raw.correct_21):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND22))
                ?MediaPlayer.create(c,R.raw.correct_22):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND23))
                ?MediaPlayer.create(c,R.raw.correct_23):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND24))
                ?MediaPlayer.create(c,R.raw.correct_24):mp;
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND25))
                ?MediaPlayer.create(c,R.raw.correct_25):mp;
        // Picks a random piano clip; randInt is called with 0 and 38, the last valid index of the
        // 39-entry array.
        mp = soundname.equals(c.getResources().getString(R.string.SOUNDNAME_SHORT_SOUND26))
                ?MediaPlayer.create(c,mPianoArr[Data.randInt(0,mPianoArr.length-1)]):mp;
        //Check if user want to turn off right sound or not
        mp = soundname.equals(c.getResources().getString(R.string.NONE))?null:mp;

        // May be null; the caller owns the returned player and must release it, which play() does
        // through stop().
        return mp;
    }

}
