/*
 * Plays the notification sound chosen in the default shared preferences, with at most one
 * MediaPlayer held per instance at a time. play() first releases any earlier player through
 * stop(). It then reads the selected sound name, compares it without case against the app's
 * resource strings, and creates a player for the matching raw resource. A completion listener
 * calls stop(), so the player releases itself once the sound ends. The static helper builds a
 * fresh instance for each call, so that player can only be released by completion.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;

public class NotificationSound {

    /**
     * Null when nothing is loaded. Set by play() and cleared by stop(), so a non-null value always
     * refers to a player that has not yet been released.
     */
    private MediaPlayer mPlayer;

    /**
     * Releases the player and nulls the field, so a second call does nothing and the null checks
     * in play() see no player.
     */
    public void stop() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    public void play(Context c) {
        // Frees a sound still playing from an earlier call before the field is reassigned; without
        // this, the old player would lose its only reference while still holding its resources.
        stop();
        SharedPreferences sharedPref = PreferenceManager
                .getDefaultSharedPreferences(c);

        // Stored values are matched against resource text, so they must equal one of these display
        // strings apart from case. When nothing is stored, the long alarm is chosen.
        String selectedSound = sharedPref.getString(c
                        .getResources().getString(
                                R.string.PREFERENCE_KEY_RECALLNOTIFICATIONSOUND),
                c.getResources().getString(
                        R.string.SOUNDNAME_LONG_ALARM_01));

        // If the stored value is the NONE string, nothing is created and mPlayer stays null after
        // the stop() above, so the method ends silently.
        if (!selectedSound.equalsIgnoreCase(c.getResources().getString(
                R.string.NONE))) {
            // The branches are separate ifs, not else-ifs, so every comparison runs. A name that
            // matches none of them leaves mPlayer null and nothing plays.
            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_LONG_ALARM_01))) {
                mPlayer = MediaPlayer.create(c, R.raw.alarm);
            }
            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_LONG_TWEET))) {
                mPlayer = MediaPlayer.create(c, R.raw.tweet04);
            }
            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_LONG_IPHONE_RINGTONE))) {
                mPlayer = MediaPlayer.create(c, R.raw.iphone);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_LONG_LUMIA_RINGTONE))) {
                mPlayer = MediaPlayer.create(c, R.raw.lumia);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_LONG_NOKIA_RINGTONE))) {
                mPlayer = MediaPlayer.create(c, R.raw.nokia);
            }

            // The short sounds map by number: SOUNDNAME_SHORT_SOUNDnn plays raw resource
            // correct_nn, for nn from 01 to 25.
            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND01))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_01);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND02))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_02);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND03))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_03);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND04))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_04);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND05))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_05);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND06))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_06);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND07))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_07);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND08))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_08);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND09))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_09);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND10))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_10);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND11))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_11);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND12))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_12);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND13))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_13);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND14))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_14);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND15))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_15);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND16))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_16);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND17))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_17);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND18))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_18);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND19))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_19);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND20))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_20);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND21))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_21);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND22))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_22);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND23))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_23);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND24))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_24);
            }

            if (selectedSound.equalsIgnoreCase(c.getResources().getString(
                    R.string.SOUNDNAME_SHORT_SOUND25))) {
                mPlayer = MediaPlayer.create(c, R.raw.correct_25);
            }

            // MediaPlayer.create returns null when the resource cannot be prepared, so both the
            // listener and start() are guarded.
            if (mPlayer != null)
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Runs when playback ends and releases the player; after this mPlayer is
                        // null, so a later stop() is a no-op.
                        stop();
                    }
                });

            if (mPlayer != null)
                mPlayer.start();
        }
    }

    /**
     * The instance is not kept by any caller, so the sound cannot be stopped from outside and is
     * released only by the completion listener.
     */
    static void playNotificationSound(Context c){
        NotificationSound notificationSound =  new NotificationSound();
        notificationSound.play(c);
    }
}
